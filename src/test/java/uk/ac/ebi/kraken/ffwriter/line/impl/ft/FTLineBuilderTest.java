/*
 * Builds one feature of each of eight types with the model factory and writes each one as FT
 * flat-file text through the per-feature line builder. It then parses the joined text with the FT
 * grammar parser and checks that type, location, description, FTId and evidences survive the round
 * trip. A second test checks that a word wider than a line is kept whole and still parses.
 */
package uk.ac.ebi.kraken.ffwriter.line.impl.ft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocationModifier;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasAlternativeSequence;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasFeatureId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.MutagenFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VarSeqFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantFeature;
import uk.ac.ebi.kraken.model.factories.DefaultFeatureFactory;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidenceIdImpl;
import uk.ac.ebi.uniprot.parser.impl.DefaultUniprotLineParserFactory;
import uk.ac.ebi.uniprot.parser.impl.ft.FtLineObject;

class FTLineBuilderTest {

    private static final DefaultFeatureFactory FACTORY = DefaultFeatureFactory.getInstance();

    /**
     * The cast is unchecked, so the caller's target type must match the class the factory builds.
     * Each evidence string is split on a literal "|", escaped because "|" is regex alternation.
     * For example "ECO:0000269|PubMed:123" gives code ECO:0000269 and source PubMed:123, while
     * "ECO:0000305" gives a null source.
     */
    private static <T extends Feature> T feature(FeatureType type, int start, int end, String... evidences) {
        @SuppressWarnings("unchecked")
        T feature = (T) FACTORY.buildFeature(type);
        feature.setFeatureLocation(FACTORY.buildFeatureLocation(start, end));
        feature.setEvidenceIds(Stream.of(evidences).map(e -> e.split("\\|"))
                .map(e -> (EvidenceId) new EvidenceIdImpl(e[0], e.length > 1 ? e[1] : null))
                .collect(Collectors.toList()));
        return feature;
    }

    /**
     * Alternatives may be empty, as with the first var_seq, which yields an empty alternative
     * list.
     */
    private static void change(HasAlternativeSequence feature, String original, String... alternatives) {
        feature.setOriginalSequence(FACTORY.buildFeatureSequence(original));
        feature.setAlternativeSequences(Stream.of(alternatives).map(FACTORY::buildFeatureSequence).collect(Collectors.toList()));
    }

    /**
     * The factory picks a builder for the feature's type, and the same feature is then passed to
     * it to produce text that includes evidences.
     */
    private static String write(Feature feature) {
        return FeatureLineBuilderFactory.create(feature).buildStringWithEvidence(feature);
    }

    @Test
    void featuresOfEachKindParseBackThroughTheFtGrammar() {
        Feature chain = feature(FeatureType.CHAIN, 19, 507);
        ((HasFeatureId) chain).setFeatureId(FACTORY.buildFeatureId("PRO_0000033425"));
        Feature disulfid = feature(FeatureType.DISULFID, 138, 203, "ECO:0000250");

        VariantFeature variant = feature(FeatureType.VARIANT, 102, 102, "ECO:0000269|PubMed:123");
        change(variant, "A", "T");
        variant.setVariantReport(FACTORY.buildVariantReport("in MLD; dbSNP:rs1234"));
        variant.setFeatureId(FACTORY.buildFeatureId("VAR_007312"));

        // No evidences are passed, so the parsed evidence list is empty, as checked further down.
        MutagenFeature mutagen = feature(FeatureType.MUTAGEN, 41, 41);
        change(mutagen, "S", "A", "D");
        mutagen.setMutagenReport(FACTORY.buildMutagenReport("Loss of phosphorylation."));  // no second dot

        VarSeqFeature varSeq = feature(FeatureType.VAR_SEQ, 1, 88, "ECO:0000303|PubMed:11111111",
                "ECO:0000303|PubMed:22222222", "ECO:0000303|PubMed:33333333", "ECO:0000305");
        // With no alternatives, the written description becomes "Missing (...)".
        change(varSeq, "MSTVHEILCKLSLEGDHSTPPSAYGSVKPYTNFDAERDALNIETAIKTKGVDEVTIVNILTNRSNAQRQDIAFAYQRRTKKEL");
        // Three isoforms join as "isoform 2, isoform 3 and isoform 4".
        Stream.of("2", "3", "4").map(FACTORY::buildVarsplicIsoform).forEach(varSeq.getVarsplicIsoforms()::add);

        Feature conflict = feature(FeatureType.CONFLICT, 12, 12);
        change((HasAlternativeSequence) conflict, "L", "V", "I");
        conflict.setFeatureDescription(FACTORY.buildFeatureDescription("in Ref. 2; AAA12345"));

        Feature domain = feature(FeatureType.DOMAIN, 1, 50, "ECO:0000255|PROSITE-ProRule:PRU00159");
        // OUTSIDE_KNOWN_SEQUENCE on both ends is written as "<1" and ">50".
        domain.setFeatureLocation(FACTORY.buildFeatureLocation(1, FeatureLocationModifier.OUTSIDE_KNOWN_SEQUENCE, 50,
                FeatureLocationModifier.OUTSIDE_KNOWN_SEQUENCE));
        // The description is longer than one FT line, so it wraps. The assertion on it below shows
        // the wrapped parts rejoin with single spaces.
        domain.setFeatureDescription(FACTORY.buildFeatureDescription(
                "Protein kinase; with a description that goes on past the end of the line (see Ref. 3)"));
        Feature carbohyd = feature(FeatureType.CARBOHYD, -1, 40);
        // UNKNOWN on the start gives "?" in place of -1, and UNSURE on the end gives "?40".
        carbohyd.setFeatureLocation(FACTORY.buildFeatureLocation(-1, FeatureLocationModifier.UNKNOWN, 40,
                FeatureLocationModifier.UNSURE));
        carbohyd.setFeatureDescription(FACTORY.buildFeatureDescription("N-linked (GlcNAc...)"));

        List<Feature> features = List.of(chain, disulfid, variant, mutagen, varSeq, conflict, domain, carbohyd);
        // write returns text without a final newline (see the expected variant text), so one is
        // appended after joining before parsing.
        String text = features.stream().map(FTLineBuilderTest::write).collect(Collectors.joining("\n")) + "\n";

        // The evidence goes on a continuation line after the description, and the /FTId line comes
        // last.
        assertEquals(""
                + "FT   VARIANT     102    102       A -> T (in MLD; dbSNP:rs1234).\n"
                + "FT                                {ECO:0000269|PubMed:123}.\n"
                + "FT                                /FTId=VAR_007312.", write(variant));

        // Features come back in input order, which is what allows the index-based checks that
        // follow.
        List<FtLineObject.FtObject> fts = new DefaultUniprotLineParserFactory().createFtLineParser().parse(text).fts;
        assertEquals(features.size(), fts.size());
        assertEquals(List.of("CHAIN", "DISULFID", "VARIANT", "MUTAGEN", "VAR_SEQ", "CONFLICT", "DOMAIN", "CARBOHYD"),
                fts.stream().map(f -> f.type).collect(Collectors.toList()));
        assertEquals("19", fts.get(0).locationStart);
        assertEquals("507", fts.get(0).locationEnd);
        // A chain with no description parses to "" rather than null.
        assertEquals("", fts.get(0).description);
        assertEquals("PRO_0000033425", fts.get(0).ftId);
        assertEquals(List.of("ECO:0000250"), fts.get(1).evidences);
        assertEquals("A -> T (in MLD; dbSNP:rs1234)", fts.get(2).description);
        assertEquals("VAR_007312", fts.get(2).ftId);
        // Mutagen text has no spaces around the arrow, joins alternatives with a comma and drops
        // the report's trailing dot.
        assertEquals("S->A,D: Loss of phosphorylation", fts.get(3).description);
        assertEquals(List.of(), fts.get(3).evidences);
        assertEquals("Missing (in isoform 2, isoform 3 and isoform 4)", fts.get(4).description);
        // All four evidences come back in input order, including the one without a source.
        assertEquals(varSeq.getEvidenceIds().stream().map(EvidenceId::getValue).collect(Collectors.toList()),
                fts.get(4).evidences);
        // No FTId was set on the var_seq, so it parses to "".
        assertEquals("", fts.get(4).ftId);
        // Several alternatives are joined with "or".
        assertEquals("L -> V or I (in Ref. 2; AAA12345)", fts.get(5).description);
        assertEquals("<1", fts.get(6).locationStart);
        assertEquals(">50", fts.get(6).locationEnd);
        assertEquals(domain.getFeatureDescription().getValue(), fts.get(6).description);
        assertEquals(List.of("ECO:0000255|PROSITE-ProRule:PRU00159"), fts.get(6).evidences);
        assertEquals("?", fts.get(7).locationStart);
        assertEquals("?40", fts.get(7).locationEnd);
        assertEquals("N-linked (GlcNAc...)", fts.get(7).description);
    }

    @Test
    void aWordLongerThanALineStaysWhole() {
        // No evidences, so the output has no evidence line.
        VarSeqFeature varSeq = feature(FeatureType.VAR_SEQ, 1, 88);
        // The original sequence is one unbroken word wider than the text column, so it must stay
        // whole on the first line rather than be split.
        change(varSeq, "MSTVHEILCKLSLEGDHSTPPSAYGSVKPYTNFDAERDALNIETAIKTKGVDEVTIVNILTNRSNAQRQDIAFAYQRRTKKEL", "MA");
        Stream.of("2", "3", "4", "5").map(FACTORY::buildVarsplicIsoform).forEach(varSeq.getVarsplicIsoforms()::add);
        String text = write(varSeq);

        List<String> lines = List.of(text.split("\n"));
        assertEquals("FT   VAR_SEQ       1     88       "
                + "MSTVHEILCKLSLEGDHSTPPSAYGSVKPYTNFDAERDALNIETAIKTKGVDEVTIVNILTNRSNAQRQDIAFAYQRRTKKEL", lines.get(0));
        // The wrap falls after "and", leaving "isoform 5" for the next line.
        assertEquals("FT                                -> MA (in isoform 2, isoform 3, isoform 4 and", lines.get(1));
        FtLineObject.FtObject ft = new DefaultUniprotLineParserFactory().createFtLineParser().parse(text + "\n").fts.get(0);
        // The parser rejoins the two lines with one space, restoring the full description.
        assertEquals("MSTVHEILCKLSLEGDHSTPPSAYGSVKPYTNFDAERDALNIETAIKTKGVDEVTIVNILTNRSNAQRQDIAFAYQRRTKKEL -> MA "
                + "(in isoform 2, isoform 3, isoform 4 and isoform 5)", ft.description);
    }
}
