/*
 * JAXB binds the fields directly, writing the gene element before the related genes, and only the
 * gene is required by the schema.
 */
package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A canonical gene and the genes of the same locus that map to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canonicalGeneType", propOrder = {"gene", "relatedGene"})
public class CanonicalGeneType {

    @XmlElement(required = true)
    protected GeneType gene;
    protected List<GeneType> relatedGene;

    public GeneType getGene() {
        return gene;
    }

    public void setGene(GeneType value) {
        this.gene = value;
    }

    // Creates the list on first call and returns that live list, so related genes are added
    // through it, as there is no setter.
    public List<GeneType> getRelatedGene() {
        if (relatedGene == null) {
            relatedGene = new ArrayList<GeneType>();
        }
        return this.relatedGene;
    }
}
