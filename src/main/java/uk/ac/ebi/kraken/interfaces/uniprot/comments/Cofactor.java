package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.HasEvidences;

public interface Cofactor extends HasEvidences {

	public String getName();

	public void setName(String name);

	/**
	 * @return the reference written database:id, such as ChEBI:CHEBI:18420
	 */
	public String getCofactorReference();

	public void setCofactorReference(String reference);
}
