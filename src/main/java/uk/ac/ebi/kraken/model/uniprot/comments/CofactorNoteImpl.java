/*
 * Holds the note text of a cofactor comment, with all storage and copying done by TextsImpl.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorNote;

public class CofactorNoteImpl extends TextsImpl implements CofactorNote {

	private static final long serialVersionUID = 1L;

	public CofactorNoteImpl() {
	}

	public CofactorNoteImpl(CofactorNote copy) {
		super(copy);
	}
}
