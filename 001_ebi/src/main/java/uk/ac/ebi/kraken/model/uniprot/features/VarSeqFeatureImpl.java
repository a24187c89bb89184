package uk.ac.ebi.kraken.model.uniprot.features;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VarSeqFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VarsplicIsoform;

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
}
