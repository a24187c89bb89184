/*
 * Maps a protein element and its nested interpro entries onto Java objects for JAXB marshalling
 * and unmarshalling, and gives every level of that tree value-based equality and hashing. Every
 * class uses field access, so JAXB reads and writes the protected fields directly. The list
 * getters create their list on first call so callers can add to it, and no list property has a
 * setter. Each class has a locator-taking equals and hashCode that walk its properties in
 * declaration order through a basicjaxb strategy. The plain Object overrides fetch the shared
 * strategy singleton, build root locators only when that strategy has debugging enabled, and then
 * delegate. In both methods a null list and an empty list reach the strategy in the same form, a
 * null value not marked as retrieved, so they compare and hash alike.
 */
package uk.ac.ebi.kraken.xml.jaxb.interproscan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interpro"
})
@XmlRootElement(name = "protein")
public class Protein
    implements Equals, HashCode
{

    // Holds the nested interpro entries in document order, and is the only element content of
    // protein. With no XmlElement annotation the element name defaults to the field name. The
    // field stays null until JAXB adds an entry or getInterpro is first called. Both equals and
    // hashCode fold null and empty together, so either state counts as having no entries.
    protected List<Protein.Interpro> interpro;
    // The required flag only describes the XML mapping. An object built in code can still hold a
    // null id, which is why equals and hashCode check id for null before handing it to the
    // strategy.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Because this is a primitive, it can never be null. A freshly constructed Protein has length
    // 0, and equals and hashCode treat that 0 as a real value rather than as a missing one.
    @XmlAttribute(name = "length", required = true)
    protected int length;
    // Holds the attribute's text exactly as given. This class never parses or checks it, so any
    // comparison is made on the stored string.
    @XmlAttribute(name = "crc64", required = true)
    protected String crc64;

    /**
     * Gets the value of the interpro property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interpro property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterpro().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Protein.Interpro }
     *
     *
     */
    public List<Protein.Interpro> getInterpro() {
        // The list is created and stored once, so each later call returns the same live instance,
        // and changes made through it alter this object's equality and hash. Calling the getter
        // leaves interpro non-null even when nothing is added. Equals and hashCode read the field
        // directly and treat an empty list as absent, so that call alone changes neither result.
        if (interpro == null) {
            interpro = new ArrayList<Protein.Interpro>();
        }
        return this.interpro;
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
     * Gets the value of the length property.
     *
     */
    public int getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * Gets the value of the crc64 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCrc64() {
        return crc64;
    }

    /**
     * Sets the value of the crc64 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCrc64(String value) {
        this.crc64 = value;
    }

    // Compares interpro, id, length and crc64 in that order, and returns false at the first
    // property the strategy rejects without looking at the rest. The locators are used only by the
    // strategy for its own reporting. They arrive as null from the plain equals whenever debugging
    // is off.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requiring the exact same runtime class, rather than using instanceof, means a subclass
        // instance never equals a Protein, and the relation stays symmetric. The null test runs
        // first so that getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class check, so a self-comparison returns true
        // without walking any lists.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the classes were matched two steps earlier.
        final Protein that = ((Protein) object);
        {
            List<Protein.Interpro> lhsInterpro;
            // Retrieved is true only when the list is non-null and non-empty. Otherwise the value
            // passed on is null. For example, a null field gives null and false, a new empty
            // ArrayList gives the same, and one entry gives the live list and true. The field is
            // read directly and the getter is called only in the non-empty case, so comparing
            // never allocates a list.
            boolean lhsInterproRetrieved = (((this.interpro!= null)&&(!this.interpro.isEmpty()))&&(!this.interpro.isEmpty()));
            if (((this.interpro!= null)&&(!this.interpro.isEmpty()))&&(!this.interpro.isEmpty())) {
                lhsInterpro = this.getInterpro();
            } else {
                lhsInterpro = null;
            }
            List<Protein.Interpro> rhsInterpro;
            // The other object gets the same treatment. A Protein whose list was never touched
            // therefore compares equal, on this property, to one whose getInterpro was called with
            // nothing added.
            boolean rhsInterproRetrieved = (((that.interpro!= null)&&(!that.interpro.isEmpty()))&&(!that.interpro.isEmpty()));
            if (((that.interpro!= null)&&(!that.interpro.isEmpty()))&&(!that.interpro.isEmpty())) {
                rhsInterpro = that.getInterpro();
            } else {
                rhsInterpro = null;
            }
            // Both lists go to the strategy with their locators. Their elements are Interpro
            // objects, which implement the same Equals interface and compare their own properties
            // in the same way further down this file.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interpro", lhsInterpro), LocatorUtils.property(thatLocator, "interpro", rhsInterpro), lhsInterpro, rhsInterpro, lhsInterproRetrieved, rhsInterproRetrieved)) {
                return false;
            }
        }
        {
            String lhsId;
            // Only list properties are folded to null. A string is passed exactly as stored, and
            // retrieved records whether it is set at all.
            boolean lhsIdRetrieved = (this.id!= null);
            lhsId = this.getId();
            String rhsId;
            boolean rhsIdRetrieved = (that.id!= null);
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, lhsIdRetrieved, rhsIdRetrieved)) {
                return false;
            }
        }
        {
            int lhsLength;
            // Retrieved is always true for a primitive. Two lengths of 0 compare equal, while 0
            // against 350 fails here and returns false.
            boolean lhsLengthRetrieved = true;
            lhsLength = this.getLength();
            int rhsLength;
            boolean rhsLengthRetrieved = true;
            rhsLength = that.getLength();
            // A length mismatch returns false before crc64 is read. Only the first differing
            // property is ever reported to a debugging strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength, lhsLengthRetrieved, rhsLengthRetrieved)) {
                return false;
            }
        }
        {
            String lhsCrc64;
            // Follows the same rule as id, where a null string is passed with retrieved set to
            // false.
            boolean lhsCrc64Retrieved = (this.crc64!= null);
            lhsCrc64 = this.getCrc64();
            String rhsCrc64;
            boolean rhsCrc64Retrieved = (that.crc64!= null);
            rhsCrc64 = that.getCrc64();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crc64", lhsCrc64), LocatorUtils.property(thatLocator, "crc64", rhsCrc64), lhsCrc64, rhsCrc64, lhsCrc64Retrieved, rhsCrc64Retrieved)) {
                return false;
            }
        }
        // This is reached only after all four properties have passed the strategy.
        return true;
    }

    // This is the entry point used by collections and by ordinary calls. It wraps the
    // locator-taking overload, so both paths apply exactly the same property rules.
    public boolean equals(Object object) {
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        // Uses the shared strategy instance from the library rather than one configured per call.
        // Every Protein comparison made through this method therefore follows the same policy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Root locators are built only when the strategy asks for debug information, so the usual
        // path creates no locator objects.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        // The locators may still be null at this point, and the overload accepts that.
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Starts from 1 and folds in interpro, id, length and crc64, in the same order and with the
    // same null rules as equals. That keeps objects that compare equal on the same hash input.
    // Reordering these blocks would change every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Protein.Interpro> theInterpro;
            // Mirrors the normalisation in equals, so a never-touched list and an empty list both
            // contribute null with retrieved set to false, and hash identically.
            boolean theInterproRetrieved = (((this.interpro!= null)&&(!this.interpro.isEmpty()))&&(!this.interpro.isEmpty()));
            if (((this.interpro!= null)&&(!this.interpro.isEmpty()))&&(!this.interpro.isEmpty())) {
                theInterpro = this.getInterpro();
            } else {
                theInterpro = null;
            }
            // The running value is passed in and replaced, so each property's contribution depends
            // on all the properties folded before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interpro", theInterpro), currentHashCode, theInterpro, theInterproRetrieved);
        }
        {
            String theId;
            // A null id is passed with retrieved set to false, just as equals does for this
            // property.
            boolean theIdRetrieved = (this.id!= null);
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, theIdRetrieved);
        }
        {
            int theLength;
            // Like equals, this always treats the primitive length as retrieved, so a default of 0
            // still contributes to the hash.
            boolean theLengthRetrieved = true;
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength, theLengthRetrieved);
        }
        {
            String theCrc64;
            boolean theCrc64Retrieved = (this.crc64!= null);
            theCrc64 = this.getCrc64();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crc64", theCrc64), currentHashCode, theCrc64, theCrc64Retrieved);
        }
        // The result is the value after the last of the four properties has been folded in.
        return currentHashCode;
    }

    // The hash depends on mutable fields and on live lists. Changing a Protein, or any entry
    // reachable from it, while it sits in a HashSet or serves as a HashMap key leaves it filed
    // under a stale hash.
    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // Only a debugging strategy gets a root locator, which mirrors the plain equals.
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        // Delegates, so this entry point and the locator-taking overload share one computation.
        return this.hashCode(locator, strategy);
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "classification",
        "match",
        "foundIn",
        "contains",
        "childList"
    })
    public static class Interpro
        implements Equals, HashCode
    {

        // Holds the repeated classification elements, which come first in propOrder and are
        // therefore written first on marshalling. The list is created lazily by its getter and is
        // treated as absent when empty.
        protected List<Protein.Interpro.Classification> classification;
        // Holds the repeated match elements, written after classification. Like every list here,
        // it has no setter and is filled through the live list returned by getMatch.
        protected List<Protein.Interpro.Match> match;
        // A single optional found_in element. Unlike the list properties it is never created
        // lazily, so null means the element is absent.
        @XmlElement(name = "found_in")
        protected Protein.Interpro.FoundIn foundIn;
        // A single optional element whose name defaults to contains, because the field carries no
        // XmlElement annotation. It stays null unless JAXB or setContains fills it.
        protected Protein.Interpro.Contains contains;
        // Maps to the element named child_list. It is written last in propOrder and is null when
        // that element is absent.
        @XmlElement(name = "child_list")
        protected Protein.Interpro.ChildList childList;
        // The four attributes id, name, type and parent_id are marked required in the mapping, but
        // objects built in code can leave them null. Equals and hashCode allow for that.
        @XmlAttribute(name = "id", required = true)
        protected String id;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "type", required = true)
        protected String type;
        // Maps the parent_id attribute onto a camel-case field. The value is kept as a plain
        // string, and nothing here checks it against any other entry's id.
        @XmlAttribute(name = "parent_id", required = true)
        protected String parentId;

        /**
         * Gets the value of the classification property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the classification property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClassification().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Protein.Interpro.Classification }
         *
         *
         */
        public List<Protein.Interpro.Classification> getClassification() {
            // Creates and stores the list on first access, so callers can add entries with
            // getClassification().add(...) and later calls see the same list.
            if (classification == null) {
                classification = new ArrayList<Protein.Interpro.Classification>();
            }
            return this.classification;
        }

        /**
         * Gets the value of the match property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the match property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMatch().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Protein.Interpro.Match }
         *
         *
         */
        public List<Protein.Interpro.Match> getMatch() {
            // Same lazy pattern as getClassification. Calling it once leaves match non-null even
            // if nothing is added.
            if (match == null) {
                match = new ArrayList<Protein.Interpro.Match>();
            }
            return this.match;
        }

        /**
         * Gets the value of the foundIn property.
         *
         * @return
         *     possible object is
         *     {@link Protein.Interpro.FoundIn }
         *
         */
        public Protein.Interpro.FoundIn getFoundIn() {
            // There is no lazy creation here, so callers must expect null whenever the found_in
            // element was absent or never set.
            return foundIn;
        }

        /**
         * Sets the value of the foundIn property.
         *
         * @param value
         *     allowed object is
         *     {@link Protein.Interpro.FoundIn }
         *
         */
        public void setFoundIn(Protein.Interpro.FoundIn value) {
            // Passing null removes found_in from marshalled output, because JAXB writes nothing
            // for a null element field. Equals then treats it as not retrieved.
            this.foundIn = value;
        }

        /**
         * Gets the value of the contains property.
         *
         * @return
         *     possible object is
         *     {@link Protein.Interpro.Contains }
         *
         */
        public Protein.Interpro.Contains getContains() {
            // Returns null when contains was absent or never set, just as getFoundIn does for its
            // element.
            return contains;
        }

        /**
         * Sets the value of the contains property.
         *
         * @param value
         *     allowed object is
         *     {@link Protein.Interpro.Contains }
         *
         */
        public void setContains(Protein.Interpro.Contains value) {
            this.contains = value;
        }

        /**
         * Gets the value of the childList property.
         *
         * @return
         *     possible object is
         *     {@link Protein.Interpro.ChildList }
         *
         */
        public Protein.Interpro.ChildList getChildList() {
            // Returns null when child_list was absent or never set.
            return childList;
        }

        /**
         * Sets the value of the childList property.
         *
         * @param value
         *     allowed object is
         *     {@link Protein.Interpro.ChildList }
         *
         */
        public void setChildList(Protein.Interpro.ChildList value) {
            this.childList = value;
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
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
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
         * Gets the value of the parentId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getParentId() {
            return parentId;
        }

        /**
         * Sets the value of the parentId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setParentId(String value) {
            this.parentId = value;
        }

        // Walks nine properties in this order: classification, match, foundIn, contains,
        // childList, id, name, type and parentId. It stops at the first one the strategy rejects.
        // The list and nested-object properties are compared before the string attributes, which
        // differs from declaration order only in that the attributes come last.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Uses the same exact-class rule as Protein, so nothing but a Protein.Interpro can
            // compare equal to one.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Protein.Interpro that = ((Protein.Interpro) object);
            {
                List<Protein.Interpro.Classification> lhsClassification;
                // A null or empty classification list is passed as null with retrieved set to
                // false. One with entries is passed as the live list with retrieved set to true.
                // The field is read directly so that comparing never creates a list.
                boolean lhsClassificationRetrieved = (((this.classification!= null)&&(!this.classification.isEmpty()))&&(!this.classification.isEmpty()));
                if (((this.classification!= null)&&(!this.classification.isEmpty()))&&(!this.classification.isEmpty())) {
                    lhsClassification = this.getClassification();
                } else {
                    lhsClassification = null;
                }
                List<Protein.Interpro.Classification> rhsClassification;
                // Applies the same folding to the other object, so the two sides are always
                // normalised alike before they reach the strategy.
                boolean rhsClassificationRetrieved = (((that.classification!= null)&&(!that.classification.isEmpty()))&&(!that.classification.isEmpty()));
                if (((that.classification!= null)&&(!that.classification.isEmpty()))&&(!that.classification.isEmpty())) {
                    rhsClassification = that.getClassification();
                } else {
                    rhsClassification = null;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, lhsClassificationRetrieved, rhsClassificationRetrieved)) {
                    return false;
                }
            }
            {
                List<Protein.Interpro.Match> lhsMatch;
                // Match lists are normalised the same way. For example, one side with two matches
                // and the other with none gives a list with retrieved true against null with
                // retrieved false.
                boolean lhsMatchRetrieved = (((this.match!= null)&&(!this.match.isEmpty()))&&(!this.match.isEmpty()));
                if (((this.match!= null)&&(!this.match.isEmpty()))&&(!this.match.isEmpty())) {
                    lhsMatch = this.getMatch();
                } else {
                    lhsMatch = null;
                }
                List<Protein.Interpro.Match> rhsMatch;
                boolean rhsMatchRetrieved = (((that.match!= null)&&(!that.match.isEmpty()))&&(!that.match.isEmpty()));
                if (((that.match!= null)&&(!that.match.isEmpty()))&&(!that.match.isEmpty())) {
                    rhsMatch = that.getMatch();
                } else {
                    rhsMatch = null;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "match", lhsMatch), LocatorUtils.property(thatLocator, "match", rhsMatch), lhsMatch, rhsMatch, lhsMatchRetrieved, rhsMatchRetrieved)) {
                    return false;
                }
            }
            {
                Protein.Interpro.FoundIn lhsFoundIn;
                // A single nested object is not normalised the way lists are. A FoundIn with no
                // rel_ref entries is still a non-null value with retrieved set to true, whereas a
                // missing found_in is null with retrieved set to false.
                boolean lhsFoundInRetrieved = (this.foundIn!= null);
                lhsFoundIn = this.getFoundIn();
                Protein.Interpro.FoundIn rhsFoundIn;
                boolean rhsFoundInRetrieved = (that.foundIn!= null);
                rhsFoundIn = that.getFoundIn();
                // FoundIn implements Equals as well, and its own method compares its rel_ref list
                // using the same folding of empty and null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "foundIn", lhsFoundIn), LocatorUtils.property(thatLocator, "foundIn", rhsFoundIn), lhsFoundIn, rhsFoundIn, lhsFoundInRetrieved, rhsFoundInRetrieved)) {
                    return false;
                }
            }
            {
                Protein.Interpro.Contains lhsContains;
                // Contains follows the same rule as foundIn: only a null reference counts as not
                // retrieved.
                boolean lhsContainsRetrieved = (this.contains!= null);
                lhsContains = this.getContains();
                Protein.Interpro.Contains rhsContains;
                boolean rhsContainsRetrieved = (that.contains!= null);
                rhsContains = that.getContains();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "contains", lhsContains), LocatorUtils.property(thatLocator, "contains", rhsContains), lhsContains, rhsContains, lhsContainsRetrieved, rhsContainsRetrieved)) {
                    return false;
                }
            }
            {
                Protein.Interpro.ChildList lhsChildList;
                // ChildList is handled like foundIn and contains, as one nested object passed as
                // stored.
                boolean lhsChildListRetrieved = (this.childList!= null);
                lhsChildList = this.getChildList();
                Protein.Interpro.ChildList rhsChildList;
                boolean rhsChildListRetrieved = (that.childList!= null);
                rhsChildList = that.getChildList();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "childList", lhsChildList), LocatorUtils.property(thatLocator, "childList", rhsChildList), lhsChildList, rhsChildList, lhsChildListRetrieved, rhsChildListRetrieved)) {
                    return false;
                }
            }
            {
                // The string attributes follow. Each one is retrieved only when it is non-null.
                String lhsId;
                boolean lhsIdRetrieved = (this.id!= null);
                lhsId = this.getId();
                String rhsId;
                boolean rhsIdRetrieved = (that.id!= null);
                rhsId = that.getId();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, lhsIdRetrieved, rhsIdRetrieved)) {
                    return false;
                }
            }
            {
                String lhsName;
                boolean lhsNameRetrieved = (this.name!= null);
                lhsName = this.getName();
                String rhsName;
                boolean rhsNameRetrieved = (that.name!= null);
                rhsName = that.getName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, lhsNameRetrieved, rhsNameRetrieved)) {
                    return false;
                }
            }
            {
                String lhsType;
                boolean lhsTypeRetrieved = (this.type!= null);
                lhsType = this.getType();
                String rhsType;
                boolean rhsTypeRetrieved = (that.type!= null);
                rhsType = that.getType();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, lhsTypeRetrieved, rhsTypeRetrieved)) {
                    return false;
                }
            }
            {
                String lhsParentId;
                boolean lhsParentIdRetrieved = (this.parentId!= null);
                lhsParentId = this.getParentId();
                String rhsParentId;
                boolean rhsParentIdRetrieved = (that.parentId!= null);
                rhsParentId = that.getParentId();
                // The parentId check is the last of the nine. Failing it returns false only after
                // every nested structure has already compared equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "parentId", lhsParentId), LocatorUtils.property(thatLocator, "parentId", rhsParentId), lhsParentId, rhsParentId, lhsParentIdRetrieved, rhsParentIdRetrieved)) {
                    return false;
                }
            }
            // This is reached only when all nine properties have passed.
            return true;
        }

        // Wraps the locator-taking overload, with root locators built only under a debugging
        // strategy.
        public boolean equals(Object object) {
            DefaultRootObjectLocator thisLocator = null;
            DefaultRootObjectLocator thatLocator = null;
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            if (strategy.isDebugEnabled()) {
                thisLocator = new DefaultRootObjectLocator(this);
                thatLocator = new DefaultRootObjectLocator(object);
            }
            return equals(thisLocator, thatLocator, object, strategy);
        }

        // Folds the same nine properties, in the same order as equals, into a running value that
        // starts at 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<Protein.Interpro.Classification> theClassification;
                // Uses the null-or-empty folding from equals, so an Interpro whose classification
                // list was only created by its getter hashes the same as one where the list was
                // never touched.
                boolean theClassificationRetrieved = (((this.classification!= null)&&(!this.classification.isEmpty()))&&(!this.classification.isEmpty()));
                if (((this.classification!= null)&&(!this.classification.isEmpty()))&&(!this.classification.isEmpty())) {
                    theClassification = this.getClassification();
                } else {
                    theClassification = null;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, theClassificationRetrieved);
            }
            {
                List<Protein.Interpro.Match> theMatch;
                // The match list is folded the same way before it is hashed.
                boolean theMatchRetrieved = (((this.match!= null)&&(!this.match.isEmpty()))&&(!this.match.isEmpty()));
                if (((this.match!= null)&&(!this.match.isEmpty()))&&(!this.match.isEmpty())) {
                    theMatch = this.getMatch();
                } else {
                    theMatch = null;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "match", theMatch), currentHashCode, theMatch, theMatchRetrieved);
            }
            {
                // A non-null FoundIn is handed to the strategy as is, even when it holds no
                // references, so it hashes differently from a null one exactly where equals tells
                // them apart.
                Protein.Interpro.FoundIn theFoundIn;
                boolean theFoundInRetrieved = (this.foundIn!= null);
                theFoundIn = this.getFoundIn();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foundIn", theFoundIn), currentHashCode, theFoundIn, theFoundInRetrieved);
            }
            {
                Protein.Interpro.Contains theContains;
                boolean theContainsRetrieved = (this.contains!= null);
                theContains = this.getContains();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contains", theContains), currentHashCode, theContains, theContainsRetrieved);
            }
            {
                Protein.Interpro.ChildList theChildList;
                boolean theChildListRetrieved = (this.childList!= null);
                theChildList = this.getChildList();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "childList", theChildList), currentHashCode, theChildList, theChildListRetrieved);
            }
            {
                String theId;
                boolean theIdRetrieved = (this.id!= null);
                theId = this.getId();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, theIdRetrieved);
            }
            {
                String theName;
                boolean theNameRetrieved = (this.name!= null);
                theName = this.getName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, theNameRetrieved);
            }
            {
                String theType;
                boolean theTypeRetrieved = (this.type!= null);
                theType = this.getType();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, theTypeRetrieved);
            }
            {
                String theParentId;
                boolean theParentIdRetrieved = (this.parentId!= null);
                theParentId = this.getParentId();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentId", theParentId), currentHashCode, theParentId, theParentIdRetrieved);
            }
            // The result reflects all nine properties, so changing any of them changes the input
            // to the hash.
            return currentHashCode;
        }

        // The value depends on mutable state and live lists, so an Interpro must not be changed
        // while it is stored in a hash-based collection.
        public int hashCode() {
            DefaultRootObjectLocator locator = null;
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            if (strategy.isDebugEnabled()) {
                locator = new DefaultRootObjectLocator(this);
            }
            return this.hashCode(locator, strategy);
        }

        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "relRef"
        })
        public static class ChildList
            implements Equals, HashCode
        {

            // Holds the repeated rel_ref elements, the only content of child_list. The list is
            // created lazily, and an empty list counts as absent.
            @XmlElement(name = "rel_ref")
            protected List<RelRef> relRef;

            /**
             * Gets the value of the relRef property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the relRef property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRelRef().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RelRef }
             *
             *
             */
            public List<RelRef> getRelRef() {
                // The list is created once and returned live. Adding to it changes this object's
                // equality and hash.
                if (relRef == null) {
                    relRef = new ArrayList<RelRef>();
                }
                return this.relRef;
            }

            // Has a single property. Two ChildList objects are equal exactly when the strategy
            // accepts their normalised rel_ref lists.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Because of the exact class check, a ChildList never equals a Contains or a
                // FoundIn, even though all three hold the same kind of list.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Protein.Interpro.ChildList that = ((Protein.Interpro.ChildList) object);
                {
                    List<RelRef> lhsRelRef;
                    // A null or empty list becomes null with retrieved set to false. A ChildList
                    // with no references therefore equals any other ChildList with no references,
                    // however its list field got into that state.
                    boolean lhsRelRefRetrieved = (((this.relRef!= null)&&(!this.relRef.isEmpty()))&&(!this.relRef.isEmpty()));
                    if (((this.relRef!= null)&&(!this.relRef.isEmpty()))&&(!this.relRef.isEmpty())) {
                        lhsRelRef = this.getRelRef();
                    } else {
                        lhsRelRef = null;
                    }
                    List<RelRef> rhsRelRef;
                    boolean rhsRelRefRetrieved = (((that.relRef!= null)&&(!that.relRef.isEmpty()))&&(!that.relRef.isEmpty()));
                    if (((that.relRef!= null)&&(!that.relRef.isEmpty()))&&(!that.relRef.isEmpty())) {
                        rhsRelRef = that.getRelRef();
                    } else {
                        rhsRelRef = null;
                    }
                    // The strategy's verdict on this one property is the whole answer, since
                    // nothing else is compared.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "relRef", lhsRelRef), LocatorUtils.property(thatLocator, "relRef", rhsRelRef), lhsRelRef, rhsRelRef, lhsRelRefRetrieved, rhsRelRefRetrieved)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                DefaultRootObjectLocator thisLocator = null;
                DefaultRootObjectLocator thatLocator = null;
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                if (strategy.isDebugEnabled()) {
                    thisLocator = new DefaultRootObjectLocator(this);
                    thatLocator = new DefaultRootObjectLocator(object);
                }
                return equals(thisLocator, thatLocator, object, strategy);
            }

            // Starts at 1 and folds in only the normalised rel_ref list. Every ChildList without
            // references therefore gets the same hash.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    List<RelRef> theRelRef;
                    // Uses the same folding as equals, so an empty list and a null list hash
                    // identically.
                    boolean theRelRefRetrieved = (((this.relRef!= null)&&(!this.relRef.isEmpty()))&&(!this.relRef.isEmpty()));
                    if (((this.relRef!= null)&&(!this.relRef.isEmpty()))&&(!this.relRef.isEmpty())) {
                        theRelRef = this.getRelRef();
                    } else {
                        theRelRef = null;
                    }
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relRef", theRelRef), currentHashCode, theRelRef, theRelRefRetrieved);
                }
                return currentHashCode;
            }

            // Only a debugging strategy receives a root locator, and then this method delegates to
            // the overload above.
            public int hashCode() {
                DefaultRootObjectLocator locator = null;
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                if (strategy.isDebugEnabled()) {
                    locator = new DefaultRootObjectLocator(this);
                }
                return this.hashCode(locator, strategy);
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "category",
            "description"
        })
        public static class Classification
            implements Equals, HashCode
        {

            // Holds the repeated category elements as plain strings, in document order. They are
            // written before description because of propOrder.
            protected List<String> category;
            // Holds the repeated description elements as plain strings. The list is separate from
            // category, and nothing here pairs entries across the two lists.
            protected List<String> description;
            // Like class_type, this attribute is marked required only in the mapping. A null value
            // is still possible and is passed with retrieved set to false.
            @XmlAttribute(name = "id", required = true)
            protected String id;
            // Maps the class_type attribute onto a camel-case field, stored as given with no check
            // against any fixed set of values.
            @XmlAttribute(name = "class_type", required = true)
            protected String classType;

            /**
             * Gets the value of the category property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the category property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCategory().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getCategory() {
                // Lazy creation means the first call leaves category non-null. Equals and hashCode
                // still treat the resulting empty list as absent.
                if (category == null) {
                    category = new ArrayList<String>();
                }
                return this.category;
            }

            /**
             * Gets the value of the description property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the description property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDescription().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getDescription() {
                // Same lazy pattern as getCategory, with the same live-list consequences.
                if (description == null) {
                    description = new ArrayList<String>();
                }
                return this.description;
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
             * Gets the value of the classType property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getClassType() {
                return classType;
            }

            /**
             * Sets the value of the classType property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setClassType(String value) {
                this.classType = value;
            }

            // Compares category, description, id and classType in that order, and stops at the
            // first mismatch.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Only another Classification can be equal to this one.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Protein.Interpro.Classification that = ((Protein.Interpro.Classification) object);
                {
                    List<String> lhsCategory;
                    // A non-empty list is passed live with retrieved set to true, and a null or
                    // empty one as null with retrieved set to false. For example, this object with
                    // one category entry against one with none fails here unless the strategy
                    // accepts that pairing.
                    boolean lhsCategoryRetrieved = (((this.category!= null)&&(!this.category.isEmpty()))&&(!this.category.isEmpty()));
                    if (((this.category!= null)&&(!this.category.isEmpty()))&&(!this.category.isEmpty())) {
                        lhsCategory = this.getCategory();
                    } else {
                        lhsCategory = null;
                    }
                    List<String> rhsCategory;
                    boolean rhsCategoryRetrieved = (((that.category!= null)&&(!that.category.isEmpty()))&&(!that.category.isEmpty()));
                    if (((that.category!= null)&&(!that.category.isEmpty()))&&(!that.category.isEmpty())) {
                        rhsCategory = that.getCategory();
                    } else {
                        rhsCategory = null;
                    }
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, lhsCategoryRetrieved, rhsCategoryRetrieved)) {
                        return false;
                    }
                }
                {
                    List<String> lhsDescription;
                    // Description lists are folded the same way, independently of category.
                    boolean lhsDescriptionRetrieved = (((this.description!= null)&&(!this.description.isEmpty()))&&(!this.description.isEmpty()));
                    if (((this.description!= null)&&(!this.description.isEmpty()))&&(!this.description.isEmpty())) {
                        lhsDescription = this.getDescription();
                    } else {
                        lhsDescription = null;
                    }
                    List<String> rhsDescription;
                    boolean rhsDescriptionRetrieved = (((that.description!= null)&&(!that.description.isEmpty()))&&(!that.description.isEmpty()));
                    if (((that.description!= null)&&(!that.description.isEmpty()))&&(!that.description.isEmpty())) {
                        rhsDescription = that.getDescription();
                    } else {
                        rhsDescription = null;
                    }
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, lhsDescriptionRetrieved, rhsDescriptionRetrieved)) {
                        return false;
                    }
                }
                {
                    // The string attributes are compared after both lists, each retrieved only
                    // when it is non-null.
                    String lhsId;
                    boolean lhsIdRetrieved = (this.id!= null);
                    lhsId = this.getId();
                    String rhsId;
                    boolean rhsIdRetrieved = (that.id!= null);
                    rhsId = that.getId();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, lhsIdRetrieved, rhsIdRetrieved)) {
                        return false;
                    }
                }
                {
                    // classType is compared last, so a mismatch here is found only after both
                    // lists and id have matched.
                    String lhsClassType;
                    boolean lhsClassTypeRetrieved = (this.classType!= null);
                    lhsClassType = this.getClassType();
                    String rhsClassType;
                    boolean rhsClassTypeRetrieved = (that.classType!= null);
                    rhsClassType = that.getClassType();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "classType", lhsClassType), LocatorUtils.property(thatLocator, "classType", rhsClassType), lhsClassType, rhsClassType, lhsClassTypeRetrieved, rhsClassTypeRetrieved)) {
                        return false;
                    }
                }
                // This is reached only when all four properties have passed.
                return true;
            }

            // Both entry points share the locator-taking comparison. Root locators are built only
            // when debugging is on.
            public boolean equals(Object object) {
                DefaultRootObjectLocator thisLocator = null;
                DefaultRootObjectLocator thatLocator = null;
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                if (strategy.isDebugEnabled()) {
                    thisLocator = new DefaultRootObjectLocator(this);
                    thatLocator = new DefaultRootObjectLocator(object);
                }
                return equals(thisLocator, thatLocator, object, strategy);
            }

            // Folds category, description, id and classType, starting from 1, in the same order as
            // equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    List<String> theCategory;
                    // Mirrors the folding in equals, so that objects which compare equal also get
                    // the same hash input.
                    boolean theCategoryRetrieved = (((this.category!= null)&&(!this.category.isEmpty()))&&(!this.category.isEmpty()));
                    if (((this.category!= null)&&(!this.category.isEmpty()))&&(!this.category.isEmpty())) {
                        theCategory = this.getCategory();
                    } else {
                        theCategory = null;
                    }
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, theCategoryRetrieved);
                }
                {
                    List<String> theDescription;
                    // Description is folded independently of category, so moving a string from one
                    // list to the other changes both equality and the hash.
                    boolean theDescriptionRetrieved = (((this.description!= null)&&(!this.description.isEmpty()))&&(!this.description.isEmpty()));
                    if (((this.description!= null)&&(!this.description.isEmpty()))&&(!this.description.isEmpty())) {
                        theDescription = this.getDescription();
                    } else {
                        theDescription = null;
                    }
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, theDescriptionRetrieved);
                }
                {
                    String theId;
                    boolean theIdRetrieved = (this.id!= null);
                    theId = this.getId();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, theIdRetrieved);
                }
                {
                    String theClassType;
                    boolean theClassTypeRetrieved = (this.classType!= null);
                    theClassType = this.getClassType();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classType", theClassType), currentHashCode, theClassType, theClassTypeRetrieved);
                }
                // Returns the value after classType, the last of the four properties.
                return currentHashCode;
            }

            // The result depends on the live category and description lists, so changes to those
            // lists change the hash of an object already stored in a hash-based collection.
            public int hashCode() {
                DefaultRootObjectLocator locator = null;
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                if (strategy.isDebugEnabled()) {
                    locator = new DefaultRootObjectLocator(this);
                }
                return this.hashCode(locator, strategy);
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "relRef"
        })
        public static class Contains
            implements Equals, HashCode
        {

            // Has the same shape as ChildList and FoundIn, a single rel_ref list, but it is a
            // separate class, so its instances compare only with other Contains objects.
            @XmlElement(name = "rel_ref")
            protected List<RelRef> relRef;

            /**
             * Gets the value of the relRef property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the relRef property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRelRef().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RelRef }
             *
             *
             */
            public List<RelRef> getRelRef() {
                // Creates the list on first call and returns the same live list after that.
                if (relRef == null) {
                    relRef = new ArrayList<RelRef>();
                }
                return this.relRef;
            }

            // One property, compared after the exact class check.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // This cast is safe only because the exact-class test above has already passed.
                final Protein.Interpro.Contains that = ((Protein.Interpro.Contains) object);
                {
                    List<RelRef> lhsRelRef;
                    // Folds null and empty to null with retrieved set to false, so a Contains with
                    // no references equals every other Contains with none.
                    boolean lhsRelRefRetrieved = (((this.relRef!= null)&&(!this.relRef.isEmpty()))&&(!this.relRef.isEmpty()));
                    if (((this.relRef!= null)&&(!this.relRef.isEmpty()))&&(!this.relRef.isEmpty())) {
                        lhsRelRef = this.getRelRef();
                    } else {
                        lhsRelRef = null;
                    }
                    List<RelRef> rhsRelRef;
                    boolean rhsRelRefRetrieved = (((that.relRef!= null)&&(!that.relRef.isEmpty()))&&(!that.relRef.isEmpty()));
                    if (((that.relRef!= null)&&(!that.relRef.isEmpty()))&&(!that.relRef.isEmpty())) {
                        rhsRelRef = that.getRelRef();
                    } else {
                        rhsRelRef = null;
                    }
                    // The strategy's answer on the normalised lists decides the whole comparison.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "relRef", lhsRelRef), LocatorUtils.property(thatLocator, "relRef", rhsRelRef), lhsRelRef, rhsRelRef, lhsRelRefRetrieved, rhsRelRefRetrieved)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                DefaultRootObjectLocator thisLocator = null;
                DefaultRootObjectLocator thatLocator = null;
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                if (strategy.isDebugEnabled()) {
                    thisLocator = new DefaultRootObjectLocator(this);
                    thatLocator = new DefaultRootObjectLocator(object);
                }
                return equals(thisLocator, thatLocator, object, strategy);
            }

            // Starts at 1 and folds in only the normalised list, so every Contains without
            // references shares one hash value.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    List<RelRef> theRelRef;
                    // Uses the same folding as equals, which keeps the hash consistent with it for
                    // an empty or a never-touched list.
                    boolean theRelRefRetrieved = (((this.relRef!= null)&&(!this.relRef.isEmpty()))&&(!this.relRef.isEmpty()));
                    if (((this.relRef!= null)&&(!this.relRef.isEmpty()))&&(!this.relRef.isEmpty())) {
                        theRelRef = this.getRelRef();
                    } else {
                        theRelRef = null;
                    }
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relRef", theRelRef), currentHashCode, theRelRef, theRelRefRetrieved);
                }
                return currentHashCode;
            }

            // Builds a locator only when debugging is on, then delegates.
            public int hashCode() {
                DefaultRootObjectLocator locator = null;
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                if (strategy.isDebugEnabled()) {
                    locator = new DefaultRootObjectLocator(this);
                }
                return this.hashCode(locator, strategy);
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "relRef"
        })
        public static class FoundIn
            implements Equals, HashCode
        {

            // Holds the rel_ref list for found_in. As with Contains and ChildList, this class's
            // getClass check stops it from ever equalling either of those.
            @XmlElement(name = "rel_ref")
            protected List<RelRef> relRef;

            /**
             * Gets the value of the relRef property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the relRef property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRelRef().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RelRef }
             *
             *
             */
            public List<RelRef> getRelRef() {
                // Lazy creation, so callers add references through the returned live list.
                if (relRef == null) {
                    relRef = new ArrayList<RelRef>();
                }
                return this.relRef;
            }

            // Compares the single rel_ref property after the exact class check.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // This cast is safe because the classes matched above.
                final Protein.Interpro.FoundIn that = ((Protein.Interpro.FoundIn) object);
                {
                    List<RelRef> lhsRelRef;
                    // An empty list and a null list are passed alike, as null with retrieved set
                    // to false. A FoundIn that JAXB created from an empty found_in element
                    // therefore equals a new FoundIn with nothing added.
                    boolean lhsRelRefRetrieved = (((this.relRef!= null)&&(!this.relRef.isEmpty()))&&(!this.relRef.isEmpty()));
                    if (((this.relRef!= null)&&(!this.relRef.isEmpty()))&&(!this.relRef.isEmpty())) {
                        lhsRelRef = this.getRelRef();
                    } else {
                        lhsRelRef = null;
                    }
                    List<RelRef> rhsRelRef;
                    boolean rhsRelRefRetrieved = (((that.relRef!= null)&&(!that.relRef.isEmpty()))&&(!that.relRef.isEmpty()));
                    if (((that.relRef!= null)&&(!that.relRef.isEmpty()))&&(!that.relRef.isEmpty())) {
                        rhsRelRef = that.getRelRef();
                    } else {
                        rhsRelRef = null;
                    }
                    // Nothing else is compared, so this result decides equality.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "relRef", lhsRelRef), LocatorUtils.property(thatLocator, "relRef", rhsRelRef), lhsRelRef, rhsRelRef, lhsRelRefRetrieved, rhsRelRefRetrieved)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                DefaultRootObjectLocator thisLocator = null;
                DefaultRootObjectLocator thatLocator = null;
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                if (strategy.isDebugEnabled()) {
                    thisLocator = new DefaultRootObjectLocator(this);
                    thatLocator = new DefaultRootObjectLocator(object);
                }
                return equals(thisLocator, thatLocator, object, strategy);
            }

            // Starts at 1 and folds in only the normalised rel_ref list.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    List<RelRef> theRelRef;
                    // Uses the same folding as FoundIn.equals, so empty and null lists hash
                    // identically.
                    boolean theRelRefRetrieved = (((this.relRef!= null)&&(!this.relRef.isEmpty()))&&(!this.relRef.isEmpty()));
                    if (((this.relRef!= null)&&(!this.relRef.isEmpty()))&&(!this.relRef.isEmpty())) {
                        theRelRef = this.getRelRef();
                    } else {
                        theRelRef = null;
                    }
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relRef", theRelRef), currentHashCode, theRelRef, theRelRefRetrieved);
                }
                return currentHashCode;
            }

            // Only a debugging strategy gets a root locator here.
            public int hashCode() {
                DefaultRootObjectLocator locator = null;
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                if (strategy.isDebugEnabled()) {
                    locator = new DefaultRootObjectLocator(this);
                }
                return this.hashCode(locator, strategy);
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location"
        })
        public static class Match
            implements Equals, HashCode
        {

            // The required flag applies to the location elements in the mapping. Nothing in this
            // class stops the list from being empty, and equals treats an empty list as absent.
            @XmlElement(required = true)
            protected List<Protein.Interpro.Match.Location> location;
            // The three attributes id, name and dbname are each compared as plain strings after
            // the location list.
            @XmlAttribute(name = "id", required = true)
            protected String id;
            @XmlAttribute(name = "name", required = true)
            protected String name;
            // Stored as the attribute's text. This class does not check it against any list of
            // names.
            @XmlAttribute(name = "dbname", required = true)
            protected String dbname;

            /**
             * Gets the value of the location property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the location property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLocation().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Protein.Interpro.Match.Location }
             *
             *
             */
            public List<Protein.Interpro.Match.Location> getLocation() {
                // Same lazy, live-list pattern as the other list getters. Adding a Location here
                // changes this Match's equality and hash.
                if (location == null) {
                    location = new ArrayList<Protein.Interpro.Match.Location>();
                }
                return this.location;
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
             * Gets the value of the name property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the dbname property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDbname() {
                return dbname;
            }

            /**
             * Sets the value of the dbname property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDbname(String value) {
                this.dbname = value;
            }

            // Compares location, id, name and dbname in that order. Because the location list
            // comes first, a difference in any nested Location is detected before the attributes
            // are read.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Requires an exact class match, so only another Protein.Interpro.Match can
                // compare equal.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Protein.Interpro.Match that = ((Protein.Interpro.Match) object);
                {
                    List<Protein.Interpro.Match.Location> lhsLocation;
                    // Uses the null-or-empty folding, so a Match whose getLocation was called but
                    // never filled equals one whose list is null.
                    boolean lhsLocationRetrieved = (((this.location!= null)&&(!this.location.isEmpty()))&&(!this.location.isEmpty()));
                    if (((this.location!= null)&&(!this.location.isEmpty()))&&(!this.location.isEmpty())) {
                        lhsLocation = this.getLocation();
                    } else {
                        lhsLocation = null;
                    }
                    List<Protein.Interpro.Match.Location> rhsLocation;
                    // Applies the same folding to the other Match, so both sides reach the
                    // strategy in the same normalised form.
                    boolean rhsLocationRetrieved = (((that.location!= null)&&(!that.location.isEmpty()))&&(!that.location.isEmpty()));
                    if (((that.location!= null)&&(!that.location.isEmpty()))&&(!that.location.isEmpty())) {
                        rhsLocation = that.getLocation();
                    } else {
                        rhsLocation = null;
                    }
                    // The lists' elements are Location objects, whose own equals compares their
                    // five attributes.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation, lhsLocationRetrieved, rhsLocationRetrieved)) {
                        return false;
                    }
                }
                {
                    // Each string attribute is passed as stored, and retrieved means non-null.
                    String lhsId;
                    boolean lhsIdRetrieved = (this.id!= null);
                    lhsId = this.getId();
                    String rhsId;
                    boolean rhsIdRetrieved = (that.id!= null);
                    rhsId = that.getId();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, lhsIdRetrieved, rhsIdRetrieved)) {
                        return false;
                    }
                }
                {
                    String lhsName;
                    boolean lhsNameRetrieved = (this.name!= null);
                    lhsName = this.getName();
                    String rhsName;
                    boolean rhsNameRetrieved = (that.name!= null);
                    rhsName = that.getName();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, lhsNameRetrieved, rhsNameRetrieved)) {
                        return false;
                    }
                }
                {
                    String lhsDbname;
                    boolean lhsDbnameRetrieved = (this.dbname!= null);
                    lhsDbname = this.getDbname();
                    String rhsDbname;
                    boolean rhsDbnameRetrieved = (that.dbname!= null);
                    rhsDbname = that.getDbname();
                    // dbname is compared last, so a Match that differs only in dbname fails here
                    // after all the other checks have passed.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "dbname", lhsDbname), LocatorUtils.property(thatLocator, "dbname", rhsDbname), lhsDbname, rhsDbname, lhsDbnameRetrieved, rhsDbnameRetrieved)) {
                        return false;
                    }
                }
                // This is reached only when the location list and all three attributes have
                // passed.
                return true;
            }

            // Delegates to the locator-taking overload, with root locators built only when
            // debugging is on.
            public boolean equals(Object object) {
                DefaultRootObjectLocator thisLocator = null;
                DefaultRootObjectLocator thatLocator = null;
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                if (strategy.isDebugEnabled()) {
                    thisLocator = new DefaultRootObjectLocator(this);
                    thatLocator = new DefaultRootObjectLocator(object);
                }
                return equals(thisLocator, thatLocator, object, strategy);
            }

            // Folds location, id, name and dbname, starting from 1, in the same order as equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    List<Protein.Interpro.Match.Location> theLocation;
                    // Mirrors the list folding in equals, so an empty and a null location list
                    // contribute the same value.
                    boolean theLocationRetrieved = (((this.location!= null)&&(!this.location.isEmpty()))&&(!this.location.isEmpty()));
                    if (((this.location!= null)&&(!this.location.isEmpty()))&&(!this.location.isEmpty())) {
                        theLocation = this.getLocation();
                    } else {
                        theLocation = null;
                    }
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation, theLocationRetrieved);
                }
                {
                    String theId;
                    boolean theIdRetrieved = (this.id!= null);
                    theId = this.getId();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, theIdRetrieved);
                }
                {
                    String theName;
                    boolean theNameRetrieved = (this.name!= null);
                    theName = this.getName();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, theNameRetrieved);
                }
                {
                    String theDbname;
                    boolean theDbnameRetrieved = (this.dbname!= null);
                    theDbname = this.getDbname();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbname", theDbname), currentHashCode, theDbname, theDbnameRetrieved);
                }
                // Returns the value after dbname. Any change to a nested Location changes the
                // input to this hash.
                return currentHashCode;
            }

            // The hash follows the live location list, so a Match stored in a hash-based
            // collection must not have its locations changed.
            public int hashCode() {
                DefaultRootObjectLocator locator = null;
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                if (strategy.isDebugEnabled()) {
                    locator = new DefaultRootObjectLocator(this);
                }
                return this.hashCode(locator, strategy);
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Location
                implements Equals, HashCode
            {

                /**
                 * Start and end are primitives, so they are never null and default to 0. Nothing
                 * in this class requires start to be at most end.
                 */
                @XmlAttribute(name = "start", required = true)
                protected int start;
                /**
                 * Stored exactly as set or unmarshalled. Any ordering between start and end is
                 * left to the caller.
                 */
                @XmlAttribute(name = "end", required = true)
                protected int end;
                /**
                 * Kept as the attribute's text. Nothing in this class converts it to a number.
                 */
                @XmlAttribute(name = "score", required = true)
                protected String score;
                /**
                 * Stored as given, a plain string, with no check against any set of allowed
                 * values.
                 */
                @XmlAttribute(name = "status", required = true)
                protected String status;
                /**
                 * Like status and score, it is a string compared as stored. A null value is passed
                 * with retrieved set to false.
                 */
                @XmlAttribute(name = "evidence", required = true)
                protected String evidence;

                /**
                 * Gets the value of the start property.
                 *
                 */
                public int getStart() {
                    return start;
                }

                /**
                 * Sets the value of the start property.
                 *
                 */
                public void setStart(int value) {
                    // Accepts any int, including negatives and values larger than end.
                    this.start = value;
                }

                /**
                 * Gets the value of the end property.
                 *
                 */
                public int getEnd() {
                    return end;
                }

                /**
                 * Sets the value of the end property.
                 *
                 */
                public void setEnd(int value) {
                    // Accepts any int. Its relation to start is not checked.
                    this.end = value;
                }

                /**
                 * Gets the value of the score property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getScore() {
                    return score;
                }

                /**
                 * Sets the value of the score property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setScore(String value) {
                    // A null value is allowed. It makes score not retrieved in equals and
                    // hashCode.
                    this.score = value;
                }

                /**
                 * Gets the value of the status property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the evidence property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getEvidence() {
                    return evidence;
                }

                /**
                 * Sets the value of the evidence property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setEvidence(String value) {
                    this.evidence = value;
                }

                /**
                 * Compares start, end, score, status and evidence in that order, and returns false
                 * at the first mismatch.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // Uses the same exact-class rule as the enclosing classes, so only another
                    // Location can be equal.
                    if ((object == null)||(this.getClass()!= object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    // This cast is safe because the runtime classes were matched above.
                    final Protein.Interpro.Match.Location that = ((Protein.Interpro.Match.Location) object);
                    {
                        int lhsStart;
                        // Both ints are always retrieved. For example, start 10 against start 10
                        // passes, and the comparison moves on to end.
                        boolean lhsStartRetrieved = true;
                        lhsStart = this.getStart();
                        int rhsStart;
                        boolean rhsStartRetrieved = true;
                        rhsStart = that.getStart();
                        // A start mismatch, such as 10 against 12, returns false before end or any
                        // string is examined.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "start", lhsStart), LocatorUtils.property(thatLocator, "start", rhsStart), lhsStart, rhsStart, lhsStartRetrieved, rhsStartRetrieved)) {
                            return false;
                        }
                    }
                    {
                        int lhsEnd;
                        boolean lhsEndRetrieved = true;
                        lhsEnd = this.getEnd();
                        int rhsEnd;
                        boolean rhsEndRetrieved = true;
                        rhsEnd = that.getEnd();
                        // The end values must match as ints. For example, end 50 against end 60
                        // returns false here, even when both scores are identical.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd, lhsEndRetrieved, rhsEndRetrieved)) {
                            return false;
                        }
                    }
                    {
                        String lhsScore;
                        boolean lhsScoreRetrieved = (this.score!= null);
                        lhsScore = this.getScore();
                        String rhsScore;
                        boolean rhsScoreRetrieved = (that.score!= null);
                        rhsScore = that.getScore();
                        // Scores are passed to the strategy as the stored strings. Nothing here
                        // converts them to numbers first.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "score", lhsScore), LocatorUtils.property(thatLocator, "score", rhsScore), lhsScore, rhsScore, lhsScoreRetrieved, rhsScoreRetrieved)) {
                            return false;
                        }
                    }
                    {
                        String lhsStatus;
                        boolean lhsStatusRetrieved = (this.status!= null);
                        lhsStatus = this.getStatus();
                        String rhsStatus;
                        boolean rhsStatusRetrieved = (that.status!= null);
                        rhsStatus = that.getStatus();
                        // Status strings are compared as stored, and a null on either side is
                        // marked as not retrieved.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, lhsStatusRetrieved, rhsStatusRetrieved)) {
                            return false;
                        }
                    }
                    {
                        String lhsEvidence;
                        boolean lhsEvidenceRetrieved = (this.evidence!= null);
                        lhsEvidence = this.getEvidence();
                        String rhsEvidence;
                        boolean rhsEvidenceRetrieved = (that.evidence!= null);
                        rhsEvidence = that.getEvidence();
                        // Evidence is the last property, so reaching it means start, end, score
                        // and status all matched.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "evidence", lhsEvidence), LocatorUtils.property(thatLocator, "evidence", rhsEvidence), lhsEvidence, rhsEvidence, lhsEvidenceRetrieved, rhsEvidenceRetrieved)) {
                            return false;
                        }
                    }
                    // This is reached only when all five attributes have passed.
                    return true;
                }

                /**
                 * Wraps the locator-taking overload, using the shared strategy instance.
                 */
                public boolean equals(Object object) {
                    DefaultRootObjectLocator thisLocator = null;
                    DefaultRootObjectLocator thatLocator = null;
                    final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                    if (strategy.isDebugEnabled()) {
                        thisLocator = new DefaultRootObjectLocator(this);
                        thatLocator = new DefaultRootObjectLocator(object);
                    }
                    return equals(thisLocator, thatLocator, object, strategy);
                }

                /**
                 * Starts from 1 and folds in start, end, score, status and evidence in the same
                 * order as equals.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        int theStart;
                        // Always marks the primitive as retrieved, so a start of 0 contributes to
                        // the hash like any other value.
                        boolean theStartRetrieved = true;
                        theStart = this.getStart();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "start", theStart), currentHashCode, theStart, theStartRetrieved);
                    }
                    {
                        int theEnd;
                        boolean theEndRetrieved = true;
                        // Always marks the primitive end as retrieved as well, so a default 0 is
                        // hashed like any other end value.
                        theEnd = this.getEnd();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd, theEndRetrieved);
                    }
                    {
                        String theScore;
                        boolean theScoreRetrieved = (this.score!= null);
                        theScore = this.getScore();
                        // A null score is passed with retrieved set to false, matching how equals
                        // handles it.
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "score", theScore), currentHashCode, theScore, theScoreRetrieved);
                    }
                    {
                        String theStatus;
                        boolean theStatusRetrieved = (this.status!= null);
                        theStatus = this.getStatus();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, theStatusRetrieved);
                    }
                    {
                        String theEvidence;
                        boolean theEvidenceRetrieved = (this.evidence!= null);
                        theEvidence = this.getEvidence();
                        // The last property folded in. Swapping the order of these blocks would
                        // change every Location hash.
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evidence", theEvidence), currentHashCode, theEvidence, theEvidenceRetrieved);
                    }
                    // The result depends on all five attributes, so changing any of them changes
                    // the hash of a Location already stored in a set.
                    return currentHashCode;
                }

                /**
                 * Builds a root locator only when the strategy has debugging enabled.
                 */
                public int hashCode() {
                    DefaultRootObjectLocator locator = null;
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                    if (strategy.isDebugEnabled()) {
                        locator = new DefaultRootObjectLocator(this);
                    }
                    // Delegates, so the plain hashCode and the locator-taking overload always
                    // agree.
                    return this.hashCode(locator, strategy);
                }

            }

        }

    }

}
