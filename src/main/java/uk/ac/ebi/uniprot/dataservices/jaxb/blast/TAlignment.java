/*
 * JAXB binding for one tAlignment element. With field access the fields themselves are marshalled,
 * child elements are written in the propOrder sequence, and number is an XML attribute rather than
 * an element. The getters and setters only read and write the fields.
 */
package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder must list every element field by its field name. If an element field is added or
 * renamed without updating propOrder, JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAlignment", propOrder = {"score", "bits", "expectation", "identity", "positives", "gaps", "strand", "querySeq", "pattern", "matchSeq"})
public class TAlignment {

    // The wrapper types let an absent element stay null, so callers must check these fields for
    // null before unboxing them.
    protected Integer score;
    protected Double bits;
    protected Double expectation;
    protected Double identity;
    protected Double positives;
    protected Double gaps;
    protected String strand;
    // required marks the element as mandatory in a generated schema, with minOccurs set to 1.
    @XmlElement(required = true)
    protected TQuerySeq querySeq;
    protected String pattern;
    @XmlElement(required = true)
    protected TMatchSeq matchSeq;
    // Because number is a primitive int, it reads 0 when the attribute is absent and is never
    // null.
    @XmlAttribute(name = "number", required = true)
    protected int number;

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer value) {
        this.score = value;
    }

    public Double getBits() {
        return bits;
    }

    public void setBits(Double value) {
        this.bits = value;
    }

    public Double getExpectation() {
        return expectation;
    }

    public void setExpectation(Double value) {
        this.expectation = value;
    }

    public Double getIdentity() {
        return identity;
    }

    public void setIdentity(Double value) {
        this.identity = value;
    }

    public Double getPositives() {
        return positives;
    }

    public void setPositives(Double value) {
        this.positives = value;
    }

    public Double getGaps() {
        return gaps;
    }

    public void setGaps(Double value) {
        this.gaps = value;
    }

    public String getStrand() {
        return strand;
    }

    public void setStrand(String value) {
        this.strand = value;
    }

    public TQuerySeq getQuerySeq() {
        return querySeq;
    }

    public void setQuerySeq(TQuerySeq value) {
        this.querySeq = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public TMatchSeq getMatchSeq() {
        return matchSeq;
    }

    public void setMatchSeq(TMatchSeq value) {
        this.matchSeq = value;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int value) {
        this.number = value;
    }
}
