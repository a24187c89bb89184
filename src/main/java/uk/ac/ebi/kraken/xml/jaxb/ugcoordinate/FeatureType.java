/*
 * Holds one feature of an entry as a JAXB-bound bean. Its child elements are the original text,
 * variations, location, evidence, variant and ligand part, and its attributes are type,
 * description and id. JAXB fills and reads the fields directly, so the getters and setters serve
 * callers only. The two lists are created on first get and have no setters. Each one-argument
 * equals or hashCode picks the shared strategy, builds locators only when that strategy has
 * debugging on, and hands off to the full form, which walks every field in a fixed order.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.Equals;
import org.jvnet.basicjaxb.lang.EqualsStrategy;
import org.jvnet.basicjaxb.lang.HashCode;
import org.jvnet.basicjaxb.lang.HashCodeStrategy;
import org.jvnet.basicjaxb.lang.JAXBEqualsStrategy;
import org.jvnet.basicjaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.jvnet.basicjaxb.locator.util.LocatorUtils;

/**
 * A feature of an entry; GnFeatureType adds its place on the genome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "featureType", propOrder = {"original", "variation", "location", "evidence", "variant", "ligandPart"})
@XmlSeeAlso({GnFeatureType.class})
public class FeatureType implements Equals, HashCode {

    protected String original;
    // Stays null until getVariation is first called; equals and hashCode treat a null list and an
    // empty one as the same value.
    protected List<String> variation;
    // Marked required in the schema mapping, but setLocation still accepts null, and equals and
    // hashCode handle a null location like any other absent field.
    @XmlElement(required = true)
    protected LocationType location;
    protected List<EvidenceType> evidence;
    protected VariantType variant;
    protected LigandPartType ligandPart;
    // Marked required in the mapping like location, yet nothing in this class checks that it is
    // set.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "id")
    protected String id;

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String value) {
        this.original = value;
    }

    // Returns the live list rather than a copy, so callers add or remove variations through it,
    // since there is no setter. On a fresh object this swaps null for an empty list, which changes
    // neither equality nor hash because both collapse empty lists to null.
    public List<String> getVariation() {
        if (variation == null) {
            variation = new ArrayList<String>();
        }
        return this.variation;
    }

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    // Same lazy creation and live-list behaviour as getVariation, applied to evidence.
    public List<EvidenceType> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<EvidenceType>();
        }
        return this.evidence;
    }

    public VariantType getVariant() {
        return variant;
    }

    public void setVariant(VariantType value) {
        this.variant = value;
    }

    public LigandPartType getLigandPart() {
        return ligandPart;
    }

    public void setLigandPart(LigandPartType value) {
        this.ligandPart = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required, so a GnFeatureType never equals a plain FeatureType
        // even with the same field values. Null is rejected here before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below compares one property and returns false at the first mismatch; the
        // properties come in the same order that hashCode hashes them.
        final FeatureType that = ((FeatureType) object);
        {
            String lhsOriginal = this.getOriginal();
            String rhsOriginal = that.getOriginal();
            // The two flags tell the strategy whether each side's field is set, so a value on one
            // side and null on the other gives false, while null on both sides counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "original", lhsOriginal), LocatorUtils.property(thatLocator, "original", rhsOriginal), lhsOriginal, rhsOriginal, (this.original!= null), (that.original!= null))) {
                return false;
            }
        }
        {
            // An empty list becomes null before comparing. For example, this.variation null and
            // that.variation an empty ArrayList both become null and pass, while a one-element
            // list against an empty one fails.
            List<String> lhsVariation = (((this.variation!= null)&&(!this.variation.isEmpty()))?this.getVariation():null);
            List<String> rhsVariation = (((that.variation!= null)&&(!that.variation.isEmpty()))?that.getVariation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variation", lhsVariation), LocatorUtils.property(thatLocator, "variation", rhsVariation), lhsVariation, rhsVariation, (lhsVariation!= null), (rhsVariation!= null))) {
                return false;
            }
        }
        {
            LocationType lhsLocation = this.getLocation();
            LocationType rhsLocation = that.getLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation, (this.location!= null), (that.location!= null))) {
                return false;
            }
        }
        {
            // Same empty-as-null rule as for variation, applied to evidence.
            List<EvidenceType> lhsEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            List<EvidenceType> rhsEvidence = (((that.evidence!= null)&&(!that.evidence.isEmpty()))?that.getEvidence():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evidence", lhsEvidence), LocatorUtils.property(thatLocator, "evidence", rhsEvidence), lhsEvidence, rhsEvidence, (lhsEvidence!= null), (rhsEvidence!= null))) {
                return false;
            }
        }
        {
            VariantType lhsVariant = this.getVariant();
            VariantType rhsVariant = that.getVariant();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variant", lhsVariant), LocatorUtils.property(thatLocator, "variant", rhsVariant), lhsVariant, rhsVariant, (this.variant!= null), (that.variant!= null))) {
                return false;
            }
        }
        {
            LigandPartType lhsLigandPart = this.getLigandPart();
            LigandPartType rhsLigandPart = that.getLigandPart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ligandPart", lhsLigandPart), LocatorUtils.property(thatLocator, "ligandPart", rhsLigandPart), lhsLigandPart, rhsLigandPart, (this.ligandPart!= null), (that.ligandPart!= null))) {
                return false;
            }
        }
        {
            String lhsType = this.getType();
            String rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            String lhsDescription = this.getDescription();
            String rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        // Reached only when all nine properties matched, including pairs where both sides were
        // absent.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB strategy and builds locators only when its debugging is on.
        // Otherwise both locators stay null and are passed as is to the full method and on into
        // LocatorUtils.property.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and threads the running value through the strategy once per field, in the
        // same order as equals, so reordering the blocks changes every hash value.
        int currentHashCode = 1;
        {
            String theOriginal = this.getOriginal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "original", theOriginal), currentHashCode, theOriginal, (this.original!= null));
        }
        {
            // An empty list is hashed as null, as in equals. Two objects that compare equal
            // therefore also hash equal, whether or not getVariation has created an empty list on
            // one of them.
            List<String> theVariation = (((this.variation!= null)&&(!this.variation.isEmpty()))?this.getVariation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variation", theVariation), currentHashCode, theVariation, (theVariation!= null));
        }
        {
            LocationType theLocation = this.getLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation, (this.location!= null));
        }
        {
            // Same empty-as-null rule for evidence, keeping the hash consistent with equals.
            List<EvidenceType> theEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evidence", theEvidence), currentHashCode, theEvidence, (theEvidence!= null));
        }
        {
            VariantType theVariant = this.getVariant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variant", theVariant), currentHashCode, theVariant, (this.variant!= null));
        }
        {
            LigandPartType theLigandPart = this.getLigandPart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ligandPart", theLigandPart), currentHashCode, theLigandPart, (this.ligandPart!= null));
        }
        {
            String theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            String theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            String theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Mirrors equals(Object): it takes the shared strategy and builds a root locator only in
        // debug mode.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
