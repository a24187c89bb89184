package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing these getters and
 * setters. The empty propOrder means the two children may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "EBIApplicationResult")
public class EBIApplicationResult {

    // required = true is not enforced when reading without a schema, so header and
    // sequenceSimilaritySearchResult can still be null after unmarshalling.
    @XmlElement(name = "Header", required = true)
    protected THeader header;
    @XmlElement(name = "SequenceSimilaritySearchResult", required = true)
        protected TSSSR sequenceSimilaritySearchResult;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link THeader }
     *     
     */
    public THeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link THeader }
     *     
     */
    public void setHeader(THeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the sequenceSimilaritySearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link TSSSR }
     *     
     */
    public TSSSR getSequenceSimilaritySearchResult() {
        return sequenceSimilaritySearchResult;
    }

    /**
     * Sets the value of the sequenceSimilaritySearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSSR }
     *     
     */
    public void setSequenceSimilaritySearchResult(TSSSR value) {
        this.sequenceSimilaritySearchResult = value;
    }

}
