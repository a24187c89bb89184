/*
 * Holds one range of a mass-spectrometry comment: start and end positions that are boxed and may
 * be null, plus an optional isoform id. Equality and hashing use all three fields and require the
 * exact same class.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.MassSpectrometryRange;

public class MassSpectrometryRangeImpl implements MassSpectrometryRange, Serializable {

	private static final long serialVersionUID = 1L;
	private Integer start;
	private Integer end;
	private String isoformId;

	@Override
	public Integer getStart() {
		return start;
	}

	@Override
	public void setStart(Integer start) {
		this.start = start;
	}

	@Override
	public Integer getEnd() {
		return end;
	}

	@Override
	public void setEnd(Integer end) {
		this.end = end;
	}

	@Override
	public String getIsoformId() {
		return isoformId;
	}

	@Override
	public void setIsoformId(String isoformId) {
		this.isoformId = isoformId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		MassSpectrometryRangeImpl that = (MassSpectrometryRangeImpl) o;
		// Objects.equals compares the boxed Integers by value, so two ranges whose separately
		// boxed ends are both 500 still match, and two null ends also match.
		return Objects.equals(start, that.start) && Objects.equals(end, that.end)
				&& Objects.equals(isoformId, that.isoformId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(start, end, isoformId);
	}
}
