/*
 * JAXB binds a gene through two attributes and no child elements: an accession, which the schema
 * requires, and an optional gene name.
 */
package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geneType")
public class GeneType {

    @XmlAttribute(name = "accession", required = true)
    protected String accession;
    /**
     * Stays null when the attribute is absent from the XML.
     */
    @XmlAttribute(name = "geneName")
    protected String geneName;

    public String getAccession() {
        return accession;
    }

    public void setAccession(String value) {
        this.accession = value;
    }

    public String getGeneName() {
        return geneName;
    }

    public void setGeneName(String value) {
        this.geneName = value;
    }
}
