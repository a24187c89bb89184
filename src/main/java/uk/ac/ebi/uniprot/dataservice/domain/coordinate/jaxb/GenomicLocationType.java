/*
 * JAXB binding of a genomic location. It has a required list of exon mappings as child elements.
 * Attributes give the chromosome, start, end, strand, nucleotide id and assembly name.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genomicLocationType", propOrder = {"exon"})
public class GenomicLocationType {

    // No setter: exons are added to the list that getExon creates on first call.
    @XmlElement(required = true)
    protected List<ExonMapType> exon;
    @XmlAttribute(name = "chromosome")
    protected String chromosome;
    // start and end are primitive longs, so an absent attribute reads as 0 rather than null.
    @XmlAttribute(name = "start", required = true)
    protected long start;
    @XmlAttribute(name = "end", required = true)
    protected long end;
    // The XML attribute reverse_strand maps to reverseStrand; it is a primitive boolean, so an
    // absent attribute means false.
    @XmlAttribute(name = "reverse_strand", required = true)
    protected boolean reverseStrand;
    // nucleotideId, assemblyName and chromosome are optional strings, null when absent.
    @XmlAttribute(name = "nucleotideId")
    protected String nucleotideId;
    @XmlAttribute(name = "assemblyName")
    protected String assemblyName;

    // Always returns a non-null list, the field itself, so changes to it are kept.
    public List<ExonMapType> getExon() {
        if (exon == null) {
            exon = new ArrayList<ExonMapType>();
        }
        return this.exon;
    }

    public String getChromosome() {
        return chromosome;
    }

    public void setChromosome(String value) {
        this.chromosome = value;
    }

    public long getStart() {
        return start;
    }

    public void setStart(long value) {
        this.start = value;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long value) {
        this.end = value;
    }

    public boolean isReverseStrand() {
        return reverseStrand;
    }

    public void setReverseStrand(boolean value) {
        this.reverseStrand = value;
    }

    public String getNucleotideId() {
        return nucleotideId;
    }

    public void setNucleotideId(String value) {
        this.nucleotideId = value;
    }

    public String getAssemblyName() {
        return assemblyName;
    }

    public void setAssemblyName(String value) {
        this.assemblyName = value;
    }
}
