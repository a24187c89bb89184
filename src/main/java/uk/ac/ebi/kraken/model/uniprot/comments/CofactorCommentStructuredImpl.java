package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Cofactor;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorCommentStructured;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CofactorNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.common.PersistentObject;
import uk.ac.ebi.kraken.model.uniprot.CommentImpl;

/**
 * Implementation of class that represents cofactor comment
 * 
 * This comment mentions a cofactor, where by 'cofactor' one means 'required'
 * non-protein compound that is not part of the structure but that is necessary
 * for the function of structure.
 * 
 */
public class CofactorCommentStructuredImpl extends CommentImpl
		implements CofactorCommentStructured, PersistentObject {

	/**
	 * serialVersionUID The serial number fixed for serialisation
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Note for the cofactor comment
	 */
	private CofactorNote note;

	/**
	 * list of cofactors
	 */
	private List<Cofactor> cofactors;

	/**
	 * Constructor
	 */
	public CofactorCommentStructuredImpl() {
		super();
		this.setCommentType(CommentType.COFACTOR);
		// A new comment starts with a CofactorNoteImpl note and an empty cofactor list.
		this.note = new CofactorNoteImpl();
		this.cofactors = new ArrayList<Cofactor>();
	}

	/**
	 * Copy constructor
	 */
	public CofactorCommentStructuredImpl(CofactorCommentStructured copy) {
		super(copy);
		this.setCommentType(CommentType.COFACTOR);
		// The note is copied only when the source has one; otherwise this.note is left null.
		if (copy.getNote() != null) {
			this.note = new CofactorNoteImpl(copy.getNote());
		}
		this.cofactors = new ArrayList<Cofactor>();
		// Each cofactor is copied into a new CofactorImpl, so the list holds no source elements.
		for (Cofactor cofactor : copy.getCofactors()) {
			this.cofactors.add(new CofactorImpl(cofactor));
		}
	}

	@Override
	public List<Cofactor> getCofactors() {
		return cofactors;
	}

	@Override
	public void setCofactors(List<Cofactor> list) {
		// Null is rejected; a non-null list is kept itself, not copied.
		if (list != null) {
			this.cofactors = list;
		} else {
			throw new IllegalArgumentException();
		}
	}

	@Override
	public CofactorNote getNote() {
		return note;
	}

	@Override
	public void setNote(CofactorNote note) {
		// A null note is accepted, and equals and hashCode both treat null as a valid state.
		this.note = note;
	}

	@Override
	public Collection<EvidenceId> collectEvidences() {
		// A HashSet keeps each evidence id once across the note texts, if there is a note, and all
		// cofactors.
		Collection<EvidenceId> evidences = new HashSet<EvidenceId>();
		if (note != null)
			note.getTexts().stream().flatMap(val -> val.getEvidenceIds().stream())
			.forEach(val -> evidences.add(val));
		cofactors.forEach(val -> evidences.addAll(val.getEvidenceIds()));
		return evidences;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Prime 31 folds in the super hash, then cofactors and note, the same fields that equals
		// compares.
		int result = super.hashCode();
		result = prime * result
				+ ((cofactors == null) ? 0 : cofactors.hashCode());
		result = prime * result + ((note == null) ? 0 : note.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		final CofactorCommentStructuredImpl other = (CofactorCommentStructuredImpl) obj;
		if (cofactors == null) {
			if (other.cofactors != null)
				return false;
		} else if (!cofactors.equals(other.cofactors))
			return false;
		if (note == null) {
			if (other.note != null)
				return false;
		} else if (!note.equals(other.note))
			return false;
		return true;
	}

}
