package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIterations", propOrder = {
    "iteration"
})
public class TIterations {

    @XmlElement(required = true)
    protected List<TIteration> iteration;
    // total is a primitive int, so a missing attribute reads as 0. It is stored as given and is
    // not derived from the size of the iteration list.
    @XmlAttribute(name = "total", required = true)
    protected int total;

    /**
     * Gets the value of the iteration property.
     * 
     * <p></p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iteration property.</p>
     * 
     * <p></p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIteration().add(newItem);
     * </pre>
     * 
     * 
     * <p></p>
     * Objects of the following type(s) are allowed in the list
     * {@link TIteration }
     * 
     * 
     */
    public List<TIteration> getIteration() {
        // Lazy creation lets callers add to or iterate the list without a null check. A document
        // with no iteration elements still gives an empty list.
        if (iteration == null) {
            iteration = new ArrayList<TIteration>();
        }
        return this.iteration;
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
