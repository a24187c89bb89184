/*
 * Maps an element whose text content is the peptide string, held in value through XmlValue, with
 * an optional unique attribute. unique is a boxed Boolean, so isUnique returns null rather than
 * false when the attribute is absent.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peptideType", propOrder = {"value"})
public class PeptideType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "unique")
    protected Boolean unique;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean isUnique() {
        return unique;
    }

    public void setUnique(Boolean value) {
        this.unique = value;
    }
}
