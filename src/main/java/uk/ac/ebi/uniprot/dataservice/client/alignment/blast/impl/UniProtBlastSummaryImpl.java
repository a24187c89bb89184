/*
 * Wraps a generic BlastSummary and forwards every shared getter to it, adding only the entry
 * accession.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastSummary;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.TAlignment;

/**
 * A generic summary with the accession of the matched UniProtKB entry.
 */
class UniProtBlastSummaryImpl implements UniProtBlastSummary {
	private final BlastSummary summary;
	/**
	 * This field is package-private and is set after construction by code in this package.
	 * getEntryAc returns null until then, and LazyUniProtHit looks up its entry with this value.
	 */
	String entryAc;

	UniProtBlastSummaryImpl(BlastSummary summary) {
		this.summary = summary;
	}

	@Override
	public String getEntryAc() {
		return entryAc;
	}

	@Override
	public int getNumber() {
		return summary.getNumber();
	}

	@Override
	public String getDatabase() {
		return summary.getDatabase();
	}

	@Override
	public String getId() {
		return summary.getId();
	}

	@Override
	public String getDescription() {
		return summary.getDescription();
	}

	@Override
	public Long getLength() {
		return summary.getLength();
	}

	@Override
	public List<TAlignment> getAlignments() {
		return summary.getAlignments();
	}
}
