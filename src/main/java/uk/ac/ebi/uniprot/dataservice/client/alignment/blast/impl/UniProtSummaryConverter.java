/*
 * Builds a UniProt BLAST summary from a raw hit in two steps. The injected generic converter first
 * fills the shared summary fields, and the result is wrapped in a UniProtBlastSummaryImpl. The raw
 * hit's accession is then copied in.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import com.google.inject.Singleton;

import jakarta.inject.Inject;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastSummary;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THit;

@Singleton
class UniProtSummaryConverter implements SummaryConverter<THit,UniProtBlastSummary>{
	private SummaryConverter<THit, BlastSummary> converter;

	@Inject
	public UniProtSummaryConverter(@BlastAnnotations.GenericSummaryConverter SummaryConverter<THit, BlastSummary> converter) {
		this.converter = converter;
	}

	@Override
	public UniProtBlastSummary convert(THit rawHitResult) {

		// sanity check
		if (rawHitResult == null) {
			// This is an IllegalArgumentException, so UniProtBlastServiceImpl drops only this hit
			// instead of failing the whole result.
			throw new IllegalArgumentException("Can not convert null raw result");
		}

		// Exceptions from the generic converter pass through unchanged.
		BlastSummary blastSummary = converter.convert(rawHitResult);
		UniProtBlastSummaryImpl hit = new UniProtBlastSummaryImpl(blastSummary);
		
		// The accession goes through ConverterUtils.emptyIfNull before it is stored.
		hit.entryAc = ConverterUtils.emptyIfNull(rawHitResult.getAc());
		
		return hit;
	}

}
