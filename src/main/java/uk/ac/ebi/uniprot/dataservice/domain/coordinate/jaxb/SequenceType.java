/*
 * Maps a sequence element whose text content is the sequence itself, with optional length and
 * checksum attributes. The attributes are stored as given and are never derived from value or
 * checked against it, so a caller that changes the sequence must update them as well.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequenceType", propOrder = {"value"})
public class SequenceType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "length")
    protected Integer length;
    @XmlAttribute(name = "checksum")
    protected String checksum;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer value) {
        this.length = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }
}
