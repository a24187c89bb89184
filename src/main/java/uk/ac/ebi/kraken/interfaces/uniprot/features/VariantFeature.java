/*
 * A Feature with original and alternative sequences, a stable feature id and a VariantReport.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.features;

public interface VariantFeature extends Feature, HasAlternativeSequence, HasFeatureId {

	public VariantReport getVariantReport();

	public void setVariantReport(VariantReport report);
}
