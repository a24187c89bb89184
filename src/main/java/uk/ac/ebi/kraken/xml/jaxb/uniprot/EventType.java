/*
 * Binds an event entry whose only data is a required type attribute, which JAXB maps straight onto
 * the field. equals and hashCode both consider that single string through basicjaxb strategies,
 * and a null type counts as unset.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * Field access: JAXB sets type directly, so setType is not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventType")
public class EventType implements Equals, HashCode
{
    /**
     * required marks the attribute only in the mapping; in memory type may be null, for example on
     * a freshly constructed object.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Rejects null and other runtime classes first, then returns the strategy's verdict on the two
     * type strings and whether each is non-null.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EventType that = ((EventType) object);
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.type!= null);
            rhsFieldIsSet = (that.type!= null);
            String lhsField;
            lhsField = this.getType();
            String rhsField;
            rhsField = that.getType();
            ObjectLocator lhsTypeLocator;
            lhsTypeLocator = LocatorUtils.property(thisLocator, "type", lhsField);
            ObjectLocator rhsTypeLocator;
            rhsTypeLocator = LocatorUtils.property(thatLocator, "type", rhsField);
            if (!strategy.equals(lhsTypeLocator, rhsTypeLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Locators rooted at both objects exist only when the strategy's debug mode is on; otherwise
     * nulls are passed.
     */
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

    /**
     * The hash starts at 1 and takes in only type, the single field that equals compares.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.type!= null);
            String theField;
            theField = this.getType();
            ObjectLocator theTypeLocator;
            theTypeLocator = LocatorUtils.property(locator, "type", theField);
            currentHashCode = strategy.hashCode(theTypeLocator, currentHashCode, theField, theFieldIsSet);
        }
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB hash strategy and builds a root locator only in debug mode.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
