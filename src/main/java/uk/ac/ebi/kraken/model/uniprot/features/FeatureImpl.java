/*
 * Holds a feature's type, location, id, description and evidences. The type is set at construction
 * and never changes. Id and description start as empty values from DefaultFeatureFactory, so only
 * the location is null on a new feature. Setters replace any of the other parts. The
 * alternative-sequence subclasses extend equals and hashCode here.
 */
package uk.ac.ebi.kraken.model.uniprot.features;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.model.factories.DefaultFeatureFactory;
import uk.ac.ebi.kraken.model.uniprot.evidences.HasEvidencesImpl;

/**
 * A feature of one type. It keeps a feature id (empty until set) that the subclasses for types
 * with ids expose through HasFeatureId. Equal when of the same class with equal type, location,
 * id, description and evidences.
 */
public class FeatureImpl extends HasEvidencesImpl implements Feature {

	private static final long serialVersionUID = 1L;
	private final FeatureType type;
	private FeatureLocation location;
	private FeatureId featureId;
	private FeatureDescription description;

	public FeatureImpl(FeatureType type) {
		this.type = type;
		// Set here so that getFeatureId returns a non-null object even for features whose id is
		// never set.
		this.featureId = DefaultFeatureFactory.getInstance().buildFeatureId("");
		this.description = DefaultFeatureFactory.getInstance().buildFeatureDescription("");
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

	@Override
	public FeatureDescription getFeatureDescription() {
		return description;
	}

	@Override
	public void setFeatureDescription(FeatureDescription description) {
		this.description = description;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		FeatureImpl that = (FeatureImpl) o;
		// type is compared by reference with ==. The other parts go through Objects.equals, since
		// the location starts null and every setter accepts null.
		return type == that.type && Objects.equals(location, that.location) && Objects.equals(featureId, that.featureId)
				&& Objects.equals(description, that.description) && Objects.equals(getEvidenceIds(), that.getEvidenceIds());
	}

	@Override
	public int hashCode() {
		// The hash covers the same five values as equals, so equal features always hash alike.
		return Objects.hash(type, location, featureId, description, getEvidenceIds());
	}
}
