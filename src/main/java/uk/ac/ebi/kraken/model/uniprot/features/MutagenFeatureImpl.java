/*
 * Represents a mutagenesis feature: an alternative-sequence feature of the MUTAGEN type plus a
 * replaceable mutagen report.
 */
package uk.ac.ebi.kraken.model.uniprot.features;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.MutagenFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.MutagenReport;
import uk.ac.ebi.kraken.model.factories.DefaultFeatureFactory;

/**
 * A mutagenesis site; the report starts empty.
 */
public class MutagenFeatureImpl extends AlternativeSequenceFeatureImpl implements MutagenFeature {

	private static final long serialVersionUID = 1L;
	/**
	 * This initializer runs after the superclass constructor, so the report is non-null once
	 * construction ends.
	 */
	private MutagenReport mutagenReport = DefaultFeatureFactory.getInstance().buildMutagenReport("");

	public MutagenFeatureImpl() {
		super(FeatureType.MUTAGEN);
	}

	@Override
	public MutagenReport getMutagenReport() {
		return mutagenReport;
	}

	@Override
	public void setMutagenReport(MutagenReport report) {
		this.mutagenReport = report;
	}

	@Override
	public boolean equals(Object o) {
		// The cast runs only after super.equals has returned true; the report may be null after a
		// setter call, hence Objects.equals.
		return super.equals(o) && Objects.equals(mutagenReport, ((MutagenFeatureImpl) o).mutagenReport);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + Objects.hashCode(mutagenReport);
	}
}
