package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.HasEvidences;

/**
 * The reaction of a catalytic activity comment. References are written database:id, such as
 * Rhea:RHEA:10596 or ChEBI:CHEBI:15377.
 */
public interface Reaction extends HasEvidences {

	public String getName();

	public void setName(String name);

	public String getECNumber();

	public void setECNumber(String ecNumber);

	public List<String> getReactionReferences();

	public void setReactionReferences(List<String> references);
}
