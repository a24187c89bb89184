/*
 * Converts a feature's location, optional id and description between the domain model and the JAXB
 * FeatureType, in both directions. Reading takes begin and end either from one position or from a
 * begin/end pair and maps each status string to a location modifier. Writing reverses this and
 * collapses equal start and end into a single position. Description access goes through two
 * protected hooks, so subclasses can keep the text elsewhere while the location and id handling
 * stay shared. AlternativeSequenceStrategy calls super first and then adds its sequences.
 */
package uk.ac.ebi.kraken.xml.uniprot.feature;

import java.math.BigInteger;

import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocationModifier;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasFeatureId;
import uk.ac.ebi.kraken.model.factories.DefaultFeatureFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.FeatureType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.LocationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.PositionType;

/**
 * Location, id and description of a feature of any kind. A location of one position is written as
 * {@code <position>}, else as {@code <begin>} and {@code <end>}; a position outside the known
 * sequence has the status "less than" at the start and "greater than" at the end.
 *
 * @param <P> the feature type
 */
public class FeatureStrategy<P extends Feature> implements FeatureHandlerStrategy<P> {

	/**
	 * The status texts of an XML position; modifier() switches on these same constants, so reading
	 * and writing use identical text.
	 */
	private static final String LESS_THAN = "less than";
	private static final String GREATER_THAN = "greater than";
	private static final String UNCERTAIN = "uncertain";
	private static final String UNKNOWN = "unknown";

	/**
	 * Shared with subclasses, which build their sequences and reports with it.
	 */
	protected final DefaultFeatureFactory factory = DefaultFeatureFactory.getInstance();

	private final ObjectFactory objectFactory = new ObjectFactory();

	@Override
	public void featureFromXmlBinding(P feature, FeatureType xmlFeature) {
		LocationType location = xmlFeature.getLocation();
		// The XML feature must carry a location. A single position serves as both begin and end,
		// so both ends get the same number and modifier.
		PositionType begin = location.getPosition() != null ? location.getPosition() : location.getBegin();
		PositionType end = location.getPosition() != null ? location.getPosition() : location.getEnd();
		feature.setFeatureLocation(factory.buildFeatureLocation(position(begin), modifier(begin), position(end),
				modifier(end)));
		// Only features that can hold an id get one; an absent id attribute leaves the feature's
		// id as it was.
		if (feature instanceof HasFeatureId hasFeatureId && xmlFeature.getId() != null)
			hasFeatureId.setFeatureId(factory.buildFeatureId(xmlFeature.getId()));
		// A missing description attribute is stored as an empty string, which getDescription later
		// reports as no description.
		setDescription(feature, xmlFeature.getDescription() != null ? xmlFeature.getDescription() : "");
	}

	@Override
	public void featureToXmlBinding(P feature, FeatureType xmlFeature) {
		FeatureLocation location = feature.getFeatureLocation();
		LocationType xmlLocation = objectFactory.createLocationType();
		// Both the number and the modifier must match to write one position; start 5 EXACT with
		// end 5 UNSURE still gives begin and end.
		if (location.getStart() == location.getEnd() && location.getStartModifier() == location.getEndModifier()) {
			// A single position uses "less than" for an outside-known-sequence modifier, as a
			// start would.
			xmlLocation.setPosition(position(location.getStart(), location.getStartModifier(), LESS_THAN));
		} else {
			xmlLocation.setBegin(position(location.getStart(), location.getStartModifier(), LESS_THAN));
			xmlLocation.setEnd(position(location.getEnd(), location.getEndModifier(), GREATER_THAN));
		}
		xmlFeature.setLocation(xmlLocation);
		// An empty id value counts as no id, so no id attribute is written.
		if (feature instanceof HasFeatureId hasFeatureId && !hasFeatureId.getFeatureId().getValue().isEmpty())
			xmlFeature.setId(hasFeatureId.getFeatureId().getValue());
		String description = getDescription(feature);
		// An empty description writes no attribute, matching how a missing attribute is read back
		// as "".
		if (!description.isEmpty())
			xmlFeature.setDescription(description);
	}

	/**
	 * @return the text of the XML description attribute, empty for none
	 */
	protected String getDescription(P feature) {
		return feature.getFeatureDescription().getValue();
	}

	protected void setDescription(P feature, String description) {
		feature.setFeatureDescription(factory.buildFeatureDescription(description));
	}

	/**
	 * Builds one XML position; outside is the status for OUTSIDE_KNOWN_SEQUENCE. For UNKNOWN the
	 * number is left out and only "unknown" is written; EXACT gets the number and no status. For
	 * example, 12 UNSURE gives position 12 with status "uncertain".
	 */
	private PositionType position(int position, FeatureLocationModifier modifier, String outside) {
		PositionType xmlPosition = objectFactory.createPositionType();
		if (modifier != FeatureLocationModifier.UNKNOWN)
			xmlPosition.setPosition(BigInteger.valueOf(position));
		if (modifier == FeatureLocationModifier.OUTSIDE_KNOWN_SEQUENCE)
			xmlPosition.setStatus(outside);
		else if (modifier == FeatureLocationModifier.UNSURE)
			xmlPosition.setStatus(UNCERTAIN);
		else if (modifier == FeatureLocationModifier.UNKNOWN)
			xmlPosition.setStatus(UNKNOWN);
		return xmlPosition;
	}

	/**
	 * A position without a number reads as -1, which is what an UNKNOWN position written above
	 * looks like.
	 */
	private static int position(PositionType position) {
		return position.getPosition() != null ? position.getPosition().intValue() : -1;
	}

	/**
	 * Both "less than" and "greater than" become OUTSIDE_KNOWN_SEQUENCE, so which side is meant
	 * comes only from whether it is the begin or the end. A missing or unrecognised status reads
	 * as EXACT.
	 */
	private static FeatureLocationModifier modifier(PositionType position) {
		if (position.getStatus() == null)
			return FeatureLocationModifier.EXACT;
		switch (position.getStatus()) {
		case LESS_THAN:
		case GREATER_THAN:
			return FeatureLocationModifier.OUTSIDE_KNOWN_SEQUENCE;
		case UNCERTAIN:
			return FeatureLocationModifier.UNSURE;
		case UNKNOWN:
			return FeatureLocationModifier.UNKNOWN;
		default:
			return FeatureLocationModifier.EXACT;
		}
	}
}
