package uk.ac.ebi.kraken.xml.uniprot.feature;

import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.FeatureType;

/**
 * What FeatureHandler leaves to the kind of feature: all but the type and the evidences.
 *
 * @param <P> the feature type
 */
public interface FeatureHandlerStrategy<P extends Feature> {

	public void featureFromXmlBinding(P feature, FeatureType xmlFeature);

	public void featureToXmlBinding(P feature, FeatureType xmlFeature);
}
