/*
 * Binds a sequence element whose text is the sequence, with optional length and checksum
 * attributes. The three fields are independent: setting the value does not update length or
 * checksum, and nothing here checks them against each other. Equality and hashing use value,
 * length and checksum in that order through the shared JAXB strategies. Locators are built only
 * when debugging is on.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.jvnet.basicjaxb.lang.Equals;
import org.jvnet.basicjaxb.lang.EqualsStrategy;
import org.jvnet.basicjaxb.lang.HashCode;
import org.jvnet.basicjaxb.lang.HashCodeStrategy;
import org.jvnet.basicjaxb.lang.JAXBEqualsStrategy;
import org.jvnet.basicjaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.jvnet.basicjaxb.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequenceType", propOrder = {"value"})
public class SequenceType implements Equals, HashCode {

    // Maps to the element's text content through @XmlValue; it is null when nothing has been set.
    @XmlValue
    protected String value;
    // Boxed Integer, so an absent length attribute stays null instead of becoming 0. equals
    // therefore tells a missing length from a length of 0.
    @XmlAttribute(name = "length")
    protected Integer length;
    // Kept as the given string and compared as a string, with no check against the value.
    @XmlAttribute(name = "checksum")
    protected String checksum;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer value) {
        this.length = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Needs the exact same class and rejects null before the identity shortcut.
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
            // The flags tell the strategy which side has text, so text on one side and null on the
            // other gives false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            Integer lhsLength = this.getLength();
            Integer rhsLength = that.getLength();
            // Lengths go to the strategy as Integer objects. For example, 0 against null fails
            // because only one flag is true, while two nulls pass.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength, (this.length!= null), (that.length!= null))) {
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
        // Reached only when value, length and checksum all matched.
        return true;
    }

    public boolean equals(Object object) {
        // Locators are built only when the strategy's debugging is on; otherwise nulls go to the
        // full method.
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
        // Starts at 1 and folds value, length and checksum through the strategy in that order, the
        // same fields equals compares, so equal sequences hash alike.
        int currentHashCode = 1;
        {
            String theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            Integer theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength, (this.length!= null));
        }
        {
            String theChecksum = this.getChecksum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksum", theChecksum), currentHashCode, theChecksum, (this.checksum!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Same pattern as equals(Object): it uses the shared strategy and builds a root locator
        // only in debug mode.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
