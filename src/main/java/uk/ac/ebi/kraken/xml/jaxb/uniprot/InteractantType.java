/*
 * Binds one interactant element with optional id, label and dbReference child elements in that
 * order and a required intactId attribute. The accessors read and write the four fields without
 * checks. equals compares the fields in declaration order through the basicjaxb equality strategy
 * and returns at the first mismatch. hashCode folds the same four fields in the same order, so
 * equal objects get equal hashes.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interactantType", propOrder = {"id", "label", "dbReference"})
public class InteractantType implements Equals, HashCode {

    // Unannotated, so under field access it binds as an optional child element, not an attribute.
    protected String id;
    protected String label;
    // Optional child element written last, after id and label, per the propOrder on the class.
    protected DbReferenceType dbReference;
    // Required in the schema; code that builds the object must call setIntactId itself, or the
    // field stays null.
    @XmlAttribute(name = "intactId", required = true)
    protected String intactId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public DbReferenceType getDbReference() {
        return dbReference;
    }

    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    public String getIntactId() {
        return intactId;
    }

    public void setIntactId(String value) {
        this.intactId = value;
    }

    // Checks id, label, dbReference and intactId in that order, each with locators naming the
    // field, and returns false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class check keeps equals symmetric, because a subclass instance never matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut comes after the type check, so it is reached only for non-null objects
        // of this exact class.
        if (this == object) {
            return true;
        }
        final InteractantType that = ((InteractantType) object);
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            String lhsLabel = this.getLabel();
            String rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel, (this.label!= null), (that.label!= null))) {
                return false;
            }
        }
        {
            DbReferenceType lhsDbReference = this.getDbReference();
            DbReferenceType rhsDbReference = that.getDbReference();
            // The nested reference is handed to the strategy as a whole value along with its set
            // flags, so two null references match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbReference", lhsDbReference), LocatorUtils.property(thatLocator, "dbReference", rhsDbReference), lhsDbReference, rhsDbReference, (this.dbReference!= null), (that.dbReference!= null))) {
                return false;
            }
        }
        {
            String lhsIntactId = this.getIntactId();
            String rhsIntactId = that.getIntactId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intactId", lhsIntactId), LocatorUtils.property(thatLocator, "intactId", rhsIntactId), lhsIntactId, rhsIntactId, (this.intactId!= null), (that.intactId!= null))) {
                return false;
            }
        }
        // Every field agreed.
        return true;
    }

    // Root locators are created only when the strategy reports debug enabled.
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

    // Starts at 1 and folds each field into the running value. Adding a field to equals without
    // adding it here would break the rule that equal objects hash alike. Reordering the blocks
    // changes every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel, (this.label!= null));
        }
        {
            DbReferenceType theDbReference = this.getDbReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference), currentHashCode, theDbReference, (this.dbReference!= null));
        }
        {
            String theIntactId = this.getIntactId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intactId", theIntactId), currentHashCode, theIntactId, (this.intactId!= null));
        }
        // The result after all four fields have been folded in.
        return currentHashCode;
    }

    // Delegates with the shared JAXB hash strategy, passing a locator only in debug mode.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
