/*
 * Converts the upid and similarity of a redundant proteome between the JAXB RedundantProteomeType
 * and the Avro AvroRedundantProteome, in both directions.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.RedundantProteomeType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroRedundantProteome;

/**
 * A proteome redundant to this one, with its similarity.
 */
public class AvroRedundantProteomeConverter implements Converter<RedundantProteomeType, AvroRedundantProteome> {

    @Override
    public AvroRedundantProteome toAvro(RedundantProteomeType redundant) {
        return AvroRedundantProteome.newBuilder()
                .setUpid(redundant.getUpid())
                .setSimilarity(redundant.getSimilarity())
                .build();
    }

    @Override
    public RedundantProteomeType fromAvro(AvroRedundantProteome avro) {
        RedundantProteomeType redundant = new RedundantProteomeType();
        // The upid comes back from Avro as a CharSequence and must be present. The similarity is
        // passed through unchanged in both directions.
        redundant.setUpid(avro.getUpid().toString());
        redundant.setSimilarity(avro.getSimilarity());
        return redundant;
    }
}
