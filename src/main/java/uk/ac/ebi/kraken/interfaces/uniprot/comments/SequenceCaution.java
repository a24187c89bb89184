package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.HasEvidences;

/**
 * "Sequence=AAA12345.1; Type=Erroneous initiation; Note=...; Evidence={...};". The note is null
 * when absent.
 */
public interface SequenceCaution extends HasEvidences {

	/**
	 * @return the protein sequence id with its version, such as AAA12345.1
	 */
	public String getSequence();

	public void setSequence(String sequence);

	/**
	 * @return the type as the CC line writes it, such as "Erroneous initiation"
	 */
	public String getType();

	public void setType(String type);

	public String getNote();

	public void setNote(String note);
}
