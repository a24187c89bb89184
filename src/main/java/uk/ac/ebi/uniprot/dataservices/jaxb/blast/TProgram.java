/*
 * JAXB binding of tProgram, carried entirely in attributes. name and version are required and
 * citation is optional.
 */
package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tProgram")
public class TProgram {

    /**
     * required marks the attribute as mandatory in a generated schema. The field is still a String
     * and stays null when the attribute is absent.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    /**
     * Optional citation text, which is null when the attribute is absent.
     */
    @XmlAttribute(name = "citation")
    protected String citation;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation(String value) {
        this.citation = value;
    }
}
