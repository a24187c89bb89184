package uk.ac.ebi.kraken.xml.jaxb.uniparc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for seqFeatureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seqFeatureType", propOrder = { "ipr", "lcn" })
public class SeqFeatureType
	implements Equals, HashCode
{

    // No annotation, so field access maps this as an optional child element; propOrder places it
    // before the lcn elements.
    protected SeqFeatureGroupType ipr;
    // Marked required in the schema, yet the field stays null until getLcn is called or
    // unmarshalling fills it.
    @XmlElement(required = true)
    protected List<LocationType> lcn;
    @XmlAttribute(name = "database", required = true)
    protected String database;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the ipr property.
     * 
     * @return possible object is {@link SeqFeatureGroupType }
     */
    public SeqFeatureGroupType getIpr() {
        return ipr;
    }

    /**
     * Sets the value of the ipr property.
     * 
     * @param value allowed object is {@link SeqFeatureGroupType }
     */
    public void setIpr(SeqFeatureGroupType value) {
        this.ipr = value;
    }

    /**
     * Gets the value of the lcn property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lcn property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLcn().add(item);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link LocationType }
     */
    public List<LocationType> getLcn() {
        // Created on first access, so this getter never returns null. With no setter, callers
        // change the list in place.
        if (lcn == null) {
            lcn = new ArrayList<LocationType>();
        }
        return this.lcn;
    }

    /**
     * Gets the value of the database property.
     * 
     * @return possible object is {@link String }
     */
    public String getDatabase() {
        return database;
    }

    /**
     * Sets the value of the database property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDatabase(String value) {
        this.database = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Compares ipr, lcn, database and id in that order and returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class match is required, so a subclass instance is never equal; identity is
        // checked only after this.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SeqFeatureType that = ((SeqFeatureType) object);
        {
            SeqFeatureGroupType lhsIpr;
            boolean lhsIprSet;
            // ipr goes through the strategy like the other fields; a null ipr counts as unset.
            lhsIprSet = (this.ipr != null);
            lhsIpr = this.getIpr();
            SeqFeatureGroupType rhsIpr;
            boolean rhsIprSet;
            rhsIprSet = (that.ipr != null);
            rhsIpr = that.getIpr();
            ObjectLocator lhsIprLocator = LocatorUtils.property(thisLocator, "ipr", lhsIpr);
            ObjectLocator rhsIprLocator = LocatorUtils.property(thatLocator, "ipr", rhsIpr);
            if (!strategy.equals(lhsIprLocator, rhsIprLocator, lhsIpr, rhsIpr, lhsIprSet, rhsIprSet)) {
                return false;
            }
        }
        {
            List<LocationType> lhsLcn;
            boolean lhsLcnSet;
            // Reads the field rather than getLcn, so comparing never creates a list as a side
            // effect. A null list and an empty list both count as unset and are passed as null. An
            // instance whose getLcn was only read therefore equals one whose list was never
            // touched.
            lhsLcnSet = ((this.lcn != null) && (!this.lcn.isEmpty()));
            lhsLcn = ((this.lcn != null) && (!this.lcn.isEmpty())) ? this.getLcn() : null;
            List<LocationType> rhsLcn;
            boolean rhsLcnSet;
            rhsLcnSet = ((that.lcn != null) && (!that.lcn.isEmpty()));
            rhsLcn = ((that.lcn != null) && (!that.lcn.isEmpty())) ? that.getLcn() : null;
            ObjectLocator lhsLcnLocator = LocatorUtils.property(thisLocator, "lcn", lhsLcn);
            ObjectLocator rhsLcnLocator = LocatorUtils.property(thatLocator, "lcn", rhsLcn);
            if (!strategy.equals(lhsLcnLocator, rhsLcnLocator, lhsLcn, rhsLcn, lhsLcnSet, rhsLcnSet)) {
                return false;
            }
        }
        {
            String lhsDatabase;
            boolean lhsDatabaseSet;
            lhsDatabaseSet = (this.database != null);
            lhsDatabase = this.getDatabase();
            String rhsDatabase;
            boolean rhsDatabaseSet;
            rhsDatabaseSet = (that.database != null);
            rhsDatabase = that.getDatabase();
            ObjectLocator lhsDatabaseLocator = LocatorUtils.property(thisLocator, "database", lhsDatabase);
            ObjectLocator rhsDatabaseLocator = LocatorUtils.property(thatLocator, "database", rhsDatabase);
            if (!strategy.equals(lhsDatabaseLocator, rhsDatabaseLocator, lhsDatabase, rhsDatabase, lhsDatabaseSet,
                rhsDatabaseSet)) {
                return false;
            }
        }
        {
            String lhsId;
            boolean lhsIdSet;
            lhsIdSet = (this.id != null);
            lhsId = this.getId();
            String rhsId;
            boolean rhsIdSet;
            rhsIdSet = (that.id != null);
            rhsId = that.getId();
            ObjectLocator lhsIdLocator = LocatorUtils.property(thisLocator, "id", lhsId);
            ObjectLocator rhsIdLocator = LocatorUtils.property(thatLocator, "id", rhsId);
            if (!strategy.equals(lhsIdLocator, rhsIdLocator, lhsId, rhsId, lhsIdSet, rhsIdSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Locators exist only in debug mode; otherwise null locators are passed and no property
        // path is recorded.
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Starts from 1 and folds in ipr, lcn, database and id in that order. Any field added to
    // equals must be added here too, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SeqFeatureGroupType theIpr;
            boolean theIprSet;
            theIprSet = (this.ipr != null);
            theIpr = this.getIpr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipr", theIpr), currentHashCode, theIpr,
                theIprSet);
        }
        {
            List<LocationType> theLcn;
            boolean theLcnSet;
            // Uses the same empty-as-unset rule as equals; without it a null list and an empty
            // list would compare equal but hash differently.
            theLcnSet = ((this.lcn != null) && (!this.lcn.isEmpty()));
            theLcn = ((this.lcn != null) && (!this.lcn.isEmpty())) ? this.getLcn() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lcn", theLcn), currentHashCode, theLcn,
                theLcnSet);
        }
        {
            String theDatabase;
            boolean theDatabaseSet;
            theDatabaseSet = (this.database != null);
            theDatabase = this.getDatabase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "database", theDatabase),
                currentHashCode, theDatabase, theDatabaseSet);
        }
        {
            String theId;
            boolean theIdSet;
            theIdSet = (this.id != null);
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId,
                theIdSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

}
