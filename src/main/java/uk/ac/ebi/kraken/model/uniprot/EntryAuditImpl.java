/*
 * Immutable audit record of an entry: three dates and two version numbers, all fixed by the
 * constructor and compared as a value.
 */
package uk.ac.ebi.kraken.model.uniprot;

import java.time.LocalDate;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.EntryAudit;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

public class EntryAuditImpl extends PersistentObjectImpl implements EntryAudit {

	private static final long serialVersionUID = 1L;
	/**
	 * Every field is final and there are no setters, so a changed audit needs a new instance.
	 */
	private final LocalDate firstPublicDate;
	private final LocalDate lastAnnotationUpdateDate;
	private final LocalDate lastSequenceUpdateDate;
	private final int entryVersion;
	private final int sequenceVersion;

	public EntryAuditImpl(LocalDate firstPublicDate, LocalDate lastAnnotationUpdateDate,
			LocalDate lastSequenceUpdateDate, int entryVersion, int sequenceVersion) {
		// Values are stored as given; a null date is accepted, and equals and hashCode handle it
		// through Objects.
		this.firstPublicDate = firstPublicDate;
		this.lastAnnotationUpdateDate = lastAnnotationUpdateDate;
		this.lastSequenceUpdateDate = lastSequenceUpdateDate;
		this.entryVersion = entryVersion;
		this.sequenceVersion = sequenceVersion;
	}

	@Override
	public LocalDate getFirstPublicDate() {
		return firstPublicDate;
	}

	@Override
	public LocalDate getLastAnnotationUpdateDate() {
		return lastAnnotationUpdateDate;
	}

	@Override
	public LocalDate getLastSequenceUpdateDate() {
		return lastSequenceUpdateDate;
	}

	@Override
	public int getEntryVersion() {
		return entryVersion;
	}

	@Override
	public int getSequenceVersion() {
		return sequenceVersion;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		EntryAuditImpl that = (EntryAuditImpl) o;
		// Equal only to the exact same class with the same three dates and the same two version
		// numbers.
		return Objects.equals(firstPublicDate, that.firstPublicDate)
				&& Objects.equals(lastAnnotationUpdateDate, that.lastAnnotationUpdateDate)
				&& Objects.equals(lastSequenceUpdateDate, that.lastSequenceUpdateDate)
				&& entryVersion == that.entryVersion && sequenceVersion == that.sequenceVersion;
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so the two stay consistent.
		return Objects.hash(firstPublicDate, lastAnnotationUpdateDate, lastSequenceUpdateDate, entryVersion,
				sequenceVersion);
	}
}
