package uk.ac.ebi.kraken.interfaces.uniprot.description;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

/**
 * A RecName, AltName or SubName of the DE lines: Full=, Short= and EC=.
 */
public interface Name {

	public EvidencedValue getFullName();

	public void setFullName(EvidencedValue fullName);

	public List<EvidencedValue> getShortNames();

	public List<EvidencedValue> getEcNumbers();
}
