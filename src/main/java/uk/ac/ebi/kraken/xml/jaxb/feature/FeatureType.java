/*
 * Holds one bound feature element for JAXB. Field access maps the optional description, the
 * alternative sequence, the required location, the evidence and database-reference lists and the
 * kind-specific children to XML elements in propOrder sequence, and maps type, category and ftId
 * to attributes. Unmarshalling fills the fields directly; callers replace single values through
 * the setters and extend the two lists in place through their getters. equals(Object) and
 * hashCode() each fetch the library's JAXB strategy singleton and delegate to the locator-taking
 * overloads, which walk the same thirteen properties in the same order, so equal features hash
 * alike. Empty lists count as absent in both.
 */
package uk.ac.ebi.kraken.xml.jaxb.feature;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * A feature of an entry; the kind-specific parts (variant, antigen, epitope, PTMs, RNA editing) are present for that kind only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "featureType", propOrder = {"description", "alternativeSequence", "location", "evidence", "dbReference", "variant", "antigen", "epitope", "ptms", "rnaEditingInfo"})
public class FeatureType implements Equals, HashCode {

    // Optional element, null when absent from the input; a null here is passed to the strategy as
    // an unset property in both equals and hashCode.
    protected String description;
    protected String alternativeSequence;
    // Marked required for the binding, but nothing in this class rejects null: the setter accepts
    // it, and equals and hashCode pass a false presence flag for it.
    @XmlElement(required = true)
    protected LocationType location;
    // Neither list has a setter. Each stays null until its getter or the unmarshaller creates it,
    // and equals and hashCode treat an empty list the same as null.
    protected List<EvidenceType> evidence;
    protected List<DbReferenceType> dbReference;
    // Each of these five children is compared and hashed on its own, so two features differ if one
    // carries a child that the other lacks.
    protected VariantType variant;
    protected AntigenType antigen;
    protected EpitopeType epitope;
    protected PtmTypeList ptms;
    protected RnaEditingInfoType rnaEditingInfo;
    // Required attribute. Like category and ftId it is written on the feature element itself
    // rather than as a child, which is why none of the three appear in propOrder.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "category")
    protected String category;
    @XmlAttribute(name = "ftId")
    protected String ftId;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getAlternativeSequence() {
        return alternativeSequence;
    }

    public void setAlternativeSequence(String value) {
        this.alternativeSequence = value;
    }

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    // Creates the list on the first call and returns the stored field, not a copy, so adding to
    // the result changes this feature. A caller that only reads still leaves an empty list behind,
    // which equals and hashCode then ignore.
    public List<EvidenceType> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<EvidenceType>();
        }
        return this.evidence;
    }

    // Same lazy creation as getEvidence: the returned list is the one held by this feature.
    public List<DbReferenceType> getDbReference() {
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
    }

    public VariantType getVariant() {
        return variant;
    }

    public void setVariant(VariantType value) {
        this.variant = value;
    }

    public AntigenType getAntigen() {
        return antigen;
    }

    public void setAntigen(AntigenType value) {
        this.antigen = value;
    }

    public EpitopeType getEpitope() {
        return epitope;
    }

    public void setEpitope(EpitopeType value) {
        this.epitope = value;
    }

    public PtmTypeList getPtms() {
        return ptms;
    }

    public void setPtms(PtmTypeList value) {
        this.ptms = value;
    }

    public RnaEditingInfoType getRnaEditingInfo() {
        return rnaEditingInfo;
    }

    public void setRnaEditingInfo(RnaEditingInfoType value) {
        this.rnaEditingInfo = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getFtId() {
        return ftId;
    }

    public void setFtId(String value) {
        this.ftId = value;
    }

    // Compares property by property through the given strategy, in declaration order, and returns
    // false at the first mismatch. The locators only label each property path for the strategy and
    // are null unless debugging is on.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test runs before the identity shortcut, so a subclass instance never
        // equals a plain FeatureType, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FeatureType that = ((FeatureType) object);
        {
            String lhsDescription = this.getDescription();
            String rhsDescription = that.getDescription();
            // The two booleans tell the strategy whether each side's field is set, so it can tell
            // an unset property from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsAlternativeSequence = this.getAlternativeSequence();
            String rhsAlternativeSequence = that.getAlternativeSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeSequence", lhsAlternativeSequence), LocatorUtils.property(thatLocator, "alternativeSequence", rhsAlternativeSequence), lhsAlternativeSequence, rhsAlternativeSequence, (this.alternativeSequence!= null), (that.alternativeSequence!= null))) {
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
            // The field is read before the getter is called, so comparing never creates a list as
            // a side effect. An empty list becomes null here, so a feature whose evidence list was
            // created by a read-only getEvidence() call equals one whose list was never created.
            List<EvidenceType> lhsEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            List<EvidenceType> rhsEvidence = (((that.evidence!= null)&&(!that.evidence.isEmpty()))?that.getEvidence():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evidence", lhsEvidence), LocatorUtils.property(thatLocator, "evidence", rhsEvidence), lhsEvidence, rhsEvidence, (lhsEvidence!= null), (rhsEvidence!= null))) {
                return false;
            }
        }
        {
            // Same empty-as-absent rule as evidence. The presence flags passed below come from
            // these normalised locals rather than from the fields.
            List<DbReferenceType> lhsDbReference = (((this.dbReference!= null)&&(!this.dbReference.isEmpty()))?this.getDbReference():null);
            List<DbReferenceType> rhsDbReference = (((that.dbReference!= null)&&(!that.dbReference.isEmpty()))?that.getDbReference():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbReference", lhsDbReference), LocatorUtils.property(thatLocator, "dbReference", rhsDbReference), lhsDbReference, rhsDbReference, (lhsDbReference!= null), (rhsDbReference!= null))) {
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
            AntigenType lhsAntigen = this.getAntigen();
            AntigenType rhsAntigen = that.getAntigen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "antigen", lhsAntigen), LocatorUtils.property(thatLocator, "antigen", rhsAntigen), lhsAntigen, rhsAntigen, (this.antigen!= null), (that.antigen!= null))) {
                return false;
            }
        }
        {
            EpitopeType lhsEpitope = this.getEpitope();
            EpitopeType rhsEpitope = that.getEpitope();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "epitope", lhsEpitope), LocatorUtils.property(thatLocator, "epitope", rhsEpitope), lhsEpitope, rhsEpitope, (this.epitope!= null), (that.epitope!= null))) {
                return false;
            }
        }
        {
            PtmTypeList lhsPtms = this.getPtms();
            PtmTypeList rhsPtms = that.getPtms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ptms", lhsPtms), LocatorUtils.property(thatLocator, "ptms", rhsPtms), lhsPtms, rhsPtms, (this.ptms!= null), (that.ptms!= null))) {
                return false;
            }
        }
        {
            RnaEditingInfoType lhsRnaEditingInfo = this.getRnaEditingInfo();
            RnaEditingInfoType rhsRnaEditingInfo = that.getRnaEditingInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rnaEditingInfo", lhsRnaEditingInfo), LocatorUtils.property(thatLocator, "rnaEditingInfo", rhsRnaEditingInfo), lhsRnaEditingInfo, rhsRnaEditingInfo, (this.rnaEditingInfo!= null), (that.rnaEditingInfo!= null))) {
                return false;
            }
        }
        {
            // Attributes are compared last, so a type mismatch is found only after all child
            // elements have matched.
            String lhsType = this.getType();
            String rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            String lhsCategory = this.getCategory();
            String rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, (this.category!= null), (that.category!= null))) {
                return false;
            }
        }
        {
            String lhsFtId = this.getFtId();
            String rhsFtId = that.getFtId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ftId", lhsFtId), LocatorUtils.property(thatLocator, "ftId", rhsFtId), lhsFtId, rhsFtId, (this.ftId!= null), (that.ftId!= null))) {
                return false;
            }
        }
        return true;
    }

    // Locators are built only when the strategy reports debugging on; otherwise both stay null and
    // only the field-by-field comparison runs.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order and with the
    // same presence rules as equals, so features equal there hash alike. Reordering the steps
    // changes every hash but keeps that contract; hashing a property that equals skips, or the
    // reverse, would break it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            String theAlternativeSequence = this.getAlternativeSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeSequence", theAlternativeSequence), currentHashCode, theAlternativeSequence, (this.alternativeSequence!= null));
        }
        {
            LocationType theLocation = this.getLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation, (this.location!= null));
        }
        {
            // Empty and missing lists both hash as absent, matching equals. Reading the field
            // first keeps hashing from creating a list.
            List<EvidenceType> theEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evidence", theEvidence), currentHashCode, theEvidence, (theEvidence!= null));
        }
        {
            List<DbReferenceType> theDbReference = (((this.dbReference!= null)&&(!this.dbReference.isEmpty()))?this.getDbReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference), currentHashCode, theDbReference, (theDbReference!= null));
        }
        {
            VariantType theVariant = this.getVariant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variant", theVariant), currentHashCode, theVariant, (this.variant!= null));
        }
        {
            AntigenType theAntigen = this.getAntigen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antigen", theAntigen), currentHashCode, theAntigen, (this.antigen!= null));
        }
        {
            EpitopeType theEpitope = this.getEpitope();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "epitope", theEpitope), currentHashCode, theEpitope, (this.epitope!= null));
        }
        {
            PtmTypeList thePtms = this.getPtms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ptms", thePtms), currentHashCode, thePtms, (this.ptms!= null));
        }
        {
            RnaEditingInfoType theRnaEditingInfo = this.getRnaEditingInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rnaEditingInfo", theRnaEditingInfo), currentHashCode, theRnaEditingInfo, (this.rnaEditingInfo!= null));
        }
        {
            String theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            String theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, (this.category!= null));
        }
        {
            String theFtId = this.getFtId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ftId", theFtId), currentHashCode, theFtId, (this.ftId!= null));
        }
        return currentHashCode;
    }

    // Mirrors equals(Object): it uses the strategy singleton and creates a root locator only when
    // debugging is on.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
