/*
 * Binds an XML element of the sourceType schema type to an object with an optional nested database
 * reference element and an optional integer ref attribute. JAXB reads and writes the two fields
 * directly, so the getters and setters serve only Java callers. Equality and hashing compare
 * values: the public equals and hashCode take the basicjaxb JAXB strategy singletons and hand off
 * to the overloads that take locators, which visit dbReference and then ref.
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

/**
 * FIELD access makes JAXB bind the fields themselves rather than the getters. propOrder lists
 * dbReference as the only child element; ref is an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceType", propOrder = {"dbReference"})
public class SourceType implements Equals, HashCode {

    protected DbReferenceType dbReference;
    // A boxed Integer, so a missing attribute leaves the field null rather than 0.
    @XmlAttribute(name = "ref")
    protected Integer ref;

    public DbReferenceType getDbReference() {
        return dbReference;
    }

    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    public Integer getRef() {
        return ref;
    }

    public void setRef(Integer value) {
        this.ref = value;
    }

    // Returns false for null or any object of another runtime class, subclasses included, before
    // the identity shortcut. It then compares one property at a time and returns at the first
    // mismatch. The two trailing booleans tell the strategy whether each side's field was set.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SourceType that = ((SourceType) object);
        {
            DbReferenceType lhsDbReference = this.getDbReference();
            DbReferenceType rhsDbReference = that.getDbReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbReference", lhsDbReference), LocatorUtils.property(thatLocator, "dbReference", rhsDbReference), lhsDbReference, rhsDbReference, (this.dbReference!= null), (that.dbReference!= null))) {
                return false;
            }
        }
        {
            Integer lhsRef = this.getRef();
            Integer rhsRef = that.getRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ref", lhsRef), LocatorUtils.property(thatLocator, "ref", rhsRef), lhsRef, rhsRef, (this.ref!= null), (that.ref!= null))) {
                return false;
            }
        }
        return true;
    }

    // Locators are built only when the strategy reports debug mode. Otherwise null locators are
    // passed, so the ordinary path allocates nothing extra.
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

    // Starts from 1 and folds dbReference and then ref into the running value through the
    // strategy, so reordering the blocks would change the hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DbReferenceType theDbReference = this.getDbReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference), currentHashCode, theDbReference, (this.dbReference!= null));
        }
        {
            Integer theRef = this.getRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ref", theRef), currentHashCode, theRef, (this.ref!= null));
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
