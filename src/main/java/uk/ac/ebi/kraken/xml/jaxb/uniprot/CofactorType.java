/*
 * Holds one cofactor entry bound by JAXB from XML: a required name element, then a required
 * dbReference element, plus an optional evidence attribute read as a list of integers.
 * Unmarshalling fills the fields directly, and callers read or change them through the accessors.
 * Equality and hashing are handed to basicjaxb strategies field by field, in the fixed order name,
 * dbReference, evidence. Both methods read the same three fields with the same rule that an empty
 * evidence list counts as missing.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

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
 * Field access makes JAXB read and write the fields below directly, not through the getters.
 * propOrder puts name before dbReference when marshalling, so renaming either field means updating
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cofactorType", propOrder = {
    "name",
    "dbReference"
})
public class CofactorType
    implements Equals, HashCode
{

    // Required only in the XML mapping: setName still accepts null, and a null name counts as
    // unset in equals and hashCode.
    @XmlElement(required = true)
    protected String name;
    // Nested reference element; a null value counts as unset when comparing and hashing.
    @XmlElement(required = true)
    protected DbReferenceType dbReference;
    // Mapped as an XML list attribute, so evidence="1 3" becomes the list [1, 3]; there is no
    // setter, so callers change it through getEvidence().
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public DbReferenceType getDbReference() {
        return dbReference;
    }

    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    // Creates the list on the first call and returns the field itself, not a copy, so adding to
    // the returned list changes this object. Calling it only to read leaves an empty list behind,
    // which equals and hashCode treat as unset.
    public List<Integer> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

    // Compares name, dbReference and evidence in that order and returns false at the first field
    // the strategy rejects. Each strategy call gets both values, whether each is set, and locators
    // naming the property for debug output.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class check means a subclass instance never equals a plain CofactorType, even
        // with equal fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CofactorType that = ((CofactorType) object);
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.name!= null);
            rhsFieldIsSet = (that.name!= null);
            String lhsField;
            lhsField = this.getName();
            String rhsField;
            rhsField = that.getName();
            ObjectLocator lhsNameLocator;
            lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsField);
            ObjectLocator rhsNameLocator;
            rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsField);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.dbReference!= null);
            rhsFieldIsSet = (that.dbReference!= null);
            DbReferenceType lhsField;
            lhsField = this.getDbReference();
            DbReferenceType rhsField;
            rhsField = that.getDbReference();
            ObjectLocator lhsDbReferenceLocator;
            lhsDbReferenceLocator = LocatorUtils.property(thisLocator, "dbReference", lhsField);
            ObjectLocator rhsDbReferenceLocator;
            rhsDbReferenceLocator = LocatorUtils.property(thatLocator, "dbReference", rhsField);
            if (!strategy.equals(lhsDbReferenceLocator, rhsDbReferenceLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // An empty list counts as unset and is passed as null, so an object whose list
            // getEvidence() created empty compares exactly like one whose list was never created.
            lhsFieldIsSet = ((this.evidence!= null)&&(!this.evidence.isEmpty()));
            rhsFieldIsSet = ((that.evidence!= null)&&(!that.evidence.isEmpty()));
            List<Integer> lhsField;
            lhsField = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            List<Integer> rhsField;
            rhsField = (((that.evidence!= null)&&(!that.evidence.isEmpty()))?that.getEvidence():null);
            ObjectLocator lhsEvidenceLocator;
            lhsEvidenceLocator = LocatorUtils.property(thisLocator, "evidence", lhsField);
            ObjectLocator rhsEvidenceLocator;
            rhsEvidenceLocator = LocatorUtils.property(thatLocator, "evidence", rhsField);
            if (!strategy.equals(lhsEvidenceLocator, rhsEvidenceLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        return true;
    }

    // Locators are built only when the strategy's debug mode is on; otherwise null locators are
    // passed.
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

    // Starts at 1 and folds each field into the running value in the order name, dbReference,
    // evidence. Reordering these blocks changes every hash value, and a field added to equals must
    // be added here as well.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.name!= null);
            String theField;
            theField = this.getName();
            ObjectLocator theNameLocator;
            theNameLocator = LocatorUtils.property(locator, "name", theField);
            currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.dbReference!= null);
            DbReferenceType theField;
            theField = this.getDbReference();
            ObjectLocator theDbReferenceLocator;
            theDbReferenceLocator = LocatorUtils.property(locator, "dbReference", theField);
            currentHashCode = strategy.hashCode(theDbReferenceLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // Same empty-as-unset rule as equals, so objects that differ only by an empty versus
            // absent evidence list also hash alike.
            theFieldIsSet = ((this.evidence!= null)&&(!this.evidence.isEmpty()));
            List<Integer> theField;
            theField = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            ObjectLocator theEvidenceLocator;
            theEvidenceLocator = LocatorUtils.property(locator, "evidence", theField);
            currentHashCode = strategy.hashCode(theEvidenceLocator, currentHashCode, theField, theFieldIsSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
