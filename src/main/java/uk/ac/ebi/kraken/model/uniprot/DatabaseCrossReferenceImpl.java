/*
 * One database cross-reference: a database type fixed at construction, then a primary id, a
 * description, two optional further fields, an isoform id and, through HasEvidencesImpl, evidence
 * ids, all set afterwards.
 */
package uk.ac.ebi.kraken.model.uniprot;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtIsoformId;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.DatabaseAttribute;
import uk.ac.ebi.kraken.model.uniprot.evidences.HasEvidencesImpl;

/**
 * One DR line. The third and fourth fields count as present when set with a non-empty value.
 */
public class DatabaseCrossReferenceImpl extends HasEvidencesImpl implements DatabaseCrossReference {

	private static final long serialVersionUID = 1L;
	/**
	 * Fixed by the constructor; every other field starts null.
	 */
	private final DatabaseType database;
	private DatabaseAttribute primaryId;
	private DatabaseAttribute description;
	private DatabaseAttribute third;
	private DatabaseAttribute fourth;
	private UniProtIsoformId isoformId;

	public DatabaseCrossReferenceImpl(DatabaseType database) {
		this.database = database;
	}

	@Override
	public DatabaseType getDatabase() {
		return database;
	}

	@Override
	public UniProtIsoformId getIsoformId() {
		return isoformId;
	}

	@Override
	public void setIsoformId(UniProtIsoformId isoformId) {
		this.isoformId = isoformId;
	}

	@Override
	public DatabaseAttribute getPrimaryId() {
		return primaryId;
	}

	@Override
	public void setPrimaryId(DatabaseAttribute value) {
		this.primaryId = value;
	}

	@Override
	public DatabaseAttribute getDescription() {
		return description;
	}

	@Override
	public void setDescription(DatabaseAttribute value) {
		this.description = value;
	}

	@Override
	public DatabaseAttribute getThird() {
		return third;
	}

	@Override
	public void setThird(DatabaseAttribute value) {
		this.third = value;
	}

	@Override
	public boolean hasThird() {
		// A third field holding an empty value counts as absent, just like an unset one.
		return third != null && !third.getValue().isEmpty();
	}

	@Override
	public DatabaseAttribute getFourth() {
		return fourth;
	}

	@Override
	public void setFourth(DatabaseAttribute value) {
		this.fourth = value;
	}

	@Override
	public boolean hasFourth() {
		// Same rule as hasThird, applied to the fourth field.
		return fourth != null && !fourth.getValue().isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		DatabaseCrossReferenceImpl that = (DatabaseCrossReferenceImpl) o;
		// Matches only the exact same class and compares every field, evidence ids included.
		return database == that.database && Objects.equals(primaryId, that.primaryId)
				&& Objects.equals(description, that.description) && Objects.equals(third, that.third)
				&& Objects.equals(fourth, that.fourth) && Objects.equals(isoformId, that.isoformId)
				&& getEvidenceIds().equals(that.getEvidenceIds());
	}

	@Override
	public int hashCode() {
		// Hashes just the database, primary id and description, a subset of what equals compares,
		// so equal references share a hash while references differing only in the later fields
		// collide.
		return Objects.hash(database, primaryId, description);
	}
}
