/*
 * Binds a consortium entry whose only data is a required name attribute, which JAXB writes
 * straight onto the field. equals and hashCode both look only at that name through basicjaxb
 * strategies, with a null name treated as unset.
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
 * Field access: JAXB sets name directly during unmarshalling rather than calling setName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consortiumType")
public class ConsortiumType implements Equals, HashCode
{

    /**
     * An XML attribute, not a child element. It is required only in the mapping: setName stores
     * null without complaint, and null then counts as unset.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * With only one field, the result after the class and identity checks is exactly the
     * strategy's verdict on the two names and their set flags.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Different runtime classes are never equal, so a subclass instance with the same name
        // still compares false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConsortiumType that = ((ConsortiumType) object);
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
        return true;
    }

    /**
     * Builds root locators only when the strategy's debug mode is on; otherwise passes null
     * locators.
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
     * Folds the single name into a start value of 1, using the same null-means-unset test as
     * equals.
     */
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
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB hash strategy; a locator rooted at this object is created only in debug
     * mode.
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
