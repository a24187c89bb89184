package uk.ac.ebi.kraken.model.common;

/**
 * Base of the model implementations: holds the persistence id.
 */
public abstract class PersistentObjectImpl implements PersistentObject {

	private static final long serialVersionUID = 1L;
	private long id;

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}
}
