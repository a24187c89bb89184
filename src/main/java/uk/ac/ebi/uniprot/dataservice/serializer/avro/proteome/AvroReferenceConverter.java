/*
 * Converts a literature reference between the JAXB ReferenceType and the Avro AvroReference.
 * Scalar fields are copied one to one and authors as a list, while cross-references go through a
 * single AvroXrefConverter that is kept in a field.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import java.util.ArrayList;
import java.util.Objects;
import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.ReferenceType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroReference;

/**
 * A literature reference of a proteome; its cross-references go through AvroXrefConverter.
 */
public class AvroReferenceConverter implements Converter<ReferenceType, AvroReference> {
    /**
     * The same instance is reused for every reference. AvroXrefConverter has no fields, so one
     * call does not affect another.
     */
    private final AvroXrefConverter xrefConverter = new AvroXrefConverter();

    @Override
    public AvroReference toAvro(ReferenceType reference) {
        return AvroReference.newBuilder()
                .setType(reference.getType())
                .setDate(reference.getDate())
                .setName(reference.getName())
                .setVolume(reference.getVolume())
                .setFirst(reference.getFirst())
                .setLast(reference.getLast())
                .setTitle(reference.getTitle())
                .setAuthors(new ArrayList<>(reference.getAuthor()))
                .setDbXrefs(reference.getDbReference().stream()
                        .map(val -> this.xrefConverter.toAvro(val))
                        .collect(Collectors.toList()))
                .build();
    }

    @Override
    public ReferenceType fromAvro(AvroReference avro) {
        ReferenceType reference = new ReferenceType();
        reference.setType(avro.getType().toString());
        // Only the type is required on the way back. The date and the fields after it use
        // Objects.toString with a null default, so an absent value stays null instead of throwing
        // or becoming the text "null".
        reference.setDate(Objects.toString(avro.getDate(), null));
        reference.setName(Objects.toString(avro.getName(), null));
        reference.setVolume(Objects.toString(avro.getVolume(), null));
        reference.setFirst(Objects.toString(avro.getFirst(), null));
        reference.setLast(Objects.toString(avro.getLast(), null));
        reference.setTitle(Objects.toString(avro.getTitle(), null));
        avro.getAuthors().forEach(val -> reference.getAuthor().add(val.toString()));
        // Cross-references keep their Avro order and are appended to the list that getDbReference
        // returns.
        avro.getDbXrefs().forEach(val -> reference.getDbReference().add(this.xrefConverter.fromAvro(val)));
        return reference;
    }
}
