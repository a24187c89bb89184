/*
 * JAXB binding of one exon: its location on the protein and on the genome, both required elements
 * written in that order, plus an optional id attribute.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exonMapType", propOrder = {"proteinLocation", "genomeLocation"})
public class ExonMapType {

    // Both locations share LocationType, so the same structure describes protein and genome
    // positions.
    @XmlElement(required = true)
    protected LocationType proteinLocation;
    @XmlElement(required = true)
    protected LocationType genomeLocation;
    // id is null when the attribute is absent.
    @XmlAttribute(name = "id")
    protected String id;

    public LocationType getProteinLocation() {
        return proteinLocation;
    }

    public void setProteinLocation(LocationType value) {
        this.proteinLocation = value;
    }

    public LocationType getGenomeLocation() {
        return genomeLocation;
    }

    public void setGenomeLocation(LocationType value) {
        this.genomeLocation = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
