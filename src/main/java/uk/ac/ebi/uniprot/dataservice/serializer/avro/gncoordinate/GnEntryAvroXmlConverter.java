/*
 * Converts a genomic-coordinate entry between its JAXB form and its Avro record, handing protein,
 * gene and coordinate parts to converter instances held as fields. toAvro copies scalar values
 * onto a builder and sets the gene and coordinate lists only when they are non-empty. fromAvro
 * reverses this, turning Avro CharSequences into Strings and appending converted items to the
 * entry's lists.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.gncoordinate;

import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.GnEntry;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEntryAvroObject;

public class GnEntryAvroXmlConverter implements Converter<GnEntry, GnEntryAvroObject> {
    private final ProteinAvroXmlConverter proteinConverter = new ProteinAvroXmlConverter();
    private final GeneAvroXmlConverter geneConverter = new GeneAvroXmlConverter();
    private final GnCoordinateAvroXmlConverter coordinateConverter = new GnCoordinateAvroXmlConverter();

    @Override
    public GnEntryAvroObject toAvro(GnEntry u) {
        GnEntryAvroObject.Builder entryBuilder = GnEntryAvroObject.newBuilder();

        entryBuilder.setAccession(u.getAccession());
        // A null name is skipped instead of being passed to the builder.
        if (u.getName() != null) {
            entryBuilder.setName(u.getName());
        }
        entryBuilder.setTaxId(u.getTaxid());
        entryBuilder.setSequence(u.getSequence());
        entryBuilder.setProtein(this.proteinConverter.toAvro(u.getProtein()));

        // A null or empty gene list leaves the Avro field unset; fromAvro likewise adds nothing
        // for null or empty, so both come back as an empty list.
        if (u.getGene() != null && !u.getGene().isEmpty()) {
            entryBuilder.setGene(u.getGene()
                    .stream()
                    .map(val -> this.geneConverter.toAvro(val))
                    .collect(Collectors.toList()));
        }

        if (u.getGnCoordinate() != null && !u.getGnCoordinate().isEmpty()) {
            entryBuilder.setCoordinates(u.getGnCoordinate()
                    .stream()
                    .map(val -> this.coordinateConverter.toAvro(val))
                    .collect(Collectors.toList()));
        }

        return entryBuilder.build();
    }

    @Override
    public GnEntry fromAvro(GnEntryAvroObject avro) {
        GnEntry entry = new GnEntry();

        // Avro strings arrive as CharSequence, hence toString; accession and sequence are not
        // null-checked, so a missing one throws NullPointerException here.
        entry.setAccession(avro.getAccession().toString());
        if (avro.getName() != null) {
            entry.setName(avro.getName().toString());
        }
        entry.setTaxid(avro.getTaxId());
        entry.setSequence(avro.getSequence().toString());
        entry.setProtein(this.proteinConverter.fromAvro(avro.getProtein()));

        if (avro.getGene() != null && !avro.getGene().isEmpty()) {
            // Converted genes are appended to the list returned by getGene, so that getter must
            // return the entry's own mutable list for the values to stick.
            avro.getGene().stream()
                    .map(val -> this.geneConverter.fromAvro(val))
                    .forEach(val -> entry.getGene().add(val));
        }

        if (avro.getCoordinates() != null && !avro.getCoordinates().isEmpty()) {
            avro.getCoordinates().stream()
                    .map(val -> this.coordinateConverter.fromAvro(val))
                    .forEach(val -> entry.getGnCoordinate().add(val));
        }

        return entry;
    }
}
