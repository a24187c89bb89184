package uk.ac.ebi.kraken.xml.jaxb.sitemap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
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
 * Java class for tUrl complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tUrl">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="loc" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="lastmod" minOccurs="0"/>
 *         &lt;element name="changefreq" type="{http://sitemap.example/xml/jaxb/sitemap}tChangeFreq" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUrl", propOrder = {"loc", "lastmod", "changefreq", "priority", "any"})
public class TUrl implements Equals, HashCode {

    // The schema requires loc, but the setter accepts null. equals and hashCode treat a null loc
    // as unset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String loc;
    // Kept as plain text. No date format is parsed or checked here.
    protected String lastmod;
    // Marshalled as the enum's string value.
    @XmlSchemaType(name = "string")
    protected TChangeFreq changefreq;
    // Optional. A null value means the element is left out.
    protected BigDecimal priority;
    // With lax set, elements the JAXBContext knows are unmarshalled into their bound classes, and
    // unknown ones are kept as DOM elements. They follow the named elements, as propOrder puts any
    // last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the loc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoc(String value) {
        this.loc = value;
    }

    /**
     * Gets the value of the lastmod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastmod() {
        return lastmod;
    }

    /**
     * Sets the value of the lastmod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastmod(String value) {
        this.lastmod = value;
    }

    /**
     * Gets the value of the changefreq property.
     *
     * @return possible object is
     *         {@link TChangeFreq }
     */
    public TChangeFreq getChangefreq() {
        return changefreq;
    }

    /**
     * Sets the value of the changefreq property.
     *
     * @param value allowed object is
     *              {@link TChangeFreq }
     */
    public void setChangefreq(TChangeFreq value) {
        this.changefreq = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPriority(BigDecimal value) {
        this.priority = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Created lazily so callers never get null. The returned list is the field itself, so
        // edits to it change this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Specifies the equality strategy to adopt.
     * <p/>
     *
     * @param thisLocator
     * @param thatLocator
     * @param object
     * @param strategy
     * @see org.jvnet.basicjaxb.lang.JAXBEqualsStrategy
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires an exact class match, so a subclass instance never equals a TUrl. The null test
        // comes first so getClass is never called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TUrl that = ((TUrl) object);
        {
            String lhsLoc;
            boolean lhsLocIsSet;
            // Whether a property is set is read from the field, not the getter, so the strategy
            // learns whether a value was actually given.
            lhsLocIsSet = (this.loc != null);
            lhsLoc = this.getLoc();
            ObjectLocator lhsLocator = LocatorUtils.property(thisLocator, "loc", lhsLoc);
            String rhsLoc;
            boolean rhsLocIsSet;
            rhsLocIsSet = (that.loc != null);
            rhsLoc = that.getLoc();
            ObjectLocator rhsLocator = LocatorUtils.property(thatLocator, "loc", rhsLoc);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsLoc, rhsLoc, lhsLocIsSet, rhsLocIsSet)) {
                return false;
            }
        }
        {
            String lhsLastmod;
            boolean lhsLastmodIsSet;
            lhsLastmodIsSet = (this.lastmod != null);
            lhsLastmod = this.getLastmod();
            ObjectLocator lhsLocator = LocatorUtils.property(thisLocator, "lastmod", lhsLastmod);
            String rhsLastmod;
            boolean rhsLastmodIsSet;
            rhsLastmodIsSet = (that.lastmod != null);
            rhsLastmod = that.getLastmod();
            ObjectLocator rhsLocator = LocatorUtils.property(thatLocator, "lastmod", rhsLastmod);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsLastmod, rhsLastmod, lhsLastmodIsSet, rhsLastmodIsSet)) {
                return false;
            }
        }
        {
            TChangeFreq lhsChangefreq;
            boolean lhsChangefreqIsSet;
            lhsChangefreqIsSet = (this.changefreq != null);
            lhsChangefreq = this.getChangefreq();
            ObjectLocator lhsLocator = LocatorUtils.property(thisLocator, "changefreq", lhsChangefreq);
            TChangeFreq rhsChangefreq;
            boolean rhsChangefreqIsSet;
            rhsChangefreqIsSet = (that.changefreq != null);
            rhsChangefreq = that.getChangefreq();
            ObjectLocator rhsLocator = LocatorUtils.property(thatLocator, "changefreq", rhsChangefreq);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsChangefreq, rhsChangefreq, lhsChangefreqIsSet, rhsChangefreqIsSet)) {
                return false;
            }
        }
        {
            BigDecimal lhsPriority;
            boolean lhsPriorityIsSet;
            lhsPriorityIsSet = (this.priority != null);
            lhsPriority = this.getPriority();
            ObjectLocator lhsLocator = LocatorUtils.property(thisLocator, "priority", lhsPriority);
            BigDecimal rhsPriority;
            boolean rhsPriorityIsSet;
            rhsPriorityIsSet = (that.priority != null);
            rhsPriority = that.getPriority();
            ObjectLocator rhsLocator = LocatorUtils.property(thatLocator, "priority", rhsPriority);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsPriority, rhsPriority, lhsPriorityIsSet, rhsPriorityIsSet)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            boolean lhsAnyIsSet;
            // A null list and an empty list both count as unset, so they compare equal. Reading
            // the field directly keeps getAny from creating a list during comparison.
            lhsAnyIsSet = ((this.any != null) && (!this.any.isEmpty()));
            lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            ObjectLocator lhsLocator = LocatorUtils.property(thisLocator, "any", lhsAny);
            List<Object> rhsAny;
            boolean rhsAnyIsSet;
            rhsAnyIsSet = ((that.any != null) && (!that.any.isEmpty()));
            rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
            ObjectLocator rhsLocator = LocatorUtils.property(thatLocator, "any", rhsAny);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsAny, rhsAny, lhsAnyIsSet, rhsAnyIsSet)) {
                return false;
            }
        }
        // Properties are compared in propOrder, and the first mismatch ends the walk.
        return true;
    }

    public boolean equals(Object object) {
        // Locators stay null unless the strategy's debug output is on. They only label properties
        // for that output.
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Root locators are only needed for debug output
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    /**
     * Specifies the hashCode strategy to adopt.
     * <p/>
     *
     * @param locator
     * @param strategy
     * @see org.jvnet.basicjaxb.lang.JAXBHashCodeStrategy
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property in. It uses the same properties, order and null or
        // empty rules as equals, so objects that compare equal hash alike. A new field must be
        // added to both methods.
        int currentHashCode = 1;
        {
            String theLoc;
            boolean loc1IsSet = (this.loc != null);
            theLoc = this.getLoc();
            ObjectLocator theLocator = LocatorUtils.property(locator, "loc", theLoc);
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theLoc, loc1IsSet);
        }
        {
            String theLastmod;
            boolean lastmodIsSet = (this.lastmod != null);
            theLastmod = this.getLastmod();
            ObjectLocator theLocator = LocatorUtils.property(locator, "lastmod", theLastmod);
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theLastmod, lastmodIsSet);
        }
        {
            TChangeFreq theChangefreq;
            boolean changefreqIsSet = (this.changefreq != null);
            theChangefreq = this.getChangefreq();
            ObjectLocator theLocator = LocatorUtils.property(locator, "changefreq", theChangefreq);
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theChangefreq, changefreqIsSet);
        }
        {
            BigDecimal thePriority;
            boolean priorityIsSet = (this.priority != null);
            thePriority = this.getPriority();
            ObjectLocator theLocator = LocatorUtils.property(locator, "priority", thePriority);
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, thePriority, priorityIsSet);
        }
        {
            List<Object> theAny;
            // Uses the same empty-equals-null rule as equals. Without it, an empty list and a null
            // list would compare equal but hash differently.
            boolean anyIsSet = ((this.any != null) && (!this.any.isEmpty()));
            theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            ObjectLocator theLocator = LocatorUtils.property(locator, "any", theAny);
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theAny, anyIsSet);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy so the result agrees with equals(Object).
    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // Root locator is only needed for debug output
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

}
