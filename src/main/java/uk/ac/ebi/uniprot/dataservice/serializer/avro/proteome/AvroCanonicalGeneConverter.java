/*
 * Converts a canonical gene and its related genes between the JAXB CanonicalGeneType and the Avro
 * AvroCanonicalGene. The main gene and every related gene go through the same pair of private
 * helpers, which carry the accession and the gene name.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import java.util.Objects;
import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.CanonicalGeneType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.GeneType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroCanonicalGene;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroGene;

/**
 * A canonical gene with its related genes.
 */
public class AvroCanonicalGeneConverter implements Converter<CanonicalGeneType, AvroCanonicalGene> {

    @Override
    public AvroCanonicalGene toAvro(CanonicalGeneType canonicalGene) {
        return AvroCanonicalGene.newBuilder()
                .setGene(toGeneAvro(canonicalGene.getGene()))
                .setRelatedGenes(canonicalGene.getRelatedGene().stream().map(this::toGeneAvro).collect(Collectors.toList()))
                .build();
    }

    @Override
    public CanonicalGeneType fromAvro(AvroCanonicalGene avro) {
        CanonicalGeneType canonicalGene = new CanonicalGeneType();
        canonicalGene.setGene(fromGeneAvro(avro.getGene()));
        // Related genes are appended, in Avro order, to the list that getRelatedGene returns.
        avro.getRelatedGenes().forEach(val -> canonicalGene.getRelatedGene().add(fromGeneAvro(val)));
        return canonicalGene;
    }

    private AvroGene toGeneAvro(GeneType gene) {
        return AvroGene.newBuilder().setAccession(gene.getAccession()).setGeneName(gene.getGeneName()).build();
    }

    private GeneType fromGeneAvro(AvroGene avro) {
        GeneType gene = new GeneType();
        gene.setAccession(avro.getAccession().toString());
        // Objects.toString with a null default keeps a missing gene name as null rather than the
        // text "null". The accession on the line above is required, since toString on a null
        // accession throws.
        gene.setGeneName(Objects.toString(avro.getGeneName(), null));
        return gene;
    }
}
