/*
 * Holds the note text of an isoform and relies on TextsImpl for storage and for the copy
 * constructor.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformNote;

public class IsoformNoteImpl extends TextsImpl implements IsoformNote {

	private static final long serialVersionUID = 1L;

	public IsoformNoteImpl() {
	}

	public IsoformNoteImpl(IsoformNote copy) {
		super(copy);
	}
}
