package uk.ac.ebi.kraken.model.common;

import uk.ac.ebi.kraken.interfaces.common.Sequence;

public class SequenceImpl extends ValueImpl implements Sequence {

	private static final long serialVersionUID = 1L;

	public SequenceImpl(String value) {
		super(value);
	}
}
