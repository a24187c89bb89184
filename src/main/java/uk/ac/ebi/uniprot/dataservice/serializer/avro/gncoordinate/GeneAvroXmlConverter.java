/*
 * Copies a gene name's value and type between the JAXB type and its Avro record, in both
 * directions.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.gncoordinate;

import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.GeneNameType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GeneAvroObject;

/**
 * A gene name and its type (primary, synonym, ...).
 */
public class GeneAvroXmlConverter implements Converter<GeneNameType, GeneAvroObject> {

    @Override
    public GeneAvroObject toAvro(GeneNameType gene) {
        return GeneAvroObject.newBuilder()
                .setValue(gene.getValue())
                .setType(gene.getType())
                .build();
    }

    @Override
    public GeneNameType fromAvro(GeneAvroObject avro) {
        GeneNameType gene = new GeneNameType();
        // Avro string fields are read back as CharSequence, hence toString; a null value or type
        // throws NullPointerException here.
        gene.setValue(avro.getValue().toString());
        gene.setType(avro.getType().toString());
        return gene;
    }
}
