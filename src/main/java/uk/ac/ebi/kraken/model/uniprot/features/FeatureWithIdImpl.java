package uk.ac.ebi.kraken.model.uniprot.features;

import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasFeatureId;

/**
 * A feature of a type that carries a feature id, such as a chain (PRO_...).
 */
public class FeatureWithIdImpl extends FeatureImpl implements HasFeatureId {

	private static final long serialVersionUID = 1L;

	public FeatureWithIdImpl(FeatureType type) {
		super(type);
	}
}
