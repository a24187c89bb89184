package uk.ac.ebi.kraken.xml.jaxb.feature;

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
 * Genetic variation information defined by the characteristic of the variant itself and its association with
 * susceptibility to a disease pathology.
 * A {@linkplain VariantType} is composed by the following attributes.
 * Variant cytogenetic location.
 * Genomic location expressed in terms of chromosome coordinates and DNA.
 * Variant location expressed in terms of amino acid positions
 * Codon triplet-based information of the variation
 * Amino acid change detailing the consequence of the variation at protein level
 * Somatic status describing whether the variation is germline, somatic, or both.
 * Clinical significance summarising the importance of a variation in terms of clinical benefit for diagnosis, prognosis or therapy.
 * Population frequency regarding any variant being observed or not in a given population.
 * Prediction(s) describing the regulatory value of the variation in protein production.
 * Disease association(s) expressing the relationship with the disease mechanism.
 * Description(s) associated to the variant in the cases where standard annotation is not possible.
 * 
 * <p>Java class for variantType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="variantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cytogeneticBand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="genomicLocation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="variantLocation" type="{http://www.ebi.ac.uk/proteins/api/doc/xsd/feature}variantLocationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="codon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consequenceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wildType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mutatedType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="populationFrequencies" type="{http://www.ebi.ac.uk/proteins/api/doc/xsd/feature}populationFrequencyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="variantPrediction" type="{http://www.ebi.ac.uk/proteins/api/doc/xsd/feature}variantPredictionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="somaticStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="variantClinicalSignificance" type="{http://www.ebi.ac.uk/proteins/api/doc/xsd/feature}clinicalSignificanceType"/>
 *         &lt;element name="association" type="{http://www.ebi.ac.uk/proteins/api/doc/xsd/feature}associationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.ebi.ac.uk/proteins/api/doc/xsd/feature}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sourceType" use="required" type="{http://www.ebi.ac.uk/proteins/api/doc/xsd/feature}sourceTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "variantType",
    propOrder = {
        "cytogeneticBand",
        "genomicLocation",
        "variantLocation",
        "codon",
        "consequenceType",
        "wildType",
        "mutatedType",
        "populationFrequencies",
        "variantPrediction",
        "somaticStatus",
        "variantClinicalSignificance",
        "association",
        "description"
    }
)
public class VariantType
    implements Equals, HashCode
{

    // These field names must match the propOrder list one for one. FIELD access binds the fields
    // directly, and JAXB rejects a propOrder entry that names no property. The order of that list
    // fixes the order of elements on output. The required flags only describe the schema; the
    // setters below still accept null.
    @XmlElement(required = true)
    protected String cytogeneticBand;
    // Each list stays null until its getter is first called or the unmarshaller fills it. The
    // equals and hashCode methods treat a null list and an empty list as the same value.
    protected List<String> genomicLocation;
    protected List<VariantLocationType> variantLocation;
    protected String codon;
    @XmlElement(required = true)
    protected String consequenceType;
    @XmlElement(required = true)
    protected String wildType;
    @XmlElement(required = true)
    protected String mutatedType;
    protected List<PopulationFrequencyType> populationFrequencies;
    protected List<VariantPredictionType> variantPrediction;
    // This is a primitive, so an absent element and an explicit false both read as false. The
    // equals and hashCode methods always count it as set.
    protected boolean somaticStatus;
    @XmlElement(required = true)
    protected ClinicalSignificanceType variantClinicalSignificance;
    // The association and description lists follow the same null-or-empty rule in equals and
    // hashCode as the other lists, and sourceType is compared like the other strings.
    protected List<AssociationType> association;
    protected List<DescriptionType> description;
    // This is bound as an XML attribute rather than an element, so it is not listed in propOrder.
    // It is held as a plain String, and the setter stores any value, including null, without
    // checking it against sourceTypeEnum.
    @XmlAttribute(name = "sourceType", required = true)
    protected String sourceType;

    /**
     * Cytogenetic location of the variation
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCytogeneticBand() {
        return cytogeneticBand;
    }

    /**
     * Sets the value of the cytogeneticBand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCytogeneticBand(String value) {
        this.cytogeneticBand = value;
    }

    /**
     * Chromosome and DNA location information
     * 
     * Gets the value of the genomicLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genomicLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenomicLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGenomicLocation() {
        // Creating the list lazily means this getter never returns null. It also means a plain
        // read changes the field from null to an empty list. Marshalling reads the field rather
        // than this getter, and either state writes no genomicLocation elements.
        if (genomicLocation == null) {
            genomicLocation = new ArrayList<String>();
        }
        return this.genomicLocation;
    }

    /**
     * Position information at protein level
     * 
     * Gets the value of the variantLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<VariantLocationType> getVariantLocation() {
        // Same lazy creation as getGenomicLocation, so a read alone leaves an empty list behind.
        if (variantLocation == null) {
            variantLocation = new ArrayList<VariantLocationType>();
        }
        return this.variantLocation;
    }

    /**
     * Codon nucleotide triplet-based information
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodon() {
        return codon;
    }

    /**
     * Sets the value of the codon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodon(String value) {
        this.codon = value;
    }

    /**
     * Variant consequence at protein level
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsequenceType() {
        return consequenceType;
    }

    /**
     * Sets the value of the consequenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsequenceType(String value) {
        this.consequenceType = value;
    }

    /**
     * Wild-type value
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWildType() {
        return wildType;
    }

    /**
     * Sets the value of the wildType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWildType(String value) {
        this.wildType = value;
    }

    /**
     * Mutated-type value
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMutatedType() {
        return mutatedType;
    }

    /**
     * Sets the value of the mutatedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMutatedType(String value) {
        this.mutatedType = value;
    }

    /**
     * Estimated frequencies for the variant in human populations
     * 
     * Gets the value of the populationFrequencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the populationFrequencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<PopulationFrequencyType> getPopulationFrequencies() {
        // Same lazy creation; an empty list here writes nothing and compares equal to a null one.
        if (populationFrequencies == null) {
            populationFrequencies = new ArrayList<PopulationFrequencyType>();
        }
        return this.populationFrequencies;
    }

    /**
     * In silico and/or literature functional prediction
     * 
     * Gets the value of the variantPrediction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantPrediction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<VariantPredictionType> getVariantPrediction() {
        if (variantPrediction == null) {
            variantPrediction = new ArrayList<VariantPredictionType>();
        }
        return this.variantPrediction;
    }

    /**
     * Germline or somatic origin
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isSomaticStatus() {
        return somaticStatus;
    }

    /**
     * Sets the value of the somaticStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setSomaticStatus(boolean value) {
        this.somaticStatus = value;
    }

    /**
     * Summary of the variant importance
     * 
     * @return
     *     possible object is
     *     {@link ClinicalSignificanceType }
     *     
     */
    public ClinicalSignificanceType getVariantClinicalSignificance() {
        return variantClinicalSignificance;
    }

    /**
     * Sets the value of the variantClinicalSignificance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalSignificanceType }
     *     
     */
    public void setVariantClinicalSignificance(ClinicalSignificanceType value) {
        this.variantClinicalSignificance = value;
    }

    /**
     * Protein association descriptions
     * 
     * Gets the value of the association property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<AssociationType> getAssociation() {
        if (association == null) {
            association = new ArrayList<AssociationType>();
        }
        return this.association;
    }

    /**
     * Free text detailing the variation description
     * 
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Source of the provided information
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    // Compares the fields in propOrder sequence through the given strategy and returns false at
    // the first mismatch. The classes must match exactly, so an instance of a subclass is never
    // equal to a plain VariantType, and a null argument gives false. The locators may be null,
    // because they only feed the strategy's debug output.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class test comes before the identity test, so the identity test only saves the field
        // comparison when both sides are the same object.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class check above guarantees this cast succeeds.
        final VariantType that = ((VariantType) object);
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.cytogeneticBand!= null);
            rhsFieldIsSet = (that.cytogeneticBand!= null);
            String lhsField;
            lhsField = this.getCytogeneticBand();
            String rhsField;
            rhsField = that.getCytogeneticBand();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "cytogeneticBand", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "cytogeneticBand", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // A null list and an empty list both count as unset and are passed on as null. For
            // example, if this.genomicLocation is null and that.genomicLocation is an empty
            // ArrayList created by an earlier getter call, both flags are false and both values
            // are null, so the strategy sees no difference.
            lhsFieldIsSet = ((this.genomicLocation!= null)&&(!this.genomicLocation.isEmpty()));
            rhsFieldIsSet = ((that.genomicLocation!= null)&&(!that.genomicLocation.isEmpty()));
            List<String> lhsField;
            // The getter is reached only when the list is already non-empty. That way equals never
            // creates a list as a side effect on either object.
            lhsField = (((this.genomicLocation!= null)&&(!this.genomicLocation.isEmpty()))?this.getGenomicLocation():null);
            List<String> rhsField;
            rhsField = (((that.genomicLocation!= null)&&(!that.genomicLocation.isEmpty()))?that.getGenomicLocation():null);
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "genomicLocation", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "genomicLocation", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // Same null-or-empty rule as genomicLocation above.
            lhsFieldIsSet = ((this.variantLocation!= null)&&(!this.variantLocation.isEmpty()));
            rhsFieldIsSet = ((that.variantLocation!= null)&&(!that.variantLocation.isEmpty()));
            List<VariantLocationType> lhsField;
            lhsField = (((this.variantLocation!= null)&&(!this.variantLocation.isEmpty()))?this.getVariantLocation():null);
            List<VariantLocationType> rhsField;
            rhsField = (((that.variantLocation!= null)&&(!that.variantLocation.isEmpty()))?that.getVariantLocation():null);
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "variantLocation", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "variantLocation", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.codon!= null);
            rhsFieldIsSet = (that.codon!= null);
            String lhsField;
            lhsField = this.getCodon();
            String rhsField;
            rhsField = that.getCodon();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "codon", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "codon", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.consequenceType!= null);
            rhsFieldIsSet = (that.consequenceType!= null);
            String lhsField;
            lhsField = this.getConsequenceType();
            String rhsField;
            rhsField = that.getConsequenceType();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "consequenceType", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "consequenceType", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.wildType!= null);
            rhsFieldIsSet = (that.wildType!= null);
            String lhsField;
            lhsField = this.getWildType();
            String rhsField;
            rhsField = that.getWildType();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "wildType", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "wildType", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.mutatedType!= null);
            rhsFieldIsSet = (that.mutatedType!= null);
            String lhsField;
            lhsField = this.getMutatedType();
            String rhsField;
            rhsField = that.getMutatedType();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "mutatedType", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "mutatedType", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // Same null-or-empty rule; an empty frequency list matches a list that was never
            // created.
            lhsFieldIsSet = ((this.populationFrequencies!= null)&&(!this.populationFrequencies.isEmpty()));
            rhsFieldIsSet = ((that.populationFrequencies!= null)&&(!that.populationFrequencies.isEmpty()));
            List<PopulationFrequencyType> lhsField;
            lhsField = (((this.populationFrequencies!= null)&&(!this.populationFrequencies.isEmpty()))?this.getPopulationFrequencies():null);
            List<PopulationFrequencyType> rhsField;
            rhsField = (((that.populationFrequencies!= null)&&(!that.populationFrequencies.isEmpty()))?that.getPopulationFrequencies():null);
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "populationFrequencies", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "populationFrequencies", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = ((this.variantPrediction!= null)&&(!this.variantPrediction.isEmpty()));
            rhsFieldIsSet = ((that.variantPrediction!= null)&&(!that.variantPrediction.isEmpty()));
            List<VariantPredictionType> lhsField;
            lhsField = (((this.variantPrediction!= null)&&(!this.variantPrediction.isEmpty()))?this.getVariantPrediction():null);
            List<VariantPredictionType> rhsField;
            rhsField = (((that.variantPrediction!= null)&&(!that.variantPrediction.isEmpty()))?that.getVariantPrediction():null);
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "variantPrediction", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "variantPrediction", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // The primitive has no unset state, so both sides always report it as set. A default
            // false and an explicit false compare equal.
            lhsFieldIsSet = true;
            rhsFieldIsSet = true;
            boolean lhsField;
            lhsField = this.isSomaticStatus();
            boolean rhsField;
            rhsField = that.isSomaticStatus();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "somaticStatus", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "somaticStatus", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // A missing clinical significance is unset on that side only. The result for a set
            // value against an unset one is left to the strategy.
            lhsFieldIsSet = (this.variantClinicalSignificance!= null);
            rhsFieldIsSet = (that.variantClinicalSignificance!= null);
            ClinicalSignificanceType lhsField;
            lhsField = this.getVariantClinicalSignificance();
            ClinicalSignificanceType rhsField;
            rhsField = that.getVariantClinicalSignificance();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "variantClinicalSignificance", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "variantClinicalSignificance", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = ((this.association!= null)&&(!this.association.isEmpty()));
            rhsFieldIsSet = ((that.association!= null)&&(!that.association.isEmpty()));
            List<AssociationType> lhsField;
            lhsField = (((this.association!= null)&&(!this.association.isEmpty()))?this.getAssociation():null);
            List<AssociationType> rhsField;
            rhsField = (((that.association!= null)&&(!that.association.isEmpty()))?that.getAssociation():null);
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "association", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "association", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = ((this.description!= null)&&(!this.description.isEmpty()));
            rhsFieldIsSet = ((that.description!= null)&&(!that.description.isEmpty()));
            List<DescriptionType> lhsField;
            lhsField = (((this.description!= null)&&(!this.description.isEmpty()))?this.getDescription():null);
            List<DescriptionType> rhsField;
            rhsField = (((that.description!= null)&&(!that.description.isEmpty()))?that.getDescription():null);
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "description", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "description", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.sourceType!= null);
            rhsFieldIsSet = (that.sourceType!= null);
            String lhsField;
            lhsField = this.getSourceType();
            String rhsField;
            rhsField = that.getSourceType();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "sourceType", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "sourceType", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        // Reaching this point means every compared field matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators are only needed for debug output of the strategy
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Folds the fields into a running value that starts at 1. It uses the same order, the same
    // fields and the same set rules as equals. The two methods must keep identical field lists, or
    // objects that compare equal could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.cytogeneticBand!= null);
            String theField;
            theField = this.getCytogeneticBand();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "cytogeneticBand", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // Same null-or-empty rule as in equals, so a getter call that only creates an empty
            // list does not change the hash.
            theFieldIsSet = ((this.genomicLocation!= null)&&(!this.genomicLocation.isEmpty()));
            List<String> theField;
            theField = (((this.genomicLocation!= null)&&(!this.genomicLocation.isEmpty()))?this.getGenomicLocation():null);
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "genomicLocation", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // Null and empty again hash alike here, and the getter runs only on a non-empty list.
            theFieldIsSet = ((this.variantLocation!= null)&&(!this.variantLocation.isEmpty()));
            List<VariantLocationType> theField;
            theField = (((this.variantLocation!= null)&&(!this.variantLocation.isEmpty()))?this.getVariantLocation():null);
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "variantLocation", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.codon!= null);
            String theField;
            theField = this.getCodon();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "codon", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.consequenceType!= null);
            String theField;
            theField = this.getConsequenceType();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "consequenceType", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.wildType!= null);
            String theField;
            theField = this.getWildType();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "wildType", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.mutatedType!= null);
            String theField;
            theField = this.getMutatedType();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "mutatedType", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.populationFrequencies!= null)&&(!this.populationFrequencies.isEmpty()));
            List<PopulationFrequencyType> theField;
            theField = (((this.populationFrequencies!= null)&&(!this.populationFrequencies.isEmpty()))?this.getPopulationFrequencies():null);
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "populationFrequencies", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.variantPrediction!= null)&&(!this.variantPrediction.isEmpty()));
            List<VariantPredictionType> theField;
            theField = (((this.variantPrediction!= null)&&(!this.variantPrediction.isEmpty()))?this.getVariantPrediction():null);
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "variantPrediction", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // The primitive is always set, so false still contributes to the hash rather than
            // being skipped.
            theFieldIsSet = true;
            boolean theField;
            theField = this.isSomaticStatus();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "somaticStatus", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // A null clinical significance is passed as unset; the strategy decides what it adds
            // to the running value.
            theFieldIsSet = (this.variantClinicalSignificance!= null);
            ClinicalSignificanceType theField;
            theField = this.getVariantClinicalSignificance();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "variantClinicalSignificance", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.association!= null)&&(!this.association.isEmpty()));
            List<AssociationType> theField;
            theField = (((this.association!= null)&&(!this.association.isEmpty()))?this.getAssociation():null);
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "association", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.description!= null)&&(!this.description.isEmpty()));
            List<DescriptionType> theField;
            theField = (((this.description!= null)&&(!this.description.isEmpty()))?this.getDescription():null);
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "description", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.sourceType!= null);
            String theField;
            theField = this.getSourceType();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "sourceType", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The locator stays null unless the strategy has debug enabled; hashCode(locator,
        // strategy) accepts that.
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // The locator is only needed for debug output of the strategy
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
