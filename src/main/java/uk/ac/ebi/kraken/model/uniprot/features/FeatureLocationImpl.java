/*
 * Holds a feature's start and end positions, taken from RangeImpl, each with a modifier fixed at
 * construction. All four values are immutable. Equality needs the exact class, equal positions and
 * the same modifier objects.
 */
package uk.ac.ebi.kraken.model.uniprot.features;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocationModifier;
import uk.ac.ebi.kraken.model.common.RangeImpl;

public class FeatureLocationImpl extends RangeImpl implements FeatureLocation {

	private static final long serialVersionUID = 1L;
	private final FeatureLocationModifier startModifier;
	private final FeatureLocationModifier endModifier;

	public FeatureLocationImpl(int start, FeatureLocationModifier startModifier, int end,
			FeatureLocationModifier endModifier) {
		super(start, end);
		this.startModifier = startModifier;
		this.endModifier = endModifier;
	}

	@Override
	public FeatureLocationModifier getStartModifier() {
		return startModifier;
	}

	@Override
	public FeatureLocationModifier getEndModifier() {
		return endModifier;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		FeatureLocationImpl that = (FeatureLocationImpl) o;
		// Positions are compared as ints through the getters. Modifiers are compared by reference
		// with ==, so a null modifier matches only another null.
		return getStart() == that.getStart() && getEnd() == that.getEnd() && startModifier == that.startModifier
				&& endModifier == that.endModifier;
	}

	@Override
	public int hashCode() {
		return Objects.hash(getStart(), getEnd(), startModifier, endModifier);
	}
}
