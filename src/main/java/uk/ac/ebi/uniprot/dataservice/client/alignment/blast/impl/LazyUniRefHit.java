package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniRefHit;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefService;

/**
 * Fetches the UniRef cluster of the hit (by the hit id, a cluster id) on the first call of getEntry.
 */
class LazyUniRefHit implements UniRefHit {
	private final BlastSummary summary;
	private final UniRefService service;
	private UniRefEntry entry;

	LazyUniRefHit(BlastSummary summary, UniRefService service) {
		this.summary = summary;
		this.service = service;
	}

	@Override
	public BlastSummary getSummary() {
		return summary;
	}

	@Override
	public UniRefEntry getEntry() throws ServiceException {
		if (entry == null) {
			entry = service.getEntry(summary.getId());
		}
		return entry;
	}
}
