package uk.ac.ebi.kraken.ffwriter.line.impl.ft;

import java.util.stream.Collectors;

import uk.ac.ebi.kraken.ffwriter.line.EvidenceLine;
import uk.ac.ebi.kraken.ffwriter.line.FFLineBuilder;
import uk.ac.ebi.kraken.interfaces.common.Value;
import uk.ac.ebi.kraken.interfaces.uniprot.features.ConflictFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocationModifier;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasAlternativeSequence;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasFeatureId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.MutagenFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VarSeqFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantFeature;
import uk.ac.ebi.kraken.model.uniprot.features.VarSeqFeatureImpl;

/**
 * Writes a feature as FT lines, in columns:
 *
 * <pre>
 * FT   VARIANT     102    102       A -> T (in MLD; dbSNP:rs1234).
 * FT                                {ECO:0000269|PubMed:123}.
 * FT                                /FTId=VAR_007312.
 * </pre>
 *
 * The key from column 6, the positions right-aligned to columns 20 and 27, the text from column
 * 35, wrapped at spaces to lines of 80 columns (a longer word stays whole), then the feature id.
 */
public class FTLineBuilder implements FFLineBuilder<Feature> {

	private static final int LINE_LENGTH = 80;
	private static final String CHANGE_OF_LINE = "\nFT                                ";
	private static final int TEXT_COLUMN = CHANGE_OF_LINE.length() - 1;

	@Override
	public String buildStringWithEvidence(Feature feature) {
		FeatureLocation location = feature.getFeatureLocation();
		StringBuilder sb = new StringBuilder(String.format("FT   %-8s %6s %6s", feature.getType().name(),
				position(location.getStart(), location.getStartModifier(), "<"),
				position(location.getEnd(), location.getEndModifier(), ">")));
		String text = buildText(feature);
		if (!text.isEmpty()) {
			sb.append(" ".repeat(TEXT_COLUMN - sb.length()));
			int lineLength = TEXT_COLUMN;
			String[] words = text.split(" ");
			for (int i = 0; i < words.length; i++) {
				if (i > 0 && lineLength + 1 + words[i].length() > LINE_LENGTH) {
					sb.append(CHANGE_OF_LINE);
					lineLength = TEXT_COLUMN;
				} else if (i > 0) {
					sb.append(' ');
					lineLength++;
				}
				sb.append(words[i]);
				lineLength += words[i].length();
			}
		}
		if (feature instanceof HasFeatureId hasFeatureId && !hasFeatureId.getFeatureId().getValue().isBlank()) {
			sb.append(CHANGE_OF_LINE).append("/FTId=").append(hasFeatureId.getFeatureId().getValue()).append('.');
		}
		return sb.toString();
	}

	/**
	 * "12", "<1" or ">50" outside the known sequence, "?12" when unsure, "?" when unknown.
	 */
	private static String position(int position, FeatureLocationModifier modifier, String outside) {
		switch (modifier) {
		case OUTSIDE_KNOWN_SEQUENCE:
			return outside + position;
		case UNSURE:
			return "?" + position;
		case UNKNOWN:
			return "?";
		default:
			return String.valueOf(position);
		}
	}

	/**
	 * "description. {evidences}.", without the parts the feature lacks; a description that ends
	 * with a dot gets no second one.
	 */
	private static String buildText(Feature feature) {
		String description = buildDescription(feature);
		if (!description.isEmpty() && !description.endsWith("."))
			description += ".";
		String evidences = EvidenceLine.export(feature.getEvidenceIds(), true);
		if (evidences.isEmpty())
			return description;
		return description.isEmpty() ? evidences + "." : description + " " + evidences + ".";
	}

	/**
	 * "A -> T (in MLD)" for a variant, "A->V: Loss of activity" for a mutagenesis site, "Missing (in
	 * isoform 2 and isoform 3)" for a splice variant, "A -> V or L (in Ref. 2)" for a conflict.
	 */
	private static String buildDescription(Feature feature) {
		StringBuilder sb = FTLineBuilderHelper.buildExtra(feature);
		if (feature instanceof HasAlternativeSequence change) {
			if (FTLineBuilderHelper.hasAlternativeSequence(change)) {
				sb.append(change.getOriginalSequence().getValue())
						.append(feature instanceof MutagenFeature ? "->" : " -> ")
						.append(change.getAlternativeSequences().stream().map(Value::getValue)
								.collect(Collectors.joining(feature instanceof ConflictFeature ? " or " : ",")));
			} else {
				sb.append("Missing");
			}
		}
		if (feature instanceof ConflictFeature && !feature.getFeatureDescription().getValue().isEmpty()) {
			sb.append(" (").append(feature.getFeatureDescription().getValue()).append(')');
		}
		if (feature instanceof MutagenFeature mutagen) {
			sb.append(": ").append(mutagen.getMutagenReport().getValue());
		}
		if (feature instanceof VariantFeature variant && !variant.getVariantReport().getValue().isEmpty()) {
			sb.append(" (").append(variant.getVariantReport().getValue()).append(')');
		}
		if (feature instanceof VarSeqFeature varSeq && !varSeq.getVarsplicIsoforms().isEmpty()) {
			sb.append(" (").append(VarSeqFeatureImpl.describeIsoforms(varSeq.getVarsplicIsoforms())).append(')');
		}
		return sb.toString();
	}
}
