/*
 * Binds an element whose only content is four optional attributes: population name, frequency,
 * allele and source. It therefore has no propOrder and no child elements, and each attribute stays
 * null when missing from the input. equals(Object) and hashCode() fetch the library's JAXB
 * strategy singletons and pass through to the locator-taking overloads. Those overloads visit the
 * four attributes in the same order, either returning false at the first mismatch or folding each
 * attribute into a hash that starts at 1.
 */
package uk.ac.ebi.kraken.xml.jaxb.feature;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "populationFrequencyType")
public class PopulationFrequencyType implements Equals, HashCode {

    /**
     * The four attributes are independent. Nothing here requires, for example, that a frequency
     * comes with a population name.
     */
    @XmlAttribute(name = "populationName")
    protected String populationName;
    /**
     * Boxed Double, so a missing attribute stays null instead of becoming 0.0. A frequency of 0.0
     * and an absent one therefore reach equals and hashCode as different inputs, one with a true
     * presence flag and one with a false flag.
     */
    @XmlAttribute(name = "frequency")
    protected Double frequency;
    @XmlAttribute(name = "allele")
    protected String allele;
    @XmlAttribute(name = "source")
    protected String source;

    public String getPopulationName() {
        return populationName;
    }

    public void setPopulationName(String value) {
        this.populationName = value;
    }

    public Double getFrequency() {
        return frequency;
    }

    public void setFrequency(Double value) {
        this.frequency = value;
    }

    public String getAllele() {
        return allele;
    }

    public void setAllele(String value) {
        this.allele = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    /**
     * The exact class match comes before the identity check, so a subclass instance never compares
     * equal to this type. After that, each attribute goes to the strategy together with flags
     * saying whether it is set on each side.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PopulationFrequencyType that = ((PopulationFrequencyType) object);
        {
            String lhsPopulationName = this.getPopulationName();
            String rhsPopulationName = that.getPopulationName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "populationName", lhsPopulationName), LocatorUtils.property(thatLocator, "populationName", rhsPopulationName), lhsPopulationName, rhsPopulationName, (this.populationName!= null), (that.populationName!= null))) {
                return false;
            }
        }
        {
            // No tolerance or rounding is applied in this class; how the strategy compares the two
            // Double objects decides the outcome.
            Double lhsFrequency = this.getFrequency();
            Double rhsFrequency = that.getFrequency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frequency", lhsFrequency), LocatorUtils.property(thatLocator, "frequency", rhsFrequency), lhsFrequency, rhsFrequency, (this.frequency!= null), (that.frequency!= null))) {
                return false;
            }
        }
        {
            String lhsAllele = this.getAllele();
            String rhsAllele = that.getAllele();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allele", lhsAllele), LocatorUtils.property(thatLocator, "allele", rhsAllele), lhsAllele, rhsAllele, (this.allele!= null), (that.allele!= null))) {
                return false;
            }
        }
        {
            String lhsSource = this.getSource();
            String rhsSource = that.getSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (this.source!= null), (that.source!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds root locators only when the strategy's debug mode is on and leaves them null
     * otherwise.
     */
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

    /**
     * Folds the attributes in declared order, starting from 1. An instance with all four
     * attributes null still runs every step, each with a false presence flag, so it gets a fixed
     * hash.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String thePopulationName = this.getPopulationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "populationName", thePopulationName), currentHashCode, thePopulationName, (this.populationName!= null));
        }
        {
            Double theFrequency = this.getFrequency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequency", theFrequency), currentHashCode, theFrequency, (this.frequency!= null));
        }
        {
            String theAllele = this.getAllele();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allele", theAllele), currentHashCode, theAllele, (this.allele!= null));
        }
        {
            String theSource = this.getSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, (this.source!= null));
        }
        return currentHashCode;
    }

    /**
     * Uses the strategy singleton and adds a locator only under debugging.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
