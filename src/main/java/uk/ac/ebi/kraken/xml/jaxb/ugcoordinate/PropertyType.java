/*
 * Carries one type/value pair mapped from two XML attributes that the schema marks as required.
 * The getters and setters pass values through unchanged. The required flags are annotations only,
 * and nothing in this class rejects null. Equality and hashing follow the same pattern as the
 * other types here: they delegate to the basicjaxb strategies and visit type before value.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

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
 * <p>Java class for propertyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="propertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "propertyType")
public class PropertyType implements Equals, HashCode {

    /**
     * required = true is recorded only in the binding metadata. The field can still be null, for
     * example after setType(null) or on an instance made with the default constructor.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;
    /**
     * The field is named value, so the setter's parameter, also named value, shadows it; that is
     * why the setter writes this.value explicitly.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns false for null, for a different runtime class, or as soon as the strategy rejects
     * type or value. Identical references are accepted only after the class check.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PropertyType that = ((PropertyType) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            ObjectLocator lhsTypeLocator = LocatorUtils.property(thisLocator, "type", lhsType);
            ObjectLocator rhsTypeLocator = LocatorUtils.property(thatLocator, "type", rhsType);
            // The set flags come from the raw fields, so a null type on one side is reported to
            // the strategy as an absent value, not as an empty string.
            if (!strategy.equals(lhsTypeLocator, rhsTypeLocator, lhsType, rhsType, (this.type != null), (that.type != null))) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            ObjectLocator lhsValueLocator = LocatorUtils.property(thisLocator, "value", lhsValue);
            ObjectLocator rhsValueLocator = LocatorUtils.property(thatLocator, "value", rhsValue);
            if (!strategy.equals(lhsValueLocator, rhsValueLocator, lhsValue, rhsValue, (this.value != null), (that.value != null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Locators are built only when the JAXB equals strategy has debugging on; otherwise null
     * locators go to the overload.
     */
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

    /**
     * Starts at 1 and folds type, then value, through the strategy. These are the same two
     * properties equals compares, which keeps equal objects hashing alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theType;
            theType = this.getType();
            ObjectLocator theTypeLocator = LocatorUtils.property(locator, "type", theType);
            currentHashCode = strategy.hashCode(theTypeLocator, currentHashCode, theType, (this.type != null));
        }
        {
            String theValue;
            theValue = this.getValue();
            ObjectLocator theValueLocator = LocatorUtils.property(locator, "value", theValue);
            currentHashCode = strategy.hashCode(theValueLocator, currentHashCode, theValue, (this.value != null));
        }
        return currentHashCode;
    }

    /**
     * The default entry point. It uses the JAXB hash strategy singleton and creates a locator only
     * in debug mode.
     */
    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
