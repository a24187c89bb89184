/*
 * Holds a repeated source element plus optional type and reviewStatus attributes for JAXB binding,
 * with basicjaxb-style equality and hashing. The getter creates the source list lazily, and there
 * is no setter, so callers add to the live list it returns. equals and hashCode treat a null
 * source list and an empty one as the same unset value, and visit source, type and then
 * reviewStatus in one fixed order. The no-argument forms supply the shared JAXB strategy and, in
 * debug mode only, root locators.
 */
package uk.ac.ebi.kraken.xml.jaxb.feature;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * Under FIELD access the unannotated source field is still bound, as an element named after the
 * field, and propOrder places it first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clinicalSignificanceType", propOrder = {
    "source"
})
public class ClinicalSignificanceType
    implements Equals, HashCode
{

    // Stays null until getSource is first called or unmarshalling fills it, so any code that reads
    // the field directly must handle null.
    protected List<String> source;
    // Optional attribute; null means it was absent from the XML.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "reviewStatus")
    protected String reviewStatus;

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSource() {
        // The first call on an unset object replaces null with an empty list, which equals and
        // hashCode still count as unset, so merely reading the list does not change equality or
        // the hash.
        if (source == null) {
            source = new ArrayList<String>();
        }
        return this.source;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the reviewStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewStatus() {
        return reviewStatus;
    }

    /**
     * Sets the value of the reviewStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewStatus(String value) {
        this.reviewStatus = value;
    }

    // Returns false at the first property that differs; the locators only label the path to a
    // difference and may be null when debug is off.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class match keeps equality symmetric: a subclass instance never equals a
        // ClinicalSignificanceType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClinicalSignificanceType that = ((ClinicalSignificanceType) object);
        {
            List<String> lhsSource;
            boolean lhsSourceField;
            // Null and empty both give false and a null value. For example, one object with source
            // null and another whose source is [] pass this step as equal.
            lhsSourceField = ((this.source!= null)&&(!this.source.isEmpty()));
            // The getter is called only once the field is known to be non-null, so comparing never
            // allocates a list on either object.
            if (lhsSourceField) {
                lhsSource = this.getSource();
            } else {
                lhsSource = null;
            }
            List<String> rhsSource;
            boolean rhsSourceField;
            rhsSourceField = ((that.source!= null)&&(!that.source.isEmpty()));
            if (rhsSourceField) {
                rhsSource = that.getSource();
            } else {
                rhsSource = null;
            }
            ObjectLocator lhsSourceLocator = LocatorUtils.property(thisLocator, "source", lhsSource);
            ObjectLocator rhsSourceLocator = LocatorUtils.property(thatLocator, "source", rhsSource);
            if (!strategy.equals(lhsSourceLocator, rhsSourceLocator, lhsSource, rhsSource, lhsSourceField, rhsSourceField)) {
                return false;
            }
        }
        {
            String lhsType;
            boolean lhsTypeField;
            // The flag tells the strategy whether the attribute was present, so a missing type is
            // reported as unset instead of as a value.
            lhsTypeField = ((this.type!= null));
            lhsType = this.getType();
            String rhsType;
            boolean rhsTypeField;
            rhsTypeField = ((that.type!= null));
            rhsType = that.getType();
            ObjectLocator lhsTypeLocator = LocatorUtils.property(thisLocator, "type", lhsType);
            ObjectLocator rhsTypeLocator = LocatorUtils.property(thatLocator, "type", rhsType);
            if (!strategy.equals(lhsTypeLocator, rhsTypeLocator, lhsType, rhsType, lhsTypeField, rhsTypeField)) {
                return false;
            }
        }
        {
            String lhsReviewStatus;
            boolean lhsReviewStatusField;
            lhsReviewStatusField = ((this.reviewStatus!= null));
            lhsReviewStatus = this.getReviewStatus();
            String rhsReviewStatus;
            boolean rhsReviewStatusField;
            rhsReviewStatusField = ((that.reviewStatus!= null));
            rhsReviewStatus = that.getReviewStatus();
            ObjectLocator lhsReviewStatusLocator = LocatorUtils.property(thisLocator, "reviewStatus", lhsReviewStatus);
            ObjectLocator rhsReviewStatusLocator = LocatorUtils.property(thatLocator, "reviewStatus", rhsReviewStatus);
            if (!strategy.equals(lhsReviewStatusLocator, rhsReviewStatusLocator, lhsReviewStatus, rhsReviewStatus, lhsReviewStatusField, rhsReviewStatusField)) {
                return false;
            }
        }
        // Reached only when source, type and reviewStatus all matched.
        return true;
    }

    // Entry point for ordinary equality: it fetches the shared JAXB strategy, builds locators only
    // in debug mode, and delegates to the overload above.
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
        // Starts at 1 and threads the running hash through each property in the same order as
        // equals, so equal objects are hashed over the same values.
        int currentHashCode = 1;
        {
            List<String> theSource;
            boolean theSourceField;
            // The same null-or-empty rule as equals: source null and source [] both hash as unset,
            // so objects equal by that rule also agree at this step.
            theSourceField = ((this.source!= null)&&(!this.source.isEmpty()));
            if (theSourceField) {
                // Safe from allocation for the same reason as in equals: the field is already
                // known to be non-null here.
                theSource = this.getSource();
            } else {
                theSource = null;
            }
            ObjectLocator theSourceLocator = LocatorUtils.property(locator, "source", theSource);
            currentHashCode = strategy.hashCode(theSourceLocator, currentHashCode, theSource, theSourceField);
        }
        {
            String theType;
            boolean theTypeField;
            theTypeField = ((this.type!= null));
            theType = this.getType();
            ObjectLocator theTypeLocator = LocatorUtils.property(locator, "type", theType);
            currentHashCode = strategy.hashCode(theTypeLocator, currentHashCode, theType, theTypeField);
        }
        {
            String theReviewStatus;
            boolean theReviewStatusField;
            theReviewStatusField = ((this.reviewStatus!= null));
            theReviewStatus = this.getReviewStatus();
            ObjectLocator theReviewStatusLocator = LocatorUtils.property(locator, "reviewStatus", theReviewStatus);
            currentHashCode = strategy.hashCode(theReviewStatusLocator, currentHashCode, theReviewStatus, theReviewStatusField);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object): the shared JAXB hash strategy, with a root locator built only in
    // debug mode.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
