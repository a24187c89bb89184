/*
 * Maps an exonMapType element that pairs a protein location with a genome location, plus an
 * optional id attribute, and gives it value equality and hashing. equals checks proteinLocation,
 * genomeLocation and id in that order and stops at the first mismatch. hashCode folds the same
 * three fields, in the same order, into a running value that starts at 1. The Object overloads
 * obtain the shared JAXB strategies and pass to the locator-taking versions, building root
 * locators only in debug mode.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
 * propOrder fixes the child order in XML so that proteinLocation comes before genomeLocation; the
 * empty namespace places the type outside any target namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exonMapType", namespace = "", propOrder = {
    "proteinLocation",
    "genomeLocation"
})
public class ExonMapType
    implements Equals, HashCode
{

    // Required in the schema, but nothing here enforces it: a new instance holds null until the
    // value is set or unmarshalled.
    @XmlElement(required = true)
    protected LocationType proteinLocation;
    @XmlElement(required = true)
    protected LocationType genomeLocation;
    // Optional attribute, so null is a normal state that equals and hashCode have to handle.
    @XmlAttribute(name = "id")
    protected String id;

    public LocationType getProteinLocation() {
        return proteinLocation;
    }

    public void setProteinLocation(LocationType value) {
        this.proteinLocation = value;
    }

    public LocationType getGenomeLocation() {
        return genomeLocation;
    }

    public void setGenomeLocation(LocationType value) {
        this.genomeLocation = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Compares concrete classes rather than using instanceof, so a subclass instance is not
        // equal to this type even when all fields match.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        // The identity shortcut runs after the null and class checks, so it only skips the field
        // work when both references point to the same object.
        if (this == object) {
            return true;
        }
        final ExonMapType that = ((ExonMapType) object);
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.proteinLocation!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.proteinLocation!= null);
            LocationType lhsField;
            lhsField = this.getProteinLocation();
            LocationType rhsField;
            rhsField = that.getProteinLocation();
            // LocatorUtils.property attaches the field name to the parent locator, which lets a
            // debugging strategy tell which property it was comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proteinLocation", lhsField), LocatorUtils.property(thatLocator, "proteinLocation", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.genomeLocation!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.genomeLocation!= null);
            LocationType lhsField;
            lhsField = this.getGenomeLocation();
            LocationType rhsField;
            rhsField = that.getGenomeLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genomeLocation", lhsField), LocatorUtils.property(thatLocator, "genomeLocation", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.id!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.id!= null);
            String lhsField;
            lhsField = this.getId();
            String rhsField;
            rhsField = that.getId();
            // id is compared last and may be null on either side; the set flags tell the strategy
            // which sides hold a value, for example an id of null against "e1" passes false and
            // true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsField), LocatorUtils.property(thatLocator, "id", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value before any field is mixed in; an instance whose three fields are all null
        // still goes through all three strategy calls.
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.proteinLocation!= null);
            LocationType theField;
            theField = this.getProteinLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proteinLocation", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.genomeLocation!= null);
            LocationType theField;
            theField = this.getGenomeLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genomeLocation", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.id!= null);
            String theField;
            theField = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theField), currentHashCode, theField, theFieldIsSet);
        }
        return currentHashCode;
    }

    // Hashes the same fields as equals, in the same order, so instances that compare equal field
    // by field give the hash strategy identical inputs.
    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
