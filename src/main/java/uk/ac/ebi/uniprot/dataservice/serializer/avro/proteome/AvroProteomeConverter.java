/*
 * Converts a proteome between its JAXB model and its Avro record in both directions. Nested parts
 * (canonical genes, components, cross-references, redundant proteomes, references and the
 * superregnum) go through converter instances held as fields, and each list is mapped item by item
 * through a stream. toAvro leaves optional strings and lists unset when they are null or empty.
 * fromAvro copies back any non-null Avro value, converting CharSequences to Strings and appending
 * converted items to the proteome's lists.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome;

import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.Proteome;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.SuperregnumType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroProteome;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroSuperRegnumType;

public class AvroProteomeConverter implements Converter<Proteome, AvroProteome> {
    private final AvroCanonicalGeneConverter canonicalGeneConverter = new AvroCanonicalGeneConverter();
    private final SuperregnumConverter superregnumConverter = new SuperregnumConverter();
    private final AvroComponentConverter componentConverter = new AvroComponentConverter();
    private final AvroXrefConverter xrefConverter = new AvroXrefConverter();
    private final AvroRedundantProteomeConverter redProtConverter = new AvroRedundantProteomeConverter();
    private final AvroReferenceConverter referenceConverter = new AvroReferenceConverter();

    @Override
    public AvroProteome toAvro(Proteome proteome) {
        AvroProteome.Builder builder = AvroProteome.newBuilder();

        // Name, upid, taxonomy and description are set without checks, so a null among them is
        // handed straight to the builder.
        builder.setName(proteome.getName());
        builder.setUpid(proteome.getUpid());
        builder.setTaxonomy(proteome.getTaxonomy());
        builder.setDescription(proteome.getDescription());
        // A null superregnum maps to null, while a constant the nested converter does not map
        // throws IllegalArgumentException.
        builder.setSuperregnum(this.superregnumConverter.toAvro(proteome.getSuperregnum()));
        // The representative flag feeds IsRepProteome and the reference flag feeds IsRefProteome,
        // and fromAvro pairs them the same way.
        builder.setIsRepProteome(proteome.isIsRepresentativeProteome());
        builder.setIsRefProteome(proteome.isIsReferenceProteome());


        // The modification date is stored as the calendar's lexical string, which fromAvro parses
        // back into an XMLGregorianCalendar.
        if (proteome.getModified() != null) {
            builder.setModified(proteome.getModified().toString());
        }

        // Empty strings for redundantTo, strain and isolate are left unset, just like null ones.
        if (proteome.getRedundantTo() != null && !proteome.getRedundantTo().isEmpty()) {
            builder.setRedundantTo(proteome.getRedundantTo());
        }

        if (proteome.getStrain() != null && !proteome.getStrain().isEmpty()) {
            builder.setStrain(proteome.getStrain());
        }

        if (proteome.getIsolate() != null && !proteome.getIsolate().isEmpty()) {
            builder.setIsolate(proteome.getIsolate());
        }

        if (proteome.getCanonicalGene() != null && !proteome.getCanonicalGene().isEmpty()) {
            builder.setCanonicalGenes(proteome.getCanonicalGene()
                    .stream()
                    .map(val -> this.canonicalGeneConverter.toAvro(val))
                    .collect(Collectors.toList()));
        }

        // Components have no null or empty guard: a null list throws NullPointerException, and an
        // empty one is written as an empty list.
        builder.setComponents(proteome.getComponent().stream()
                .map(val -> this.componentConverter.toAvro(val))
                .collect(Collectors.toList()));


        if (proteome.getDbReference() != null && !proteome.getDbReference().isEmpty()) {
            builder.setDbXrefs(proteome.getDbReference()
                    .stream()
                    .map(val -> this.xrefConverter.toAvro(val))
                    .collect(Collectors.toList()));
        }

        if (proteome.getRedundantProteome() != null && !proteome.getRedundantProteome().isEmpty()) {
            builder.setRedundantProteomes(proteome.getRedundantProteome()
                    .stream()
                    .map(val -> this.redProtConverter.toAvro(val))
                    .collect(Collectors.toList()));
        }

        if (proteome.getReference() != null && !proteome.getReference().isEmpty()) {
            builder.setReferences(proteome.getReference()
                    .stream()
                    .map(val -> this.referenceConverter.toAvro(val))
                    .collect(Collectors.toList()));
        }
        return builder.build();
    }

    @Override
    public Proteome fromAvro(AvroProteome avro) {
        Proteome proteome = new Proteome();
        // Name and upid are not null-checked here, so a record without them throws when toString
        // is called.
        proteome.setName(avro.getName().toString());
        proteome.setUpid(avro.getUpid().toString());
        proteome.setTaxonomy(avro.getTaxonomy());
        // Description is null-checked on this side even though toAvro always passes it to the
        // builder.
        if (avro.getDescription() != null) {
            proteome.setDescription(avro.getDescription().toString());
        }

        proteome.setSuperregnum(this.superregnumConverter.fromAvro(avro.getSuperregnum()));

        proteome.setIsReferenceProteome(avro.getIsRefProteome());
        proteome.setIsRepresentativeProteome(avro.getIsRepProteome());

        if (avro.getModified() != null) {
            // A DatatypeFactory is created on every call. If that fails, the stack trace is
            // printed and modified stays unset rather than failing the conversion. A string that
            // does not parse as a date makes newXMLGregorianCalendar throw
            // IllegalArgumentException instead.
            try {
                proteome.setModified(DatatypeFactory.newInstance().newXMLGregorianCalendar(avro.getModified().toString()));
            } catch (DatatypeConfigurationException e) {
                e.printStackTrace();
            }

        }

        if (avro.getRedundantTo() != null) {
            proteome.setRedundantTo(avro.getRedundantTo().toString());
        }

        if (avro.getStrain() != null) {
            proteome.setStrain(avro.getStrain().toString());
        }

        if (avro.getIsolate() != null) {
            proteome.setIsolate(avro.getIsolate().toString());
        }

        // Lists are only null-checked, and an empty Avro list adds nothing, which gives the same
        // result as a list that toAvro left unset.
        if (avro.getCanonicalGenes() != null) {
            avro.getCanonicalGenes()
                    .stream()
                    .map(val -> this.canonicalGeneConverter.fromAvro(val))
                    .forEach(val -> proteome.getCanonicalGene().add(val));
        }

        // Components are read without a null check, which matches toAvro always setting that list.
        avro.getComponents().stream()
                .map(val -> this.componentConverter.fromAvro(val))
                .forEach(val -> proteome.getComponent().add(val));

        if (avro.getDbXrefs() != null) {
            avro.getDbXrefs()
                    .stream()
                    .map(val -> this.xrefConverter.fromAvro(val))
                    .forEach(val -> proteome.getDbReference().add(val));
        }

        if (avro.getRedundantProteomes() != null) {
            avro.getRedundantProteomes()
                    .stream()
                    .map(val -> this.redProtConverter.fromAvro(val))
                    .forEach(val -> proteome.getRedundantProteome().add(val));

        }

        if (avro.getReferences() != null) {
            avro.getReferences()
                    .stream()
                    .map(val -> this.referenceConverter.fromAvro(val))
                    .forEach(val -> proteome.getReference().add(val));
        }

        return proteome;
    }


    /**
     * This maps the four superregnum values one to one by name; an absent one stays absent. A
     * constant added to either enum reaches the default branch and throws until it is mapped here.
     */
    static class SuperregnumConverter implements Converter<SuperregnumType, AvroSuperRegnumType> {
        @Override
        public AvroSuperRegnumType toAvro(SuperregnumType srt) {
            // Null in gives null out, so a proteome without a superregnum still converts; for
            // example BACTERIA becomes bacteria.
            if (srt == null) {
                return null;
            }
            switch (srt) {
                case EUKARYOTA:
                    return AvroSuperRegnumType.eukaryota;
                case BACTERIA:
                    return AvroSuperRegnumType.bacteria;
                case VIRUSES:
                    return AvroSuperRegnumType.viruses;
                case ARCHAEA:
                    return AvroSuperRegnumType.archaea;
                default:
                    throw new IllegalArgumentException("SuperregnumType " + srt.toString() + " is not mapped");
            }
        }

        @Override
        public SuperregnumType fromAvro(AvroSuperRegnumType avro) {
            if (avro == null) {
                return null;
            }
            // Avro's lowercase constants are matched to the uppercase JAXB ones. Keep this switch
            // in step with the one in toAvro so that a round trip returns the same value, for
            // example archaea to ARCHAEA and back.
            switch (avro) {
                case eukaryota:
                    return SuperregnumType.EUKARYOTA;
                case bacteria:
                    return SuperregnumType.BACTERIA;
                case viruses:
                    return SuperregnumType.VIRUSES;
                case archaea:
                    return SuperregnumType.ARCHAEA;
                default:
                    throw new IllegalArgumentException("AvroSuperRegnumType " + avro.toString() + " is not mapped");
            }
        }
    }
}
