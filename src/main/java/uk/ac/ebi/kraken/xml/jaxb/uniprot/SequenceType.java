/*
 * Carries a sequenceType element whose text content is the sequence string. Its attributes hold
 * length, mass, checksum, modified date, version, an optional precursor flag and an optional
 * fragment string. All state is plain fields with getter and setter pairs, so there is no lazy
 * creation and no required order between calls. equals and hashCode visit the eight fields in one
 * fixed order through basicjaxb strategies, and the three int fields are always reported as set
 * because a primitive cannot be null.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * The sequence; fragment is single or multiple.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequenceType", propOrder = {"value"})
public class SequenceType implements Equals, HashCode {

    // @XmlValue binds this field to the element's character content rather than to a child element
    // or attribute, which is why propOrder lists only value.
    @XmlValue
    protected String value;
    // length, mass and version are primitive ints, so an instance built without setting them holds
    // 0 rather than an unset marker, and equals cannot tell an absent attribute from a zero.
    @XmlAttribute(name = "length", required = true)
    protected int length;
    @XmlAttribute(name = "mass", required = true)
    protected int mass;
    @XmlAttribute(name = "checksum", required = true)
    protected String checksum;
    // The date schema type makes JAXB write and read this attribute in the lexical form of a date
    // rather than a full date-time.
    @XmlAttribute(name = "modified", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modified;
    @XmlAttribute(name = "version", required = true)
    protected int version;
    // A boxed Boolean, so an absent precursor attribute stays null and is left out on marshalling,
    // unlike the int attributes.
    @XmlAttribute(name = "precursor")
    protected Boolean precursor;
    // The class does not restrict the content of fragment, and null means the attribute was
    // absent.
    @XmlAttribute(name = "fragment")
    protected String fragment;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int value) {
        this.length = value;
    }

    public int getMass() {
        return mass;
    }

    public void setMass(int value) {
        this.mass = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public XMLGregorianCalendar getModified() {
        return modified;
    }

    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    // Returns the boxed value, so callers must handle null for a missing attribute before
    // unboxing.
    public Boolean isPrecursor() {
        return precursor;
    }

    public void setPrecursor(Boolean value) {
        this.precursor = value;
    }

    public String getFragment() {
        return fragment;
    }

    public void setFragment(String value) {
        this.fragment = value;
    }

    // After the class and identity checks, compares value, length, mass, checksum, modified,
    // version, precursor and fragment in that order and returns false at the first difference.
    // Object fields pass their own null state as the presence flags, while the int fields pass
    // true for both sides.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SequenceType that = ((SequenceType) object);
        {
            String lhsValue = this.getValue();
            String rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            int lhsLength = this.getLength();
            int rhsLength = that.getLength();
            // Example: two sequences with length 120 and 121 but identical strings fail here,
            // before mass is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength, true, true)) {
                return false;
            }
        }
        {
            int lhsMass = this.getMass();
            int rhsMass = that.getMass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mass", lhsMass), LocatorUtils.property(thatLocator, "mass", rhsMass), lhsMass, rhsMass, true, true)) {
                return false;
            }
        }
        {
            String lhsChecksum = this.getChecksum();
            String rhsChecksum = that.getChecksum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksum", lhsChecksum), LocatorUtils.property(thatLocator, "checksum", rhsChecksum), lhsChecksum, rhsChecksum, (this.checksum!= null), (that.checksum!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsModified = this.getModified();
            XMLGregorianCalendar rhsModified = that.getModified();
            // Both calendars are handed to the strategy as objects; a null on one side only is
            // passed through with its false flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modified", lhsModified), LocatorUtils.property(thatLocator, "modified", rhsModified), lhsModified, rhsModified, (this.modified!= null), (that.modified!= null))) {
                return false;
            }
        }
        {
            int lhsVersion = this.getVersion();
            int rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, true, true)) {
                return false;
            }
        }
        {
            Boolean lhsPrecursor = this.isPrecursor();
            Boolean rhsPrecursor = that.isPrecursor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "precursor", lhsPrecursor), LocatorUtils.property(thatLocator, "precursor", rhsPrecursor), lhsPrecursor, rhsPrecursor, (this.precursor!= null), (that.precursor!= null))) {
                return false;
            }
        }
        {
            String lhsFragment = this.getFragment();
            String rhsFragment = that.getFragment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fragment", lhsFragment), LocatorUtils.property(thatLocator, "fragment", rhsFragment), lhsFragment, rhsFragment, (this.fragment!= null), (that.fragment!= null))) {
                return false;
            }
        }
        return true;
    }

    // Locators exist only in debug mode; otherwise both are null when the four-argument overload
    // runs.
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

    // Starts at 1 and folds the same eight fields in the same order as equals. The ints are always
    // flagged as present, so a length of 0 still contributes to the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            int theLength = this.getLength();
            // Example: a fresh SequenceType with only value set still folds length 0, mass 0 and
            // version 0 into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength, true);
        }
        {
            int theMass = this.getMass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mass", theMass), currentHashCode, theMass, true);
        }
        {
            String theChecksum = this.getChecksum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksum", theChecksum), currentHashCode, theChecksum, (this.checksum!= null));
        }
        {
            XMLGregorianCalendar theModified = this.getModified();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modified", theModified), currentHashCode, theModified, (this.modified!= null));
        }
        {
            int theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, true);
        }
        {
            Boolean thePrecursor = this.isPrecursor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "precursor", thePrecursor), currentHashCode, thePrecursor, (this.precursor!= null));
        }
        {
            String theFragment = this.getFragment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fragment", theFragment), currentHashCode, theFragment, (this.fragment!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and passes a root locator only when debugging.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
