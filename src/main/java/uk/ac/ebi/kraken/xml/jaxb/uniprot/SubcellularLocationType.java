/*
 * Binds a subcellular location record made of three repeated child-element lists, location,
 * topology and orientation, each holding evidenced strings in that document order. The lists have
 * no setters. Each getter creates an empty ArrayList on its first call and returns that live list,
 * which callers and JAXB fill in place. For equality and hashing a null list and an empty list
 * count the same, so an object whose lists were never read matches one whose lists were created
 * but left empty.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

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
 * propOrder fixes the marshalled order of the three lists; changing it changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subcellularLocationType", propOrder = {"location", "topology", "orientation"})
public class SubcellularLocationType implements Equals, HashCode {

    // Required by the schema, but nothing here checks it; this list can be null or empty just like
    // the other two.
    @XmlElement(required = true)
    protected List<EvidencedStringType> location;
    protected List<EvidencedStringType> topology;
    protected List<EvidencedStringType> orientation;

    // The first call on a fresh object changes this field from null to an empty list. The equality
    // and hash rules below ignore that change.
    public List<EvidencedStringType> getLocation() {
        if (location == null) {
            location = new ArrayList<EvidencedStringType>();
        }
        return this.location;
    }

    public List<EvidencedStringType> getTopology() {
        if (topology == null) {
            topology = new ArrayList<EvidencedStringType>();
        }
        return this.topology;
    }

    public List<EvidencedStringType> getOrientation() {
        if (orientation == null) {
            orientation = new ArrayList<EvidencedStringType>();
        }
        return this.orientation;
    }

    // The class check runs before the identity check, so an instance of a subclass is never equal
    // to this one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SubcellularLocationType that = ((SubcellularLocationType) object);
        {
            // Reads the field before calling the getter, so comparing never creates a list as a
            // side effect. A null or empty list becomes null with a false flag. Example: this has
            // location null and that has an empty list, so both sides pass null and false, and the
            // comparison moves on to topology.
            List<EvidencedStringType> lhsLocation = (((this.location!= null)&&(!this.location.isEmpty()))?this.getLocation():null);
            List<EvidencedStringType> rhsLocation = (((that.location!= null)&&(!that.location.isEmpty()))?that.getLocation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation, (lhsLocation!= null), (rhsLocation!= null))) {
                return false;
            }
        }
        {
            List<EvidencedStringType> lhsTopology = (((this.topology!= null)&&(!this.topology.isEmpty()))?this.getTopology():null);
            List<EvidencedStringType> rhsTopology = (((that.topology!= null)&&(!that.topology.isEmpty()))?that.getTopology():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topology", lhsTopology), LocatorUtils.property(thatLocator, "topology", rhsTopology), lhsTopology, rhsTopology, (lhsTopology!= null), (rhsTopology!= null))) {
                return false;
            }
        }
        {
            List<EvidencedStringType> lhsOrientation = (((this.orientation!= null)&&(!this.orientation.isEmpty()))?this.getOrientation():null);
            List<EvidencedStringType> rhsOrientation = (((that.orientation!= null)&&(!that.orientation.isEmpty()))?that.getOrientation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils.property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation, (lhsOrientation!= null), (rhsOrientation!= null))) {
                return false;
            }
        }
        return true;
    }

    // Locators are created only in debug mode; otherwise null locators go to the overload.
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

    // Folds location, topology and orientation, in that order, into a running value that starts at
    // 1.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Uses the same null-for-empty rule as equals, so objects that are equal through that
            // rule also hash alike.
            List<EvidencedStringType> theLocation = (((this.location!= null)&&(!this.location.isEmpty()))?this.getLocation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation, (theLocation!= null));
        }
        {
            List<EvidencedStringType> theTopology = (((this.topology!= null)&&(!this.topology.isEmpty()))?this.getTopology():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topology", theTopology), currentHashCode, theTopology, (theTopology!= null));
        }
        {
            List<EvidencedStringType> theOrientation = (((this.orientation!= null)&&(!this.orientation.isEmpty()))?this.getOrientation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation), currentHashCode, theOrientation, (theOrientation!= null));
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
