/*
 * Holds one association read from or written to XML: a required name, an optional description,
 * three repeatable child lists and an optional isDisease attribute. JAXB fills and reads the
 * fields directly, while the list getters create an empty list on first use so callers can add to
 * it. Equality and hashing go through pluggable strategies from the basicjaxb library. The
 * no-argument equals and hashCode fetch the default JAXB strategies and delegate to the
 * locator-taking overloads, which compare or fold each property in the fixed order name,
 * description, evidence, dbReference, variantClinicalSignificance, isDisease. Both treat a null
 * list and an empty list as the same value.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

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
 * Field access means marshalling reads the fields, not the getters, so a list never touched by a
 * getter stays null and writes no elements; propOrder fixes the order of the child elements in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associationType", propOrder = {"name", "description", "evidence", "dbReference", "variantClinicalSignificance"})
public class AssociationType implements Equals, HashCode {

    // Marked required in the binding; unlike the lists it has no lazy default and stays null until
    // set or unmarshalled.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // Each list stays null until its getter or unmarshalling creates it, and equals and hashCode
    // treat null and empty alike.
    protected List<EvidenceType> evidence;
    protected List<DbReferenceType> dbReference;
    protected List<ClinicalSignificanceType> variantClinicalSignificance;
    @XmlAttribute(name = "isDisease")
    protected Boolean isDisease;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the live list, creating it on the first call, so adding to the result changes this
    // object; it never returns null.
    public List<EvidenceType> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<EvidenceType>();
        }
        return this.evidence;
    }

    public List<DbReferenceType> getDbReference() {
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
    }

    public List<ClinicalSignificanceType> getVariantClinicalSignificance() {
        if (variantClinicalSignificance == null) {
            variantClinicalSignificance = new ArrayList<ClinicalSignificanceType>();
        }
        return this.variantClinicalSignificance;
    }

    // Boolean rather than boolean, so an absent isDisease attribute stays null, distinct from an
    // explicit false.
    public Boolean isIsDisease() {
        return isDisease;
    }

    public void setIsDisease(Boolean value) {
        this.isDisease = value;
    }

    // Returns false for null or for any other runtime class, even a subclass, before the identity
    // shortcut. Each property is then handed to the strategy with a locator naming it and flags
    // saying whether each side is set, and the first mismatch ends the check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AssociationType that = ((AssociationType) object);
        {
            String lhsName = this.getName();
            String rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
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
            // An empty list becomes null before comparison, so an instance whose evidence list was
            // created by getEvidence but left empty equals one whose list was never created; the
            // presence flags follow the adjusted value, not the field.
            List<EvidenceType> lhsEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            List<EvidenceType> rhsEvidence = (((that.evidence!= null)&&(!that.evidence.isEmpty()))?that.getEvidence():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evidence", lhsEvidence), LocatorUtils.property(thatLocator, "evidence", rhsEvidence), lhsEvidence, rhsEvidence, (lhsEvidence!= null), (rhsEvidence!= null))) {
                return false;
            }
        }
        {
            List<DbReferenceType> lhsDbReference = (((this.dbReference!= null)&&(!this.dbReference.isEmpty()))?this.getDbReference():null);
            List<DbReferenceType> rhsDbReference = (((that.dbReference!= null)&&(!that.dbReference.isEmpty()))?that.getDbReference():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbReference", lhsDbReference), LocatorUtils.property(thatLocator, "dbReference", rhsDbReference), lhsDbReference, rhsDbReference, (lhsDbReference!= null), (rhsDbReference!= null))) {
                return false;
            }
        }
        {
            List<ClinicalSignificanceType> lhsVariantClinicalSignificance = (((this.variantClinicalSignificance!= null)&&(!this.variantClinicalSignificance.isEmpty()))?this.getVariantClinicalSignificance():null);
            List<ClinicalSignificanceType> rhsVariantClinicalSignificance = (((that.variantClinicalSignificance!= null)&&(!that.variantClinicalSignificance.isEmpty()))?that.getVariantClinicalSignificance():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variantClinicalSignificance", lhsVariantClinicalSignificance), LocatorUtils.property(thatLocator, "variantClinicalSignificance", rhsVariantClinicalSignificance), lhsVariantClinicalSignificance, rhsVariantClinicalSignificance, (lhsVariantClinicalSignificance!= null), (rhsVariantClinicalSignificance!= null))) {
                return false;
            }
        }
        {
            Boolean lhsIsDisease = this.isIsDisease();
            Boolean rhsIsDisease = that.isIsDisease();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDisease", lhsIsDisease), LocatorUtils.property(thatLocator, "isDisease", rhsIsDisease), lhsIsDisease, rhsIsDisease, (this.isDisease!= null), (that.isDisease!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy; locators are built only when the strategy reports debug mode,
    // and otherwise null is passed down.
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

    // Starts at 1 and lets the strategy fold each property into the running value in the same
    // order as equals; reordering the blocks would change the hash values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            // Empty lists are folded as null, matching equals, so two instances that compare equal
            // because one list is empty and the other null also hash alike.
            List<EvidenceType> theEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evidence", theEvidence), currentHashCode, theEvidence, (theEvidence!= null));
        }
        {
            List<DbReferenceType> theDbReference = (((this.dbReference!= null)&&(!this.dbReference.isEmpty()))?this.getDbReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference), currentHashCode, theDbReference, (theDbReference!= null));
        }
        {
            List<ClinicalSignificanceType> theVariantClinicalSignificance = (((this.variantClinicalSignificance!= null)&&(!this.variantClinicalSignificance.isEmpty()))?this.getVariantClinicalSignificance():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variantClinicalSignificance", theVariantClinicalSignificance), currentHashCode, theVariantClinicalSignificance, (theVariantClinicalSignificance!= null));
        }
        {
            Boolean theIsDisease = this.isIsDisease();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDisease", theIsDisease), currentHashCode, theIsDisease, (this.isDisease!= null));
        }
        return currentHashCode;
    }

    // Mirrors the no-argument equals: it uses the default JAXB strategy and builds a locator only
    // in debug mode.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
