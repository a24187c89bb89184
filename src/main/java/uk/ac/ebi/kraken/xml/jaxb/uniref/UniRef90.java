package uk.ac.ebi.kraken.xml.jaxb.uniref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 * Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://uniprot.org/uniref}entry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="releaseDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entry"
})
@XmlRootElement(name = "UniRef90")
public class UniRef90 implements Equals, HashCode
{

    // With field access this unannotated list binds to the repeated "entry" children. It stays
    // null until unmarshalling or getEntry creates it.
    protected List<Entry> entry;
    @XmlAttribute(name = "releaseDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar releaseDate;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the entry property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Entry }
     *
     * @return The live list of entries
     */
    public List<Entry> getEntry()
    {
        // Lazy creation means the getter never returns null, and changes made through the returned
        // list show up in this object.
        if (entry == null)
        {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the releaseDate property.
     *
     * @return the release date
     */
    public XMLGregorianCalendar getReleaseDate()
    {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     *
     * @param value the new release date
     */
    public void setReleaseDate(final XMLGregorianCalendar value)
    {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return the version
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value the new version
     */
    public void setVersion(final String value)
    {
        this.version = value;
    }

    // Checks entry, releaseDate and version in that order, stopping at the first mismatch. The
    // locators are only labels for the strategy and may be null.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // Only the exact same class can match, so a subclass with equal fields still compares
        // unequal.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final UniRef90 that = ((UniRef90) object);
        {
            List<Entry> lhsEntry;
            // Null and empty lists are both turned into null with a false flag, so calling
            // getEntry on one side does not break equality. Reading the field directly avoids
            // creating a list just to compare.
            lhsEntry = (((this.entry != null) && (!this.entry.isEmpty())) ? this.getEntry() : null);
            List<Entry> rhsEntry;
            rhsEntry = (((that.entry != null) && (!that.entry.isEmpty())) ? that.getEntry() : null);
            final boolean lhsEntryFlag = ((this.entry != null) && (!this.entry.isEmpty()));
            final boolean rhsEntryFlag = ((that.entry != null) && (!that.entry.isEmpty()));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry, lhsEntryFlag, rhsEntryFlag))
            {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsReleaseDate;
            lhsReleaseDate = this.getReleaseDate();
            XMLGregorianCalendar rhsReleaseDate;
            rhsReleaseDate = that.getReleaseDate();
            // The flags are taken from the fields, not the getters, as in the entry block above.
            final boolean lhsReleaseDateFlag = this.releaseDate != null;
            final boolean rhsReleaseDateFlag = that.releaseDate != null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "releaseDate", lhsReleaseDate), LocatorUtils.property(thatLocator, "releaseDate", rhsReleaseDate), lhsReleaseDate, rhsReleaseDate, lhsReleaseDateFlag, rhsReleaseDateFlag))
            {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            final boolean lhsVersionFlag = this.version != null;
            final boolean rhsVersionFlag = that.version != null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, lhsVersionFlag, rhsVersionFlag))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object)
    {
        // The locators are created only when the strategy's debug mode is on; otherwise they stay
        // null.
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled())
        {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Starts at 1 and folds in entry, releaseDate and version in turn. It applies the same
    // empty-as-missing rule for entry as equals does, which keeps equal objects hashing alike.
    // Both methods must change together.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            List<Entry> theEntry;
            // An empty list hashes like a missing one, consistent with equals.
            theEntry = (((this.entry != null) && (!this.entry.isEmpty())) ? this.getEntry() : null);
            final boolean entryFlag = ((this.entry != null) && (!this.entry.isEmpty()));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry, entryFlag);
        }
        {
            XMLGregorianCalendar theReleaseDate;
            theReleaseDate = this.getReleaseDate();
            final boolean releaseDateFlag = this.releaseDate != null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releaseDate", theReleaseDate), currentHashCode, theReleaseDate, releaseDateFlag);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            final boolean versionFlag = this.version != null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, versionFlag);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // A locator exists only in debug mode; otherwise null goes to the strategy.
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled())
        {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
