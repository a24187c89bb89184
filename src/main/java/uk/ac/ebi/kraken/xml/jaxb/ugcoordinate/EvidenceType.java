/*
 * Maps an evidenceType XML element, made of an optional dbReference child and a required code
 * attribute, with field-by-field equals and hashCode. Both methods walk the two fields in a fixed
 * order, dbReference then code. They hand each value, along with whether it is non-null, to a
 * basicjaxb strategy. The Object overloads fetch the shared JAXB strategy and forward to the
 * locator-taking versions, creating locators only when the strategy is in debug mode.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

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

/**
 * With field access, JAXB reads and writes the fields directly, so the getters and setters below
 * are not on the marshalling path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evidenceType", propOrder = {
    "dbReference"
})
public class EvidenceType
    implements Equals, HashCode
{

    // Has no XmlElement annotation, so under field access it binds to a dbReference element with
    // default settings, which are not required.
    protected DbReferenceType dbReference;
    // Required by the schema, yet the setter accepts null, and equals and hashCode then treat it
    // as unset.
    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String code;

    public DbReferenceType getDbReference() {
        return dbReference;
    }

    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Compares exact classes, so an instance of a subclass is never equal to an instance of
        // this class.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EvidenceType that = ((EvidenceType) object);
        {
            boolean lhsFieldIsSet;
            // Here a field counts as set whenever it is non-null, unlike the null-or-empty rule
            // used for lists; the strategy receives the set flags alongside the values.
            lhsFieldIsSet = (this.dbReference!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.dbReference!= null);
            DbReferenceType lhsField;
            lhsField = this.getDbReference();
            DbReferenceType rhsField;
            rhsField = that.getDbReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbReference", lhsField), LocatorUtils.property(thatLocator, "dbReference", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.code!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.code!= null);
            String lhsField;
            lhsField = this.getCode();
            String rhsField;
            rhsField = that.getCode();
            // Reached only when dbReference matched; the first field that differs ends the
            // comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsField), LocatorUtils.property(thatLocator, "code", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold each field into the running value. Because each
        // step takes the previous result, swapping the two blocks would change the resulting hash.
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.dbReference!= null);
            DbReferenceType theField;
            theField = this.getDbReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.code!= null);
            String theField;
            theField = this.getCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theField), currentHashCode, theField, theFieldIsSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
