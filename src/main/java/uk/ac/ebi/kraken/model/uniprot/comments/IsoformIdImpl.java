/*
 * Holds an isoform identifier as one string value in ValueImpl, with no extra behaviour.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformId;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class IsoformIdImpl extends ValueImpl implements IsoformId {

	private static final long serialVersionUID = 1L;

	public IsoformIdImpl(String value) {
		super(value);
	}
}
