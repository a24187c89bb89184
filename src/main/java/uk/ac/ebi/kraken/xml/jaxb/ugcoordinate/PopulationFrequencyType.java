/*
 * Holds one population-frequency record mapped from four optional XML attributes: a population
 * name, a frequency, an allele and a source. Field access lets JAXB fill the fields directly, and
 * the getters and setters read and replace them without any checks. Equality and hashing are
 * handed to the basicjaxb strategy singletons. The one-argument equals and the no-argument
 * hashCode build root locators only when the strategy has debugging on, then call the
 * locator-taking overloads. Those overloads walk the four properties in the same fixed order:
 * populationName, frequency, allele, source.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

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

/**
 * <p>Java class for populationFrequencyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="populationFrequencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="populationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frequency" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="allele" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "populationFrequencyType")
public class PopulationFrequencyType implements Equals, HashCode {

    /**
     * Because of field access, JAXB reads and writes these fields directly and bypasses the
     * setters. Each attribute is optional, so any of the four fields may still be null after
     * unmarshalling.
     */
    @XmlAttribute(name = "populationName")
    protected String populationName;
    /**
     * A boxed Double rather than a double, so an absent frequency attribute stays null instead of
     * becoming 0.0. Nothing here checks the range of the number, so any value given is kept.
     */
    @XmlAttribute(name = "frequency")
    protected Double frequency;
    @XmlAttribute(name = "allele")
    protected String allele;
    @XmlAttribute(name = "source")
    protected String source;

    /**
     * Gets the value of the populationName property.
     *
     * @return possible object is {@link String }
     */
    public String getPopulationName() {
        return populationName;
    }

    /**
     * Sets the value of the populationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPopulationName(String value) {
        this.populationName = value;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is {@link Double }
     */
    public Double getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setFrequency(Double value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the allele property.
     *
     * @return possible object is {@link String }
     */
    public String getAllele() {
        return allele;
    }

    /**
     * Sets the value of the allele property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAllele(String value) {
        this.allele = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Compares against another object one property at a time and returns false at the first
     * mismatch. The locators may be null; they only carry the property path that the strategy uses
     * when debugging is enabled.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The null and exact-class test runs before the identity test. So equals(null) is false,
        // and an instance of a subclass never equals an instance of this class, even when every
        // field is the same.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PopulationFrequencyType that = ((PopulationFrequencyType) object);
        {
            String lhsPopulationName;
            lhsPopulationName = this.getPopulationName();
            String rhsPopulationName;
            rhsPopulationName = that.getPopulationName();
            ObjectLocator lhsPopulationNameLocator = LocatorUtils.property(thisLocator, "populationName", lhsPopulationName);
            ObjectLocator rhsPopulationNameLocator = LocatorUtils.property(thatLocator, "populationName", rhsPopulationName);
            // The last two arguments tell the strategy whether each side has a value. They are
            // read from the raw fields, not from the getters.
            if (!strategy.equals(lhsPopulationNameLocator, rhsPopulationNameLocator, lhsPopulationName, rhsPopulationName, (this.populationName != null), (that.populationName != null))) {
                return false;
            }
        }
        {
            Double lhsFrequency;
            lhsFrequency = this.getFrequency();
            Double rhsFrequency;
            rhsFrequency = that.getFrequency();
            ObjectLocator lhsFrequencyLocator = LocatorUtils.property(thisLocator, "frequency", lhsFrequency);
            ObjectLocator rhsFrequencyLocator = LocatorUtils.property(thatLocator, "frequency", rhsFrequency);
            // The frequency is compared as a boxed Double through the strategy, so a null
            // frequency and a set one are told apart by the set flags as well as by the values.
            if (!strategy.equals(lhsFrequencyLocator, rhsFrequencyLocator, lhsFrequency, rhsFrequency, (this.frequency != null), (that.frequency != null))) {
                return false;
            }
        }
        {
            String lhsAllele;
            lhsAllele = this.getAllele();
            String rhsAllele;
            rhsAllele = that.getAllele();
            ObjectLocator lhsAlleleLocator = LocatorUtils.property(thisLocator, "allele", lhsAllele);
            ObjectLocator rhsAlleleLocator = LocatorUtils.property(thatLocator, "allele", rhsAllele);
            if (!strategy.equals(lhsAlleleLocator, rhsAlleleLocator, lhsAllele, rhsAllele, (this.allele != null), (that.allele != null))) {
                return false;
            }
        }
        {
            String lhsSource;
            lhsSource = this.getSource();
            String rhsSource;
            rhsSource = that.getSource();
            ObjectLocator lhsSourceLocator = LocatorUtils.property(thisLocator, "source", lhsSource);
            ObjectLocator rhsSourceLocator = LocatorUtils.property(thatLocator, "source", rhsSource);
            if (!strategy.equals(lhsSourceLocator, rhsSourceLocator, lhsSource, rhsSource, (this.source != null), (that.source != null))) {
                return false;
            }
        }
        // Reached only when the strategy accepted all four properties.
        return true;
    }

    /**
     * The standard equals entry point. Locators are created only when the shared JAXB equals
     * strategy reports debugging as enabled; otherwise null locators are passed to the overload.
     */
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

    /**
     * Folds each property into a running value that starts at 1, in the order populationName,
     * frequency, allele, source. It uses exactly the four properties that equals compares, so
     * changing the property list of one method without the other breaks the equals/hashCode
     * contract. Reordering the blocks changes the resulting numbers.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theStrings;
            theStrings = this.getPopulationName();
            ObjectLocator thePopulationNameLocator = LocatorUtils.property(locator, "populationName", theStrings);
            currentHashCode = strategy.hashCode(thePopulationNameLocator, currentHashCode, theStrings, (this.populationName != null));
        }
        {
            Double theDoubles;
            theDoubles = this.getFrequency();
            ObjectLocator theFrequencyLocator = LocatorUtils.property(locator, "frequency", theDoubles);
            currentHashCode = strategy.hashCode(theFrequencyLocator, currentHashCode, theDoubles, (this.frequency != null));
        }
        {
            String theStrings;
            theStrings = this.getAllele();
            ObjectLocator theAlleleLocator = LocatorUtils.property(locator, "allele", theStrings);
            currentHashCode = strategy.hashCode(theAlleleLocator, currentHashCode, theStrings, (this.allele != null));
        }
        {
            String theStrings;
            theStrings = this.getSource();
            ObjectLocator theSourceLocator = LocatorUtils.property(locator, "source", theStrings);
            currentHashCode = strategy.hashCode(theSourceLocator, currentHashCode, theStrings, (this.source != null));
        }
        return currentHashCode;
    }

    /**
     * The standard hashCode entry point. It uses the shared JAXB hash strategy and builds a root
     * locator only in debug mode.
     */
    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
