/*
 * Builds features, their locations and their text parts through one shared instance. buildFeature
 * picks the implementation class from the feature type, so callers get a subclass that matches the
 * type without choosing it themselves. Both location overloads use one constructor; the
 * two-argument form fills both modifiers with EXACT. Text parts are wrapped in private ValueImpl
 * subclasses, so parts of different kinds never compare equal, even with the same text.
 */
package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocationModifier;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureSequence;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.MutagenReport;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantReport;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VarsplicIsoform;
import uk.ac.ebi.kraken.model.common.ValueImpl;
import uk.ac.ebi.kraken.model.uniprot.features.ConflictFeatureImpl;
import uk.ac.ebi.kraken.model.uniprot.features.FeatureImpl;
import uk.ac.ebi.kraken.model.uniprot.features.FeatureLocationImpl;
import uk.ac.ebi.kraken.model.uniprot.features.FeatureWithIdImpl;
import uk.ac.ebi.kraken.model.uniprot.features.MutagenFeatureImpl;
import uk.ac.ebi.kraken.model.uniprot.features.VarSeqFeatureImpl;
import uk.ac.ebi.kraken.model.uniprot.features.VariantFeatureImpl;

/**
 * Builds features and their parts.
 */
public class DefaultFeatureFactory {

	private static final DefaultFeatureFactory INSTANCE = new DefaultFeatureFactory();

	public static DefaultFeatureFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * @return a new feature of the class that fits the type: VariantFeature, VarSeqFeature,
	 *         MutagenFeature, ConflictFeature, a HasFeatureId feature for chains, peptides,
	 *         propeptides and glycosylation sites, else a plain feature
	 */
	public Feature buildFeature(FeatureType type) {
		// The switch needs a non-null type; a null makes it throw NullPointerException before any
		// case is tried.
		switch (type) {
		case VARIANT:
			// These specialised classes are built without the type argument, unlike the last two
			// branches.
			return new VariantFeatureImpl();
		case VAR_SEQ:
			return new VarSeqFeatureImpl();
		case MUTAGEN:
			return new MutagenFeatureImpl();
		case CONFLICT:
			return new ConflictFeatureImpl();
		// These four cases fall through to one branch, so buildFeature(PEPTIDE) returns new
		// FeatureWithIdImpl(PEPTIDE) and keeps the given type.
		case CHAIN:
		case PEPTIDE:
		case PROPEP:
		case CARBOHYD:
			return new FeatureWithIdImpl(type);
		// Every constant not listed above lands here and gets a plain FeatureImpl carrying its
		// type.
		default:
			return new FeatureImpl(type);
		}
	}

	/**
	 * @return a location with exact positions
	 */
	public FeatureLocation buildFeatureLocation(int start, int end) {
		// Does the same as the four-argument form with EXACT at both ends: buildFeatureLocation(5,
		// 10) builds what buildFeatureLocation(5, EXACT, 10, EXACT) builds. Positions pass through
		// without any comparison in this method, so a start greater than the end is not rejected
		// here.
		return new FeatureLocationImpl(start, FeatureLocationModifier.EXACT, end, FeatureLocationModifier.EXACT);
	}

	public FeatureLocation buildFeatureLocation(int start, FeatureLocationModifier startModifier, int end,
			FeatureLocationModifier endModifier) {
		return new FeatureLocationImpl(start, startModifier, end, endModifier);
	}

	public FeatureDescription buildFeatureDescription(String value) {
		return new FeatureDescriptionImpl(value);
	}

	public FeatureId buildFeatureId(String value) {
		return new FeatureIdImpl(value);
	}

	public FeatureSequence buildFeatureSequence(String value) {
		return new FeatureSequenceImpl(value);
	}

	public MutagenReport buildMutagenReport(String value) {
		return new MutagenReportImpl(value);
	}

	public VariantReport buildVariantReport(String value) {
		return new VariantReportImpl(value);
	}

	public VarsplicIsoform buildVarsplicIsoform(String value) {
		return new VarsplicIsoformImpl(value);
	}

	/**
	 * Each nested class only passes its text to ValueImpl. Being private, they can be built only
	 * through this factory's methods.
	 */
	private static class FeatureDescriptionImpl extends ValueImpl implements FeatureDescription {
		FeatureDescriptionImpl(String value) { super(value); }
	}

	private static class FeatureIdImpl extends ValueImpl implements FeatureId {
		FeatureIdImpl(String value) { super(value); }
	}

	private static class FeatureSequenceImpl extends ValueImpl implements FeatureSequence {
		FeatureSequenceImpl(String value) { super(value); }
	}

	private static class MutagenReportImpl extends ValueImpl implements MutagenReport {
		MutagenReportImpl(String value) { super(value); }
	}

	private static class VariantReportImpl extends ValueImpl implements VariantReport {
		VariantReportImpl(String value) { super(value); }
	}

	private static class VarsplicIsoformImpl extends ValueImpl implements VarsplicIsoform {
		VarsplicIsoformImpl(String value) { super(value); }
	}
}
