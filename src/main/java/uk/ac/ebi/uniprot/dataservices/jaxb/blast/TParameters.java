package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to an unordered group, so these child elements may appear in any order.
 * With field access every field below is a child element named exactly after the field, so
 * renaming a field changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tParameters", propOrder = {
})
public class TParameters {

    // This is the only required child, yet it is still null after parsing a document that lacks
    // it.
    @XmlElement(required = true)
    protected TSequences sequences;
    // Every field from here on is optional. Reference types stay null when the element is absent,
    // so null means the value was not given, not zero, false or empty.
    protected TDatabases databases;
    protected String matrix;
    // ktup and scores are Integer, so absent elements stay null and must not be unboxed unchecked.
    protected Integer ktup;
    protected String sort;
    protected Integer scores;
    protected String strand;
    protected String filter;
    // The Boolean wrapper keeps "not given" apart from false. Its getter is isHistogram, not
    // getHistogram, and may return null.
    protected Boolean histogram;
    // This alignments value is an Integer parameter held here. It is unrelated to the TAlignments
    // element used inside a hit.
    protected Integer alignments;
    protected String statistics;
    // gapOpen and gapExtension are read as 32-bit Float values. A missing element leaves them
    // null, not 0.0.
    protected Float gapOpen;
    protected Float gapExtension;
    // sequenceRange and databaseRange are kept as free text; nothing here parses or checks their
    // format.
    protected String sequenceRange;
    protected String databaseRange;
    protected String moleculeType;
    // expectationUpper and expectationLower are Strings, not numbers, so the text is passed
    // through unchanged. Callers that parse them must handle null and non-numeric text.
    protected String expectationUpper;
    protected String expectationLower;

    /**
     * Gets the value of the sequences property.
     * 
     * @return
     *     possible object is
     *     {@link TSequences }
     *     
     */
    public TSequences getSequences() {
        return sequences;
    }

    /**
     * Sets the value of the sequences property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSequences }
     *     
     */
    public void setSequences(TSequences value) {
        this.sequences = value;
    }

    /**
     * Gets the value of the databases property.
     * 
     * @return
     *     possible object is
     *     {@link TDatabases }
     *     
     */
    public TDatabases getDatabases() {
        return databases;
    }

    /**
     * Sets the value of the databases property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDatabases }
     *     
     */
    public void setDatabases(TDatabases value) {
        this.databases = value;
    }

    /**
     * Gets the value of the matrix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatrix() {
        return matrix;
    }

    /**
     * Sets the value of the matrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatrix(String value) {
        this.matrix = value;
    }

    /**
     * Gets the value of the ktup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKtup() {
        return ktup;
    }

    /**
     * Sets the value of the ktup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKtup(Integer value) {
        this.ktup = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSort(String value) {
        this.sort = value;
    }

    /**
     * Gets the value of the scores property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScores() {
        return scores;
    }

    /**
     * Sets the value of the scores property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScores(Integer value) {
        this.scores = value;
    }

    /**
     * Gets the value of the strand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrand() {
        return strand;
    }

    /**
     * Sets the value of the strand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrand(String value) {
        this.strand = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the histogram property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHistogram() {
        // This returns the wrapper, which may be null. Testing it directly in a condition throws
        // NullPointerException when histogram was absent.
        return histogram;
    }

    /**
     * Sets the value of the histogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHistogram(Boolean value) {
        this.histogram = value;
    }

    /**
     * Gets the value of the alignments property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlignments() {
        return alignments;
    }

    /**
     * Sets the value of the alignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlignments(Integer value) {
        this.alignments = value;
    }

    /**
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatistics(String value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the gapOpen property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getGapOpen() {
        return gapOpen;
    }

    /**
     * Sets the value of the gapOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setGapOpen(Float value) {
        this.gapOpen = value;
    }

    /**
     * Gets the value of the gapExtension property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getGapExtension() {
        return gapExtension;
    }

    /**
     * Sets the value of the gapExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setGapExtension(Float value) {
        this.gapExtension = value;
    }

    /**
     * Gets the value of the sequenceRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceRange() {
        return sequenceRange;
    }

    /**
     * Sets the value of the sequenceRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceRange(String value) {
        this.sequenceRange = value;
    }

    /**
     * Gets the value of the databaseRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseRange() {
        return databaseRange;
    }

    /**
     * Sets the value of the databaseRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseRange(String value) {
        this.databaseRange = value;
    }

    /**
     * Gets the value of the moleculeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoleculeType() {
        return moleculeType;
    }

    /**
     * Sets the value of the moleculeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoleculeType(String value) {
        this.moleculeType = value;
    }

    /**
     * Gets the value of the expectationUpper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectationUpper() {
        return expectationUpper;
    }

    /**
     * Sets the value of the expectationUpper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectationUpper(String value) {
        this.expectationUpper = value;
    }

    /**
     * Gets the value of the expectationLower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectationLower() {
        return expectationLower;
    }

    /**
     * Sets the value of the expectationLower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectationLower(String value) {
        this.expectationLower = value;
    }

}
