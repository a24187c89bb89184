package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for descriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> 
 * &lt;complexType name="descriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionType", propOrder = {
    "value",
    "source"
})
public class DescriptionType implements Equals, HashCode {

    // Field access binds value and source directly, and propOrder names these fields, so renaming
    // either one requires the matching propOrder change. Both may be null in memory despite being
    // required by the schema.
    @XmlElement(required = true)
    protected String value;
    // The schema asks for at least one source element, yet an empty list is accepted here. It
    // compares equal to an object whose list was never created.
    @XmlElement(required = true)
    protected List<String> source;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the source property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSource() {
        // Created on first access so the getter never returns null. The returned list is live and
        // is the only way to add sources.
        if (source == null) {
            source = new ArrayList<String>();
        }
        return this.source;
    }

    // Only instances of exactly this class can be equal. value is compared before source, and the
    // first difference ends the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DescriptionType that = ((DescriptionType) object);
        {
            String lhsValue;
            boolean lhsValueIsSet = (this.value!= null);
            if (lhsValueIsSet) {
                lhsValue = this.getValue();
            } else {
                lhsValue = null;
            }
            String rhsValue;
            boolean rhsValueIsSet = (that.value!= null);
            if (rhsValueIsSet) {
                rhsValue = that.getValue();
            } else {
                rhsValue = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, lhsValueIsSet, rhsValueIsSet)) {
                return false;
            }
        }
        {
            List<String> lhsSource;
            // Null and empty both count as unset, so merely calling getSource() leaves equality
            // and the hash unchanged.
            boolean lhsSourceIsSet = ((this.source!= null)&&(!this.source.isEmpty()));
            if (lhsSourceIsSet) {
                lhsSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            } else {
                lhsSource = null;
            }
            List<String> rhsSource;
            boolean rhsSourceIsSet = ((that.source!= null)&&(!that.source.isEmpty()));
            if (rhsSourceIsSet) {
                rhsSource = (((that.source!= null)&&(!that.source.isEmpty()))?that.getSource():null);
            } else {
                rhsSource = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, lhsSourceIsSet, rhsSourceIsSet)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Locators are created only when the strategy's debugging is on. Otherwise null locators
        // are passed through.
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
        // The hash folds in value, then source, from a seed of 1. It mirrors the order and the
        // null-or-empty rule used by equals, so equal objects get equal hashes.
        int currentHashCode = 1;
        {
            String theValue;
            boolean theValueIsSet = (this.value!= null);
            if (theValueIsSet) {
                theValue = this.getValue();
            } else {
                theValue = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, theValueIsSet);
        }
        {
            List<String> theSource;
            boolean theSourceIsSet = ((this.source!= null)&&(!this.source.isEmpty()));
            if (theSourceIsSet) {
                theSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            } else {
                theSource = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, theSourceIsSet);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Setter calls and list edits change the hash. Do not modify an instance while it is held
        // as a hash key.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

}
