package uk.ac.ebi.kraken.interfaces.common;

/**
 * An amino-acid sequence; the value is the sequence text. Molecular weight and CRC64 checksum are
 * those of the SQ line (0 and null when not given).
 */
public interface Sequence extends Value {

	public int getLength();

	public int getMolecularWeight();

	public void setMolecularWeight(int molecularWeight);

	public String getCRC64();

	public void setCRC64(String crc64);
}
