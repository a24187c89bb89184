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
 * FIELD access means JAXB binds the fields themselves, not the accessors. propOrder fixes the
 * output order of the child elements. isDisease is an XML attribute, so it is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associationType", propOrder = {
    "name",
    "description",
    "evidence",
    "dbReference",
    "variantClinicalSignificance"
})
public class AssociationType
    implements Equals, HashCode
{

    // The requirement exists only in the schema. Nothing here enforces it, and name may still be
    // null.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // These list fields stay null until their getter is first called. There is no setter, so the
    // live list returned by the getter is the only way to fill them from code.
    protected List<EvidenceType> evidence;
    protected List<DbReferenceType> dbReference;
    protected List<ClinicalSignificanceType> variantClinicalSignificance;
    // The type is Boolean rather than boolean, so null (attribute absent) can be kept apart from
    // false.
    @XmlAttribute(name = "isDisease")
    protected Boolean isDisease;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the evidence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evidence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvidence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvidenceType }
     * 
     * 
     */
    public List<EvidenceType> getEvidence() {
        // Reading through this getter allocates an empty list on first call, so even a read
        // changes the field. equals and hashCode still treat that empty list as unset.
        if (evidence == null) {
            evidence = new ArrayList<EvidenceType>();
        }
        return this.evidence;
    }

    /**
     * Gets the value of the dbReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DbReferenceType }
     * 
     * 
     */
    public List<DbReferenceType> getDbReference() {
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
    }

    /**
     * Gets the value of the variantClinicalSignificance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantClinicalSignificance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantClinicalSignificance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClinicalSignificanceType }
     * 
     * 
     */
    public List<ClinicalSignificanceType> getVariantClinicalSignificance() {
        if (variantClinicalSignificance == null) {
            variantClinicalSignificance = new ArrayList<ClinicalSignificanceType>();
        }
        return this.variantClinicalSignificance;
    }

    /**
     * Gets the value of the isDisease property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDisease() {
        // This returns null when the attribute was absent. Unboxing the result straight into a
        // boolean would then throw a NullPointerException.
        return isDisease;
    }

    /**
     * Sets the value of the isDisease property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDisease(Boolean value) {
        this.isDisease = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // getClass() is used rather than instanceof, so a subclass instance never equals this
        // class. A null argument is rejected before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AssociationType that = ((AssociationType) object);
        {
            String lhsName;
            boolean lhsNameField;
            // The presence flag is read from the field itself and passed to the strategy next to
            // the value.
            lhsNameField = ((this.name!= null));
            lhsName = this.getName();
            String rhsName;
            boolean rhsNameField;
            rhsNameField = ((that.name!= null));
            rhsName = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameField, rhsNameField)) {
                return false;
            }
        }
        {
            String lhsDescription;
            boolean lhsDescriptionField;
            lhsDescriptionField = ((this.description!= null));
            lhsDescription = this.getDescription();
            String rhsDescription;
            boolean rhsDescriptionField;
            rhsDescriptionField = ((that.description!= null));
            rhsDescription = that.getDescription();
            ObjectLocator lhsDescriptionLocator = LocatorUtils.property(thisLocator, "description", lhsDescription);
            ObjectLocator rhsDescriptionLocator = LocatorUtils.property(thatLocator, "description", rhsDescription);
            if (!strategy.equals(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionField, rhsDescriptionField)) {
                return false;
            }
        }
        {
            List<EvidenceType> lhsEvidence;
            boolean lhsEvidenceField;
            // A null list and an empty list both count as absent. For example, an object whose
            // getEvidence() was called but never filled still equals one whose list was never
            // created. The field is read directly so that comparing never allocates a list.
            lhsEvidenceField = ((this.evidence!= null)&&(!this.evidence.isEmpty()));
            if (lhsEvidenceField) {
                // The getter is reached only when the list is non-empty, so no lazy allocation
                // happens here.
                lhsEvidence = this.getEvidence();
            } else {
                lhsEvidence = null;
            }
            List<EvidenceType> rhsEvidence;
            boolean rhsEvidenceField;
            rhsEvidenceField = ((that.evidence!= null)&&(!that.evidence.isEmpty()));
            if (rhsEvidenceField) {
                rhsEvidence = that.getEvidence();
            } else {
                rhsEvidence = null;
            }
            ObjectLocator lhsEvidenceLocator = LocatorUtils.property(thisLocator, "evidence", lhsEvidence);
            ObjectLocator rhsEvidenceLocator = LocatorUtils.property(thatLocator, "evidence", rhsEvidence);
            if (!strategy.equals(lhsEvidenceLocator, rhsEvidenceLocator, lhsEvidence, rhsEvidence, lhsEvidenceField, rhsEvidenceField)) {
                return false;
            }
        }
        {
            List<DbReferenceType> lhsDbReference;
            boolean lhsDbReferenceField;
            // This uses the same rule as for evidence: a null or empty list is absent, and both
            // lists are compared as null.
            lhsDbReferenceField = ((this.dbReference!= null)&&(!this.dbReference.isEmpty()));
            if (lhsDbReferenceField) {
                lhsDbReference = this.getDbReference();
            } else {
                lhsDbReference = null;
            }
            List<DbReferenceType> rhsDbReference;
            boolean rhsDbReferenceField;
            rhsDbReferenceField = ((that.dbReference!= null)&&(!that.dbReference.isEmpty()));
            if (rhsDbReferenceField) {
                rhsDbReference = that.getDbReference();
            } else {
                rhsDbReference = null;
            }
            ObjectLocator lhsDbReferenceLocator = LocatorUtils.property(thisLocator, "dbReference", lhsDbReference);
            ObjectLocator rhsDbReferenceLocator = LocatorUtils.property(thatLocator, "dbReference", rhsDbReference);
            if (!strategy.equals(lhsDbReferenceLocator, rhsDbReferenceLocator, lhsDbReference, rhsDbReference, lhsDbReferenceField, rhsDbReferenceField)) {
                return false;
            }
        }
        {
            List<ClinicalSignificanceType> lhsVariantClinicalSignificance;
            boolean lhsVariantClinicalSignificanceField;
            // This uses the same rule again: an empty list and a missing list compare equal.
            lhsVariantClinicalSignificanceField = ((this.variantClinicalSignificance!= null)&&(!this.variantClinicalSignificance.isEmpty()));
            if (lhsVariantClinicalSignificanceField) {
                lhsVariantClinicalSignificance = this.getVariantClinicalSignificance();
            } else {
                lhsVariantClinicalSignificance = null;
            }
            List<ClinicalSignificanceType> rhsVariantClinicalSignificance;
            boolean rhsVariantClinicalSignificanceField;
            rhsVariantClinicalSignificanceField = ((that.variantClinicalSignificance!= null)&&(!that.variantClinicalSignificance.isEmpty()));
            if (rhsVariantClinicalSignificanceField) {
                rhsVariantClinicalSignificance = that.getVariantClinicalSignificance();
            } else {
                rhsVariantClinicalSignificance = null;
            }
            ObjectLocator lhsVariantClinicalSignificanceLocator = LocatorUtils.property(thisLocator, "variantClinicalSignificance", lhsVariantClinicalSignificance);
            ObjectLocator rhsVariantClinicalSignificanceLocator = LocatorUtils.property(thatLocator, "variantClinicalSignificance", rhsVariantClinicalSignificance);
            if (!strategy.equals(lhsVariantClinicalSignificanceLocator, rhsVariantClinicalSignificanceLocator, lhsVariantClinicalSignificance, rhsVariantClinicalSignificance, lhsVariantClinicalSignificanceField, rhsVariantClinicalSignificanceField)) {
                return false;
            }
        }
        {
            Boolean lhsIsDisease;
            boolean lhsIsDiseaseField;
            // Here null is a real state distinct from false, and it is signalled through the
            // presence flag.
            lhsIsDiseaseField = ((this.isDisease!= null));
            lhsIsDisease = this.isIsDisease();
            Boolean rhsIsDisease;
            boolean rhsIsDiseaseField;
            rhsIsDiseaseField = ((that.isDisease!= null));
            rhsIsDisease = that.isIsDisease();
            ObjectLocator lhsIsDiseaseLocator = LocatorUtils.property(thisLocator, "isDisease", lhsIsDisease);
            ObjectLocator rhsIsDiseaseLocator = LocatorUtils.property(thatLocator, "isDisease", rhsIsDisease);
            if (!strategy.equals(lhsIsDiseaseLocator, rhsIsDiseaseLocator, lhsIsDisease, rhsIsDisease, lhsIsDiseaseField, rhsIsDiseaseField)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        // locators are only built when the strategy reports differences
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in the fields in declaration order. It uses the same
        // field set, and the same null-or-empty rule for lists, as equals, so equal objects hash
        // alike.
        int currentHashCode = 1;
        {
            String theName;
            boolean theNameField;
            theNameField = ((this.name!= null));
            theName = this.getName();
            ObjectLocator theNameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, theNameField);
        }
        {
            String theDescription;
            boolean theDescriptionField;
            theDescriptionField = ((this.description!= null));
            theDescription = this.getDescription();
            ObjectLocator theDescriptionLocator = LocatorUtils.property(locator, "description", theDescription);
            currentHashCode = strategy.hashCode(theDescriptionLocator, currentHashCode, theDescription, theDescriptionField);
        }
        {
            List<EvidenceType> theEvidence;
            boolean theEvidenceField;
            // An empty list hashes as absent, which matches equals. Without this, an object whose
            // getter had been called would hash differently from one that is equal to it.
            theEvidenceField = ((this.evidence!= null)&&(!this.evidence.isEmpty()));
            if (theEvidenceField) {
                theEvidence = this.getEvidence();
            } else {
                theEvidence = null;
            }
            ObjectLocator theEvidenceLocator = LocatorUtils.property(locator, "evidence", theEvidence);
            currentHashCode = strategy.hashCode(theEvidenceLocator, currentHashCode, theEvidence, theEvidenceField);
        }
        {
            List<DbReferenceType> theDbReference;
            boolean theDbReferenceField;
            // This follows the same absent rule as evidence, keeping the hash in step with equals.
            theDbReferenceField = ((this.dbReference!= null)&&(!this.dbReference.isEmpty()));
            if (theDbReferenceField) {
                theDbReference = this.getDbReference();
            } else {
                theDbReference = null;
            }
            ObjectLocator theDbReferenceLocator = LocatorUtils.property(locator, "dbReference", theDbReference);
            currentHashCode = strategy.hashCode(theDbReferenceLocator, currentHashCode, theDbReference, theDbReferenceField);
        }
        {
            List<ClinicalSignificanceType> theVariantClinicalSignificance;
            boolean theVariantClinicalSignificanceField;
            // This follows the same absent rule, so reading the getter never changes the hash.
            theVariantClinicalSignificanceField = ((this.variantClinicalSignificance!= null)&&(!this.variantClinicalSignificance.isEmpty()));
            if (theVariantClinicalSignificanceField) {
                theVariantClinicalSignificance = this.getVariantClinicalSignificance();
            } else {
                theVariantClinicalSignificance = null;
            }
            ObjectLocator theVariantClinicalSignificanceLocator = LocatorUtils.property(locator, "variantClinicalSignificance", theVariantClinicalSignificance);
            currentHashCode = strategy.hashCode(theVariantClinicalSignificanceLocator, currentHashCode, theVariantClinicalSignificance, theVariantClinicalSignificanceField);
        }
        {
            Boolean theIsDisease;
            boolean theIsDiseaseField;
            theIsDiseaseField = ((this.isDisease!= null));
            theIsDisease = this.isIsDisease();
            ObjectLocator theIsDiseaseLocator = LocatorUtils.property(locator, "isDisease", theIsDisease);
            currentHashCode = strategy.hashCode(theIsDiseaseLocator, currentHashCode, theIsDisease, theIsDiseaseField);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
