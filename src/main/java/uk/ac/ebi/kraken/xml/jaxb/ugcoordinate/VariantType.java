package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>Classe Java pour variantType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantType", propOrder = { "cytogeneticBand", "genomicLocation", "variantLocation", "codon", "consequenceType", "wildType", "mutatedType", "populationFrequencies", "variantPrediction", "somaticStatus", "variantClinicalSignificance", "association", "description" })
public class VariantType implements Equals, HashCode
{

    // Fields are bound directly because the access type is FIELD, so unmarshalling and marshalling
    // bypass the getters and setters. Elements are written in the propOrder sequence given on the
    // class, so reordering that list changes the XML output. required = true marks the element
    // mandatory in the schema type only; nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String cytogeneticBand;
    @XmlElement(required = true)
    protected String genomicLocation;
    // Stays null until getVariantLocation() is called or unmarshalling fills it. equals and
    // hashCode treat null and an empty list as the same unset state.
    protected List<VariantLocationType> variantLocation;
    // codon has no required flag, so it stays null when the element is absent from the input.
    protected String codon;
    @XmlElement(required = true)
    protected String consequenceType;
    @XmlElement(required = true)
    protected String wildType;
    @XmlElement(required = true)
    protected String mutatedType;
    // These optional repeating elements follow the same lazy-null rule as variantLocation.
    protected List<PopulationFrequencyType> populationFrequencies;
    protected List<VariantPredictionType> variantPrediction;
    // A primitive cannot be null, so an absent element leaves the default false and cannot be told
    // apart from an explicit false. equals and hashCode always count this field as set.
    protected boolean somaticStatus;
    protected List<ClinicalSignificanceType> variantClinicalSignificance;
    protected List<AssociationType> association;
    protected List<DescriptionType> description;
    // Bound to an XML attribute rather than an element, so it is not part of propOrder. The schema
    // declares it required.
    @XmlAttribute(name = "sourceType", required = true)
    protected String sourceType;

    /**
     * Obtient la valeur de la propri t cytogeneticBand.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCytogeneticBand()
    {
        return cytogeneticBand;
    }

    /**
     * D finit la valeur de la propri t cytogeneticBand.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCytogeneticBand(String value)
    {
        // No check is made here. Passing null clears the value, and equals then sees the field as
        // unset.
        this.cytogeneticBand = value;
    }

    /**
     * Obtient la valeur de la propri t genomicLocation.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getGenomicLocation()
    {
        return genomicLocation;
    }

    /**
     * D finit la valeur de la propri t genomicLocation.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setGenomicLocation(String value)
    {
        this.genomicLocation = value;
    }

    /**
     * Gets the value of the variantLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the variantLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVariantLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantLocationType }
     * 
     * 
     */
    public List<VariantLocationType> getVariantLocation()
    {
        // Even a read-only call to this getter replaces a null field with an empty list, so
        // reading it mutates the object. equals and hashCode see null and empty alike, so the
        // allocation does not change equality or the hash.
        if (variantLocation == null)
        {
            variantLocation = new ArrayList<VariantLocationType>();
        }
        return this.variantLocation;
    }

    /**
     * Obtient la valeur de la propri t codon.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCodon()
    {
        return codon;
    }

    /**
     * D finit la valeur de la propri t codon.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodon(String value)
    {
        this.codon = value;
    }

    /**
     * Obtient la valeur de la propri t consequenceType.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getConsequenceType()
    {
        return consequenceType;
    }

    /**
     * D finit la valeur de la propri t consequenceType.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setConsequenceType(String value)
    {
        this.consequenceType = value;
    }

    /**
     * Obtient la valeur de la propri t wildType.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getWildType()
    {
        return wildType;
    }

    /**
     * D finit la valeur de la propri t wildType.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setWildType(String value)
    {
        this.wildType = value;
    }

    /**
     * Obtient la valeur de la propri t mutatedType.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getMutatedType()
    {
        return mutatedType;
    }

    /**
     * D finit la valeur de la propri t mutatedType.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMutatedType(String value)
    {
        this.mutatedType = value;
    }

    /**
     * Gets the value of the populationFrequencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the populationFrequencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPopulationFrequencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PopulationFrequencyType }
     * 
     * 
     */
    public List<PopulationFrequencyType> getPopulationFrequencies()
    {
        // Same lazy allocation as getVariantLocation(). A list created here and left empty still
        // compares equal to one never touched.
        if (populationFrequencies == null)
        {
            populationFrequencies = new ArrayList<PopulationFrequencyType>();
        }
        return this.populationFrequencies;
    }

    /**
     * Gets the value of the variantPrediction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the variantPrediction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVariantPrediction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantPredictionType }
     * 
     * 
     */
    public List<VariantPredictionType> getVariantPrediction()
    {
        // Same lazy allocation as getVariantLocation(). An empty list is treated as unset by
        // equals and hashCode.
        if (variantPrediction == null)
        {
            variantPrediction = new ArrayList<VariantPredictionType>();
        }
        return this.variantPrediction;
    }

    /**
     * Obtient la valeur de la propri t somaticStatus.
     * 
     */
    public boolean isSomaticStatus()
    {
        return somaticStatus;
    }

    /**
     * D finit la valeur de la propri t somaticStatus.
     * 
     */
    public void setSomaticStatus(boolean value)
    {
        this.somaticStatus = value;
    }

    /**
     * Gets the value of the variantClinicalSignificance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the variantClinicalSignificance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVariantClinicalSignificance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClinicalSignificanceType }
     * 
     * 
     */
    public List<ClinicalSignificanceType> getVariantClinicalSignificance()
    {
        // Same lazy allocation as getVariantLocation(). An empty list is treated as unset by
        // equals and hashCode.
        if (variantClinicalSignificance == null)
        {
            variantClinicalSignificance = new ArrayList<ClinicalSignificanceType>();
        }
        return this.variantClinicalSignificance;
    }

    /**
     * Gets the value of the association property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the association property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationType }
     * 
     * 
     */
    public List<AssociationType> getAssociation()
    {
        // Same lazy allocation as getVariantLocation(). An empty list is treated as unset by
        // equals and hashCode.
        if (association == null)
        {
            association = new ArrayList<AssociationType>();
        }
        return this.association;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription()
    {
        // Same lazy allocation as getVariantLocation(). An empty list is treated as unset by
        // equals and hashCode.
        if (description == null)
        {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Obtient la valeur de la propri t sourceType.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSourceType()
    {
        return sourceType;
    }

    /**
     * D finit la valeur de la propri t sourceType.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSourceType(String value)
    {
        // A null here leaves the required attribute unset. The value is not checked in this class.
        this.sourceType = value;
    }

    // Compares the fields one by one in a fixed order and returns at the first mismatch. The
    // strategy decides value equality, and the IsSet flags let it tell an absent value from a
    // present one. Any field compared here must also be folded into hashCode(ObjectLocator,
    // HashCodeStrategy) under the same IsSet rule. Otherwise two equal objects could produce
    // different hashes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Requires an exact class match rather than instanceof, so a subclass instance is never
        // equal to a plain VariantType. This keeps the relation symmetric.
        if ((object == null)||(this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut comes after the null and class test. Both orders give the same
        // results, since an object always has its own class.
        if (this == object)
        {
            return true;
        }
        // The class test above guarantees this cast cannot fail.
        final VariantType that = ((VariantType) object);
        {
            String lhsCytogeneticBand;
            boolean lhsCytogeneticBandIsSet;
            lhsCytogeneticBand = this.getCytogeneticBand();
            lhsCytogeneticBandIsSet = (this.cytogeneticBand!= null);
            String rhsCytogeneticBand;
            boolean rhsCytogeneticBandIsSet;
            rhsCytogeneticBand = that.getCytogeneticBand();
            rhsCytogeneticBandIsSet = (that.cytogeneticBand!= null);
            // Each locator carries the property path for the strategy's reporting. When debug is
            // off, the parent locators passed in are null.
            ObjectLocator lhsCytogeneticBandLocator = LocatorUtils.property(thisLocator, "cytogeneticBand", lhsCytogeneticBand);
            ObjectLocator rhsCytogeneticBandLocator = LocatorUtils.property(thatLocator, "cytogeneticBand", rhsCytogeneticBand);
            if (!strategy.equals(lhsCytogeneticBandLocator, rhsCytogeneticBandLocator, lhsCytogeneticBand, rhsCytogeneticBand, lhsCytogeneticBandIsSet, rhsCytogeneticBandIsSet))
            {
                return false;
            }
        }
        {
            String lhsGenomicLocation;
            boolean lhsGenomicLocationIsSet;
            lhsGenomicLocation = this.getGenomicLocation();
            lhsGenomicLocationIsSet = (this.genomicLocation!= null);
            String rhsGenomicLocation;
            boolean rhsGenomicLocationIsSet;
            rhsGenomicLocation = that.getGenomicLocation();
            rhsGenomicLocationIsSet = (that.genomicLocation!= null);
            ObjectLocator lhsGenomicLocationLocator = LocatorUtils.property(thisLocator, "genomicLocation", lhsGenomicLocation);
            ObjectLocator rhsGenomicLocationLocator = LocatorUtils.property(thatLocator, "genomicLocation", rhsGenomicLocation);
            if (!strategy.equals(lhsGenomicLocationLocator, rhsGenomicLocationLocator, lhsGenomicLocation, rhsGenomicLocation, lhsGenomicLocationIsSet, rhsGenomicLocationIsSet))
            {
                return false;
            }
        }
        {
            List<VariantLocationType> lhsVariantLocation;
            boolean lhsVariantLocationIsSet;
            // The getter is reached only when the list is non-empty, so a comparison never
            // allocates a list on either object. Null and empty both become (null, false). For
            // example, one object with variantLocation null and another with an empty list pass
            // this block.
            lhsVariantLocation = (((this.variantLocation!= null)&&(!this.variantLocation.isEmpty()))?this.getVariantLocation():null);
            lhsVariantLocationIsSet = ((this.variantLocation!= null)&&(!this.variantLocation.isEmpty()));
            List<VariantLocationType> rhsVariantLocation;
            boolean rhsVariantLocationIsSet;
            rhsVariantLocation = (((that.variantLocation!= null)&&(!that.variantLocation.isEmpty()))?that.getVariantLocation():null);
            rhsVariantLocationIsSet = ((that.variantLocation!= null)&&(!that.variantLocation.isEmpty()));
            ObjectLocator lhsVariantLocationLocator = LocatorUtils.property(thisLocator, "variantLocation", lhsVariantLocation);
            ObjectLocator rhsVariantLocationLocator = LocatorUtils.property(thatLocator, "variantLocation", rhsVariantLocation);
            if (!strategy.equals(lhsVariantLocationLocator, rhsVariantLocationLocator, lhsVariantLocation, rhsVariantLocation, lhsVariantLocationIsSet, rhsVariantLocationIsSet))
            {
                return false;
            }
        }
        {
            String lhsCodon;
            boolean lhsCodonIsSet;
            lhsCodon = this.getCodon();
            lhsCodonIsSet = (this.codon!= null);
            String rhsCodon;
            boolean rhsCodonIsSet;
            rhsCodon = that.getCodon();
            rhsCodonIsSet = (that.codon!= null);
            ObjectLocator lhsCodonLocator = LocatorUtils.property(thisLocator, "codon", lhsCodon);
            ObjectLocator rhsCodonLocator = LocatorUtils.property(thatLocator, "codon", rhsCodon);
            if (!strategy.equals(lhsCodonLocator, rhsCodonLocator, lhsCodon, rhsCodon, lhsCodonIsSet, rhsCodonIsSet))
            {
                return false;
            }
        }
        {
            String lhsConsequenceType;
            boolean lhsConsequenceTypeIsSet;
            lhsConsequenceType = this.getConsequenceType();
            lhsConsequenceTypeIsSet = (this.consequenceType!= null);
            String rhsConsequenceType;
            boolean rhsConsequenceTypeIsSet;
            rhsConsequenceType = that.getConsequenceType();
            rhsConsequenceTypeIsSet = (that.consequenceType!= null);
            ObjectLocator lhsConsequenceTypeLocator = LocatorUtils.property(thisLocator, "consequenceType", lhsConsequenceType);
            ObjectLocator rhsConsequenceTypeLocator = LocatorUtils.property(thatLocator, "consequenceType", rhsConsequenceType);
            if (!strategy.equals(lhsConsequenceTypeLocator, rhsConsequenceTypeLocator, lhsConsequenceType, rhsConsequenceType, lhsConsequenceTypeIsSet, rhsConsequenceTypeIsSet))
            {
                return false;
            }
        }
        {
            String lhsWildType;
            boolean lhsWildTypeIsSet;
            lhsWildType = this.getWildType();
            lhsWildTypeIsSet = (this.wildType!= null);
            String rhsWildType;
            boolean rhsWildTypeIsSet;
            rhsWildType = that.getWildType();
            rhsWildTypeIsSet = (that.wildType!= null);
            ObjectLocator lhsWildTypeLocator = LocatorUtils.property(thisLocator, "wildType", lhsWildType);
            ObjectLocator rhsWildTypeLocator = LocatorUtils.property(thatLocator, "wildType", rhsWildType);
            if (!strategy.equals(lhsWildTypeLocator, rhsWildTypeLocator, lhsWildType, rhsWildType, lhsWildTypeIsSet, rhsWildTypeIsSet))
            {
                return false;
            }
        }
        {
            String lhsMutatedType;
            boolean lhsMutatedTypeIsSet;
            lhsMutatedType = this.getMutatedType();
            lhsMutatedTypeIsSet = (this.mutatedType!= null);
            String rhsMutatedType;
            boolean rhsMutatedTypeIsSet;
            rhsMutatedType = that.getMutatedType();
            rhsMutatedTypeIsSet = (that.mutatedType!= null);
            ObjectLocator lhsMutatedTypeLocator = LocatorUtils.property(thisLocator, "mutatedType", lhsMutatedType);
            ObjectLocator rhsMutatedTypeLocator = LocatorUtils.property(thatLocator, "mutatedType", rhsMutatedType);
            if (!strategy.equals(lhsMutatedTypeLocator, rhsMutatedTypeLocator, lhsMutatedType, rhsMutatedType, lhsMutatedTypeIsSet, rhsMutatedTypeIsSet))
            {
                return false;
            }
        }
        {
            List<PopulationFrequencyType> lhsPopulationFrequencies;
            boolean lhsPopulationFrequenciesIsSet;
            // The same empty-as-unset rule applies here and to every list block below.
            lhsPopulationFrequencies = (((this.populationFrequencies!= null)&&(!this.populationFrequencies.isEmpty()))?this.getPopulationFrequencies():null);
            lhsPopulationFrequenciesIsSet = ((this.populationFrequencies!= null)&&(!this.populationFrequencies.isEmpty()));
            List<PopulationFrequencyType> rhsPopulationFrequencies;
            boolean rhsPopulationFrequenciesIsSet;
            rhsPopulationFrequencies = (((that.populationFrequencies!= null)&&(!that.populationFrequencies.isEmpty()))?that.getPopulationFrequencies():null);
            rhsPopulationFrequenciesIsSet = ((that.populationFrequencies!= null)&&(!that.populationFrequencies.isEmpty()));
            ObjectLocator lhsPopulationFrequenciesLocator = LocatorUtils.property(thisLocator, "populationFrequencies", lhsPopulationFrequencies);
            ObjectLocator rhsPopulationFrequenciesLocator = LocatorUtils.property(thatLocator, "populationFrequencies", rhsPopulationFrequencies);
            if (!strategy.equals(lhsPopulationFrequenciesLocator, rhsPopulationFrequenciesLocator, lhsPopulationFrequencies, rhsPopulationFrequencies, lhsPopulationFrequenciesIsSet, rhsPopulationFrequenciesIsSet))
            {
                return false;
            }
        }
        {
            List<VariantPredictionType> lhsVariantPrediction;
            boolean lhsVariantPredictionIsSet;
            lhsVariantPrediction = (((this.variantPrediction!= null)&&(!this.variantPrediction.isEmpty()))?this.getVariantPrediction():null);
            lhsVariantPredictionIsSet = ((this.variantPrediction!= null)&&(!this.variantPrediction.isEmpty()));
            List<VariantPredictionType> rhsVariantPrediction;
            boolean rhsVariantPredictionIsSet;
            rhsVariantPrediction = (((that.variantPrediction!= null)&&(!that.variantPrediction.isEmpty()))?that.getVariantPrediction():null);
            rhsVariantPredictionIsSet = ((that.variantPrediction!= null)&&(!that.variantPrediction.isEmpty()));
            ObjectLocator lhsVariantPredictionLocator = LocatorUtils.property(thisLocator, "variantPrediction", lhsVariantPrediction);
            ObjectLocator rhsVariantPredictionLocator = LocatorUtils.property(thatLocator, "variantPrediction", rhsVariantPrediction);
            if (!strategy.equals(lhsVariantPredictionLocator, rhsVariantPredictionLocator, lhsVariantPrediction, rhsVariantPrediction, lhsVariantPredictionIsSet, rhsVariantPredictionIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsSomaticStatus;
            boolean lhsSomaticStatusIsSet;
            lhsSomaticStatus = this.isSomaticStatus();
            // The field is always set, so a default false on one side is compared as a real value
            // against true on the other, and the objects differ.
            lhsSomaticStatusIsSet = true;
            boolean rhsSomaticStatus;
            boolean rhsSomaticStatusIsSet;
            rhsSomaticStatus = that.isSomaticStatus();
            rhsSomaticStatusIsSet = true;
            ObjectLocator lhsSomaticStatusLocator = LocatorUtils.property(thisLocator, "somaticStatus", lhsSomaticStatus);
            ObjectLocator rhsSomaticStatusLocator = LocatorUtils.property(thatLocator, "somaticStatus", rhsSomaticStatus);
            if (!strategy.equals(lhsSomaticStatusLocator, rhsSomaticStatusLocator, lhsSomaticStatus, rhsSomaticStatus, lhsSomaticStatusIsSet, rhsSomaticStatusIsSet))
            {
                return false;
            }
        }
        {
            List<ClinicalSignificanceType> lhsVariantClinicalSignificance;
            boolean lhsVariantClinicalSignificanceIsSet;
            lhsVariantClinicalSignificance = (((this.variantClinicalSignificance!= null)&&(!this.variantClinicalSignificance.isEmpty()))?this.getVariantClinicalSignificance():null);
            lhsVariantClinicalSignificanceIsSet = ((this.variantClinicalSignificance!= null)&&(!this.variantClinicalSignificance.isEmpty()));
            List<ClinicalSignificanceType> rhsVariantClinicalSignificance;
            boolean rhsVariantClinicalSignificanceIsSet;
            rhsVariantClinicalSignificance = (((that.variantClinicalSignificance!= null)&&(!that.variantClinicalSignificance.isEmpty()))?that.getVariantClinicalSignificance():null);
            rhsVariantClinicalSignificanceIsSet = ((that.variantClinicalSignificance!= null)&&(!that.variantClinicalSignificance.isEmpty()));
            ObjectLocator lhsVariantClinicalSignificanceLocator = LocatorUtils.property(thisLocator, "variantClinicalSignificance", lhsVariantClinicalSignificance);
            ObjectLocator rhsVariantClinicalSignificanceLocator = LocatorUtils.property(thatLocator, "variantClinicalSignificance", rhsVariantClinicalSignificance);
            if (!strategy.equals(lhsVariantClinicalSignificanceLocator, rhsVariantClinicalSignificanceLocator, lhsVariantClinicalSignificance, rhsVariantClinicalSignificance, lhsVariantClinicalSignificanceIsSet, rhsVariantClinicalSignificanceIsSet))
            {
                return false;
            }
        }
        {
            List<AssociationType> lhsAssociation;
            boolean lhsAssociationIsSet;
            lhsAssociation = (((this.association!= null)&&(!this.association.isEmpty()))?this.getAssociation():null);
            lhsAssociationIsSet = ((this.association!= null)&&(!this.association.isEmpty()));
            List<AssociationType> rhsAssociation;
            boolean rhsAssociationIsSet;
            rhsAssociation = (((that.association!= null)&&(!that.association.isEmpty()))?that.getAssociation():null);
            rhsAssociationIsSet = ((that.association!= null)&&(!that.association.isEmpty()));
            ObjectLocator lhsAssociationLocator = LocatorUtils.property(thisLocator, "association", lhsAssociation);
            ObjectLocator rhsAssociationLocator = LocatorUtils.property(thatLocator, "association", rhsAssociation);
            if (!strategy.equals(lhsAssociationLocator, rhsAssociationLocator, lhsAssociation, rhsAssociation, lhsAssociationIsSet, rhsAssociationIsSet))
            {
                return false;
            }
        }
        {
            List<DescriptionType> lhsDescription;
            boolean lhsDescriptionIsSet;
            lhsDescription = (((this.description!= null)&&(!this.description.isEmpty()))?this.getDescription():null);
            lhsDescriptionIsSet = ((this.description!= null)&&(!this.description.isEmpty()));
            List<DescriptionType> rhsDescription;
            boolean rhsDescriptionIsSet;
            rhsDescription = (((that.description!= null)&&(!that.description.isEmpty()))?that.getDescription():null);
            rhsDescriptionIsSet = ((that.description!= null)&&(!that.description.isEmpty()));
            ObjectLocator lhsDescriptionLocator = LocatorUtils.property(thisLocator, "description", lhsDescription);
            ObjectLocator rhsDescriptionLocator = LocatorUtils.property(thatLocator, "description", rhsDescription);
            if (!strategy.equals(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionIsSet, rhsDescriptionIsSet))
            {
                return false;
            }
        }
        {
            String lhsSourceType;
            boolean lhsSourceTypeIsSet;
            lhsSourceType = this.getSourceType();
            lhsSourceTypeIsSet = (this.sourceType!= null);
            String rhsSourceType;
            boolean rhsSourceTypeIsSet;
            rhsSourceType = that.getSourceType();
            rhsSourceTypeIsSet = (that.sourceType!= null);
            ObjectLocator lhsSourceTypeLocator = LocatorUtils.property(thisLocator, "sourceType", lhsSourceType);
            ObjectLocator rhsSourceTypeLocator = LocatorUtils.property(thatLocator, "sourceType", rhsSourceType);
            if (!strategy.equals(lhsSourceTypeLocator, rhsSourceTypeLocator, lhsSourceType, rhsSourceType, lhsSourceTypeIsSet, rhsSourceTypeIsSet))
            {
                return false;
            }
        }
        // Reached only when every field, including the sourceType attribute, matched under the
        // strategy.
        return true;
    }

    // Uses the JAXB equals strategy, so a nested list element is compared through the same
    // strategy machinery rather than only by reference.
    @Override
    public boolean equals(Object object)
    {
        // Locators stay null unless the strategy reports debug enabled, so the usual path builds
        // no locator objects.
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // A matching JAXB hash strategy is used in hashCode(), so objects equal here must yield
        // equal hashes there.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled())
        {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Starts from 1 and folds each field into the running value, in the same order and under the
    // same IsSet rule as equals. Changing the order changes every resulting hash value but not
    // equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            String theCytogeneticBand;
            boolean theCytogeneticBandIsSet;
            theCytogeneticBand = this.getCytogeneticBand();
            theCytogeneticBandIsSet = (this.cytogeneticBand!= null);
            ObjectLocator theCytogeneticBandLocator = LocatorUtils.property(locator, "cytogeneticBand", theCytogeneticBand);
            currentHashCode = strategy.hashCode(theCytogeneticBandLocator, currentHashCode, theCytogeneticBand, theCytogeneticBandIsSet);
        }
        {
            String theGenomicLocation;
            boolean theGenomicLocationIsSet;
            theGenomicLocation = this.getGenomicLocation();
            theGenomicLocationIsSet = (this.genomicLocation!= null);
            ObjectLocator theGenomicLocationLocator = LocatorUtils.property(locator, "genomicLocation", theGenomicLocation);
            currentHashCode = strategy.hashCode(theGenomicLocationLocator, currentHashCode, theGenomicLocation, theGenomicLocationIsSet);
        }
        {
            List<VariantLocationType> theVariantLocation;
            boolean theVariantLocationIsSet;
            // An empty list hashes like a null one, matching equals. The getter is not called on a
            // null or empty list, so hashing allocates nothing.
            theVariantLocation = (((this.variantLocation!= null)&&(!this.variantLocation.isEmpty()))?this.getVariantLocation():null);
            theVariantLocationIsSet = ((this.variantLocation!= null)&&(!this.variantLocation.isEmpty()));
            ObjectLocator theVariantLocationLocator = LocatorUtils.property(locator, "variantLocation", theVariantLocation);
            currentHashCode = strategy.hashCode(theVariantLocationLocator, currentHashCode, theVariantLocation, theVariantLocationIsSet);
        }
        {
            String theCodon;
            boolean theCodonIsSet;
            theCodon = this.getCodon();
            theCodonIsSet = (this.codon!= null);
            ObjectLocator theCodonLocator = LocatorUtils.property(locator, "codon", theCodon);
            currentHashCode = strategy.hashCode(theCodonLocator, currentHashCode, theCodon, theCodonIsSet);
        }
        {
            String theConsequenceType;
            boolean theConsequenceTypeIsSet;
            theConsequenceType = this.getConsequenceType();
            theConsequenceTypeIsSet = (this.consequenceType!= null);
            ObjectLocator theConsequenceTypeLocator = LocatorUtils.property(locator, "consequenceType", theConsequenceType);
            currentHashCode = strategy.hashCode(theConsequenceTypeLocator, currentHashCode, theConsequenceType, theConsequenceTypeIsSet);
        }
        {
            String theWildType;
            boolean theWildTypeIsSet;
            theWildType = this.getWildType();
            theWildTypeIsSet = (this.wildType!= null);
            ObjectLocator theWildTypeLocator = LocatorUtils.property(locator, "wildType", theWildType);
            currentHashCode = strategy.hashCode(theWildTypeLocator, currentHashCode, theWildType, theWildTypeIsSet);
        }
        {
            String theMutatedType;
            boolean theMutatedTypeIsSet;
            theMutatedType = this.getMutatedType();
            theMutatedTypeIsSet = (this.mutatedType!= null);
            ObjectLocator theMutatedTypeLocator = LocatorUtils.property(locator, "mutatedType", theMutatedType);
            currentHashCode = strategy.hashCode(theMutatedTypeLocator, currentHashCode, theMutatedType, theMutatedTypeIsSet);
        }
        {
            List<PopulationFrequencyType> thePopulationFrequencies;
            boolean thePopulationFrequenciesIsSet;
            thePopulationFrequencies = (((this.populationFrequencies!= null)&&(!this.populationFrequencies.isEmpty()))?this.getPopulationFrequencies():null);
            thePopulationFrequenciesIsSet = ((this.populationFrequencies!= null)&&(!this.populationFrequencies.isEmpty()));
            ObjectLocator thePopulationFrequenciesLocator = LocatorUtils.property(locator, "populationFrequencies", thePopulationFrequencies);
            currentHashCode = strategy.hashCode(thePopulationFrequenciesLocator, currentHashCode, thePopulationFrequencies, thePopulationFrequenciesIsSet);
        }
        {
            List<VariantPredictionType> theVariantPrediction;
            boolean theVariantPredictionIsSet;
            theVariantPrediction = (((this.variantPrediction!= null)&&(!this.variantPrediction.isEmpty()))?this.getVariantPrediction():null);
            theVariantPredictionIsSet = ((this.variantPrediction!= null)&&(!this.variantPrediction.isEmpty()));
            ObjectLocator theVariantPredictionLocator = LocatorUtils.property(locator, "variantPrediction", theVariantPrediction);
            currentHashCode = strategy.hashCode(theVariantPredictionLocator, currentHashCode, theVariantPrediction, theVariantPredictionIsSet);
        }
        {
            boolean theSomaticStatus;
            boolean theSomaticStatusIsSet;
            theSomaticStatus = this.isSomaticStatus();
            // The field is always set, so true and false feed different values into the hash.
            theSomaticStatusIsSet = true;
            ObjectLocator theSomaticStatusLocator = LocatorUtils.property(locator, "somaticStatus", theSomaticStatus);
            currentHashCode = strategy.hashCode(theSomaticStatusLocator, currentHashCode, theSomaticStatus, theSomaticStatusIsSet);
        }
        {
            List<ClinicalSignificanceType> theVariantClinicalSignificance;
            boolean theVariantClinicalSignificanceIsSet;
            theVariantClinicalSignificance = (((this.variantClinicalSignificance!= null)&&(!this.variantClinicalSignificance.isEmpty()))?this.getVariantClinicalSignificance():null);
            theVariantClinicalSignificanceIsSet = ((this.variantClinicalSignificance!= null)&&(!this.variantClinicalSignificance.isEmpty()));
            ObjectLocator theVariantClinicalSignificanceLocator = LocatorUtils.property(locator, "variantClinicalSignificance", theVariantClinicalSignificance);
            currentHashCode = strategy.hashCode(theVariantClinicalSignificanceLocator, currentHashCode, theVariantClinicalSignificance, theVariantClinicalSignificanceIsSet);
        }
        {
            List<AssociationType> theAssociation;
            boolean theAssociationIsSet;
            theAssociation = (((this.association!= null)&&(!this.association.isEmpty()))?this.getAssociation():null);
            theAssociationIsSet = ((this.association!= null)&&(!this.association.isEmpty()));
            ObjectLocator theAssociationLocator = LocatorUtils.property(locator, "association", theAssociation);
            currentHashCode = strategy.hashCode(theAssociationLocator, currentHashCode, theAssociation, theAssociationIsSet);
        }
        {
            List<DescriptionType> theDescription;
            boolean theDescriptionIsSet;
            theDescription = (((this.description!= null)&&(!this.description.isEmpty()))?this.getDescription():null);
            theDescriptionIsSet = ((this.description!= null)&&(!this.description.isEmpty()));
            ObjectLocator theDescriptionLocator = LocatorUtils.property(locator, "description", theDescription);
            currentHashCode = strategy.hashCode(theDescriptionLocator, currentHashCode, theDescription, theDescriptionIsSet);
        }
        {
            String theSourceType;
            boolean theSourceTypeIsSet;
            theSourceType = this.getSourceType();
            theSourceTypeIsSet = (this.sourceType!= null);
            ObjectLocator theSourceTypeLocator = LocatorUtils.property(locator, "sourceType", theSourceType);
            currentHashCode = strategy.hashCode(theSourceTypeLocator, currentHashCode, theSourceType, theSourceTypeIsSet);
        }
        // The result is not cached and is recomputed on each call. Mutating a field changes the
        // hash of an instance already stored in a hash-based collection. This includes adding to a
        // live list returned by a getter.
        return currentHashCode;
    }

    // Must stay consistent with equals(Object): every field compared there is hashed here.
    @Override
    public int hashCode()
    {
        // As in equals(Object), the locator is only built when the strategy reports debug enabled.
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled())
        {
            locator = new DefaultRootObjectLocator(this);
        }
        // With debug off, the root locator passed on is null.
        return this.hashCode(locator, strategy);
    }

}
