/*
 * Maps an element that has only the optional predication and score attributes and no content. Both
 * fields are boxed, so an attribute the input omits reads back as null, and a null field is
 * skipped when marshalling.
 */
package uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polyphenPredictionType")
public class PolyphenPredictionType {

    @XmlAttribute(name = "predication")
    protected String predication;
    @XmlAttribute(name = "score")
    protected Double score;

    public String getPredication() {
        return predication;
    }

    public void setPredication(String value) {
        this.predication = value;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double value) {
        this.score = value;
    }
}
