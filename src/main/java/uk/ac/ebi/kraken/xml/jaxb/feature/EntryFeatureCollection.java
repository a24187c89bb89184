/*
 * Maps the root entryFeatureCollection XML element to a list of EntryFeature children, and gives
 * it equality and hashing based on that list's contents. The getter creates the list on first use,
 * so callers fill it in place. equals(Object) and hashCode() fetch the shared JAXB strategy
 * singletons, build root locators only when the strategy has debugging on, and delegate to the
 * overloads that take locators. Those overloads compare or hash the single list property, and they
 * treat a null list and an empty list alike.
 */
package uk.ac.ebi.kraken.xml.jaxb.feature;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entryFeature"
})
@XmlRootElement(name = "entryFeatureCollection")
public class EntryFeatureCollection
    implements Equals, HashCode
{

    // Stays null until getEntryFeature is first called or JAXB fills it. The comparison code reads
    // the field directly, so it can tell null or empty from a populated list without creating one.
    @XmlElement(required = true)
    protected List<EntryFeature> entryFeature;

    /**
     * Gets the value of the entryFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntryFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryFeature }
     * 
     * 
     */
    public List<EntryFeature> getEntryFeature() {
        // Because of this lazy creation the getter never returns null. The list it returns is the
        // one stored in the field, so items added through it are marshalled.
        if (entryFeature == null) {
            entryFeature = new ArrayList<EntryFeature>();
        }
        return this.entryFeature;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test rejects subclasses as well as null, which keeps equality symmetric
        // between this type and any subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntryFeatureCollection that = ((EntryFeatureCollection) object);
        {
            List<EntryFeature> lhsEntryFeature;
            // A null list and an empty list both count as unset and are passed as null. A fresh
            // instance therefore equals one whose list was fetched, and so created, but never
            // filled.
            boolean lhsEntryFeatureIsSet = ((this.entryFeature!= null)&&(!this.entryFeature.isEmpty()));
            if (lhsEntryFeatureIsSet) {
                // The getter is reached only when the list already has elements, so comparing
                // never allocates a list as a side effect.
                lhsEntryFeature = (((this.entryFeature!= null)&&(!this.entryFeature.isEmpty()))?this.getEntryFeature():null);
            } else {
                lhsEntryFeature = null;
            }
            List<EntryFeature> rhsEntryFeature;
            boolean rhsEntryFeatureIsSet = ((that.entryFeature!= null)&&(!that.entryFeature.isEmpty()));
            if (rhsEntryFeatureIsSet) {
                rhsEntryFeature = (((that.entryFeature!= null)&&(!that.entryFeature.isEmpty()))?that.getEntryFeature():null);
            } else {
                rhsEntryFeature = null;
            }
            ObjectLocator lhsEntryFeatureLocator = LocatorUtils.property(thisLocator, "entryFeature", lhsEntryFeature);
            ObjectLocator rhsEntryFeatureLocator = LocatorUtils.property(thatLocator, "entryFeature", rhsEntryFeature);
            // The strategy receives both lists and their set flags. A difference, such as two
            // features on one side and three on the other, makes the method return false.
            if (!strategy.equals(lhsEntryFeatureLocator, rhsEntryFeatureLocator, lhsEntryFeature, rhsEntryFeature, lhsEntryFeatureIsSet, rhsEntryFeatureIsSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators only describe the path to a property for debug output. When debugging is off
        // they stay null and no locator objects are built.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and the strategy folds the one property into it.
        int currentHashCode = 1;
        {
            List<EntryFeature> theEntryFeature;
            // This uses the same unset rule as equals, so a null list and an empty list, which
            // compare equal, also hash alike.
            boolean theEntryFeatureIsSet = ((this.entryFeature!= null)&&(!this.entryFeature.isEmpty()));
            if (theEntryFeatureIsSet) {
                theEntryFeature = (((this.entryFeature!= null)&&(!this.entryFeature.isEmpty()))?this.getEntryFeature():null);
            } else {
                theEntryFeature = null;
            }
            ObjectLocator theEntryFeatureLocator = LocatorUtils.property(locator, "entryFeature", theEntryFeature);
            currentHashCode = strategy.hashCode(theEntryFeatureLocator, currentHashCode, theEntryFeature, theEntryFeatureIsSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // A root locator is made only in debug mode; otherwise null is passed through, matching
        // equals(Object).
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
