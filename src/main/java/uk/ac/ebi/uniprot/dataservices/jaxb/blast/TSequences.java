package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSequences", propOrder = {
    "sequence"
})
public class TSequences {

    @XmlElement(required = true)
    protected List<TSequence> sequence;
    // total is a primitive int, so a missing attribute reads as 0. It is not tied to the size of
    // the sequence list, so after adding sequences it must be set separately if it should match.
    @XmlAttribute(name = "total", required = true)
    protected int total;

    /**
     * Gets the value of the sequence property.
     * 
     * <p></p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequence property.</p>
     * 
     * <p></p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p></p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSequence }
     * 
     * 
     */
    public List<TSequence> getSequence() {
        // The list is created on first access, so this getter never returns null. Items added to
        // it are marshalled.
        if (sequence == null) {
            sequence = new ArrayList<TSequence>();
        }
        return this.sequence;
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
