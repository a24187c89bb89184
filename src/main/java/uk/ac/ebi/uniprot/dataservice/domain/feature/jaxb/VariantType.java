package uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps one variant: optional band, location and consequence text, required wild and mutated types,
 * an optional frequency, optional siftPrediction and polyphenPrediction children, a somatic flag,
 * clinical significance text, repeated association children, and a required sourceType attribute.
 * JAXB writes the children in propOrder order, and each field mapped to an element must be listed
 * there. getAssociation builds its list on demand; every other accessor only reads or writes its
 * own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantType", propOrder = {"cytogeneticBand", "genomicLocation", "consequenceType", "wildType", "mutatedType", "frequency", "siftPrediction", "polyphenPrediction", "somaticStatus", "clinicalSignificance", "association"})
public class VariantType {

    protected String cytogeneticBand;
    protected String genomicLocation;
    protected String consequenceType;
    // Required makes wildType and mutatedType mandatory in a generated schema only. Without
    // validation, an input lacking them unmarshals with these fields null.
    @XmlElement(required = true)
    protected String wildType;
    @XmlElement(required = true)
    protected String mutatedType;
    // Boxed, so a frequency absent from the input is null, which stays distinct from a frequency
    // of 0.0.
    protected Double frequency;
    protected SiftPredictionType siftPrediction;
    protected PolyphenPredictionType polyphenPrediction;
    // Primitive, so a missing somaticStatus element unmarshals as false, and the element always
    // appears on output, whereas the boxed and object fields nearby are skipped when null.
    protected boolean somaticStatus;
    protected String clinicalSignificance;
    protected List<AssociationType> association;
    @XmlAttribute(name = "sourceType", required = true)
    protected String sourceType;

    public String getCytogeneticBand() {
        return cytogeneticBand;
    }

    public void setCytogeneticBand(String value) {
        this.cytogeneticBand = value;
    }

    public String getGenomicLocation() {
        return genomicLocation;
    }

    public void setGenomicLocation(String value) {
        this.genomicLocation = value;
    }

    public String getConsequenceType() {
        return consequenceType;
    }

    public void setConsequenceType(String value) {
        this.consequenceType = value;
    }

    public String getWildType() {
        return wildType;
    }

    public void setWildType(String value) {
        this.wildType = value;
    }

    public String getMutatedType() {
        return mutatedType;
    }

    public void setMutatedType(String value) {
        this.mutatedType = value;
    }

    public Double getFrequency() {
        return frequency;
    }

    public void setFrequency(Double value) {
        this.frequency = value;
    }

    public SiftPredictionType getSiftPrediction() {
        return siftPrediction;
    }

    public void setSiftPrediction(SiftPredictionType value) {
        this.siftPrediction = value;
    }

    public PolyphenPredictionType getPolyphenPrediction() {
        return polyphenPrediction;
    }

    public void setPolyphenPrediction(PolyphenPredictionType value) {
        this.polyphenPrediction = value;
    }

    public boolean isSomaticStatus() {
        return somaticStatus;
    }

    public void setSomaticStatus(boolean value) {
        this.somaticStatus = value;
    }

    public String getClinicalSignificance() {
        return clinicalSignificance;
    }

    public void setClinicalSignificance(String value) {
        this.clinicalSignificance = value;
    }

    // Returns the stored list, building it empty on the first call. Lacking a setter, associations
    // can only be added through this list, and they are written in list order.
    public List<AssociationType> getAssociation() {
        if (association == null) {
            association = new ArrayList<AssociationType>();
        }
        return this.association;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String value) {
        this.sourceType = value;
    }
}
