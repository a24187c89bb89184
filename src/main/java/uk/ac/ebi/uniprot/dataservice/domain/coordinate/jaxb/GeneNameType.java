/*
 * JAXB binding of a gene name: the element's text becomes value, and its required type attribute
 * becomes type.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geneNameType", propOrder = {"value"})
public class GeneNameType {

    // @XmlValue maps the element's text content, so this type has no child elements; propOrder
    // lists only this field.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
