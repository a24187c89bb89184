package uk.ac.ebi.kraken.model.uniprot.features;

import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.model.factories.DefaultFeatureFactory;
import uk.ac.ebi.kraken.model.uniprot.evidences.HasEvidencesImpl;

/**
 * A feature of one type. It keeps a feature id (empty until set) that the subclasses for types
 * with ids expose through HasFeatureId.
 */
public class FeatureImpl extends HasEvidencesImpl implements Feature {

	private static final long serialVersionUID = 1L;
	private final FeatureType type;
	private FeatureLocation location;
	private FeatureId featureId;

	public FeatureImpl(FeatureType type) {
		this.type = type;
		this.featureId = DefaultFeatureFactory.getInstance().buildFeatureId("");
	}

	@Override
	public FeatureType getType() {
		return type;
	}

	@Override
	public FeatureLocation getFeatureLocation() {
		return location;
	}

	@Override
	public void setFeatureLocation(FeatureLocation location) {
		this.location = location;
	}

	public FeatureId getFeatureId() {
		return featureId;
	}

	public void setFeatureId(FeatureId featureId) {
		this.featureId = featureId;
	}
}
