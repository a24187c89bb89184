/*
 * Binds a protein XML element to a Java object: JAXB reads and writes the fields directly, with
 * the nested match elements held in a list and id, name, length and crc64 held as attributes.
 * Callers fill an instance through the setters and by adding to the list that getMatch returns.
 * The two equals methods and the two hashCode methods compare and hash the same five properties in
 * the same order (match, id, name, length, crc64) through pluggable strategies, so instances that
 * compare equal also hash alike.
 */
package uk.ac.ebi.kraken.xml.jaxb.unimesmatch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * JAXB binds the fields themselves rather than the getters and setters; the empty type name makes
 * the type anonymous, and propOrder lists match as the only child element, with every other field
 * mapped to an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "match"
})
@XmlRootElement(name = "protein")
public class Protein
    implements Equals, HashCode
{

    // Holds the nested match elements; it is null until getMatch first runs or JAXB fills it, and
    // there is no setter, so the list itself is the only way to change the matches.
    protected List<Match> match;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    // A primitive int, so an instance whose length was never set reads as 0 rather than null, and
    // equals and hashCode always include it.
    @XmlAttribute(name = "length", required = true)
    protected int length;
    // Kept as a String, so it is compared as text; a null value counts as absent in equals and
    // hashCode.
    @XmlAttribute(name = "crc64", required = true)
    protected String crc64;

    // Creates the list on the first call and returns that same live list afterwards, so it never
    // returns null and additions made by the caller change this object.
    public List<Match> getMatch() {
        if (match == null) {
            match = new ArrayList<Match>();
        }
        return this.match;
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

    public int getLength() {
        return length;
    }

    public void setLength(int value) {
        this.length = value;
    }

    public String getCrc64() {
        return crc64;
    }

    public void setCrc64(String value) {
        this.crc64 = value;
    }

    // Compares property by property and stops at the first mismatch. The class check comes first,
    // so null or an instance of any other runtime class, a subclass included, returns false;
    // identical references then return true without walking the fields. For each property a flag
    // records whether a value is present, and the strategy receives both values, both flags and
    // locators naming the property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Protein that = ((Protein) object);
        {
            List<Match> lhsMatch;
            // A null list and an empty list both count as absent, so a Protein whose list was
            // created by getMatch but left empty equals one whose list was never created; reading
            // the field instead of calling getMatch avoids allocating a list just to compare.
            boolean lhsMatchRetrieved = ((this.match!= null)&&(!this.match.isEmpty()));
            if (lhsMatchRetrieved) {
                lhsMatch = this.getMatch();
            } else {
                lhsMatch = null;
            }
            List<Match> rhsMatch;
            boolean rhsMatchRetrieved = ((that.match!= null)&&(!that.match.isEmpty()));
            if (rhsMatchRetrieved) {
                rhsMatch = that.getMatch();
            } else {
                rhsMatch = null;
            }
            ObjectLocator lhsMatchLocator = LocatorUtils.property(thisLocator, "match", lhsMatch);
            ObjectLocator rhsMatchLocator = LocatorUtils.property(thatLocator, "match", rhsMatch);
            if (!strategy.equals(lhsMatchLocator, rhsMatchLocator, lhsMatch, rhsMatch, lhsMatchRetrieved, rhsMatchRetrieved)) {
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
            String lhsName;
            boolean lhsNameRetrieved = (this.name!= null);
            if (lhsNameRetrieved) {
                lhsName = this.getName();
            } else {
                lhsName = null;
            }
            String rhsName;
            boolean rhsNameRetrieved = (that.name!= null);
            if (rhsNameRetrieved) {
                rhsName = that.getName();
            } else {
                rhsName = null;
            }
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameRetrieved, rhsNameRetrieved)) {
                return false;
            }
        }
        {
            int lhsLength;
            // Fixed to true because an int always has a value, so the else branch below never
            // runs; lengths 0 and 5 fail here even when every earlier property matched.
            boolean lhsLengthRetrieved = true;
            if (lhsLengthRetrieved) {
                lhsLength = this.getLength();
            } else {
                lhsLength = 0;
            }
            int rhsLength;
            boolean rhsLengthRetrieved = true;
            if (rhsLengthRetrieved) {
                rhsLength = that.getLength();
            } else {
                rhsLength = 0;
            }
            ObjectLocator lhsLengthLocator = LocatorUtils.property(thisLocator, "length", lhsLength);
            ObjectLocator rhsLengthLocator = LocatorUtils.property(thatLocator, "length", rhsLength);
            if (!strategy.equals(lhsLengthLocator, rhsLengthLocator, lhsLength, rhsLength, lhsLengthRetrieved, rhsLengthRetrieved)) {
                return false;
            }
        }
        {
            String lhsCrc64;
            boolean lhsCrc64Retrieved = (this.crc64!= null);
            if (lhsCrc64Retrieved) {
                lhsCrc64 = this.getCrc64();
            } else {
                lhsCrc64 = null;
            }
            String rhsCrc64;
            boolean rhsCrc64Retrieved = (that.crc64!= null);
            if (rhsCrc64Retrieved) {
                rhsCrc64 = that.getCrc64();
            } else {
                rhsCrc64 = null;
            }
            ObjectLocator lhsCrc64Locator = LocatorUtils.property(thisLocator, "crc64", lhsCrc64);
            ObjectLocator rhsCrc64Locator = LocatorUtils.property(thatLocator, "crc64", rhsCrc64);
            if (!strategy.equals(lhsCrc64Locator, rhsCrc64Locator, lhsCrc64, rhsCrc64, lhsCrc64Retrieved, rhsCrc64Retrieved)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB strategy; root locators are built only when that strategy reports
        // debug enabled, otherwise both locators passed on are null.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        final ObjectLocator thisLocator = (strategy.isDebugEnabled() ? new DefaultRootObjectLocator(this) : null);
        final ObjectLocator thatLocator = (strategy.isDebugEnabled() ? new DefaultRootObjectLocator(object) : null);
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Folds the properties into a running value that starts at 1, in the same order and with the
    // same presence rules as equals: an empty match list hashes as absent, just as equals treats
    // it as absent, which keeps equal instances at equal hash codes. Changing any field after
    // putting the instance in a hash-based collection changes its hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Match> theMatch;
            boolean matchRetrieved = ((this.match!= null)&&(!this.match.isEmpty()));
            if (matchRetrieved) {
                theMatch = this.getMatch();
            } else {
                theMatch = null;
            }
            ObjectLocator matchLocator = LocatorUtils.property(locator, "match", theMatch);
            currentHashCode = strategy.hashCode(matchLocator, currentHashCode, theMatch, matchRetrieved);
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
            String theName;
            boolean nameRetrieved = (this.name!= null);
            if (nameRetrieved) {
                theName = this.getName();
            } else {
                theName = null;
            }
            ObjectLocator nameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(nameLocator, currentHashCode, theName, nameRetrieved);
        }
        {
            int theLength;
            // Always true, so length is folded in even when it is 0.
            boolean lengthRetrieved = true;
            if (lengthRetrieved) {
                theLength = this.getLength();
            } else {
                theLength = 0;
            }
            ObjectLocator lengthLocator = LocatorUtils.property(locator, "length", theLength);
            currentHashCode = strategy.hashCode(lengthLocator, currentHashCode, theLength, lengthRetrieved);
        }
        {
            String theCrc64;
            boolean crc64Retrieved = (this.crc64!= null);
            if (crc64Retrieved) {
                theCrc64 = this.getCrc64();
            } else {
                theCrc64 = null;
            }
            ObjectLocator crc64Locator = LocatorUtils.property(locator, "crc64", theCrc64);
            currentHashCode = strategy.hashCode(crc64Locator, currentHashCode, theCrc64, crc64Retrieved);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Builds a root locator only when debugging is enabled, in the same way as equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        final ObjectLocator locator = (strategy.isDebugEnabled() ? new DefaultRootObjectLocator(this) : null);
        return this.hashCode(locator, strategy);
    }

}
