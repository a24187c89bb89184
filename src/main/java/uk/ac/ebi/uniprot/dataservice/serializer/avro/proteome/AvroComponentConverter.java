/*
 * Converts a genome component's name, description and genome accessions between the JAXB
 * ComponentType and the Avro AvroComponent, in both directions.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import java.util.ArrayList;
import java.util.Objects;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.ComponentType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroComponent;

/**
 * A genome component (chromosome, plasmid...) and its genome accessions.
 */
public class AvroComponentConverter implements Converter<ComponentType, AvroComponent> {

    @Override
    public AvroComponent toAvro(ComponentType component) {
        // The accession list is copied, so the Avro record holds its own list.
        return AvroComponent.newBuilder()
                .setName(component.getName())
                .setDescription(component.getDescription())
                .setGenomeAccessions(new ArrayList<>(component.getGenomeAccession()))
                .build();
    }

    @Override
    public ComponentType fromAvro(AvroComponent avro) {
        ComponentType component = new ComponentType();
        component.setName(avro.getName().toString());
        // The description is optional and a null stays null. The name must be present, since
        // toString on a null throws.
        component.setDescription(Objects.toString(avro.getDescription(), null));
        // Each accession is turned from a CharSequence into a String and appended in order.
        avro.getGenomeAccessions().forEach(val -> component.getGenomeAccession().add(val.toString()));
        return component;
    }
}
