/*
 * JAXB binding of a gene coordinate: a required genomic location and a list of gene-level
 * features. Optional attributes give Ensembl gene, transcript and translation ids, RefSeq
 * nucleotide and protein ids, and plain nucleotide and protein ids. Child elements are written in
 * the order genomicLocation, then feature.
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
@XmlType(name = "gnCoordinateType", propOrder = {"genomicLocation", "feature"})
public class GnCoordinateType {

    // The one required child element; null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected GenomicLocationType genomicLocation;
    // Features are GnFeatureType items; the list has no setter and is created by getFeature.
    protected List<GnFeatureType> feature;
    // The XML attribute names use underscores, such as ensembl_gene_id, while the Java fields use
    // camel case. All seven id attributes are optional and null when absent.
    @XmlAttribute(name = "ensembl_gene_id")
    protected String ensemblGeneId;
    @XmlAttribute(name = "ensembl_transcript_id")
    protected String ensemblTranscriptId;
    @XmlAttribute(name = "ensembl_translation_id")
    protected String ensemblTranslationId;
    @XmlAttribute(name = "refseq_nucleotide_id")
    protected String refseqNucleotideId;
    @XmlAttribute(name = "refseq_protein_id")
    protected String refseqProteinId;
    @XmlAttribute(name = "nucleotide_id")
    protected String nucleotideId;
    @XmlAttribute(name = "protein_id")
    protected String proteinId;

    public GenomicLocationType getGenomicLocation() {
        return genomicLocation;
    }

    public void setGenomicLocation(GenomicLocationType value) {
        this.genomicLocation = value;
    }

    // Creates the list on first call and returns the field itself, so features added to it are
    // kept and written when marshalling.
    public List<GnFeatureType> getFeature() {
        if (feature == null) {
            feature = new ArrayList<GnFeatureType>();
        }
        return this.feature;
    }

    public String getEnsemblGeneId() {
        return ensemblGeneId;
    }

    public void setEnsemblGeneId(String value) {
        this.ensemblGeneId = value;
    }

    public String getEnsemblTranscriptId() {
        return ensemblTranscriptId;
    }

    public void setEnsemblTranscriptId(String value) {
        this.ensemblTranscriptId = value;
    }

    public String getEnsemblTranslationId() {
        return ensemblTranslationId;
    }

    public void setEnsemblTranslationId(String value) {
        this.ensemblTranslationId = value;
    }

    public String getRefseqNucleotideId() {
        return refseqNucleotideId;
    }

    public void setRefseqNucleotideId(String value) {
        this.refseqNucleotideId = value;
    }

    public String getRefseqProteinId() {
        return refseqProteinId;
    }

    public void setRefseqProteinId(String value) {
        this.refseqProteinId = value;
    }

    public String getNucleotideId() {
        return nucleotideId;
    }

    public void setNucleotideId(String value) {
        this.nucleotideId = value;
    }

    public String getProteinId() {
        return proteinId;
    }

    public void setProteinId(String value) {
        this.proteinId = value;
    }
}
