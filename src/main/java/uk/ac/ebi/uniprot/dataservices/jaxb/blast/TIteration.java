package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIteration", propOrder = {
    "hits"
})
public class TIteration {

    // An iteration holds a list of hits blocks, not a single one. Each hits element read becomes
    // one entry, each with its own total.
    @XmlElement(required = true)
    protected List<THits> hits;
    // number is a primitive int, so an absent number attribute reads as 0.
    @XmlAttribute(name = "number", required = true)
    protected int number;

    /**
     * Gets the value of the hits property.
     * 
     * <p></p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hits property.</p>
     * 
     * <p></p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHits().add(newItem);
     * </pre>
     * 
     * 
     * <p></p>
     * Objects of the following type(s) are allowed in the list
     * {@link THits }
     * 
     * 
     */
    public List<THits> getHits() {
        // An iteration with no hits element yields an empty list created here, never null.
        if (hits == null) {
            hits = new ArrayList<THits>();
        }
        return this.hits;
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

}
