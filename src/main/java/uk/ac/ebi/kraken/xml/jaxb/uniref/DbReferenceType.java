package uk.ac.ebi.kraken.xml.jaxb.uniref;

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
 * <p>Java class for dbReferenceType complex type.
 * <p/>
 * <p>Holds a list of property elements and the required type and id attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbReferenceType", propOrder = {
        "property"
})
public class DbReferenceType
        implements Equals, HashCode {

    // May stay null until getProperty creates it. equals and hashCode treat null and empty alike,
    // so that first call never changes either result.
    protected List<PropertyType> property;
    // Marked required for the schema, yet nothing here rejects null. equals and hashCode count a
    // null type as unset.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Follows the same rule as type: it may be null and is then compared and hashed as unset.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the property property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     */
    public List<PropertyType> getProperty() {
        // Lazy creation means callers never see null and can add through the returned live list.
        // There is no setter, so this list is the only way to change the contents.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Compares property, type and id in that order and returns false at the first difference. Any
    // field added here must also be added to hashCode(ObjectLocator, HashCodeStrategy), or equal
    // objects could get different hash codes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // getClass is used rather than instanceof, so an instance never equals a subclass
        // instance, and the cast below cannot fail.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DbReferenceType that = ((DbReferenceType) object);
        {
            List<PropertyType> lhsProperty;
            // An empty list counts as unset, the same as null. So an object whose getProperty was
            // called but never filled equals one whose list was never created.
            boolean lhsPropertyIsSet = ((this.property != null) && (!this.property.isEmpty()));
            if (lhsPropertyIsSet) {
                lhsProperty = (this.getProperty());
            } else {
                lhsProperty = null;
            }
            List<PropertyType> rhsProperty;
            boolean rhsPropertyIsSet = ((that.property != null) && (!that.property.isEmpty()));
            if (rhsPropertyIsSet) {
                rhsProperty = (that.getProperty());
            } else {
                rhsProperty = null;
            }
            ObjectLocator lhsPropertyLocator = LocatorUtils.property(thisLocator, "property", lhsProperty);
            ObjectLocator rhsPropertyLocator = LocatorUtils.property(thatLocator, "property", rhsProperty);
            // Both values and their set flags go to the strategy, so the strategy decides how an
            // unset side compares with a set one.
            if (!strategy.equals(lhsPropertyLocator, rhsPropertyLocator, lhsProperty, rhsProperty, lhsPropertyIsSet, rhsPropertyIsSet)) {
                return false;
            }
        }
        {
            String lhsType;
            boolean lhsTypeIsSet = (this.type != null);
            if (lhsTypeIsSet) {
                lhsType = (this.getType());
            } else {
                lhsType = null;
            }
            String rhsType;
            boolean rhsTypeIsSet = (that.type != null);
            if (rhsTypeIsSet) {
                rhsType = (that.getType());
            } else {
                rhsType = null;
            }
            ObjectLocator lhsTypeLocator = LocatorUtils.property(thisLocator, "type", lhsType);
            ObjectLocator rhsTypeLocator = LocatorUtils.property(thatLocator, "type", rhsType);
            if (!strategy.equals(lhsTypeLocator, rhsTypeLocator, lhsType, rhsType, lhsTypeIsSet, rhsTypeIsSet)) {
                return false;
            }
        }
        {
            String lhsId;
            boolean lhsIdIsSet = (this.id != null);
            if (lhsIdIsSet) {
                lhsId = (this.getId());
            } else {
                lhsId = null;
            }
            String rhsId;
            boolean rhsIdIsSet = (that.id != null);
            if (rhsIdIsSet) {
                rhsId = (that.getId());
            } else {
                rhsId = null;
            }
            ObjectLocator lhsIdLocator = LocatorUtils.property(thisLocator, "id", lhsId);
            ObjectLocator rhsIdLocator = LocatorUtils.property(thatLocator, "id", rhsId);
            if (!strategy.equals(lhsIdLocator, rhsIdLocator, lhsId, rhsId, lhsIdIsSet, rhsIdIsSet)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // locators are only needed for debug output of the strategy
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field in through the strategy, in the same order as equals.
        // Reordering the fields changes the hash values, though not which objects are equal.
        int currentHashCode = 1;
        {
            List<PropertyType> theProperty;
            // Null and empty both hash as unset, which matches the rule in equals.
            boolean propertyIsSet = ((this.property != null) && (!this.property.isEmpty()));
            if (propertyIsSet) {
                theProperty = (this.getProperty());
            } else {
                theProperty = null;
            }
            ObjectLocator propertyLocator = LocatorUtils.property(locator, "property", theProperty);
            currentHashCode = strategy.hashCode(propertyLocator, currentHashCode, theProperty, propertyIsSet);
        }
        {
            String theType;
            boolean typeIsSet = (this.type != null);
            if (typeIsSet) {
                theType = (this.getType());
            } else {
                theType = null;
            }
            ObjectLocator typeLocator = LocatorUtils.property(locator, "type", theType);
            currentHashCode = strategy.hashCode(typeLocator, currentHashCode, theType, typeIsSet);
        }
        {
            String theId;
            boolean idIsSet = (this.id != null);
            if (idIsSet) {
                theId = (this.getId());
            } else {
                theId = null;
            }
            ObjectLocator idLocator = LocatorUtils.property(locator, "id", theId);
            currentHashCode = strategy.hashCode(idLocator, currentHashCode, theId, idIsSet);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // the locator is only needed for debug output of the strategy
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

}
