/*
 * Serves as the base for features that replace part of a sequence, holding one original sequence
 * and a list of alternatives on top of FeatureImpl's type, location, id and description. The
 * constructor sets an empty original sequence from the shared feature factory, so the field is
 * non-null from the start. Both fields can be replaced through setters. The conflict, mutagen and
 * splice-variant features call equals and hashCode here first and then add their own fields.
 */
package uk.ac.ebi.kraken.model.uniprot.features;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureSequence;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasAlternativeSequence;
import uk.ac.ebi.kraken.model.factories.DefaultFeatureFactory;

/**
 * A feature that changes the sequence; the original sequence starts empty.
 */
public abstract class AlternativeSequenceFeatureImpl extends FeatureImpl implements HasAlternativeSequence {

	private static final long serialVersionUID = 1L;
	private FeatureSequence originalSequence;
	private List<FeatureSequence> alternativeSequences = new ArrayList<FeatureSequence>();

	protected AlternativeSequenceFeatureImpl(FeatureType type) {
		super(type);
		this.originalSequence = DefaultFeatureFactory.getInstance().buildFeatureSequence("");
	}

	@Override
	public FeatureSequence getOriginalSequence() {
		return originalSequence;
	}

	@Override
	public void setOriginalSequence(FeatureSequence originalSequence) {
		this.originalSequence = originalSequence;
	}

	@Override
	public List<FeatureSequence> getAlternativeSequences() {
		return alternativeSequences;
	}

	@Override
	public void setAlternativeSequences(List<FeatureSequence> alternativeSequences) {
		this.alternativeSequences = alternativeSequences;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o))
			return false;
		AlternativeSequenceFeatureImpl that = (AlternativeSequenceFeatureImpl) o;
		// Objects.equals is used because the setters accept null for both fields.
		return Objects.equals(originalSequence, that.originalSequence)
				&& Objects.equals(alternativeSequences, that.alternativeSequences);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), originalSequence, alternativeSequences);
	}
}
