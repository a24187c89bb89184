/*
 * Binds the evidenceType XML type: an optional dbReference child element of type DbReferenceType
 * and a required code attribute kept as a String, with a getter and setter for each.
 * equals(Object) and hashCode() obtain the shared JAXB strategy singletons, build root locators
 * only in debug mode, and delegate to the overloads that take locators. Those overloads handle
 * dbReference first and then code. Each property counts as set only when it is non-null, and both
 * sides must agree on that flag as well as on the value. Hashing starts from 1 and folds the two
 * properties in the same order.
 */
package uk.ac.ebi.kraken.xml.jaxb.feature;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
@XmlType(name = "evidenceType", propOrder = {
    "dbReference"
})
public class EvidenceType
    implements Equals, HashCode
{

    // It has no XmlElement annotation, so under field access it maps to an element of the same
    // name with JAXB's default of not required. Null means the element is absent.
    protected DbReferenceType dbReference;
    // The anySimpleType schema type puts no type on the attribute, so its value is held as a plain
    // String.
    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String code;

    /**
     * Gets the value of the dbReference property.
     * 
     * @return
     *     possible object is
     *     {@link DbReferenceType }
     *     
     */
    public DbReferenceType getDbReference() {
        return dbReference;
    }

    /**
     * Sets the value of the dbReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DbReferenceType }
     *     
     */
    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test excludes subclasses. Null is rejected before getClass is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EvidenceType that = ((EvidenceType) object);
        {
            DbReferenceType lhsDbReference;
            // A missing reference counts as unset. Two evidences that both lack dbReference pass
            // this step with unset on both sides.
            boolean lhsDbReferenceIsSet = (this.dbReference!= null);
            if (lhsDbReferenceIsSet) {
                lhsDbReference = this.getDbReference();
            } else {
                lhsDbReference = null;
            }
            DbReferenceType rhsDbReference;
            boolean rhsDbReferenceIsSet = (that.dbReference!= null);
            if (rhsDbReferenceIsSet) {
                rhsDbReference = that.getDbReference();
            } else {
                rhsDbReference = null;
            }
            ObjectLocator lhsDbReferenceLocator = LocatorUtils.property(thisLocator, "dbReference", lhsDbReference);
            ObjectLocator rhsDbReferenceLocator = LocatorUtils.property(thatLocator, "dbReference", rhsDbReference);
            // The strategy decides how two DbReferenceType values compare. A mismatch returns
            // false before code is read.
            if (!strategy.equals(lhsDbReferenceLocator, rhsDbReferenceLocator, lhsDbReference, rhsDbReference, lhsDbReferenceIsSet, rhsDbReferenceIsSet)) {
                return false;
            }
        }
        {
            String lhsCode;
            // The same null-means-unset rule applies to the attribute. An evidence with code set
            // never matches one with code null, because the flags differ.
            boolean lhsCodeIsSet = (this.code!= null);
            if (lhsCodeIsSet) {
                lhsCode = this.getCode();
            } else {
                lhsCode = null;
            }
            String rhsCode;
            boolean rhsCodeIsSet = (that.code!= null);
            if (rhsCodeIsSet) {
                rhsCode = that.getCode();
            } else {
                rhsCode = null;
            }
            ObjectLocator lhsCodeLocator = LocatorUtils.property(thisLocator, "code", lhsCode);
            ObjectLocator rhsCodeLocator = LocatorUtils.property(thatLocator, "code", rhsCode);
            if (!strategy.equals(lhsCodeLocator, rhsCodeLocator, lhsCode, rhsCode, lhsCodeIsSet, rhsCodeIsSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators serve only debug reporting, so without debugging both stay null and no objects
        // are created.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, then folds in dbReference and then code. The order must stay fixed for hash
        // values to be stable across runs of this code.
        int currentHashCode = 1;
        {
            DbReferenceType theDbReference;
            // Mirrors the null test in equals, so instances that compare equal also hash alike.
            boolean theDbReferenceIsSet = (this.dbReference!= null);
            if (theDbReferenceIsSet) {
                theDbReference = this.getDbReference();
            } else {
                theDbReference = null;
            }
            ObjectLocator theDbReferenceLocator = LocatorUtils.property(locator, "dbReference", theDbReference);
            currentHashCode = strategy.hashCode(theDbReferenceLocator, currentHashCode, theDbReference, theDbReferenceIsSet);
        }
        {
            String theCode;
            // An unset code is folded in with a false flag rather than skipped, so it still takes
            // part in the running hash.
            boolean theCodeIsSet = (this.code!= null);
            if (theCodeIsSet) {
                theCode = this.getCode();
            } else {
                theCode = null;
            }
            ObjectLocator theCodeLocator = LocatorUtils.property(locator, "code", theCode);
            currentHashCode = strategy.hashCode(theCodeLocator, currentHashCode, theCode, theCodeIsSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // Outside debug mode a null locator goes to the overload, matching equals(Object).
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
