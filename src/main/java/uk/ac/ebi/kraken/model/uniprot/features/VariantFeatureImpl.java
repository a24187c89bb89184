/*
 * Models a variant feature whose type is fixed to VARIANT through the superclass constructor. It
 * adds one variant report, which starts as the factory's report built from an empty string and can
 * be replaced. Equality and hashing extend the inherited ones with that report.
 */
package uk.ac.ebi.kraken.model.uniprot.features;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantReport;
import uk.ac.ebi.kraken.model.factories.DefaultFeatureFactory;

/**
 * A natural variant; the report starts empty.
 */
public class VariantFeatureImpl extends AlternativeSequenceFeatureImpl implements VariantFeature {

	private static final long serialVersionUID = 1L;
	private VariantReport variantReport = DefaultFeatureFactory.getInstance().buildVariantReport("");

	public VariantFeatureImpl() {
		super(FeatureType.VARIANT);
	}

	@Override
	public VariantReport getVariantReport() {
		return variantReport;
	}

	@Override
	public void setVariantReport(VariantReport report) {
		this.variantReport = report;
	}

	@Override
	public boolean equals(Object o) {
		// The && stops at a false super.equals, so the cast runs only after the inherited
		// comparison passes. Objects.equals then treats two null reports as equal.
		return super.equals(o) && Objects.equals(variantReport, ((VariantFeatureImpl) o).variantReport);
	}

	@Override
	public int hashCode() {
		// Objects.hashCode gives 0 for a null report, so an inherited hash of 2 with no report
		// yields 62.
		return 31 * super.hashCode() + Objects.hashCode(variantReport);
	}
}
