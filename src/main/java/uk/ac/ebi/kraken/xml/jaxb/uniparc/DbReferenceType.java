/*
 * Maps a dbReferenceType XML element to Java: a list of nested property elements plus the
 * attributes type, id, version_i, active, version, created and last, all read and written by JAXB
 * through the fields. It carries no root element annotation, so it is bound as a named type rather
 * than as a document root. Values are set through the setters and through the live list that
 * getProperty returns. equals and hashCode walk the same eight properties in the same order with
 * the same presence rules, which keeps hash codes consistent with equality.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniparc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 * Field access binds the fields directly; propOrder names property as the only child element, and
 * every other field is an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbReferenceType", propOrder = {
    "property"
})
public class DbReferenceType
    implements Equals, HashCode
{

    // Nested property elements; null until getProperty first runs or JAXB fills it, and there is
    // no setter, so callers change it through the returned list.
    protected List<PropertyType> property;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Bound to the version_i attribute; being a primitive it reads 0 until set and always takes
    // part in equality and hashing.
    @XmlAttribute(name = "version_i", required = true)
    protected int versionI;
    @XmlAttribute(name = "active", required = true)
    protected String active;
    // A boxed Integer, unlike versionI, so a missing version attribute stays null and counts as
    // absent in equals and hashCode.
    @XmlAttribute(name = "version")
    protected Integer version;
    // Held as an XMLGregorianCalendar and written with the date schema type.
    @XmlAttribute(name = "created")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "last")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar last;

    // Creates the list on the first call and returns that same live list afterwards, so it never
    // returns null and changes made by the caller alter this object.
    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public int getVersionI() {
        return versionI;
    }

    public void setVersionI(int value) {
        this.versionI = value;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String value) {
        this.active = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

    // Returns the stored calendar itself, so changes the caller makes to it alter this object's
    // created value and its hash.
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public XMLGregorianCalendar getLast() {
        return last;
    }

    public void setLast(XMLGregorianCalendar value) {
        this.last = value;
    }

    // Returns false for null or any other runtime class, subclasses included, before the identity
    // check. It then compares property, type, id, versionI, active, version, created and last in
    // that order, returning false at the first property the strategy rejects. Each property
    // carries a presence flag and a locator naming its path, both of which go to the strategy
    // along with the values.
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
            // A null list and an empty list both count as absent, so they compare equal; reading
            // the field rather than calling getProperty keeps the comparison from allocating a
            // list.
            boolean lhsPropertyRetrieved = ((this.property!= null)&&(!this.property.isEmpty()));
            if (lhsPropertyRetrieved) {
                lhsProperty = this.getProperty();
            } else {
                lhsProperty = null;
            }
            List<PropertyType> rhsProperty;
            boolean rhsPropertyRetrieved = ((that.property!= null)&&(!that.property.isEmpty()));
            if (rhsPropertyRetrieved) {
                rhsProperty = that.getProperty();
            } else {
                rhsProperty = null;
            }
            ObjectLocator lhsPropertyLocator = LocatorUtils.property(thisLocator, "property", lhsProperty);
            ObjectLocator rhsPropertyLocator = LocatorUtils.property(thatLocator, "property", rhsProperty);
            if (!strategy.equals(lhsPropertyLocator, rhsPropertyLocator, lhsProperty, rhsProperty, lhsPropertyRetrieved, rhsPropertyRetrieved)) {
                return false;
            }
        }
        {
            String lhsType;
            boolean lhsTypeRetrieved = (this.type!= null);
            if (lhsTypeRetrieved) {
                lhsType = this.getType();
            } else {
                lhsType = null;
            }
            String rhsType;
            boolean rhsTypeRetrieved = (that.type!= null);
            if (rhsTypeRetrieved) {
                rhsType = that.getType();
            } else {
                rhsType = null;
            }
            ObjectLocator lhsTypeLocator = LocatorUtils.property(thisLocator, "type", lhsType);
            ObjectLocator rhsTypeLocator = LocatorUtils.property(thatLocator, "type", rhsType);
            if (!strategy.equals(lhsTypeLocator, rhsTypeLocator, lhsType, rhsType, lhsTypeRetrieved, rhsTypeRetrieved)) {
                return false;
            }
        }
        {
            String lhsId;
            boolean lhsIdRetrieved = (this.id!= null);
            if (lhsIdRetrieved) {
                lhsId = this.getId();
            } else {
                lhsId = null;
            }
            String rhsId;
            boolean rhsIdRetrieved = (that.id!= null);
            if (rhsIdRetrieved) {
                rhsId = that.getId();
            } else {
                rhsId = null;
            }
            ObjectLocator lhsIdLocator = LocatorUtils.property(thisLocator, "id", lhsId);
            ObjectLocator rhsIdLocator = LocatorUtils.property(thatLocator, "id", rhsId);
            if (!strategy.equals(lhsIdLocator, rhsIdLocator, lhsId, rhsId, lhsIdRetrieved, rhsIdRetrieved)) {
                return false;
            }
        }
        {
            int lhsVersionI;
            // Always true for the primitive, so the else branch never runs; versionI 3 against 4
            // returns false here even when every earlier property matched.
            boolean lhsVersionIRetrieved = true;
            if (lhsVersionIRetrieved) {
                lhsVersionI = this.getVersionI();
            } else {
                lhsVersionI = 0;
            }
            int rhsVersionI;
            boolean rhsVersionIRetrieved = true;
            if (rhsVersionIRetrieved) {
                rhsVersionI = that.getVersionI();
            } else {
                rhsVersionI = 0;
            }
            ObjectLocator lhsVersionILocator = LocatorUtils.property(thisLocator, "versionI", lhsVersionI);
            ObjectLocator rhsVersionILocator = LocatorUtils.property(thatLocator, "versionI", rhsVersionI);
            if (!strategy.equals(lhsVersionILocator, rhsVersionILocator, lhsVersionI, rhsVersionI, lhsVersionIRetrieved, rhsVersionIRetrieved)) {
                return false;
            }
        }
        {
            String lhsActive;
            boolean lhsActiveRetrieved = (this.active!= null);
            if (lhsActiveRetrieved) {
                lhsActive = this.getActive();
            } else {
                lhsActive = null;
            }
            String rhsActive;
            boolean rhsActiveRetrieved = (that.active!= null);
            if (rhsActiveRetrieved) {
                rhsActive = that.getActive();
            } else {
                rhsActive = null;
            }
            ObjectLocator lhsActiveLocator = LocatorUtils.property(thisLocator, "active", lhsActive);
            ObjectLocator rhsActiveLocator = LocatorUtils.property(thatLocator, "active", rhsActive);
            if (!strategy.equals(lhsActiveLocator, rhsActiveLocator, lhsActive, rhsActive, lhsActiveRetrieved, rhsActiveRetrieved)) {
                return false;
            }
        }
        {
            Integer lhsVersion;
            // version may be null on one side and set on the other; the flags tell the strategy
            // which side is absent, so null against 7 is a mismatch.
            boolean lhsVersionRetrieved = (this.version!= null);
            if (lhsVersionRetrieved) {
                lhsVersion = this.getVersion();
            } else {
                lhsVersion = null;
            }
            Integer rhsVersion;
            boolean rhsVersionRetrieved = (that.version!= null);
            if (rhsVersionRetrieved) {
                rhsVersion = that.getVersion();
            } else {
                rhsVersion = null;
            }
            ObjectLocator lhsVersionLocator = LocatorUtils.property(thisLocator, "version", lhsVersion);
            ObjectLocator rhsVersionLocator = LocatorUtils.property(thatLocator, "version", rhsVersion);
            if (!strategy.equals(lhsVersionLocator, rhsVersionLocator, lhsVersion, rhsVersion, lhsVersionRetrieved, rhsVersionRetrieved)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreated;
            // The calendars are passed whole to the strategy, so how two dates compare is left to
            // that strategy rather than decided here.
            boolean lhsCreatedRetrieved = (this.created!= null);
            if (lhsCreatedRetrieved) {
                lhsCreated = this.getCreated();
            } else {
                lhsCreated = null;
            }
            XMLGregorianCalendar rhsCreated;
            boolean rhsCreatedRetrieved = (that.created!= null);
            if (rhsCreatedRetrieved) {
                rhsCreated = that.getCreated();
            } else {
                rhsCreated = null;
            }
            ObjectLocator lhsCreatedLocator = LocatorUtils.property(thisLocator, "created", lhsCreated);
            ObjectLocator rhsCreatedLocator = LocatorUtils.property(thatLocator, "created", rhsCreated);
            if (!strategy.equals(lhsCreatedLocator, rhsCreatedLocator, lhsCreated, rhsCreated, lhsCreatedRetrieved, rhsCreatedRetrieved)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLast;
            boolean lhsLastRetrieved = (this.last!= null);
            if (lhsLastRetrieved) {
                lhsLast = this.getLast();
            } else {
                lhsLast = null;
            }
            XMLGregorianCalendar rhsLast;
            boolean rhsLastRetrieved = (that.last!= null);
            if (rhsLastRetrieved) {
                rhsLast = that.getLast();
            } else {
                rhsLast = null;
            }
            ObjectLocator lhsLastLocator = LocatorUtils.property(thisLocator, "last", lhsLast);
            ObjectLocator rhsLastLocator = LocatorUtils.property(thatLocator, "last", rhsLast);
            if (!strategy.equals(lhsLastLocator, rhsLastLocator, lhsLast, rhsLast, lhsLastRetrieved, rhsLastRetrieved)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB strategy; root locators are built only when it reports debug
        // enabled, otherwise both locators are null.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        final ObjectLocator thisLocator = (strategy.isDebugEnabled() ? new DefaultRootObjectLocator(this) : null);
        final ObjectLocator thatLocator = (strategy.isDebugEnabled() ? new DefaultRootObjectLocator(object) : null);
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in each property in turn, in the order equals uses.
    // Properties that equals treats as absent (null fields, an empty property list) are passed
    // here as null with a false flag, so two instances that are equal under equals get the same
    // result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PropertyType> theProperty;
            // An empty list hashes the same as no list, matching equals, and getProperty is not
            // called, so hashing never allocates a list.
            boolean propertyRetrieved = ((this.property!= null)&&(!this.property.isEmpty()));
            if (propertyRetrieved) {
                theProperty = this.getProperty();
            } else {
                theProperty = null;
            }
            ObjectLocator propertyLocator = LocatorUtils.property(locator, "property", theProperty);
            currentHashCode = strategy.hashCode(propertyLocator, currentHashCode, theProperty, propertyRetrieved);
        }
        {
            String theType;
            boolean typeRetrieved = (this.type!= null);
            if (typeRetrieved) {
                theType = this.getType();
            } else {
                theType = null;
            }
            ObjectLocator typeLocator = LocatorUtils.property(locator, "type", theType);
            currentHashCode = strategy.hashCode(typeLocator, currentHashCode, theType, typeRetrieved);
        }
        {
            String theId;
            boolean idRetrieved = (this.id!= null);
            if (idRetrieved) {
                theId = this.getId();
            } else {
                theId = null;
            }
            ObjectLocator idLocator = LocatorUtils.property(locator, "id", theId);
            currentHashCode = strategy.hashCode(idLocator, currentHashCode, theId, idRetrieved);
        }
        {
            int theVersionI;
            // Always included, even when versionI is 0.
            boolean versionIRetrieved = true;
            if (versionIRetrieved) {
                theVersionI = this.getVersionI();
            } else {
                theVersionI = 0;
            }
            ObjectLocator versionILocator = LocatorUtils.property(locator, "versionI", theVersionI);
            currentHashCode = strategy.hashCode(versionILocator, currentHashCode, theVersionI, versionIRetrieved);
        }
        {
            String theActive;
            boolean activeRetrieved = (this.active!= null);
            if (activeRetrieved) {
                theActive = this.getActive();
            } else {
                theActive = null;
            }
            ObjectLocator activeLocator = LocatorUtils.property(locator, "active", theActive);
            currentHashCode = strategy.hashCode(activeLocator, currentHashCode, theActive, activeRetrieved);
        }
        {
            Integer theVersion;
            // A null version is passed with a false flag, so it hashes the same whether the
            // attribute was never present or was cleared with setVersion(null).
            boolean versionRetrieved = (this.version!= null);
            if (versionRetrieved) {
                theVersion = this.getVersion();
            } else {
                theVersion = null;
            }
            ObjectLocator versionLocator = LocatorUtils.property(locator, "version", theVersion);
            currentHashCode = strategy.hashCode(versionLocator, currentHashCode, theVersion, versionRetrieved);
        }
        {
            XMLGregorianCalendar theCreated;
            boolean createdRetrieved = (this.created!= null);
            if (createdRetrieved) {
                theCreated = this.getCreated();
            } else {
                theCreated = null;
            }
            ObjectLocator createdLocator = LocatorUtils.property(locator, "created", theCreated);
            currentHashCode = strategy.hashCode(createdLocator, currentHashCode, theCreated, createdRetrieved);
        }
        {
            XMLGregorianCalendar theLast;
            boolean lastRetrieved = (this.last!= null);
            if (lastRetrieved) {
                theLast = this.getLast();
            } else {
                theLast = null;
            }
            ObjectLocator lastLocator = LocatorUtils.property(locator, "last", theLast);
            currentHashCode = strategy.hashCode(lastLocator, currentHashCode, theLast, lastRetrieved);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Builds a root locator only when debugging is enabled, then delegates to the two-argument
        // hashCode.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        final ObjectLocator locator = (strategy.isDebugEnabled() ? new DefaultRootObjectLocator(this) : null);
        return this.hashCode(locator, strategy);
    }

}
