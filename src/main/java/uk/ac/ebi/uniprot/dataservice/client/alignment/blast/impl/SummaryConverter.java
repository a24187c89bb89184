package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

/**
 * Converts a raw hit into a hit summary; a hit it cannot convert throws IllegalArgumentException.
 */
interface SummaryConverter<R, S> {

	S convert(R rawHitResult);
}
