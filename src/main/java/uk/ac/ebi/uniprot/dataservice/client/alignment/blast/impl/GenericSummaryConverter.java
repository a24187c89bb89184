/*
 * Builds a BlastSummaryImpl from a raw THit by copying the rank number, database, id, description,
 * length and alignments one field at a time. The text fields go through
 * ConverterUtils.emptyIfNull, and a missing alignments block becomes an empty list. A null hit is
 * refused with IllegalArgumentException.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import com.google.inject.Singleton;

import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THit;

/**
 * Reads the summary fields shared by all databases from a raw hit: rank, database, id,
 * description, length and alignments.
 */
@Singleton
class GenericSummaryConverter implements SummaryConverter<THit, BlastSummary> {

	@Override
	public BlastSummary convert(THit rawHitResult) {
		if (rawHitResult == null) {
			throw new IllegalArgumentException("Can not convert null raw result");
		}
		BlastSummaryImpl summary = new BlastSummaryImpl();
		summary.number = rawHitResult.getNumber();
		summary.database = ConverterUtils.emptyIfNull(rawHitResult.getDatabase());
		summary.id = ConverterUtils.emptyIfNull(rawHitResult.getId());
		summary.description = ConverterUtils.emptyIfNull(rawHitResult.getDescription());
		summary.length = rawHitResult.getLength();
		// List.copyOf takes an unmodifiable snapshot, so later changes to the hit's alignment list
		// don't reach the summary. It throws NullPointerException on a null element.
		summary.alignments = rawHitResult.getAlignments() == null ? List.of()
				: List.copyOf(rawHitResult.getAlignments().getAlignment());
		return summary;
	}
}
