package uk.ac.ebi.kraken.interfaces.uniprot;

import java.time.LocalDate;

/**
 * The DT lines: when the entry was integrated, last changed and its sequence last changed, with
 * the entry and sequence versions.
 */
public interface EntryAudit {

	public LocalDate getFirstPublicDate();

	public LocalDate getLastAnnotationUpdateDate();

	public LocalDate getLastSequenceUpdateDate();

	public int getEntryVersion();

	public int getSequenceVersion();
}
