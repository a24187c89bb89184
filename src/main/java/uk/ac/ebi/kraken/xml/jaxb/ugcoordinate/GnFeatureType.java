/*
 * Adds one required genomeLocation element to the fields inherited from FeatureType, and JAXB maps
 * it to XML through direct field access. Equality and hashing are handed to basicjaxb strategies.
 * Each locator-taking method first runs the FeatureType version and then folds in genomeLocation,
 * so both methods must change together when a field is added. The no-argument equals and hashCode
 * only fetch the shared strategy instance and call those overloads.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
@XmlType(name = "gnFeatureType", namespace = "", propOrder = {
        "genomeLocation"
})
public class GnFeatureType
        extends FeatureType
        implements Equals, HashCode
{

    // JAXB reads and writes this field directly because of the FIELD access type. The setter
    // stores any value, null included, and equals and hashCode then treat a null as unset.
    @XmlElement(required = true)
    protected LocationType genomeLocation;

    /**
     * Gets the value of the genomeLocation property.
     *
     * @return possible object is
     *         {@link LocationType }
     */
    public LocationType getGenomeLocation()
    {
        return genomeLocation;
    }

    /**
     * Sets the value of the genomeLocation property.
     *
     * @param value allowed object is
     *              {@link LocationType }
     */
    public void setGenomeLocation(LocationType value)
    {
        genomeLocation = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Because of the exact-class test, a subclass instance never equals a plain GnFeatureType
        // even when every field matches, which keeps the comparison symmetric.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Inherited FeatureType fields are compared first, and a mismatch there returns false
        // before genomeLocation is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final GnFeatureType that = ((GnFeatureType) object);
        {
            LocationType lhsGenomeLocation;
            // The set flag records whether the field is null before the value goes to the
            // strategy, so an absent location and a present one reach it as different cases.
            boolean lhsGenomeLocationIsSet = (this.genomeLocation != null);
            lhsGenomeLocation = this.getGenomeLocation();
            LocationType rhsGenomeLocation;
            boolean rhsGenomeLocationIsSet = (that.genomeLocation != null);
            rhsGenomeLocation = that.getGenomeLocation();
            ObjectLocator lhsGenomeLocationLocator = LocatorUtils.property(thisLocator, "genomeLocation", lhsGenomeLocation);
            ObjectLocator rhsGenomeLocationLocator = LocatorUtils.property(thatLocator, "genomeLocation", rhsGenomeLocation);
            if (!strategy.equals(lhsGenomeLocationLocator, rhsGenomeLocationLocator, lhsGenomeLocation, rhsGenomeLocation, lhsGenomeLocationIsSet, rhsGenomeLocationIsSet))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators are only built when the strategy reports debugging
        if (strategy.isDebugEnabled())
        {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seeding with the parent hash folds the inherited fields in first, and genomeLocation is
        // then combined with that running value. The same fields feed both equals and hashCode, in
        // the same order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LocationType theGenomeLocation;
            boolean theGenomeLocationIsSet = (this.genomeLocation != null);
            theGenomeLocation = this.getGenomeLocation();
            ObjectLocator theGenomeLocationLocator = LocatorUtils.property(locator, "genomeLocation", theGenomeLocation);
            currentHashCode = strategy.hashCode(theGenomeLocationLocator, currentHashCode, theGenomeLocation, theGenomeLocationIsSet);
        }
        return currentHashCode;
    }

    // The locator stays null unless the strategy reports debugging, and the overload receives it
    // either way.
    public int hashCode()
    {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled())
        {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
