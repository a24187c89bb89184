/*
 * Turns one UniProt feature into a GFF feature record carrying the stored sequence id, a fixed
 * source, the feature type and the start and end of its location. `apply` then adds attribute
 * pairs in a fixed order: ID, Note, Ontology_term and evidence, each only when it has content. The
 * Note text comes from `buildNote`, which takes the text produced by
 * `FTLineBuilderHelper.buildExtra` and appends further pieces according to the feature interfaces
 * the object implements. The only state is the sequence id, so one instance serves every feature
 * of one entry.
 */
package uk.ac.ebi.kraken.parser.gff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.ffwriter.line.EvidenceLine;
import uk.ac.ebi.kraken.ffwriter.line.impl.ft.FTLineBuilderHelper;
import uk.ac.ebi.kraken.interfaces.common.Value;
import uk.ac.ebi.kraken.interfaces.gff.GffFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.ConflictFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasAlternativeSequence;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasFeatureId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.MutagenFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VarSeqFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VarsplicIsoform;
import uk.ac.ebi.kraken.model.gff.GffFeatureBuilder;

public class GffFeatureConverter implements Function<Feature, GffFeature> {

    /**
     * Sequence id written into the first column of every record this instance produces.
     */
    private final String seqId;
    private static final String OR_TWO_SPACES = " or ";
    private static final String SOURCE = "UniProtKB";
    private static final String ARROW_TWO_SPACES = " -> ";
    private static final String ARROW = "->";
    private static final String COMMA = ",";
    private static final String MISSING = "Missing";

    // /ID=<unique identifier>
    public static final String ID = "ID";
    // variant report/ mutagen report ...
    public static final String NOTE = "Note";
    // /Ontology_term - Ontology GO Term/ Evidence Code
    public static final String ONTOLOGY_TERM = "Ontology_term";
    // evidence - Evidence ECO Term
    public static final String EVIDENCE = "evidence";

    public GffFeatureConverter(String seqId) {
        this.seqId = seqId;
    }

    @Override
    public GffFeature apply(Feature feature) {
        GffFeatureBuilder builder = new GffFeatureBuilder();
        builder.seqId(seqId)
                .source(SOURCE)
                .type(feature.getType().getValue())
                .start(feature.getFeatureLocation().getStart())
                .end(feature.getFeatureLocation().getEnd());

        List<Map.Entry<String, String>> attributes = new ArrayList<>();

        // The ID attribute is added only for features that carry a feature id, and only when that
        // id is not blank.
        if (feature instanceof HasFeatureId hasFeatureId) {
            if (!hasFeatureId.getFeatureId().getValue().isBlank()) {
                attributes.add(new AbstractMap.SimpleEntry(ID, hasFeatureId.getFeatureId().getValue()));
            }
        }

        String note = buildNote(feature);
        // A blank note is left out, so a feature with no extra text gets no Note pair.
        if (!note.isBlank()) {
            attributes.add(new AbstractMap.SimpleEntry(NOTE, note));
        }

        if (!feature.getEvidenceIds().isEmpty()) {
            // Evidence codes are de-duplicated, sorted and joined with commas with no spaces; for
            // example, codes B, A, B give "A,B".
            String goTerm = feature.getEvidenceIds().stream().map(id -> id.getEvidenceCode().getCodeValue()).distinct().sorted().collect(Collectors.joining(COMMA));
            attributes.add(new AbstractMap.SimpleEntry(ONTOLOGY_TERM, goTerm));

            String evLine = EvidenceLine.export(feature.getEvidenceIds(), false);
            // All spaces are removed from the exported evidence line, so the evidence value holds
            // no spaces at all.
            evLine = evLine.replaceAll(" ", "");
            attributes.add(new AbstractMap.SimpleEntry(EVIDENCE, evLine));
        }

        builder.attributes(attributes);
        return builder.build();
    }

    /**
     * Pieces are appended in a fixed order: buildExtra text, then the alternative sequence, then
     * the mutagen report, variant report and isoform list. A feature implementing several of these
     * interfaces gets each piece in that order.
     */
    private static String buildNote(Feature feature) {
        StringBuilder sb = FTLineBuilderHelper.buildExtra(feature);
        if (feature instanceof HasAlternativeSequence hasAlternativeSequence) {
            // The returned builder is assigned back to `sb` so that any later appends go to
            // whatever builder the helper returned.
            sb = addAlternativeSequenceNoFFMarking(sb, hasAlternativeSequence);
        }
        if (feature instanceof MutagenFeature mutagenFeature) {
            // The mutagen report follows ": " even when the report is empty, so a mutagen note
            // always contains that separator.
            sb.append(": ");
            sb.append(mutagenFeature.getMutagenReport().getValue());
        }
        if (feature instanceof VariantFeature variantFeature) {
            if (!variantFeature.getVariantReport().getValue().isEmpty()) {
                sb.append(" (");
                sb.append(variantFeature.getVariantReport().getValue());
                sb.append(")");
            }
        }
        if (feature instanceof VarSeqFeature varSeqFeature) {
            if (!varSeqFeature.getVarsplicIsoforms().isEmpty()) {
                sb.append(" (");
                sb.append(getStringIsoformsVarSplicFeature(varSeqFeature));
                sb.append(")");
            }
        }
        String note = sb.toString();
        return note;
    }

    /**
     * Builds an English list of isoforms. For isoforms 2, 3 and 4 the loop writes "in " before the
     * first, ", " before the middle one and " and " before the last, giving "in isoform 2, isoform
     * 3 and isoform 4". With two isoforms the result is "in isoform 2 and isoform 3".
     */
    private static String getStringIsoformsVarSplicFeature(VarSeqFeature feature) {
        StringBuilder temp = new StringBuilder();
        int numberReports = feature.getVarsplicIsoforms().size();
        // With no isoforms the result is empty. `buildNote` already checks for this case, so it
        // never writes empty parentheses.
        if (numberReports == 0)
            return "";

        int count = 0;
        for (VarsplicIsoform isoform : feature.getVarsplicIsoforms()) {
            if (count == 0)
                temp.append("in ");
            else if (count < numberReports - 1)
                temp.append(", ");
            else
                temp.append(" and ");
            temp.append("isoform ");
            temp.append(isoform.getValue());
            count++;
        }
        return temp.toString();
    }

    /**
     * When an alternative sequence exists, writes the original sequence, an arrow and the
     * alternatives. For example, original A with alternatives G and L gives "A -> G or L" for a
     * conflict and "A->G,L" for a mutagen. Otherwise it appends "Missing".
     */
    private static StringBuilder addAlternativeSequenceNoFFMarking(StringBuilder sb, HasAlternativeSequence featureWithAlternativeSequence) {
        if (FTLineBuilderHelper.hasAlternativeSequence(featureWithAlternativeSequence)) {
            String originalSequence = featureWithAlternativeSequence.getOriginalSequence().getValue();
            sb.append(originalSequence);

            if (featureWithAlternativeSequence instanceof MutagenFeature) {
                // Mutagen features get the arrow without spaces; every other type gets " -> ".
                sb.append(ARROW);
            } else {
                sb.append(ARROW_TWO_SPACES);
            }
            String joiner = getJoiner(featureWithAlternativeSequence);

            sb.append(featureWithAlternativeSequence.getAlternativeSequences().stream().map(Value::getValue).collect(Collectors.joining(joiner)));

        } else {
            sb.append(MISSING);
        }
        return sb;
    }

    /**
     * Only conflict features list their alternatives with " or "; all others use a bare comma.
     */
    private static String getJoiner(HasAlternativeSequence featureWithAlternativeSequence) {
        if (featureWithAlternativeSequence instanceof ConflictFeature) {
            return OR_TWO_SPACES;
        }
        return COMMA;
    }

}
