/*
 * Maps a UniRef100 XML document root to Java and back through JAXB field binding. The entry
 * elements become a list, and the release date and version come from required attributes. Equality
 * and hashing go through basicjaxb strategies, which compare the entry list, the release date and
 * the version in that order. Both treat a missing entry list and an empty one as the same value,
 * so a document read from XML and one built in code can compare equal.
 */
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
 * A UniRef100 release: its clusters of identical sequences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entry"})
@XmlRootElement(name = "UniRef100")
public class UniRef100 implements Equals, HashCode {

    // Stays null until getEntry is first called or JAXB fills it. equals and hashCode read the
    // field directly, so they never create it.
    protected List<Entry> entry;
    // Bound as an xsd:date attribute. The setter keeps the calendar object it is given, so later
    // changes the caller makes to that object show through here.
    @XmlAttribute(name = "releaseDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar releaseDate;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns the live list and creates it on the first call. There is no setter, so callers add
    // entries with getEntry().add(...).
    public List<Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

    public XMLGregorianCalendar getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(XMLGregorianCalendar value) {
        this.releaseDate = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Checks the exact runtime class before identity, so a subclass instance is never equal to a
    // UniRef100 even with the same data. Each property then goes to the strategy with flags that
    // say whether it is set, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UniRef100 that = ((UniRef100) object);
        {
            // An empty list is passed as null with its set flag false, so a release with zero
            // entries equals one whose list was never created. getEntry is called here only on a
            // non-empty list, so the comparison allocates nothing.
            List<Entry> lhsEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            List<Entry> rhsEntry = (((that.entry!= null)&&(!that.entry.isEmpty()))?that.getEntry():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry, (lhsEntry!= null), (rhsEntry!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsReleaseDate = this.getReleaseDate();
            XMLGregorianCalendar rhsReleaseDate = that.getReleaseDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "releaseDate", lhsReleaseDate), LocatorUtils.property(thatLocator, "releaseDate", rhsReleaseDate), lhsReleaseDate, rhsReleaseDate, (this.releaseDate!= null), (that.releaseDate!= null))) {
                return false;
            }
        }
        {
            String lhsVersion = this.getVersion();
            String rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version!= null), (that.version!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy. Root locators are built only when the strategy's debug
    // mode is on; otherwise null locators are passed down.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Starts from 1 and folds in entry, releaseDate and version in that order, each step combining
    // the running value with one property. Changing this order changes every hash value. Empty and
    // missing entry lists hash alike, which keeps this consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Entry> theEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry, (theEntry!= null));
        }
        {
            XMLGregorianCalendar theReleaseDate = this.getReleaseDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releaseDate", theReleaseDate), currentHashCode, theReleaseDate, (this.releaseDate!= null));
        }
        {
            String theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version!= null));
        }
        return currentHashCode;
    }

    // Uses the same debug-only locator setup as equals(Object) and delegates to the two-argument
    // form over the same three properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
