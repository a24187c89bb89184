/*
 * Models the `rel_ref` XML element, which carries one required `ipr_ref` attribute and no child
 * content. JAXB binds the attribute straight to the field. `equals` and `hashCode` delegate to the
 * basicjaxb JAXB strategies, with the plain overloads supplying the shared strategy instance and
 * optional debug locators. Only `iprRef` takes part in comparison and hashing.
 */
package uk.ac.ebi.kraken.xml.jaxb.interproscan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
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
@XmlType(name = "")
@XmlRootElement(name = "rel_ref")
public class RelRef
        implements Equals, HashCode {

    /**
     * Marked required in the JAXB mapping. The setter still accepts null, and a null value is what
     * the comparison methods treat as unset.
     */
    @XmlAttribute(name = "ipr_ref", required = true)
    protected String iprRef;

    public String getIprRef() {
        return iprRef;
    }

    /**
     * Setting a new value changes both equality and the hash, so an instance should not be altered
     * while it is held in a hash-based collection.
     */
    public void setIprRef(String value) {
        this.iprRef = value;
    }

    /**
     * The null and class test runs first, so the cast below only sees a non-null object of exactly
     * this class. An identical reference returns true without touching the field.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RelRef that = ((RelRef) object);
        {
            String lhsIprRef;
            // Unset here means only null. The flag and the possibly null value are both handed to
            // the strategy, which decides how set and unset sides compare.
            boolean lhsIprRefIsSet = (this.iprRef!= null);
            if (lhsIprRefIsSet) {
                lhsIprRef = this.getIprRef();
            } else {
                lhsIprRef = null;
            }
            String rhsIprRef;
            boolean rhsIprRefIsSet = (that.iprRef!= null);
            if (rhsIprRefIsSet) {
                rhsIprRef = that.getIprRef();
            } else {
                rhsIprRef = null;
            }
            ObjectLocator lhsIprRefLocator = LocatorUtils.property(thisLocator, "iprRef", lhsIprRef);
            ObjectLocator rhsIprRefLocator = LocatorUtils.property(thatLocator, "iprRef", rhsIprRef);
            // A single mismatch returns false at once; with only one property, reaching the end
            // means the attribute matched.
            if (!strategy.equals(lhsIprRefLocator, rhsIprRefLocator, lhsIprRef, rhsIprRef, lhsIprRefIsSet, rhsIprRefIsSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators that describe the property path are created only in debug mode, sparing the
        // allocation on ordinary comparisons.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    /**
     * The hash starts at 1 and the strategy folds in `iprRef` along with its set flag. Two
     * instances with null attributes therefore hash the same.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theIprRef;
            boolean theIprRefIsSet = (this.iprRef!= null);
            if (theIprRefIsSet) {
                theIprRef = this.getIprRef();
            } else {
                theIprRef = null;
            }
            ObjectLocator theIprRefLocator = LocatorUtils.property(locator, "iprRef", theIprRef);
            currentHashCode = strategy.hashCode(theIprRefLocator, currentHashCode, theIprRef, theIprRefIsSet);
        }
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB hash strategy, so results agree with the strategy-based `equals`.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

}
