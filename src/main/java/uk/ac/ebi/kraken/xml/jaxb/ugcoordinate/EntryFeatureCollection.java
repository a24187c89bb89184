/*
 * Maps an entryFeatureCollection XML root element to a single list of EntryFeature children, and
 * gives it value-based equality and hashing through basicjaxb strategy objects. The getter creates
 * the list on first use. Both equals and hashCode treat a null list and an empty list alike, so a
 * collection that was never touched matches one whose getter was only called. The Object overloads
 * pick the shared JAXB strategy and pass to the locator-taking overloads, which do the field
 * comparison.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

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

    // Marked required for the schema, but it stays null until the getter or unmarshalling fills
    // it.
    @XmlElement(required = true)
    protected List<EntryFeature> entryFeature;

    // Returns the field itself rather than a copy, so callers add or remove features on it
    // directly; the first call replaces null with an empty ArrayList.
    public List<EntryFeature> getEntryFeature() {
        if (entryFeature == null) {
            entryFeature = new ArrayList<EntryFeature>();
        }
        return this.entryFeature;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Needs an exact class match, so an instance of a subclass never equals this one.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntryFeatureCollection that = ((EntryFeatureCollection) object);
        {
            boolean lhsFieldIsSet;
            // An empty list counts as unset. For example, a null list and an empty list both yield
            // false here and null below, so the strategy gets identical inputs for either side.
            lhsFieldIsSet = ((this.entryFeature!= null)&&(!this.entryFeature.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.entryFeature!= null)&&(!that.entryFeature.isEmpty()));
            List<EntryFeature> lhsField;
            lhsField = (((this.entryFeature!= null)&&(!this.entryFeature.isEmpty()))?this.getEntryFeature(): null);
            List<EntryFeature> rhsField;
            rhsField = (((that.entryFeature!= null)&&(!that.entryFeature.isEmpty()))?that.getEntryFeature(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entryFeature", lhsField), LocatorUtils.property(thatLocator, "entryFeature", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators are built only when the strategy has debugging on; otherwise null locators are
        // passed down.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.entryFeature!= null)&&(!this.entryFeature.isEmpty()));
            List<EntryFeature> theField;
            // Uses the same null-or-empty rule as equals, so two collections that equals accepts
            // feed the same inputs to the hash strategy.
            theField = (((this.entryFeature!= null)&&(!this.entryFeature.isEmpty()))?this.getEntryFeature(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryFeature", theField), currentHashCode, theField, theFieldIsSet);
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
