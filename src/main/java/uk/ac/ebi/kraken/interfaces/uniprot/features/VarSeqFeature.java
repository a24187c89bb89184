package uk.ac.ebi.kraken.interfaces.uniprot.features;

import java.util.List;

public interface VarSeqFeature extends Feature, HasAlternativeSequence, HasFeatureId {

	/**
	 * @return the live list of isoforms the sequence change gives
	 */
	public List<VarsplicIsoform> getVarsplicIsoforms();
}
