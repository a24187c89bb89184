/*
 * Converts protein names between the JAXB ProteinType and the Avro ProteinAvroObject in both
 * directions. The recommended name and each alternative name pass through toNameAvro or
 * fromNameAvro, which carry the full name and the short names in their order.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.gncoordinate;

import java.util.ArrayList;
import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.ProteinNameType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.ProteinType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.ProteinAvroObject;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.ProteinNameAvroObject;

/**
 * The recommended and alternative names of a protein.
 */
public class ProteinAvroXmlConverter implements Converter<ProteinType, ProteinAvroObject> {

    @Override
    public ProteinAvroObject toAvro(ProteinType protein) {
        return ProteinAvroObject.newBuilder()
                .setRecommendedName(toNameAvro(protein.getRecommendedName()))
                .setAlternativeNames(protein.getAlternativeName().stream()
                        .map(this::toNameAvro)
                        .collect(Collectors.toList()))
                .build();
    }

    @Override
    public ProteinType fromAvro(ProteinAvroObject avro) {
        ProteinType protein = new ProteinType();
        protein.setRecommendedName(fromNameAvro(avro.getRecommendedName()));
        // Each converted alternative name is appended, in Avro order, to the list that
        // getAlternativeName returns on the new object.
        avro.getAlternativeNames().stream()
                .map(this::fromNameAvro)
                .forEach(val -> protein.getAlternativeName().add(val));
        return protein;
    }

    private ProteinNameAvroObject toNameAvro(ProteinNameType name) {
        return ProteinNameAvroObject.newBuilder()
                .setFullName(name.getFullName())
                .setShortNames(new ArrayList<>(name.getShortName()))
                .build();
    }

    private ProteinNameType fromNameAvro(ProteinNameAvroObject avro) {
        ProteinNameType name = new ProteinNameType();
        // Avro string fields can arrive as a CharSequence such as Utf8, so toString turns them
        // into Java strings. The full name must be set, because calling toString on a null throws.
        name.setFullName(avro.getFullName().toString());
        avro.getShortNames().forEach(val -> name.getShortName().add(val.toString()));
        return name;
    }
}
