/*
 * Represents a sequence conflict: an alternative-sequence feature fixed to the CONFLICT type, with
 * no state of its own.
 */
package uk.ac.ebi.kraken.model.uniprot.features;

import uk.ac.ebi.kraken.interfaces.uniprot.features.ConflictFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;

public class ConflictFeatureImpl extends AlternativeSequenceFeatureImpl implements ConflictFeature {

	private static final long serialVersionUID = 1L;

	public ConflictFeatureImpl() {
		super(FeatureType.CONFLICT);
	}
}
