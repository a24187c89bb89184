/*
 * Converts a database cross-reference, with its type, its id and its list of type/value
 * properties, between the JAXB DbReferenceType and the Avro AvroXref. Properties are built inline
 * rather than by a converter of their own.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.DbReferenceType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.PropertyType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroProperty;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroXref;

/**
 * A database cross-reference with its properties.
 */
public class AvroXrefConverter implements Converter<DbReferenceType, AvroXref> {

    @Override
    public AvroXref toAvro(DbReferenceType xref) {
        return AvroXref.newBuilder()
                .setType(xref.getType())
                .setId(xref.getId())
                .setProperties(xref.getProperty().stream()
                        .map(val -> AvroProperty.newBuilder().setType(val.getType()).setValue(val.getValue()).build())
                        .collect(Collectors.toList()))
                .build();
    }

    @Override
    public DbReferenceType fromAvro(AvroXref avro) {
        DbReferenceType xref = new DbReferenceType();
        xref.setType(avro.getType().toString());
        xref.setId(avro.getId().toString());
        // Every field is read with plain toString, so the type, the id and each property's type
        // and value must all be present. A null in any of them throws a NullPointerException and
        // stops the conversion. Properties are appended in Avro order.
        avro.getProperties().forEach(val -> {
            PropertyType property = new PropertyType();
            property.setType(val.getType().toString());
            property.setValue(val.getValue().toString());
            xref.getProperty().add(property);
        });
        return xref;
    }
}
