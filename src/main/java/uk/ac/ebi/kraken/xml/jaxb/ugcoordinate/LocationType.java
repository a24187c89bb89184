/*
 * Holds a location either as a begin/end pair or as a single position, each a PositionType child
 * element, with equality and hashing through the shared JAXB strategies. All three fields are
 * optional and set independently. Nothing here checks which form is used, so any mix is stored,
 * compared and hashed as is. Both equals and hashCode visit begin, end and position in that order,
 * the same order propOrder gives the elements.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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
 * A range (begin and end) or a single position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", namespace = "", propOrder = {"begin", "end", "position"})
public class LocationType implements Equals, HashCode {

    // Null when the location has no begin element; it is used together with end for a range.
    protected PositionType begin;
    protected PositionType end;
    // Used for a single-point location; null when the location is a range.
    protected PositionType position;

    public PositionType getBegin() {
        return begin;
    }

    public void setBegin(PositionType value) {
        this.begin = value;
    }

    public PositionType getEnd() {
        return end;
    }

    public void setEnd(PositionType value) {
        this.end = value;
    }

    public PositionType getPosition() {
        return position;
    }

    public void setPosition(PositionType value) {
        this.position = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Needs the exact same class and rejects null before the identity shortcut. The nested
        // PositionType values are then handed to the strategy, which decides how they are
        // compared.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LocationType that = ((LocationType) object);
        {
            PositionType lhsBegin = this.getBegin();
            PositionType rhsBegin = that.getBegin();
            // The flags mark which side has a begin. For example, a range with begin and end set
            // against a location with only position set fails here, because one begin is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begin", lhsBegin), LocatorUtils.property(thatLocator, "begin", rhsBegin), lhsBegin, rhsBegin, (this.begin!= null), (that.begin!= null))) {
                return false;
            }
        }
        {
            PositionType lhsEnd = this.getEnd();
            PositionType rhsEnd = that.getEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd, (this.end!= null), (that.end!= null))) {
                return false;
            }
        }
        {
            PositionType lhsPosition = this.getPosition();
            PositionType rhsPosition = that.getPosition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition, (this.position!= null), (that.position!= null))) {
                return false;
            }
        }
        // Reached only when begin, end and position all matched, counting both-null pairs as
        // matches.
        return true;
    }

    public boolean equals(Object object) {
        // Locators are built only when debugging is on; otherwise nulls go to the full method.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds begin, end and position through the strategy in turn. It hashes
        // the same fields equals compares, so equal locations hash alike.
        int currentHashCode = 1;
        {
            PositionType theBegin = this.getBegin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begin", theBegin), currentHashCode, theBegin, (this.begin!= null));
        }
        {
            PositionType theEnd = this.getEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd, (this.end!= null));
        }
        {
            PositionType thePosition = this.getPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition, (this.position!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Same pattern as equals(Object): the shared strategy is used, and a root locator is built
        // only in debug mode.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
