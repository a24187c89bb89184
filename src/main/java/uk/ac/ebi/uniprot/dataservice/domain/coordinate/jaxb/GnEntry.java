/*
 * Binds the root element gnEntry through JAXB: one entry's accession, name, optional taxonomy id,
 * sequence text, protein naming, and repeated gene and coordinate children. Field access means
 * JAXB reads and writes the fields directly, so the accessors serve only Java callers. The two
 * list properties have no setters; callers fill them by adding to the list the getter returns.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The empty type name makes the type anonymous under the root element. propOrder fixes the child
 * order on output and must name every field mapped to an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accession", "name", "taxid", "sequence", "protein", "gene", "gnCoordinate"})
@XmlRootElement(name = "gnEntry")
public class GnEntry {

    @XmlElement(required = true)
    protected String accession;
    @XmlElement(required = true)
    protected String name;
    // Boxed, so an absent taxid element leaves it null rather than 0.
    protected Integer taxid;
    @XmlElement(required = true)
    protected String sequence;
    @XmlElement(required = true)
    protected ProteinType protein;
    protected List<GeneNameType> gene;
    protected List<GnCoordinateType> gnCoordinate;

    public String getAccession() {
        return accession;
    }

    public void setAccession(String value) {
        this.accession = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getTaxid() {
        return taxid;
    }

    public void setTaxid(Integer value) {
        this.taxid = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

    public ProteinType getProtein() {
        return protein;
    }

    public void setProtein(ProteinType value) {
        this.protein = value;
    }

    // Creates an empty list on the first call so callers never see null; changes made to the
    // returned list are the stored state.
    public List<GeneNameType> getGene() {
        if (gene == null) {
            gene = new ArrayList<GeneNameType>();
        }
        return this.gene;
    }

    public List<GnCoordinateType> getGnCoordinate() {
        if (gnCoordinate == null) {
            gnCoordinate = new ArrayList<GnCoordinateType>();
        }
        return this.gnCoordinate;
    }
}
