/*
 * JAXB binding of tSSSR, which holds an optional hits element followed by an optional iterations
 * element, in that order.
 */
package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSSSR", propOrder = {"hits", "iterations"})
public class TSSSR {

    // Neither element is marked required, so either field may be null after unmarshalling.
    protected THits hits;
    protected TIterations iterations;

    public THits getHits() {
        return hits;
    }

    public void setHits(THits value) {
        this.hits = value;
    }

    public TIterations getIterations() {
        return iterations;
    }

    public void setIterations(TIterations value) {
        this.iterations = value;
    }
}
