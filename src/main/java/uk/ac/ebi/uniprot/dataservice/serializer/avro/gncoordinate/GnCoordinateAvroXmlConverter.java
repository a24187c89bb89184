/*
 * Converts a genome coordinate tree between the JAXB coordinate classes and generated Avro
 * records, with one private to/from pair per nested type: coordinate to genomic location to exons
 * to locations to positions, and coordinate to features to locations, evidences and
 * cross-references with their properties. The toAvro side walks the JAXB tree top-down with record
 * builders. The fromAvro side creates JAXB objects, sets scalars and appends children to lazily
 * created lists in source order. Optional strings go through Objects.toString(x, null) so absent
 * values stay null, while strings read with plain toString() must be present.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.gncoordinate;

import java.math.BigInteger;
import java.util.Objects;
import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.DbReferenceType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.EvidenceType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.ExonMapType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.GenomicLocationType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.GnCoordinateType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.GnFeatureType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.LocationType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.PositionType;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.PropertyType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.DbReferenceAvroObject;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.EvidenceAvroObject;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.ExonMapAvroObject;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GenomicLocationAvroObject;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnCoordinateAvroObject;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnFeatureAvroObject;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.LocationAvroObject;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.PositionAvroObject;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.PropertyAvroObject;

/**
 * One genome coordinate set of a protein: the cross-reference ids, the genomic location with its
 * exons, and the features mapped onto the genome.
 */
public class GnCoordinateAvroXmlConverter implements Converter<GnCoordinateType, GnCoordinateAvroObject> {

    @Override
    public GnCoordinateAvroObject toAvro(GnCoordinateType coordinate) {
        // Ids are copied as is. The genomic location is converted unconditionally, so a coordinate
        // without one fails inside toGenomicLocationAvro. Features keep their list order.
        return GnCoordinateAvroObject.newBuilder()
                .setEnsemblGeneId(coordinate.getEnsemblGeneId())
                .setEnsemblTranscriptId(coordinate.getEnsemblTranscriptId())
                .setEnsemblTranslationId(coordinate.getEnsemblTranslationId())
                .setRefseqNucleotideId(coordinate.getRefseqNucleotideId())
                .setRefseqProteinId(coordinate.getRefseqProteinId())
                .setNucleotideId(coordinate.getNucleotideId())
                .setProteinId(coordinate.getProteinId())
                .setGenomicLocation(toGenomicLocationAvro(coordinate.getGenomicLocation()))
                .setFeatures(coordinate.getFeature().stream().map(this::toFeatureAvro).collect(Collectors.toList()))
                .build();
    }

    @Override
    public GnCoordinateType fromAvro(GnCoordinateAvroObject avro) {
        GnCoordinateType coordinate = new GnCoordinateType();
        // Objects.toString(x, null) turns an absent Avro id into null and a present one, a
        // CharSequence, into a String.
        coordinate.setEnsemblGeneId(Objects.toString(avro.getEnsemblGeneId(), null));
        coordinate.setEnsemblTranscriptId(Objects.toString(avro.getEnsemblTranscriptId(), null));
        coordinate.setEnsemblTranslationId(Objects.toString(avro.getEnsemblTranslationId(), null));
        coordinate.setRefseqNucleotideId(Objects.toString(avro.getRefseqNucleotideId(), null));
        coordinate.setRefseqProteinId(Objects.toString(avro.getRefseqProteinId(), null));
        coordinate.setNucleotideId(Objects.toString(avro.getNucleotideId(), null));
        coordinate.setProteinId(Objects.toString(avro.getProteinId(), null));
        // Dereferenced without a null check, so the Avro record must carry a genomic location.
        coordinate.setGenomicLocation(fromGenomicLocationAvro(avro.getGenomicLocation()));
        // Features are appended in Avro order to the list the getter creates on the new
        // coordinate.
        avro.getFeatures().forEach(val -> coordinate.getFeature().add(fromFeatureAvro(val)));
        return coordinate;
    }

    private GenomicLocationAvroObject toGenomicLocationAvro(GenomicLocationType location) {
        // Chromosome, start, end, strand, nucleotide id and assembly name are copied without range
        // checks; exons keep their order.
        return GenomicLocationAvroObject.newBuilder()
                .setChromosome(location.getChromosome())
                .setStart(location.getStart())
                .setEnd(location.getEnd())
                .setReverseStrand(location.isReverseStrand())
                .setNucleotideId(location.getNucleotideId())
                .setAssemblyName(location.getAssemblyName())
                .setExons(location.getExon().stream().map(this::toExonAvro).collect(Collectors.toList()))
                .build();
    }

    private GenomicLocationType fromGenomicLocationAvro(GenomicLocationAvroObject avro) {
        GenomicLocationType location = new GenomicLocationType();
        location.setChromosome(Objects.toString(avro.getChromosome(), null));
        // Start, end and reverse strand are copied as read from the record; only the string fields
        // get null handling.
        location.setStart(avro.getStart());
        location.setEnd(avro.getEnd());
        location.setReverseStrand(avro.getReverseStrand());
        location.setNucleotideId(Objects.toString(avro.getNucleotideId(), null));
        location.setAssemblyName(Objects.toString(avro.getAssemblyName(), null));
        avro.getExons().forEach(val -> location.getExon().add(fromExonAvro(val)));
        return location;
    }

    private ExonMapAvroObject toExonAvro(ExonMapType exon) {
        // Both the protein and genome locations are converted unconditionally, so neither may be
        // null.
        return ExonMapAvroObject.newBuilder()
                .setId(exon.getId())
                .setProteinLocation(toLocationAvro(exon.getProteinLocation()))
                .setGenomeLocation(toLocationAvro(exon.getGenomeLocation()))
                .build();
    }

    private ExonMapType fromExonAvro(ExonMapAvroObject avro) {
        ExonMapType exon = new ExonMapType();
        exon.setId(Objects.toString(avro.getId(), null));
        // Each exon location is rebuilt through fromLocationAvro, which needs both its begin and
        // end records present.
        exon.setProteinLocation(fromLocationAvro(avro.getProteinLocation()));
        exon.setGenomeLocation(fromLocationAvro(avro.getGenomeLocation()));
        return exon;
    }

    /**
     * Type, category, ftId and description are copied. The feature location and genome location
     * are both required here, and evidences and cross-references are converted in list order.
     */
    private GnFeatureAvroObject toFeatureAvro(GnFeatureType feature) {
        return GnFeatureAvroObject.newBuilder()
                .setType(feature.getType())
                .setCategory(feature.getCategory())
                .setFtId(feature.getFtId())
                .setDescription(feature.getDescription())
                .setLocation(toLocationAvro(feature.getLocation()))
                .setGenomeLocation(toLocationAvro(feature.getGenomeLocation()))
                .setEvidences(feature.getEvidence().stream().map(this::toEvidenceAvro).collect(Collectors.toList()))
                .setXrefs(feature.getXrefs().stream().map(this::toDbReferenceAvro).collect(Collectors.toList()))
                .build();
    }

    private GnFeatureType fromFeatureAvro(GnFeatureAvroObject avro) {
        GnFeatureType feature = new GnFeatureType();
        // Type is read with plain toString and so must be present; category, ftId and description
        // may be absent and come back null.
        feature.setType(avro.getType().toString());
        feature.setCategory(Objects.toString(avro.getCategory(), null));
        feature.setFtId(Objects.toString(avro.getFtId(), null));
        feature.setDescription(Objects.toString(avro.getDescription(), null));
        feature.setLocation(fromLocationAvro(avro.getLocation()));
        feature.setGenomeLocation(fromLocationAvro(avro.getGenomeLocation()));
        // Evidences and cross-references are appended to the feature's lazily created lists in
        // Avro order.
        avro.getEvidences().forEach(val -> feature.getEvidence().add(fromEvidenceAvro(val)));
        avro.getXrefs().forEach(val -> feature.getXrefs().add(fromDbReferenceAvro(val)));
        return feature;
    }

    private LocationAvroObject toLocationAvro(LocationType location) {
        // Begin and end are each converted, and toPositionAvro dereferences its argument, so a
        // location needs both.
        return LocationAvroObject.newBuilder()
                .setBegin(toPositionAvro(location.getBegin()))
                .setEnd(toPositionAvro(location.getEnd()))
                .build();
    }

    private LocationType fromLocationAvro(LocationAvroObject avro) {
        LocationType location = new LocationType();
        location.setBegin(fromPositionAvro(avro.getBegin()));
        location.setEnd(fromPositionAvro(avro.getEnd()));
        return location;
    }

    private PositionAvroObject toPositionAvro(PositionType position) {
        return PositionAvroObject.newBuilder()
                .setPosition(position.getPosition() == null ? null : position.getPosition().longValueExact())
                .setStatus(position.getStatus())
                .build();
    }

    private PositionType fromPositionAvro(PositionAvroObject avro) {
        PositionType position = new PositionType();
        // Only set when present, so an unknown position stays null in the JAXB object; status is
        // copied with null handling.
        if (avro.getPosition() != null) {
            position.setPosition(BigInteger.valueOf(avro.getPosition()));
        }
        position.setStatus(Objects.toString(avro.getStatus(), null));
        return position;
    }

    private EvidenceAvroObject toEvidenceAvro(EvidenceType evidence) {
        return EvidenceAvroObject.newBuilder()
                .setCode(evidence.getCode())
                .setDbReference(evidence.getDbReference() == null ? null : toDbReferenceAvro(evidence.getDbReference()))
                .build();
    }

    private EvidenceType fromEvidenceAvro(EvidenceAvroObject avro) {
        EvidenceType evidence = new EvidenceType();
        // The code must be present; the cross-reference is rebuilt only when the record carries
        // one.
        evidence.setCode(avro.getCode().toString());
        if (avro.getDbReference() != null) {
            evidence.setDbReference(fromDbReferenceAvro(avro.getDbReference()));
        }
        return evidence;
    }

    private DbReferenceAvroObject toDbReferenceAvro(DbReferenceType xref) {
        // Each property is built inline as a type/value record, keeping the property list order.
        return DbReferenceAvroObject.newBuilder()
                .setType(xref.getType())
                .setId(xref.getId())
                .setProperties(xref.getProperty().stream()
                        .map(val -> PropertyAvroObject.newBuilder().setType(val.getType()).setValue(val.getValue()).build())
                        .collect(Collectors.toList()))
                .build();
    }

    private DbReferenceType fromDbReferenceAvro(DbReferenceAvroObject avro) {
        DbReferenceType xref = new DbReferenceType();
        // Type and id, and each property's type and value, are read with plain toString and so
        // must be present.
        xref.setType(avro.getType().toString());
        xref.setId(avro.getId().toString());
        // Properties are appended in order to the list created on the first call to getProperty.
        avro.getProperties().forEach(val -> {
            PropertyType property = new PropertyType();
            property.setType(val.getType().toString());
            property.setValue(val.getValue().toString());
            xref.getProperty().add(property);
        });
        return xref;
    }
}
