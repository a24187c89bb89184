/*
 * Writes an entry's features as GFF lines and parses them back. Columns are tab-separated, and
 * missing values are written as ".". Attribute values are percent-escaped on write and decoded on
 * parse. The parser returns null for lines without nine columns or attributes, or for types
 * outside a given filter.
 */
package uk.ac.ebi.kraken.parser.gff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.AbstractMap.SimpleEntry;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.interfaces.gff.GffFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasFeatureId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantFeature;
import uk.ac.ebi.kraken.model.factories.DefaultFeatureFactory;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.model.gff.GffFeatureBuilder;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidenceIdImpl;

class GffWriterParserTest {

    private static final DefaultFeatureFactory FACTORY = DefaultFeatureFactory.getInstance();

    /**
     * Evidences are added to the list the new feature already holds, not set as a new list.
     */
    private static Feature feature(FeatureType type, int start, int end, EvidenceId... evidences) {
        Feature feature = FACTORY.buildFeature(type);
        feature.setFeatureLocation(FACTORY.buildFeatureLocation(start, end));
        feature.getEvidenceIds().addAll(List.of(evidences));
        return feature;
    }

    @Test
    void anEntrysFeaturesAreWrittenAsGffLinesThatParseBack() {
        UniProtEntry entry = DefaultUniProtFactory.getInstance().buildEntry();
        entry.setPrimaryUniProtAccession(DefaultUniProtFactory.getInstance().buildPrimaryUniProtAccession("P12345"));
        Feature chain = feature(FeatureType.CHAIN, 1, 507);
        ((HasFeatureId) chain).setFeatureId(FACTORY.buildFeatureId("PRO_0000033425"));
        chain.setFeatureDescription(FACTORY.buildFeatureDescription("Arylsulfatase A"));
        VariantFeature variant = (VariantFeature) feature(FeatureType.VARIANT, 102, 102,
                new EvidenceIdImpl("ECO:0000269", "PubMed:123"), new EvidenceIdImpl("ECO:0000269", "PubMed:456"),
                new EvidenceIdImpl("ECO:0000250", "UniProtKB:P99999"));
        variant.setOriginalSequence(FACTORY.buildFeatureSequence("A"));
        variant.getAlternativeSequences().add(FACTORY.buildFeatureSequence("T"));
        variant.setVariantReport(FACTORY.buildVariantReport("in MLD; loss of Ca(2+) binding"));
        // The chain has no evidences, so its line carries no Ontology_term or evidence attribute.
        entry.setFeatures(List.of(chain, variant));

        String gff = GffWriter.writeEntry(entry);

        // In the note, ";" becomes %3B and "+" becomes %2B. Ontology_term lists the distinct
        // codes, here ECO:0000250 then ECO:0000269, while evidence keeps all three code|source
        // pairs in input order.
        assertEquals("P12345\tUniProtKB\tchain\t1\t507\t.\t.\t.\tID=PRO_0000033425;Note=Arylsulfatase A\n"
                + "P12345\tUniProtKB\tsequence variant\t102\t102\t.\t.\t.\tNote=A -> T (in MLD%3B loss of Ca(2%2B) binding);"
                + "Ontology_term=ECO:0000250,ECO:0000269;"
                + "evidence=ECO:0000269|PubMed:123,ECO:0000269|PubMed:456,ECO:0000250|UniProtKB:P99999", gff);

        GffParser parser = new GffParser();
        String[] lines = gff.split("\n");
        // Parses only features whose type is in the list.
        GffFeature parsed = parser.parse(lines[1], List.of("sequence variant"));
        assertEquals("P12345", parsed.getSeqId());
        assertEquals(102, parsed.getEnd());
        // A "." phase parses to null, not 0.
        assertNull(parsed.getPhase());
        // The attribute value is decoded back to plain ";" and "+".
        assertEquals(new SimpleEntry<>("Note", "A -> T (in MLD; loss of Ca(2+) binding)"), parsed.getAttributes().get(0));
        // toString escapes again and reproduces the input line exactly.
        assertEquals(lines[1], parsed.toString());
        // A chain is not in the type filter, so the result is null.
        assertNull(parser.parse(lines[0], List.of("sequence variant")));
        // Without a filter, the chain line parses and prints back unchanged.
        assertEquals(lines[0], parser.parse(lines[0]).toString());
    }

    @Test
    void linesWithoutNineColumnsOrAttributesGiveNothing() {
        GffParser parser = new GffParser();
        // Eight columns give null.
        assertNull(parser.parse("P12345\tUniProtKB\tchain\t1\t507\t.\t.\t."));
        // Nine columns with an empty attribute field also give null.
        assertNull(parser.parse("P12345\tUniProtKB\tchain\t1\t507\t.\t+\t0\t"));
        GffFeature feature = new GffFeatureBuilder().seqId("P12345").source("UniProtKB").type("CDS").start(1).end(9)
                .strand("+").phase(0).attributes(List.<Map.Entry<String, String>>of()).build();
        // An empty attribute list is written as ".", while strand "+" and phase 0 are written as
        // given.
        assertEquals("P12345\tUniProtKB\tCDS\t1\t9\t.\t+\t0\t.", feature.toString());
        // A "." attribute column parses to an empty list rather than null.
        assertEquals(List.of(), parser.parse(feature.toString()).getAttributes());
        // A written phase of 0 parses back as 0, not null.
        assertEquals(0, parser.parse(feature.toString()).getPhase());
    }
}
