/*
 * JAXB binds the fields directly: description and each genome accession become child elements in
 * that order, and name becomes an attribute that the schema requires.
 */
package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A genome component (chromosome, plasmid...) and its genome accessions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentType", propOrder = {"description", "genomeAccession"})
public class ComponentType {

    protected String description;
    // Each genomeAccession element unmarshals to one string here, in document order.
    protected List<String> genomeAccession;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Created on first call; the live list is returned and is the only way to add accessions.
    public List<String> getGenomeAccession() {
        if (genomeAccession == null) {
            genomeAccession = new ArrayList<String>();
        }
        return this.genomeAccession;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
