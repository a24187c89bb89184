/*
 * Maps one position through two attributes: position, declared as xs:unsignedLong, and a free-text
 * status.
 */
package uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positionType")
public class PositionType {

    /**
     * BigInteger holds the whole unsignedLong range, which goes beyond Long.MAX_VALUE. Neither
     * attribute is required, so each stays null when the input lacks it.
     */
    @XmlAttribute(name = "position")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger position;
    @XmlAttribute(name = "status")
    protected String status;

    public BigInteger getPosition() {
        return position;
    }

    public void setPosition(BigInteger value) {
        this.position = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
