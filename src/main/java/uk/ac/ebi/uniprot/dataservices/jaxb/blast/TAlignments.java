package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAlignments", propOrder = {
    "alignment"
})
public class TAlignments {

    @XmlElement(required = true)
    protected List<TAlignment> alignment;
    // total is a primitive int, so a missing attribute reads as 0 rather than null. It is stored
    // as given and is never checked against the size of the alignment list.
    @XmlAttribute(name = "total", required = true)
    protected int total;

    /**
     * Gets the value of the alignment property.
     * 
     * <p></p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alignment property.</p>
     * 
     * <p></p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlignment().add(newItem);
     * </pre>
     * 
     * 
     * <p></p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAlignment }
     * 
     * 
     */
    public List<TAlignment> getAlignment() {
        // The list is created on first access, so this getter never returns null, even when no
        // alignment element was read.
        if (alignment == null) {
            alignment = new ArrayList<TAlignment>();
        }
        return this.alignment;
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
