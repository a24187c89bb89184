/*
 * Holds an isoform sequence identifier as a single string value through ValueImpl and adds nothing
 * of its own.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSequenceId;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class IsoformSequenceIdImpl extends ValueImpl implements IsoformSequenceId {

	private static final long serialVersionUID = 1L;

	public IsoformSequenceIdImpl(String value) {
		super(value);
	}
}
