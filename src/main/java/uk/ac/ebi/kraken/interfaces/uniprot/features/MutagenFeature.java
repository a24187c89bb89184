/*
 * A Feature with original and alternative sequences that also carries a MutagenReport.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.features;

public interface MutagenFeature extends Feature, HasAlternativeSequence {

	public MutagenReport getMutagenReport();

	public void setMutagenReport(MutagenReport report);
}
