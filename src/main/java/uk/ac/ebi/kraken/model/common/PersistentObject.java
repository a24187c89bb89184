package uk.ac.ebi.kraken.model.common;

import java.io.Serializable;

/**
 * A model object with a persistence id. The id takes no part in equality.
 */
public interface PersistentObject extends Serializable {

	public long getId();

	public void setId(long id);
}
