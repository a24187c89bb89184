/*
 * Reads and writes a sequence variant's XML description as its variant report, and inherits the
 * location, id and sequence handling unchanged.
 */
package uk.ac.ebi.kraken.xml.uniprot.feature;

import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantFeature;

/**
 * A sequence variant: its report is the description.
 */
public class VariantFeatureStrategy extends AlternativeSequenceStrategy<VariantFeature> {

	@Override
	protected String getDescription(VariantFeature feature) {
		return feature.getVariantReport().getValue();
	}

	@Override
	protected void setDescription(VariantFeature feature, String description) {
		feature.setVariantReport(factory.buildVariantReport(description));
	}
}
