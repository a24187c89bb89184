/*
 * A plain holder for one hit's summary. Its package-visible fields are set directly from within
 * the package and returned unchanged by the getters. The length and the alignments stay null if
 * they are never set.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.TAlignment;

class BlastSummaryImpl implements BlastSummary {
	int number;
	String database;
	String id;
	String description;
	Long length;
	List<TAlignment> alignments;

	@Override
	public int getNumber() {
		return number;
	}

	@Override
	public String getDatabase() {
		return database;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public Long getLength() {
		return length;
	}

	@Override
	public List<TAlignment> getAlignments() {
		return alignments;
	}
}
