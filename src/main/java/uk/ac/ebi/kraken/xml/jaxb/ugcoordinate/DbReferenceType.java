package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> 
 * &lt;complexType name="dbReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{https://uniprot-ws.ebi.ac.uk/ug/uniprotcoordinates}propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbReferenceType", propOrder = {
    "property"
})
public class DbReferenceType implements Equals, HashCode {

    // Field access binds this field directly, and the "property" entry in propOrder refers to it
    // by name, so renaming the field means changing propOrder too. The field stays null until
    // something fills it.
    protected List<PropertyType> property;
    // The schema requires id and type, but nothing here enforces that. Either can be null until it
    // is set, and equals and hashCode treat null as unset.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(name = "type", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * Gets the value of the property property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     *
     *
     */
    public List<PropertyType> getProperty() {
        // Creating the list on first use means this getter never returns null. There is no setter,
        // so callers add items to the returned list in place.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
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

    // Only instances of exactly the same runtime class can be equal, so a subclass instance never
    // equals a DbReferenceType. A null argument yields false before the identity shortcut is
    // reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DbReferenceType that = ((DbReferenceType) object);
        {
            List<PropertyType> lhsProperty;
            // A null list and an empty list both count as unset. Calling getProperty(), which may
            // create an empty list, therefore changes neither equality nor the hash code.
            boolean lhsPropertyIsSet = ((this.property!= null)&&(!this.property.isEmpty()));
            if (lhsPropertyIsSet) {
                // The list is known to be non-null here, so the getter returns the field without
                // allocating.
                lhsProperty = (((this.property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
            } else {
                lhsProperty = null;
            }
            List<PropertyType> rhsProperty;
            boolean rhsPropertyIsSet = ((that.property!= null)&&(!that.property.isEmpty()));
            if (rhsPropertyIsSet) {
                rhsProperty = (((that.property!= null)&&(!that.property.isEmpty()))?that.getProperty():null);
            } else {
                rhsProperty = null;
            }
            // Fields are compared as property, then id, then type. The first mismatch returns
            // false without looking at the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty, lhsPropertyIsSet, rhsPropertyIsSet)) {
                return false;
            }
        }
        {
            String lhsId;
            boolean lhsIdIsSet = (this.id!= null);
            if (lhsIdIsSet) {
                lhsId = this.getId();
            } else {
                lhsId = null;
            }
            String rhsId;
            boolean rhsIdIsSet = (that.id!= null);
            if (rhsIdIsSet) {
                rhsId = that.getId();
            } else {
                rhsId = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, lhsIdIsSet, rhsIdIsSet)) {
                return false;
            }
        }
        {
            String lhsType;
            boolean lhsTypeIsSet = (this.type!= null);
            if (lhsTypeIsSet) {
                lhsType = this.getType();
            } else {
                lhsType = null;
            }
            String rhsType;
            boolean rhsTypeIsSet = (that.type!= null);
            if (rhsTypeIsSet) {
                rhsType = that.getType();
            } else {
                rhsType = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, lhsTypeIsSet, rhsTypeIsSet)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators only carry path information for debugging. They are built only when the
        // strategy has debugging enabled, and null is passed otherwise.
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in property, id and type in that order. It must read
        // exactly the fields equals compares, with the same null-or-empty rule, so that equal
        // objects hash equally.
        int currentHashCode = 1;
        {
            List<PropertyType> theProperty;
            boolean thePropertyIsSet = ((this.property!= null)&&(!this.property.isEmpty()));
            if (thePropertyIsSet) {
                theProperty = (((this.property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
            } else {
                theProperty = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty, thePropertyIsSet);
        }
        {
            String theId;
            boolean theIdIsSet = (this.id!= null);
            if (theIdIsSet) {
                theId = this.getId();
            } else {
                theId = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, theIdIsSet);
        }
        {
            String theType;
            boolean theTypeIsSet = (this.type!= null);
            if (theTypeIsSet) {
                theType = this.getType();
            } else {
                theType = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, theTypeIsSet);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // All state is mutable, so the hash changes after any setter call or list edit. An
        // instance held as a hash key must not be modified while it is stored.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

}
