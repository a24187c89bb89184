package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tHits", propOrder = {
    "hit"
})
public class THits {

    @XmlElement(required = true)
    protected List<THit> hit;
    // total is a primitive int, so a missing attribute reads as 0. It is separate from the size of
    // the hit list, and nothing here keeps the two in step.
    @XmlAttribute(name = "total", required = true)
    protected int total;

    /**
     * Gets the value of the hit property.
     * 
     * <p></p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hit property.</p>
     * 
     * <p></p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHit().add(newItem);
     * </pre>
     * 
     * 
     * <p></p>
     * Objects of the following type(s) are allowed in the list
     * {@link THit }
     * 
     * 
     */
    public List<THit> getHit() {
        // An empty list is created on the first call, so getHit() never returns null. The list
        // returned is the one that gets marshalled.
        if (hit == null) {
            hit = new ArrayList<THit>();
        }
        return this.hit;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(int value) {
        this.total = value;
    }

}
