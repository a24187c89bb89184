package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single hit has one child element, alignments, and its other values are XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tHit", propOrder = {
    "alignments"
})
public class THit {

    // alignments is required in the schema but can be null after parsing, so check it before
    // descending.
    @XmlElement(required = true)
    protected TAlignments alignments;
    // number is a primitive int, so a missing attribute becomes 0 rather than null. That makes an
    // absent number indistinguishable from an explicit 0.
    @XmlAttribute(name = "number", required = true)
    protected int number;
    // database and id are required String attributes, but nothing enforces that when reading, so
    // either may be null.
    @XmlAttribute(name = "database", required = true)
    protected String database;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Optional attributes use reference types: an absent attribute stays null and is not written
    // back on marshal.
    @XmlAttribute(name = "ac")
    protected String ac;
    // length is a Long, not a long, so an absent length is null. Unboxing it without a check
    // throws NullPointerException.
    @XmlAttribute(name = "length")
    protected Long length;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the alignments property.
     * 
     * @return
     *     possible object is
     *     {@link TAlignments }
     *     
     */
    public TAlignments getAlignments() {
        return alignments;
    }

    /**
     * Sets the value of the alignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAlignments }
     *     
     */
    public void setAlignments(TAlignments value) {
        this.alignments = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(int value) {
        this.number = value;
    }

    /**
     * Gets the value of the database property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabase() {
        return database;
    }

    /**
     * Sets the value of the database property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabase(String value) {
        this.database = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAc() {
        return ac;
    }

    /**
     * Sets the value of the ac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAc(String value) {
        this.ac = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLength(Long value) {
        this.length = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
