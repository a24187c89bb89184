/*
 * Routes each feature to the strategy for its runtime type, in both directions, using one instance
 * of each strategy for the object's lifetime. Variants, splice variants and mutagenesis sites get
 * their own strategies. Sequence conflicts use the shared alternative-sequence strategy, and any
 * other feature uses the plain location, id and description strategy.
 */
package uk.ac.ebi.kraken.xml.uniprot.feature;

import uk.ac.ebi.kraken.interfaces.uniprot.features.ConflictFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.MutagenFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VarSeqFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantFeature;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.FeatureType;

/**
 * Hands each feature to the strategy of its kind, so that one
 * {@code new FeatureHandler<Feature>(new FeatureTypeStrategy(), evidenceReferenceHandler)}
 * converts features of every type.
 */
public class FeatureTypeStrategy implements FeatureHandlerStrategy<Feature> {

	private final FeatureStrategy<Feature> featureStrategy = new FeatureStrategy<Feature>();
	private final AlternativeSequenceStrategy<ConflictFeature> conflictStrategy = new AlternativeSequenceStrategy<ConflictFeature>();
	private final MutagenFeatureStrategy mutagenStrategy = new MutagenFeatureStrategy();
	private final VariantFeatureStrategy variantStrategy = new VariantFeatureStrategy();
	private final VarSeqFeatureStrategy varSeqStrategy = new VarSeqFeatureStrategy();

	@Override
	public void featureFromXmlBinding(Feature feature, FeatureType xmlFeature) {
		strategyOf(feature).featureFromXmlBinding(feature, xmlFeature);
	}

	@Override
	public void featureToXmlBinding(Feature feature, FeatureType xmlFeature) {
		strategyOf(feature).featureToXmlBinding(feature, xmlFeature);
	}

	/**
	 * The checks run in this order and the first match wins, so a feature that implements several
	 * of these interfaces goes to the earliest. Each raw cast is sound only because its check
	 * ensures the feature fits that strategy's type parameter.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private FeatureHandlerStrategy<Feature> strategyOf(Feature feature) {
		if (feature instanceof VariantFeature)
			return (FeatureHandlerStrategy) variantStrategy;
		if (feature instanceof VarSeqFeature)
			return (FeatureHandlerStrategy) varSeqStrategy;
		if (feature instanceof MutagenFeature)
			return (FeatureHandlerStrategy) mutagenStrategy;
		if (feature instanceof ConflictFeature)
			return (FeatureHandlerStrategy) conflictStrategy;
		return featureStrategy;
	}
}
