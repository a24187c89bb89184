/*
 * Maps an anonymous XML type whose content is an optional ipr child followed by lcn children, with
 * five attributes on the element itself. Ipr and Lcn are its nested anonymous types. JAXB uses
 * field access, so it fills fields and lists directly and bypasses the setters. Each of the three
 * classes gets value equality from the basicjaxb strategies: the plain equals and hashCode fetch
 * the shared JAXB strategy and call overloads that visit fields in a fixed order. Match passes its
 * ipr value and lcn list to the strategy rather than comparing them itself, and treats an empty
 * lcn list as absent.
 */
package uk.ac.ebi.kraken.xml.jaxb.unimesmatch;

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
 * A signature match of a protein: its InterPro entry and the matched locations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ipr", "lcn"})
public class Match implements Equals, HashCode {

    // Has no annotation and no required flag, so ipr is an optional child element and stays null
    // when the XML has none.
    protected Match.Ipr ipr;
    // The required flag marks the element in the schema mapping only. In memory the list can still
    // be null or empty, and nothing in this class checks it.
    @XmlElement(required = true)
    protected List<Match.Lcn> lcn;
    // The required flag marks the attribute only. setId accepts null, as do the setters for name
    // and dbname.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "dbname", required = true)
    protected String dbname;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "evd")
    protected String evd;

    public Match.Ipr getIpr() {
        return ipr;
    }

    public void setIpr(Match.Ipr value) {
        this.ipr = value;
    }

    // Returns the live list, and there is no setter, so callers change locations by editing it.
    // Merely reading it turns a null field into an empty list, which equals and hashCode then
    // treat as absent.
    public List<Match.Lcn> getLcn() {
        if (lcn == null) {
            lcn = new ArrayList<Match.Lcn>();
        }
        return this.lcn;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDbname() {
        return dbname;
    }

    public void setDbname(String value) {
        this.dbname = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getEvd() {
        return evd;
    }

    public void setEvd(String value) {
        this.evd = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison means a Match subclass never equals a Match. The null check
        // precedes getClass to avoid a null dereference.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Match that = ((Match) object);
        {
            Match.Ipr lhsIpr = this.getIpr();
            Match.Ipr rhsIpr = that.getIpr();
            // The value passed is an Ipr, which has its own locator-aware equals. The flags tell
            // the strategy whether each side has an ipr at all.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipr", lhsIpr), LocatorUtils.property(thatLocator, "ipr", rhsIpr), lhsIpr, rhsIpr, (this.ipr!= null), (that.ipr!= null))) {
                return false;
            }
        }
        {
            // Reads the field directly so a comparison never creates a list. An empty list becomes
            // null, so a Match whose getLcn was only read equals one that never had a list.
            List<Match.Lcn> lhsLcn = (((this.lcn!= null)&&(!this.lcn.isEmpty()))?this.getLcn():null);
            List<Match.Lcn> rhsLcn = (((that.lcn!= null)&&(!that.lcn.isEmpty()))?that.getLcn():null);
            // The flags come from the normalized lists, so empty and null count the same as unset
            // on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lcn", lhsLcn), LocatorUtils.property(thatLocator, "lcn", rhsLcn), lhsLcn, rhsLcn, (lhsLcn!= null), (rhsLcn!= null))) {
                return false;
            }
        }
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            // The order of these checks only decides which mismatch ends the scan first; the
            // boolean result does not depend on it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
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
            String lhsDbname = this.getDbname();
            String rhsDbname = that.getDbname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbname", lhsDbname), LocatorUtils.property(thatLocator, "dbname", rhsDbname), lhsDbname, rhsDbname, (this.dbname!= null), (that.dbname!= null))) {
                return false;
            }
        }
        {
            String lhsStatus = this.getStatus();
            String rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            String lhsEvd = this.getEvd();
            String rhsEvd = that.getEvd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evd", lhsEvd), LocatorUtils.property(thatLocator, "evd", rhsEvd), lhsEvd, rhsEvd, (this.evd!= null), (that.evd!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators exist only to report where a difference lies, so they are built only under
        // debug. Otherwise null goes through to every property call.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field in through the strategy, in the same order as equals.
        int currentHashCode = 1;
        {
            Match.Ipr theIpr = this.getIpr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipr", theIpr), currentHashCode, theIpr, (this.ipr!= null));
        }
        {
            // An empty lcn list goes in as null, just as in equals, so equal objects hash alike.
            List<Match.Lcn> theLcn = (((this.lcn!= null)&&(!this.lcn.isEmpty()))?this.getLcn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lcn", theLcn), currentHashCode, theLcn, (theLcn!= null));
        }
        {
            String theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theDbname = this.getDbname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbname", theDbname), currentHashCode, theDbname, (this.dbname!= null));
        }
        {
            String theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            String theEvd = this.getEvd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evd", theEvd), currentHashCode, theEvd, (this.evd!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared hash strategy, paired with the shared equals strategy above.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

    // Holds the three attributes of the ipr child, each marked required in the schema mapping but
    // not checked by the setters. Equality compares id, name and type in that order, and the hash
    // folds the same three in the same order, so the two stay consistent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ipr implements Equals, HashCode {

        @XmlAttribute(name = "id", required = true)
        protected String id;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "type", required = true)
        protected String type;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Exact class check first, then the identity shortcut, then the field comparisons.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Ipr that = ((Ipr) object);
            {
                String lhsId = this.getId();
                String rhsId = that.getId();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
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
                String lhsType = this.getType();
                String rhsType = that.getType();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            ObjectLocator thisLocator = null;
            ObjectLocator thatLocator = null;
            // As in Match, locators are only built under debug.
            if (strategy.isDebugEnabled()) {
                thisLocator = new DefaultRootObjectLocator(this);
                thatLocator = new DefaultRootObjectLocator(object);
            }
            return equals(thisLocator, thatLocator, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds with 1 and feeds id, name and type to the strategy, each with a flag that says
            // whether it is set.
            int currentHashCode = 1;
            {
                String theId = this.getId();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
            }
            {
                String theName = this.getName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
            }
            {
                String theType = this.getType();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            ObjectLocator locator = null;
            if (strategy.isDebugEnabled()) {
                locator = new DefaultRootObjectLocator(this);
            }
            return hashCode(locator, strategy);
        }
    }

    // One matched location: two int bounds and an optional string score. Because start and end are
    // primitives, an unset attribute reads as 0 and is always passed to the strategy as present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Lcn implements Equals, HashCode {

        /**
         * An int cannot be null, so a location built without setting start has start 0 and equals
         * any other Lcn whose start is 0.
         */
        @XmlAttribute(name = "start", required = true)
        protected int start;
        @XmlAttribute(name = "end", required = true)
        protected int end;
        /**
         * Kept as text and never parsed, so "0.5" and "0.50" count as different scores.
         */
        @XmlAttribute(name = "score")
        protected String score;

        public int getStart() {
            return start;
        }

        public void setStart(int value) {
            this.start = value;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int value) {
            this.end = value;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String value) {
            this.score = value;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Lcn that = ((Lcn) object);
            {
                int lhsStart = this.getStart();
                int rhsStart = that.getStart();
                // Both flags are fixed to true because an int is never absent. For example,
                // Lcn(start 10, end 25, no score) and Lcn(10, 25, "1e-5") pass the start and end
                // checks and fail on score.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "start", lhsStart), LocatorUtils.property(thatLocator, "start", rhsStart), lhsStart, rhsStart, true, true)) {
                    return false;
                }
            }
            {
                int lhsEnd = this.getEnd();
                int rhsEnd = that.getEnd();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd, true, true)) {
                    return false;
                }
            }
            {
                String lhsScore = this.getScore();
                String rhsScore = that.getScore();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "score", lhsScore), LocatorUtils.property(thatLocator, "score", rhsScore), lhsScore, rhsScore, (this.score!= null), (that.score!= null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            ObjectLocator thisLocator = null;
            ObjectLocator thatLocator = null;
            // Locators are only built when the strategy's debug mode is on.
            if (strategy.isDebugEnabled()) {
                thisLocator = new DefaultRootObjectLocator(this);
                thatLocator = new DefaultRootObjectLocator(object);
            }
            return equals(thisLocator, thatLocator, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds with 1 and folds start, end and score in that order. start and end go in as
            // present even when never set, matching equals.
            int currentHashCode = 1;
            {
                int theStart = this.getStart();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "start", theStart), currentHashCode, theStart, true);
            }
            {
                int theEnd = this.getEnd();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd, true);
            }
            {
                String theScore = this.getScore();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "score", theScore), currentHashCode, theScore, (this.score!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            ObjectLocator locator = null;
            if (strategy.isDebugEnabled()) {
                locator = new DefaultRootObjectLocator(this);
            }
            return hashCode(locator, strategy);
        }
    }
}
