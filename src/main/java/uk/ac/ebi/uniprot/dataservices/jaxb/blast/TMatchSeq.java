/*
 * JAXB binding of tMatchSeq. The element's text content is held in value, and start and end are
 * required attributes.
 */
package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMatchSeq", propOrder = {"value"})
public class TMatchSeq {

    // XmlValue maps the element's text body, which means this class may have no other
    // element-mapped fields.
    @XmlValue
    protected String value;
    // start and end are primitives, so missing attributes read as 0. Nothing checks that start is
    // not after end.
    @XmlAttribute(name = "start", required = true)
    protected int start;
    @XmlAttribute(name = "end", required = true)
    protected int end;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int value) {
        this.end = value;
    }
}
