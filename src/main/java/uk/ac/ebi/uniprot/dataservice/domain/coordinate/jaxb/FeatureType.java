/*
 * JAXB binding of a sequence feature. Its child elements are description, the required location,
 * evidence, cross-references, variant and peptide, in that order, and type, category and ftId are
 * attributes. @XmlSeeAlso registers GnFeatureType, so a context built from this class can also
 * bind that class.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "featureType", propOrder = {"description", "location", "evidence", "xrefs", "variant", "peptide"})
@XmlSeeAlso({GnFeatureType.class})
public class FeatureType {

    protected String description;
    // Location is the only required child element. The others stay null when absent, and the lists
    // read back empty through their getters.
    @XmlElement(required = true)
    protected LocationType location;
    // Both lists are created lazily by their getters and have no setters.
    protected List<EvidenceType> evidence;
    protected List<DbReferenceType> xrefs;
    // variant and peptide are single optional children, null when missing.
    protected VariantType variant;
    protected PeptideType peptide;
    // type is a required attribute; category and ftId are optional and stay null when absent.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "category")
    protected String category;
    @XmlAttribute(name = "ftId")
    protected String ftId;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    // Returns the live list, creating it on first call; add evidence through it.
    public List<EvidenceType> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<EvidenceType>();
        }
        return this.evidence;
    }

    public List<DbReferenceType> getXrefs() {
        if (xrefs == null) {
            xrefs = new ArrayList<DbReferenceType>();
        }
        return this.xrefs;
    }

    public VariantType getVariant() {
        return variant;
    }

    public void setVariant(VariantType value) {
        this.variant = value;
    }

    public PeptideType getPeptide() {
        return peptide;
    }

    public void setPeptide(PeptideType value) {
        this.peptide = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getFtId() {
        return ftId;
    }

    public void setFtId(String value) {
        this.ftId = value;
    }
}
