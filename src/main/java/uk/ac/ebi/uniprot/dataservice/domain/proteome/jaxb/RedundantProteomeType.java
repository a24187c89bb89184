/*
 * JAXB binds a reference to another proteome as attributes: a required upid and an optional
 * similarity.
 */
package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redundantProteomeType")
public class RedundantProteomeType {

    @XmlAttribute(name = "upid", required = true)
    protected String upid;
    /**
     * Similarity is a boxed Float, so an absent attribute stays null instead of reading as 0.
     */
    @XmlAttribute(name = "similarity")
    protected Float similarity;

    public String getUpid() {
        return upid;
    }

    public void setUpid(String value) {
        this.upid = value;
    }

    public Float getSimilarity() {
        return similarity;
    }

    public void setSimilarity(Float value) {
        this.similarity = value;
    }
}
