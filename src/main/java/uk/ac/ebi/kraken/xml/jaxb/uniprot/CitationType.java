/*
 * Holds one citation as a JAXB-bound object with five child elements (title, editor and author
 * name lists, locator, database references) and twelve string attributes. JAXB reads and writes
 * the fields directly because of field access, so the accessors matter only to Java callers.
 * Scalar values have plain getters and setters. The dbReference list has only a getter, which
 * creates the list on first use, and callers add to the list it returns. Both equals methods and
 * both hashCode methods walk the same seventeen properties in the same order through a basicjaxb
 * strategy, and an empty dbReference list counts as an absent one, which keeps hashing consistent
 * with equality.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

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
 * A citation of any kind (journal article, book, thesis, patent, submission...); each kind uses its own attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citationType", propOrder = {"title", "editorList", "authorList", "locator", "dbReference"})
public class CitationType implements Equals, HashCode {

    // First child element; the propOrder on the class fixes the marshalled sequence title,
    // editorList, authorList, locator, dbReference, whatever order the fields are declared in.
    protected String title;
    protected NameListType editorList;
    protected NameListType authorList;
    protected String locator;
    // Stays null until getDbReference is first called or JAXB fills it. The equals and hashCode
    // methods read this field directly rather than through the getter, so comparing two objects
    // never creates the list as a side effect.
    protected List<DbReferenceType> dbReference;
    // The required flag affects only the schema mapping. No setter or constructor here checks it,
    // so an instance built in code can still have a null type.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Kept as a raw string, unlike the calendar-typed dates on Entry, so no date format is parsed
    // or checked here. Each attribute below is optional and stays null when absent from the XML.
    @XmlAttribute(name = "date")
    protected String date;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "volume")
    protected String volume;
    @XmlAttribute(name = "first")
    protected String first;
    @XmlAttribute(name = "last")
    protected String last;
    @XmlAttribute(name = "publisher")
    protected String publisher;
    @XmlAttribute(name = "city")
    protected String city;
    @XmlAttribute(name = "db")
    protected String db;
    @XmlAttribute(name = "number")
    protected String number;
    @XmlAttribute(name = "institute")
    protected String institute;
    @XmlAttribute(name = "country")
    protected String country;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public NameListType getEditorList() {
        return editorList;
    }

    public void setEditorList(NameListType value) {
        this.editorList = value;
    }

    public NameListType getAuthorList() {
        return authorList;
    }

    public void setAuthorList(NameListType value) {
        this.authorList = value;
    }

    public String getLocator() {
        return locator;
    }

    public void setLocator(String value) {
        this.locator = value;
    }

    // Lazily replaces a null field with a new empty ArrayList and returns the live list, not a
    // copy. Adding to or removing from the result changes this object, and with no setter this is
    // the only way callers can populate the references.
    public List<DbReferenceType> getDbReference() {
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String value) {
        this.volume = value;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String value) {
        this.first = value;
    }

    public String getLast() {
        return last;
    }

    public void setLast(String value) {
        this.last = value;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String value) {
        this.publisher = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getDb() {
        return db;
    }

    public void setDb(String value) {
        this.db = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getInstitute() {
        return institute;
    }

    public void setInstitute(String value) {
        this.institute = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    // Compares field by field through the given strategy and returns false at the first property
    // that differs. The two locators only carry the property path for the strategy, and they may
    // be null when debug output is off.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain CitationType, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes only after the null and class checks. It is still correct
        // there, because an object always passes the class check against itself.
        if (this == object) {
            return true;
        }
        final CitationType that = ((CitationType) object);
        {
            // Each block like this one handles a single property. The getter value is passed as
            // the value, and whether the raw field is non-null is passed as the "is set" flag, so
            // the strategy can tell a missing value from a present one.
            String lhsTitle = this.getTitle();
            String rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, (this.title!= null), (that.title!= null))) {
                return false;
            }
        }
        {
            NameListType lhsEditorList = this.getEditorList();
            NameListType rhsEditorList = that.getEditorList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "editorList", lhsEditorList), LocatorUtils.property(thatLocator, "editorList", rhsEditorList), lhsEditorList, rhsEditorList, (this.editorList!= null), (that.editorList!= null))) {
                return false;
            }
        }
        {
            NameListType lhsAuthorList = this.getAuthorList();
            NameListType rhsAuthorList = that.getAuthorList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorList", lhsAuthorList), LocatorUtils.property(thatLocator, "authorList", rhsAuthorList), lhsAuthorList, rhsAuthorList, (this.authorList!= null), (that.authorList!= null))) {
                return false;
            }
        }
        {
            String lhsLocator = this.getLocator();
            String rhsLocator = that.getLocator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locator", lhsLocator), LocatorUtils.property(thatLocator, "locator", rhsLocator), lhsLocator, rhsLocator, (this.locator!= null), (that.locator!= null))) {
                return false;
            }
        }
        {
            // A null list and an empty list are both mapped to null here. For example, an object
            // whose getDbReference was called once (empty list) and an untouched object (null
            // field) compare equal on this property. The field is read before the getter is
            // called, so no list gets created.
            List<DbReferenceType> lhsDbReference = (((this.dbReference!= null)&&(!this.dbReference.isEmpty()))?this.getDbReference():null);
            List<DbReferenceType> rhsDbReference = (((that.dbReference!= null)&&(!that.dbReference.isEmpty()))?that.getDbReference():null);
            // The "is set" flags come from the mapped locals, not the fields, so an empty list is
            // also reported as unset, matching the null value passed beside it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbReference", lhsDbReference), LocatorUtils.property(thatLocator, "dbReference", rhsDbReference), lhsDbReference, rhsDbReference, (lhsDbReference!= null), (rhsDbReference!= null))) {
                return false;
            }
        }
        {
            String lhsType = this.getType();
            String rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            String lhsDate = this.getDate();
            String rhsDate = that.getDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "date", lhsDate), LocatorUtils.property(thatLocator, "date", rhsDate), lhsDate, rhsDate, (this.date!= null), (that.date!= null))) {
                return false;
            }
        }
        {
            String lhsName = this.getName();
            String rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsVolume = this.getVolume();
            String rhsVolume = that.getVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volume", lhsVolume), LocatorUtils.property(thatLocator, "volume", rhsVolume), lhsVolume, rhsVolume, (this.volume!= null), (that.volume!= null))) {
                return false;
            }
        }
        {
            String lhsFirst = this.getFirst();
            String rhsFirst = that.getFirst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "first", lhsFirst), LocatorUtils.property(thatLocator, "first", rhsFirst), lhsFirst, rhsFirst, (this.first!= null), (that.first!= null))) {
                return false;
            }
        }
        {
            String lhsLast = this.getLast();
            String rhsLast = that.getLast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "last", lhsLast), LocatorUtils.property(thatLocator, "last", rhsLast), lhsLast, rhsLast, (this.last!= null), (that.last!= null))) {
                return false;
            }
        }
        {
            String lhsPublisher = this.getPublisher();
            String rhsPublisher = that.getPublisher();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publisher", lhsPublisher), LocatorUtils.property(thatLocator, "publisher", rhsPublisher), lhsPublisher, rhsPublisher, (this.publisher!= null), (that.publisher!= null))) {
                return false;
            }
        }
        {
            String lhsCity = this.getCity();
            String rhsCity = that.getCity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "city", lhsCity), LocatorUtils.property(thatLocator, "city", rhsCity), lhsCity, rhsCity, (this.city!= null), (that.city!= null))) {
                return false;
            }
        }
        {
            String lhsDb = this.getDb();
            String rhsDb = that.getDb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "db", lhsDb), LocatorUtils.property(thatLocator, "db", rhsDb), lhsDb, rhsDb, (this.db!= null), (that.db!= null))) {
                return false;
            }
        }
        {
            String lhsNumber = this.getNumber();
            String rhsNumber = that.getNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "number", lhsNumber), LocatorUtils.property(thatLocator, "number", rhsNumber), lhsNumber, rhsNumber, (this.number!= null), (that.number!= null))) {
                return false;
            }
        }
        {
            String lhsInstitute = this.getInstitute();
            String rhsInstitute = that.getInstitute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institute", lhsInstitute), LocatorUtils.property(thatLocator, "institute", rhsInstitute), lhsInstitute, rhsInstitute, (this.institute!= null), (that.institute!= null))) {
                return false;
            }
        }
        {
            String lhsCountry = this.getCountry();
            String rhsCountry = that.getCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "country", lhsCountry), LocatorUtils.property(thatLocator, "country", rhsCountry), lhsCountry, rhsCountry, (this.country!= null), (that.country!= null))) {
                return false;
            }
        }
        // Reached only when all seventeen properties matched.
        return true;
    }

    // Standard entry point. It uses the shared JAXB strategy and delegates to the four-argument
    // overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Root locators are built only when the strategy has debug enabled. Otherwise null
        // locators are passed, which avoids allocating path objects on every comparison.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Folds each property into a running hash in the same order equals checks them. Every step
    // passes the previous total back into the strategy, so reordering these blocks changes the
    // resulting hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value for the fold. An instance with every property unset still goes through all
        // seventeen steps, starting from 1.
        int currentHashCode = 1;
        {
            String theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, (this.title!= null));
        }
        {
            NameListType theEditorList = this.getEditorList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "editorList", theEditorList), currentHashCode, theEditorList, (this.editorList!= null));
        }
        {
            NameListType theAuthorList = this.getAuthorList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorList", theAuthorList), currentHashCode, theAuthorList, (this.authorList!= null));
        }
        {
            String theLocator = this.getLocator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locator", theLocator), currentHashCode, theLocator, (this.locator!= null));
        }
        {
            // Uses the same empty-to-null mapping as equals. Without it, an empty list and a null
            // list would compare equal but could hash differently, breaking hash-based
            // collections.
            List<DbReferenceType> theDbReference = (((this.dbReference!= null)&&(!this.dbReference.isEmpty()))?this.getDbReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference), currentHashCode, theDbReference, (theDbReference!= null));
        }
        {
            String theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            String theDate = this.getDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date", theDate), currentHashCode, theDate, (this.date!= null));
        }
        {
            String theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theVolume = this.getVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volume", theVolume), currentHashCode, theVolume, (this.volume!= null));
        }
        {
            String theFirst = this.getFirst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "first", theFirst), currentHashCode, theFirst, (this.first!= null));
        }
        {
            String theLast = this.getLast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "last", theLast), currentHashCode, theLast, (this.last!= null));
        }
        {
            String thePublisher = this.getPublisher();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publisher", thePublisher), currentHashCode, thePublisher, (this.publisher!= null));
        }
        {
            String theCity = this.getCity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "city", theCity), currentHashCode, theCity, (this.city!= null));
        }
        {
            String theDb = this.getDb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "db", theDb), currentHashCode, theDb, (this.db!= null));
        }
        {
            String theNumber = this.getNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "number", theNumber), currentHashCode, theNumber, (this.number!= null));
        }
        {
            String theInstitute = this.getInstitute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institute", theInstitute), currentHashCode, theInstitute, (this.institute!= null));
        }
        {
            String theCountry = this.getCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "country", theCountry), currentHashCode, theCountry, (this.country!= null));
        }
        // The result depends on the field values at call time. Changing a field, or adding to the
        // dbReference list, after the object is stored in a hash set or map leaves it under a
        // stale hash.
        return currentHashCode;
    }

    // Mirrors equals(Object): it takes the shared JAXB hash strategy and builds a root locator
    // only when debug output is on.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
