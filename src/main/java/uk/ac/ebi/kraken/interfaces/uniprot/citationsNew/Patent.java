/*
 * A Citation that adds a PatentNumber with its own getter and setter.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

public interface Patent extends Citation {

	public PatentNumber getPatentNumber();

	public void setPatentNumber(PatentNumber patentNumber);
}
