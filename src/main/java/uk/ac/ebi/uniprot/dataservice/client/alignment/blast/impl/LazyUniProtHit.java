/*
 * Pairs a UniProt BLAST summary with a UniProtService. The matching UniProtKB entry is loaded only
 * when getEntry is first called, and is then kept for later calls.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtHit;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;

/**
 * Fetches the UniProtKB entry of the hit (by its accession) on the first call of getEntry.
 */
class LazyUniProtHit implements UniProtHit {
	private final UniProtBlastSummary summary;
	private final UniProtService service;
	private UniProtEntry entry;

	LazyUniProtHit(UniProtBlastSummary summary, UniProtService service) {
		this.summary = summary;
		this.service = service;
	}

	@Override
	public UniProtBlastSummary getSummary() {
		return summary;
	}

	@Override
	public UniProtEntry getEntry() throws ServiceException {
		// Only a non-null entry is kept. If the service returns null or throws ServiceException,
		// the field stays null and the next call asks the service again.
		if (entry == null) {
			entry = service.getEntry(summary.getEntryAc());
		}
		return entry;
	}
}
