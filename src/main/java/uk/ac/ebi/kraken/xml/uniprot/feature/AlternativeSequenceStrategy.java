package uk.ac.ebi.kraken.xml.uniprot.feature;

import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureSequence;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasAlternativeSequence;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.FeatureType;

/**
 * A feature that changes the sequence: {@code <original>} and one {@code <variation>} per
 * alternative, neither for "Missing". Used as is for sequence conflicts.
 *
 * @param <P> the feature type
 */
public class AlternativeSequenceStrategy<P extends Feature & HasAlternativeSequence> extends FeatureStrategy<P> {

	@Override
	public void featureFromXmlBinding(P feature, FeatureType xmlFeature) {
		super.featureFromXmlBinding(feature, xmlFeature);
		if (xmlFeature.getOriginal() != null)
			feature.setOriginalSequence(factory.buildFeatureSequence(xmlFeature.getOriginal()));
		for (String variation : xmlFeature.getVariation()) {
			feature.getAlternativeSequences().add(factory.buildFeatureSequence(variation));
		}
	}

	@Override
	public void featureToXmlBinding(P feature, FeatureType xmlFeature) {
		super.featureToXmlBinding(feature, xmlFeature);
		if (!feature.getOriginalSequence().getValue().isEmpty())
			xmlFeature.setOriginal(feature.getOriginalSequence().getValue());
		for (FeatureSequence alternative : feature.getAlternativeSequences()) {
			xmlFeature.getVariation().add(alternative.getValue());
		}
	}
}
