package uk.ac.ebi.kraken.xml.jaxb.uniref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for the anonymous complex type of the entry element.
 * <p/>
 * <p>Holds the name, property list, representative member and member list
 * elements and the required id and updated attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "property",
        "representativeMember",
        "member"
})
@XmlRootElement(name = "entry")
public class Entry
        implements Equals, HashCode {

    // required only shapes the schema; name can still be null here, and equals and hashCode treat
    // null as unset.
    @XmlElement(required = true)
    protected String name;
    // May stay null until getProperty creates it. equals and hashCode treat null and empty the
    // same.
    protected List<PropertyType> property;
    // The representative member is kept apart from the member list. It is compared and hashed as a
    // single value, not as part of member.
    @XmlElement(required = true)
    protected MemberType representativeMember;
    // Follows the same null-or-empty rule as property. A list holding only nulls is not empty, so
    // it counts as set.
    protected List<MemberType> member;
    // This is the XML ID of the entry. On reading, CollapsedStringAdapter trims leading and
    // trailing whitespace and collapses inner runs, so " x1 " is stored as "x1". As an xs:ID value
    // it must be unique within one document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Bound to the xs:date attribute updated. null counts as unset in equals and hashCode.
    @XmlAttribute(name = "updated", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updated;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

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
        // Created on first call so callers can add through the returned live list. With no setter,
        // changes to the contents go through here.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the representativeMember property.
     *
     * @return possible object is
     * {@link MemberType }
     */
    public MemberType getRepresentativeMember() {
        return representativeMember;
    }

    /**
     * Sets the value of the representativeMember property.
     *
     * @param value allowed object is
     *              {@link MemberType }
     */
    public void setRepresentativeMember(MemberType value) {
        this.representativeMember = value;
    }

    /**
     * Gets the value of the member property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberType }
     */
    public List<MemberType> getMember() {
        // Uses the same lazy creation as getProperty. An entry whose members were never read,
        // added or unmarshalled keeps this field null.
        if (member == null) {
            member = new ArrayList<MemberType>();
        }
        return this.member;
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

    /**
     * Gets the value of the updated property.
     *
     * @return possible object is
     * {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     *
     * @param value allowed object is
     *              {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }

    // Compares name, property, representativeMember, member, id and updated in that order and
    // returns false at the first difference. hashCode(ObjectLocator, HashCodeStrategy) folds in
    // the same fields in the same order. Add or drop a field in both places, or equal entries may
    // get different hash codes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // getClass is used rather than instanceof, so an Entry never equals a subclass instance,
        // and the cast below cannot fail.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Entry that = ((Entry) object);
        {
            String lhsName;
            boolean lhsNameIsSet = (this.name != null);
            if (lhsNameIsSet) {
                lhsName = (this.getName());
            } else {
                lhsName = null;
            }
            String rhsName;
            boolean rhsNameIsSet = (that.name != null);
            if (rhsNameIsSet) {
                rhsName = (that.getName());
            } else {
                rhsName = null;
            }
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                return false;
            }
        }
        {
            List<PropertyType> lhsProperty;
            // An empty list counts as unset, like null, so calling getProperty on only one side
            // does not break equality.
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
            if (!strategy.equals(lhsPropertyLocator, rhsPropertyLocator, lhsProperty, rhsProperty, lhsPropertyIsSet, rhsPropertyIsSet)) {
                return false;
            }
        }
        {
            MemberType lhsRepresentativeMember;
            boolean lhsRepresentativeMemberIsSet = (this.representativeMember != null);
            if (lhsRepresentativeMemberIsSet) {
                lhsRepresentativeMember = (this.getRepresentativeMember());
            } else {
                lhsRepresentativeMember = null;
            }
            MemberType rhsRepresentativeMember;
            boolean rhsRepresentativeMemberIsSet = (that.representativeMember != null);
            if (rhsRepresentativeMemberIsSet) {
                rhsRepresentativeMember = (that.getRepresentativeMember());
            } else {
                rhsRepresentativeMember = null;
            }
            ObjectLocator lhsRepresentativeMemberLocator = LocatorUtils.property(thisLocator, "representativeMember", lhsRepresentativeMember);
            ObjectLocator rhsRepresentativeMemberLocator = LocatorUtils.property(thatLocator, "representativeMember", rhsRepresentativeMember);
            if (!strategy.equals(lhsRepresentativeMemberLocator, rhsRepresentativeMemberLocator, lhsRepresentativeMember, rhsRepresentativeMember, lhsRepresentativeMemberIsSet, rhsRepresentativeMemberIsSet)) {
                return false;
            }
        }
        {
            List<MemberType> lhsMember;
            // The same rule applies to members: an entry with an empty member list equals one
            // whose list was never created.
            boolean lhsMemberIsSet = ((this.member != null) && (!this.member.isEmpty()));
            if (lhsMemberIsSet) {
                lhsMember = (this.getMember());
            } else {
                lhsMember = null;
            }
            List<MemberType> rhsMember;
            boolean rhsMemberIsSet = ((that.member != null) && (!that.member.isEmpty()));
            if (rhsMemberIsSet) {
                rhsMember = (that.getMember());
            } else {
                rhsMember = null;
            }
            ObjectLocator lhsMemberLocator = LocatorUtils.property(thisLocator, "member", lhsMember);
            ObjectLocator rhsMemberLocator = LocatorUtils.property(thatLocator, "member", rhsMember);
            if (!strategy.equals(lhsMemberLocator, rhsMemberLocator, lhsMember, rhsMember, lhsMemberIsSet, rhsMemberIsSet)) {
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
            // id is compared as stored, after collapsing on read, so ids that differed in the XML
            // only by surrounding whitespace compare equal.
            if (!strategy.equals(lhsIdLocator, rhsIdLocator, lhsId, rhsId, lhsIdIsSet, rhsIdIsSet)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsUpdated;
            boolean lhsUpdatedIsSet = (this.updated != null);
            if (lhsUpdatedIsSet) {
                lhsUpdated = (this.getUpdated());
            } else {
                lhsUpdated = null;
            }
            XMLGregorianCalendar rhsUpdated;
            boolean rhsUpdatedIsSet = (that.updated != null);
            if (rhsUpdatedIsSet) {
                rhsUpdated = (that.getUpdated());
            } else {
                rhsUpdated = null;
            }
            ObjectLocator lhsUpdatedLocator = LocatorUtils.property(thisLocator, "updated", lhsUpdated);
            ObjectLocator rhsUpdatedLocator = LocatorUtils.property(thatLocator, "updated", rhsUpdated);
            if (!strategy.equals(lhsUpdatedLocator, rhsUpdatedLocator, lhsUpdated, rhsUpdated, lhsUpdatedIsSet, rhsUpdatedIsSet)) {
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
        // Starts at 1 and folds each field in through the strategy, in equals order. Changing the
        // order changes the hash values but not which entries are equal.
        int currentHashCode = 1;
        {
            String theName;
            boolean nameIsSet = (this.name != null);
            if (nameIsSet) {
                theName = (this.getName());
            } else {
                theName = null;
            }
            ObjectLocator nameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(nameLocator, currentHashCode, theName, nameIsSet);
        }
        {
            List<PropertyType> theProperty;
            // Null and empty lists both pass as unset, so they hash alike, as equals requires.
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
            MemberType theRepresentativeMember;
            boolean representativeMemberIsSet = (this.representativeMember != null);
            if (representativeMemberIsSet) {
                theRepresentativeMember = (this.getRepresentativeMember());
            } else {
                theRepresentativeMember = null;
            }
            ObjectLocator representativeMemberLocator = LocatorUtils.property(locator, "representativeMember", theRepresentativeMember);
            currentHashCode = strategy.hashCode(representativeMemberLocator, currentHashCode, theRepresentativeMember, representativeMemberIsSet);
        }
        {
            List<MemberType> theMember;
            // Follows the same null-or-empty rule as equals uses for members.
            boolean memberIsSet = ((this.member != null) && (!this.member.isEmpty()));
            if (memberIsSet) {
                theMember = (this.getMember());
            } else {
                theMember = null;
            }
            ObjectLocator memberLocator = LocatorUtils.property(locator, "member", theMember);
            currentHashCode = strategy.hashCode(memberLocator, currentHashCode, theMember, memberIsSet);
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
        {
            XMLGregorianCalendar theUpdated;
            boolean updatedIsSet = (this.updated != null);
            if (updatedIsSet) {
                theUpdated = (this.getUpdated());
            } else {
                theUpdated = null;
            }
            ObjectLocator updatedLocator = LocatorUtils.property(locator, "updated", theUpdated);
            currentHashCode = strategy.hashCode(updatedLocator, currentHashCode, theUpdated, updatedIsSet);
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
