/*
 * Models the root `interpro_matches` XML element as a list of `Protein` entries that JAXB fills or
 * reads through field access. Equality and hashing go through the basicjaxb strategy objects
 * rather than plain field comparison. The no-argument `equals` and `hashCode` pick the shared JAXB
 * strategy instance and hand off to the strategy-aware overloads. Those overloads treat a null
 * list and an empty list alike, so two instances differ only when their non-empty protein lists
 * compare unequal under the strategy.
 */
package uk.ac.ebi.kraken.xml.jaxb.interproscan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * JAXB reads and writes the field itself, not the getter, so the lazy list creation in the getter
 * does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"protein"})
@XmlRootElement(name = "interpro_matches")
public class InterproMatches
        implements Equals, HashCode {

    // Stays null until the getter is first called or JAXB assigns it. There is no setter, so
    // callers change the contents only through the list returned by the getter.
    protected List<Protein> protein;

    // Returns the live backing list, creating an empty one on first access. Additions to the
    // returned list change this object and its equality and hash.
    public List<Protein> getProtein() {
        if (protein == null) {
            protein = new ArrayList<Protein>();
        }
        return this.protein;
    }

    // The null and class test runs before the identity test, so a null argument never reaches the
    // cast. Using `getClass` means a subclass instance never equals a plain `InterproMatches`.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InterproMatches that = ((InterproMatches) object);
        {
            List<Protein> lhsProtein;
            // The field is read directly, so comparing never allocates a list as a side effect of
            // the getter. A list that is null or empty counts as unset and is passed on as null
            // with a false flag.
            boolean lhsProteinIsSet = ((this.protein!= null)&&(!this.protein.isEmpty()));
            if (lhsProteinIsSet) {
                lhsProtein = this.getProtein();
            } else {
                lhsProtein = null;
            }
            List<Protein> rhsProtein;
            boolean rhsProteinIsSet = ((that.protein!= null)&&(!that.protein.isEmpty()));
            if (rhsProteinIsSet) {
                rhsProtein = that.getProtein();
            } else {
                rhsProtein = null;
            }
            ObjectLocator lhsProteinLocator = LocatorUtils.property(thisLocator, "protein", lhsProtein);
            ObjectLocator rhsProteinLocator = LocatorUtils.property(thatLocator, "protein", rhsProtein);
            // Whether a set list equals an unset one is left to the strategy's handling of the two
            // flags.
            if (!strategy.equals(lhsProteinLocator, rhsProteinLocator, lhsProtein, rhsProtein, lhsProteinIsSet, rhsProteinIsSet)) {
                return false;
            }
        }
        return true;
    }

    // Property locators are only built when the shared strategy reports debug mode; otherwise null
    // locators are passed down.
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

    // The hash starts at 1 and is folded through the strategy with the single property. As in
    // `equals`, a null list and an empty list produce the same input, so they hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Protein> theProtein;
            boolean theProteinIsSet = ((this.protein!= null)&&(!this.protein.isEmpty()));
            if (theProteinIsSet) {
                theProtein = this.getProtein();
            } else {
                theProtein = null;
            }
            ObjectLocator theProteinLocator = LocatorUtils.property(locator, "protein", theProtein);
            currentHashCode = strategy.hashCode(theProteinLocator, currentHashCode, theProtein, theProteinIsSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

}
