package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import uk.ac.ebi.kraken.xml.jaxb.uniparc.Entry;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniParcHit;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcService;

/**
 * Fetches the UniParc entry of the hit (by the hit id, a UPI) on the first call of getEntry.
 */
class LazyUniParcHit implements UniParcHit {
	private final BlastSummary summary;
	private final UniParcService service;
	private Entry entry;

	LazyUniParcHit(BlastSummary summary, UniParcService service) {
		this.summary = summary;
		this.service = service;
	}

	@Override
	public BlastSummary getSummary() {
		return summary;
	}

	@Override
	public Entry getEntry() throws ServiceException {
		if (entry == null) {
			entry = service.getEntry(summary.getId());
		}
		return entry;
	}
}
