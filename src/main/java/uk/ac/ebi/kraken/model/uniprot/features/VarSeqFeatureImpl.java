/*
 * Represents a splice-variant feature: an alternative-sequence feature of the VAR_SEQ type with a
 * live, final list of isoforms. Two static helpers turn an isoform list into English text and
 * parse that text back.
 */
package uk.ac.ebi.kraken.model.uniprot.features;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VarSeqFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VarsplicIsoform;
import uk.ac.ebi.kraken.model.factories.DefaultFeatureFactory;

/**
 * A splice variant and the isoforms it gives.
 */
public class VarSeqFeatureImpl extends AlternativeSequenceFeatureImpl implements VarSeqFeature {

	private static final long serialVersionUID = 1L;
	private final List<VarsplicIsoform> varsplicIsoforms = new ArrayList<VarsplicIsoform>();

	public VarSeqFeatureImpl() {
		super(FeatureType.VAR_SEQ);
	}

	@Override
	public List<VarsplicIsoform> getVarsplicIsoforms() {
		return varsplicIsoforms;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && Objects.equals(varsplicIsoforms, ((VarSeqFeatureImpl) o).varsplicIsoforms);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + Objects.hashCode(varsplicIsoforms);
	}

	/**
	 * The isoforms as FT lines and XML describe them: "in isoform 2, isoform 3 and isoform 4".
	 */
	public static String describeIsoforms(List<VarsplicIsoform> isoforms) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < isoforms.size(); i++) {
			// The first item gets "in ", the last of several gets " and ", and the rest get ", ".
			// For example, ["2","3"] gives "in isoform 2 and isoform 3", and an empty list gives
			// "".
			sb.append(i == 0 ? "in " : i < isoforms.size() - 1 ? ", " : " and ");
			sb.append("isoform ").append(isoforms.get(i).getValue());
		}
		return sb.toString();
	}

	/**
	 * The isoforms of a description written by {@link #describeIsoforms}; none when it names none.
	 */
	public static List<VarsplicIsoform> parseIsoforms(String description) {
		List<VarsplicIsoform> isoforms = new ArrayList<VarsplicIsoform>();
		if (description.startsWith("in isoform ")) {
			// substring(3) drops "in ", the split handles both separators, and each piece loses
			// its "isoform " prefix, so "in isoform 2, isoform 3 and isoform 4" yields 2, 3 and 4.
			// A null description throws NullPointerException.
			for (String isoform : description.substring(3).split(", | and ")) {
				isoforms.add(DefaultFeatureFactory.getInstance().buildVarsplicIsoform(isoform.replaceFirst("^isoform ", "")));
			}
		}
		return isoforms;
	}
}
