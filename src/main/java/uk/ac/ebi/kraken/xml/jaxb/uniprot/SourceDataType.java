/*
 * Holds the mixed list of strain, plasmid, transposon and tissue child elements of a
 * sourceDataType element in one List<Object>, where the runtime class of each entry selects its
 * element name. The lazy getter is the only way to reach the list, and it returns the live list
 * for callers to fill. equals and hashCode treat an empty list as absent and pass the list to
 * basicjaxb strategies. The four nested subclasses of EvidencedStringType add no members, so they
 * differ only in the element name each is mapped to.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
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
 * The sample source of a reference: strains, plasmids, transposons and tissues.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceDataType", propOrder = {"strainOrPlasmidOrTransposon"})
public class SourceDataType implements Equals, HashCode {

    // JAXB maps each entry, by its class, to one of the four element names. The list keeps its
    // order, so a strain, then a tissue, then another strain are written in that order.
    @XmlElements({
        @XmlElement(name = "strain", type = SourceDataType.Strain.class),
        @XmlElement(name = "plasmid", type = SourceDataType.Plasmid.class),
        @XmlElement(name = "transposon", type = SourceDataType.Transposon.class),
        @XmlElement(name = "tissue", type = SourceDataType.Tissue.class)
    })
    protected List<Object> strainOrPlasmidOrTransposon;

    // Creates the list on first access. Entries are added through the returned list, and because
    // it is typed Object the compiler does not restrict what goes in.
    public List<Object> getStrainOrPlasmidOrTransposon() {
        if (strainOrPlasmidOrTransposon == null) {
            strainOrPlasmidOrTransposon = new ArrayList<Object>();
        }
        return this.strainOrPlasmidOrTransposon;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SourceDataType that = ((SourceDataType) object);
        {
            // An empty list is normalised to null on both sides, so an instance whose getter was
            // called but never filled equals a fresh one.
            List<Object> lhsStrainOrPlasmidOrTransposon = (((this.strainOrPlasmidOrTransposon!= null)&&(!this.strainOrPlasmidOrTransposon.isEmpty()))?this.getStrainOrPlasmidOrTransposon():null);
            List<Object> rhsStrainOrPlasmidOrTransposon = (((that.strainOrPlasmidOrTransposon!= null)&&(!that.strainOrPlasmidOrTransposon.isEmpty()))?that.getStrainOrPlasmidOrTransposon():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strainOrPlasmidOrTransposon", lhsStrainOrPlasmidOrTransposon), LocatorUtils.property(thatLocator, "strainOrPlasmidOrTransposon", rhsStrainOrPlasmidOrTransposon), lhsStrainOrPlasmidOrTransposon, rhsStrainOrPlasmidOrTransposon, (lhsStrainOrPlasmidOrTransposon!= null), (rhsStrainOrPlasmidOrTransposon!= null))) {
                return false;
            }
        }
        return true;
    }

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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Applies the same empty-to-null rule as equals, so both cases give the result of
            // folding a null list into 1.
            List<Object> theStrainOrPlasmidOrTransposon = (((this.strainOrPlasmidOrTransposon!= null)&&(!this.strainOrPlasmidOrTransposon.isEmpty()))?this.getStrainOrPlasmidOrTransposon():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strainOrPlasmidOrTransposon", theStrainOrPlasmidOrTransposon), currentHashCode, theStrainOrPlasmidOrTransposon, (theStrainOrPlasmidOrTransposon!= null));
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

    // Adds nothing to EvidencedStringType; the distinct class is what ties an entry to the strain
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Strain extends EvidencedStringType {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Plasmid extends EvidencedStringType {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Transposon extends EvidencedStringType {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tissue extends EvidencedStringType {
    }
}
