/*
 * Reads and writes a mutagenesis site's XML description as its mutagen report, and inherits the
 * location, id and sequence handling unchanged.
 */
package uk.ac.ebi.kraken.xml.uniprot.feature;

import uk.ac.ebi.kraken.interfaces.uniprot.features.MutagenFeature;

/**
 * A mutagenesis site: its report is the description.
 */
public class MutagenFeatureStrategy extends AlternativeSequenceStrategy<MutagenFeature> {

	@Override
	protected String getDescription(MutagenFeature feature) {
		return feature.getMutagenReport().getValue();
	}

	@Override
	protected void setDescription(MutagenFeature feature, String description) {
		feature.setMutagenReport(factory.buildMutagenReport(description));
	}
}
