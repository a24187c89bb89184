package uk.ac.ebi.kraken.model.common;

import java.io.Serializable;

import uk.ac.ebi.kraken.interfaces.uniref.member.OverlapRegion;

/**
 * A range of sequence positions: a UniRef overlap region, or the positions of a feature location.
 */
public class RangeImpl implements OverlapRegion, Serializable {

	private static final long serialVersionUID = 1L;
	private final int start;
	private final int end;

	public RangeImpl(int start, int end) {
		this.start = start;
		this.end = end;
	}

	@Override
	public int getStart() {
		return start;
	}

	@Override
	public int getEnd() {
		return end;
	}
}
