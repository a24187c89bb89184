/*
 * Holds a begin and an end position as two required child elements, written in that order.
 * Required is recorded in a generated schema, while unmarshalling without schema validation leaves
 * a missing position null.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType", propOrder = {"begin", "end"})
public class LocationType {

    @XmlElement(required = true)
    protected PositionType begin;
    @XmlElement(required = true)
    protected PositionType end;

    public PositionType getBegin() {
        return begin;
    }

    public void setBegin(PositionType value) {
        this.begin = value;
    }

    public PositionType getEnd() {
        return end;
    }

    public void setEnd(PositionType value) {
        this.end = value;
    }
}
