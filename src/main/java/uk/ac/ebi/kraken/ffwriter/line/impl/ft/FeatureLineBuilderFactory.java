package uk.ac.ebi.kraken.ffwriter.line.impl.ft;

import uk.ac.ebi.kraken.ffwriter.line.FFLineBuilder;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;

public class FeatureLineBuilderFactory {

	/**
	 * @return the FT line builder; one builder writes every feature kind
	 */
	public static FFLineBuilder<Feature> create(Feature feature) {
		return new FTLineBuilder();
	}
}
