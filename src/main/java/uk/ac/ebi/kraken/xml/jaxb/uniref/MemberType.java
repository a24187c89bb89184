/*
 * Binds a member of a UniRef cluster: a required database reference element followed by an
 * optional sequence element. Both fields are single nested objects with plain getters and setters
 * and no defaults, so either stays null until it is set or unmarshalled. equals and hashCode hand
 * off to basicjaxb's JAXB strategies and visit dbReference and then sequence, matching propOrder.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 * A cluster member; the representative member also carries its sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberType", propOrder = {"dbReference", "sequence"})
public class MemberType implements Equals, HashCode {

    // The schema requires this element, but nothing here validates the field, and it starts null.
    @XmlElement(required = true)
    protected DbReferenceType dbReference;
    // Stays null when no sequence element is present; nothing in this class enforces which members
    // have one.
    protected SequenceType sequence;

    public DbReferenceType getDbReference() {
        return dbReference;
    }

    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    public SequenceType getSequence() {
        return sequence;
    }

    public void setSequence(SequenceType value) {
        this.sequence = value;
    }

    // Rejects null and other runtime classes before the identity shortcut. It then compares
    // dbReference and sequence through the strategy, passing whether each side's field was set.
    // SequenceType implements Equals itself, so the strategy can compare nested sequences field by
    // field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MemberType that = ((MemberType) object);
        {
            DbReferenceType lhsDbReference = this.getDbReference();
            DbReferenceType rhsDbReference = that.getDbReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbReference", lhsDbReference), LocatorUtils.property(thatLocator, "dbReference", rhsDbReference), lhsDbReference, rhsDbReference, (this.dbReference!= null), (that.dbReference!= null))) {
                return false;
            }
        }
        {
            SequenceType lhsSequence = this.getSequence();
            SequenceType rhsSequence = that.getSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence, (this.sequence!= null), (that.sequence!= null))) {
                return false;
            }
        }
        return true;
    }

    // Locators exist only in debug mode; on the normal path both stay null.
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

    // Starts at 1 and folds dbReference and then sequence into the running value, reaching the
    // nested objects through the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DbReferenceType theDbReference = this.getDbReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference), currentHashCode, theDbReference, (this.dbReference!= null));
        }
        {
            SequenceType theSequence = this.getSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence, (this.sequence!= null));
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
