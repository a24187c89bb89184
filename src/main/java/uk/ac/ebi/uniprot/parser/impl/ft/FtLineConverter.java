/*
 * Turns the features of an FtLineObject into model features, one for each FtObject and in the same
 * order, all built by the shared DefaultFeatureFactory. For each feature, the key picks the
 * feature class, the location strings give positions and modifiers, and the evidences and any FTId
 * are attached. The description is matched against SEQUENCE_CHANGE. Only features that carry an
 * alternative sequence and whose description matches are split into an original sequence,
 * alternatives and a report specific to the type. All others keep the whole description.
 */
package uk.ac.ebi.uniprot.parser.impl.ft;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import uk.ac.ebi.kraken.interfaces.uniprot.features.ConflictFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocationModifier;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasAlternativeSequence;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasFeatureId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.MutagenFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VarSeqFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantFeature;
import uk.ac.ebi.kraken.model.factories.DefaultFeatureFactory;
import uk.ac.ebi.kraken.model.uniprot.features.VarSeqFeatureImpl;
import uk.ac.ebi.uniprot.parser.impl.EvidenceConverter;

/**
 * Converts the features of an FT block into model features. The key gives the feature type; for
 * the kinds that change the sequence the description gives the change ("A -> V", "A->V,L" for a
 * mutagenesis site, "A -> V or L" for a conflict, "Missing") and then the variant report, the
 * isoforms, the conflict description in brackets or, after ": ", the mutagenesis report.
 */
public class FtLineConverter {

	/**
	 * Group 1 is the original sequence, group 2 the alternatives, group 3 bracketed text and group
	 * 4 text after ": ". "Missing" leaves groups 1 and 2 null. For "A -> V (in x)" the lazy group
	 * 2 stops at "V" so that group 3 can take "in x". For "L->P: Loss." the groups are "L", "P"
	 * and group 4 "Loss.". DOTALL lets "." also match a newline.
	 */
	private static final Pattern SEQUENCE_CHANGE = Pattern.compile("(?:Missing|(.+?) ?-> ?(.+?))(?: \\((.+)\\)|: (.*))?",
			Pattern.DOTALL);

	private final DefaultFeatureFactory factory = DefaultFeatureFactory.getInstance();

	public List<Feature> convert(FtLineObject ftLineObject) {
		List<Feature> features = new ArrayList<Feature>();
		for (FtLineObject.FtObject ft : ftLineObject.fts) {
			features.add(convert(ft));
		}
		return features;
	}

	private Feature convert(FtLineObject.FtObject ft) {
		Feature feature = factory.buildFeature(FeatureType.typeOf(ft.type));
		// Each end of the location gives both a number and a modifier, read from the same string.
		feature.setFeatureLocation(factory.buildFeatureLocation(position(ft.locationStart), modifier(ft.locationStart),
				position(ft.locationEnd), modifier(ft.locationEnd)));
		feature.setEvidenceIds(EvidenceConverter.convert(ft.evidences));
		// An FTId is set only when the feature type supports one and the text had one, since empty
		// means absent.
		if (feature instanceof HasFeatureId hasFeatureId && !ft.ftId.isEmpty())
			hasFeatureId.setFeatureId(factory.buildFeatureId(ft.ftId));
		Matcher change = SEQUENCE_CHANGE.matcher(ft.description);
		// Short-circuiting means matches() runs only for features with an alternative sequence.
		// The pattern variable alternative stays in scope below because the negated test returns
		// early.
		if (!(feature instanceof HasAlternativeSequence alternative) || !change.matches()) {
			feature.setFeatureDescription(factory.buildFeatureDescription(ft.description));
			return feature;
		}
		if (change.group(1) != null) {
			// Spaces are removed, so a sequence split by a joined line break, such as "MKV LA",
			// becomes "MKVLA".
			alternative.setOriginalSequence(factory.buildFeatureSequence(change.group(1).replace(" ", "")));
			// Conflicts separate alternatives with " or " and the other types with commas, so
			// "V,L" gives V and L.
			for (String sequence : change.group(2).split(feature instanceof ConflictFeature ? " or " : ",")) {
				alternative.getAlternativeSequences().add(factory.buildFeatureSequence(sequence.replace(" ", "")));
			}
		}
		// Bracketed text wins, then text after the colon, then "" for a bare change such as "A ->
		// V".
		String text = change.group(3) != null ? change.group(3) : change.group(4) != null ? change.group(4) : "";
		if (feature instanceof VariantFeature variant)
			variant.setVariantReport(factory.buildVariantReport(text));
		else if (feature instanceof MutagenFeature mutagen)
			mutagen.setMutagenReport(factory.buildMutagenReport(text));
		else if (feature instanceof VarSeqFeature varSeq)
			varSeq.getVarsplicIsoforms().addAll(VarSeqFeatureImpl.parseIsoforms(text));
		else
			feature.setFeatureDescription(factory.buildFeatureDescription(text));
		return feature;
	}

	/**
	 * @return the position of "12", "<12", ">12" or "?12"; -1 for "?"
	 */
	private static int position(String location) {
		// "<12" and "?12" give 12, while "?" leaves nothing and gives -1. Any other non-digit
		// character makes parseInt throw.
		String digits = location.replaceAll("[<>?]", "");
		return digits.isEmpty() ? -1 : Integer.parseInt(digits);
	}

	private static FeatureLocationModifier modifier(String location) {
		// The bare "?" must be tested before startsWith("?"), or it would be reported as UNSURE.
		if (location.equals("?"))
			return FeatureLocationModifier.UNKNOWN;
		if (location.startsWith("?"))
			return FeatureLocationModifier.UNSURE;
		if (location.startsWith("<") || location.startsWith(">"))
			return FeatureLocationModifier.OUTSIDE_KNOWN_SEQUENCE;
		return FeatureLocationModifier.EXACT;
	}
}
