/*
 * Binds a protein's names: one recommended name and any number of alternative names, both
 * ProteinNameType elements written in that order. The alternative-name list is created on first
 * access and has no setter, so callers fill it through the getter. Each one-argument equals or
 * hashCode picks the shared JAXB strategy. The full form walks recommendedName, then
 * alternativeName, and treats an empty list the same as a missing one.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * Field access means JAXB reads and writes the two fields directly rather than through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proteinType", namespace = "", propOrder = {"recommendedName", "alternativeName"})
public class ProteinType implements Equals, HashCode {

    // Marked required in the mapping, but setRecommendedName accepts null and equals treats two
    // null names as equal.
    @XmlElement(required = true)
    protected ProteinNameType recommendedName;
    // Stays null until getAlternativeName is called or JAXB fills it.
    protected List<ProteinNameType> alternativeName;

    public ProteinNameType getRecommendedName() {
        return recommendedName;
    }

    public void setRecommendedName(ProteinNameType value) {
        this.recommendedName = value;
    }

    // Returns the live list, not a copy, so additions through it change this object. The first
    // call swaps null for an empty list, which leaves equality and hash unchanged because both
    // treat empty as absent.
    public List<ProteinNameType> getAlternativeName() {
        if (alternativeName == null) {
            alternativeName = new ArrayList<ProteinNameType>();
        }
        return this.alternativeName;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Needs the exact same class and rejects null before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProteinType that = ((ProteinType) object);
        {
            ProteinNameType lhsRecommendedName = this.getRecommendedName();
            ProteinNameType rhsRecommendedName = that.getRecommendedName();
            // The flags tell the strategy whether each side has a recommended name, so one null
            // and one set name gives false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recommendedName", lhsRecommendedName), LocatorUtils.property(thatLocator, "recommendedName", rhsRecommendedName), lhsRecommendedName, rhsRecommendedName, (this.recommendedName!= null), (that.recommendedName!= null))) {
                return false;
            }
        }
        {
            // Empty lists become null before comparing. So alternativeName null on one side and
            // empty on the other compares equal, while one entry against none gives false.
            List<ProteinNameType> lhsAlternativeName = (((this.alternativeName!= null)&&(!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
            List<ProteinNameType> rhsAlternativeName = (((that.alternativeName!= null)&&(!that.alternativeName.isEmpty()))?that.getAlternativeName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeName", lhsAlternativeName), LocatorUtils.property(thatLocator, "alternativeName", rhsAlternativeName), lhsAlternativeName, rhsAlternativeName, (lhsAlternativeName!= null), (rhsAlternativeName!= null))) {
                return false;
            }
        }
        // Reached only when both the recommended name and the alternative names matched.
        return true;
    }

    public boolean equals(Object object) {
        // Locators are built only when debugging is on; otherwise null locators are passed to the
        // full method.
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
        // Starts at 1 and folds recommendedName, then alternativeName, through the strategy;
        // swapping the steps changes every hash value.
        int currentHashCode = 1;
        {
            ProteinNameType theRecommendedName = this.getRecommendedName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recommendedName", theRecommendedName), currentHashCode, theRecommendedName, (this.recommendedName!= null));
        }
        {
            // An empty list is hashed as null, as in equals, so objects that compare equal hash
            // alike whether or not the getter has created the list.
            List<ProteinNameType> theAlternativeName = (((this.alternativeName!= null)&&(!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeName", theAlternativeName), currentHashCode, theAlternativeName, (theAlternativeName!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared hash strategy, with a root locator only in debug mode.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
