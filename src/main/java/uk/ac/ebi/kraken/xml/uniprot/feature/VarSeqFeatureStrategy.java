/*
 * Keeps a splice variant's XML description as its list of isoforms: writing builds the text from
 * the isoforms, and reading parses the text back into them.
 */
package uk.ac.ebi.kraken.xml.uniprot.feature;

import uk.ac.ebi.kraken.interfaces.uniprot.features.VarSeqFeature;
import uk.ac.ebi.kraken.model.uniprot.features.VarSeqFeatureImpl;

/**
 * A splice variant: the description names its isoforms, "in isoform 2 and isoform 3".
 */
public class VarSeqFeatureStrategy extends AlternativeSequenceStrategy<VarSeqFeature> {

	@Override
	protected String getDescription(VarSeqFeature feature) {
		return VarSeqFeatureImpl.describeIsoforms(feature.getVarsplicIsoforms());
	}

	/**
	 * Appends to the existing list, so isoforms already on the feature are kept alongside the
	 * parsed ones.
	 */
	@Override
	protected void setDescription(VarSeqFeature feature, String description) {
		feature.getVarsplicIsoforms().addAll(VarSeqFeatureImpl.parseIsoforms(description));
	}
}
