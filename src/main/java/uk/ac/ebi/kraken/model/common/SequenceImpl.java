/*
 * A sequence value whose length is computed from its text on each call. The molecular weight and
 * the CRC64 are plain fields that the caller sets; until then they stay 0 and null.
 */
package uk.ac.ebi.kraken.model.common;

import uk.ac.ebi.kraken.interfaces.common.Sequence;

public class SequenceImpl extends ValueImpl implements Sequence {

	private static final long serialVersionUID = 1L;
	private int molecularWeight;
	private String crc64;

	public SequenceImpl(String value) {
		super(value);
	}

	@Override
	public int getLength() {
		return getValue().length();
	}

	@Override
	public int getMolecularWeight() {
		return molecularWeight;
	}

	@Override
	public void setMolecularWeight(int molecularWeight) {
		this.molecularWeight = molecularWeight;
	}

	@Override
	public String getCRC64() {
		return crc64;
	}

	@Override
	public void setCRC64(String crc64) {
		this.crc64 = crc64;
	}
}
