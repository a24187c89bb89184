/*
 * Holds a mass-spectrometry comment: a measured mass, an optional error, the method, a list of
 * sequence ranges, a note and its own list of evidence ids. This comment keeps its evidence ids
 * directly rather than reading them from evidenced values, and collectEvidences copies them into a
 * set.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MassSpectrometryComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.MassSpectrometryRange;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.uniprot.CommentImpl;

public class MassSpectrometryCommentImpl extends CommentImpl implements MassSpectrometryComment {

	private static final long serialVersionUID = 1L;
	/**
	 * The mass is primitive, so it reads 0.0 until set, while massError is a boxed Float that
	 * stays null when no error is known.
	 */
	private float mass;
	private Float massError;
	private String method;
	private final List<MassSpectrometryRange> ranges = new ArrayList<MassSpectrometryRange>();
	private String note;
	private List<EvidenceId> evidenceIds = new ArrayList<EvidenceId>();

	public MassSpectrometryCommentImpl() {
		setCommentType(CommentType.MASS_SPECTROMETRY);
	}

	@Override
	public float getMass() {
		return mass;
	}

	@Override
	public void setMass(float mass) {
		this.mass = mass;
	}

	@Override
	public Float getMassError() {
		return massError;
	}

	@Override
	public void setMassError(Float error) {
		this.massError = error;
	}

	@Override
	public String getMethod() {
		return method;
	}

	@Override
	public void setMethod(String method) {
		this.method = method;
	}

	@Override
	public List<MassSpectrometryRange> getRanges() {
		return ranges;
	}

	@Override
	public String getNote() {
		return note;
	}

	@Override
	public void setNote(String note) {
		this.note = note;
	}

	@Override
	public List<EvidenceId> getEvidenceIds() {
		return evidenceIds;
	}

	@Override
	public void setEvidenceIds(List<EvidenceId> evidenceIds) {
		// The given list is stored as is. collectEvidences needs it to be non-null, because
		// HashSet's copy constructor throws NullPointerException on null.
		this.evidenceIds = evidenceIds;
	}

	@Override
	public Collection<EvidenceId> collectEvidences() {
		// Builds a new set on each call, so duplicates collapse: ids [E1, E1, E2] give a set of
		// two. Changes to the returned set do not reach evidenceIds.
		return new HashSet<EvidenceId>(evidenceIds);
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o))
			return false;
		MassSpectrometryCommentImpl that = (MassSpectrometryCommentImpl) o;
		return mass == that.mass && Objects.equals(massError, that.massError) && Objects.equals(method, that.method)
				&& ranges.equals(that.ranges) && Objects.equals(note, that.note)
				&& Objects.equals(evidenceIds, that.evidenceIds);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), mass, massError, method, ranges, note, evidenceIds);
	}
}
