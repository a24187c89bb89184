package uk.ac.ebi.kraken.interfaces.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.dbx.DatabaseAttribute;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.HasEvidences;

/**
 * One DR line: database, primary id, description, optional third and fourth fields, and the
 * isoform it applies to.
 */
public interface DatabaseCrossReference extends HasEvidences {

	public DatabaseType getDatabase();

	public void setIsoformId(UniProtIsoformId isoformId);

	public UniProtIsoformId getIsoformId();

	public DatabaseAttribute getPrimaryId();

	public DatabaseAttribute getDescription();

	public DatabaseAttribute getThird();

	public DatabaseAttribute getFourth();

	public void setPrimaryId(DatabaseAttribute value);

	public void setDescription(DatabaseAttribute value);

	public void setThird(DatabaseAttribute value);

	public void setFourth(DatabaseAttribute value);

	public boolean hasThird();

	public boolean hasFourth();
}
