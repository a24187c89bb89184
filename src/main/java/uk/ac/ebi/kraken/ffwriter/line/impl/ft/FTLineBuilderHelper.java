package uk.ac.ebi.kraken.ffwriter.line.impl.ft;

import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasAlternativeSequence;

/**
 * Pieces of the FT line text that the FT writer and the GFF converter share.
 */
public class FTLineBuilderHelper {

	/**
	 * @return the description of a feature that does not change the sequence; empty for one that
	 *         does, whose text is built from the change
	 */
	public static StringBuilder buildExtra(Feature feature) {
		if (feature instanceof HasAlternativeSequence)
			return new StringBuilder();
		return new StringBuilder(feature.getFeatureDescription().getValue());
	}

	/**
	 * @return true when the feature names what replaces its original sequence; false for a
	 *         "Missing" change
	 */
	public static boolean hasAlternativeSequence(HasAlternativeSequence feature) {
		return !feature.getAlternativeSequences().isEmpty();
	}
}
