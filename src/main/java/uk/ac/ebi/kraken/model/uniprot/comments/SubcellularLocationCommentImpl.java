/*
 * Models a subcellular location comment: a list of locations, each with up to three evidenced
 * parts, and a note. The constructor sets the comment type, and both lists are final and returned
 * live. collectEvidences starts from the note's evidences and then walks every location. Equality
 * extends CommentImpl's with both lists.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocationComment;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.uniprot.CommentImpl;

public class SubcellularLocationCommentImpl extends CommentImpl implements SubcellularLocationComment {

	private static final long serialVersionUID = 1L;
	private final List<SubcellularLocation> locations = new ArrayList<SubcellularLocation>();
	private final List<EvidencedValue> note = new ArrayList<EvidencedValue>();

	public SubcellularLocationCommentImpl() {
		setCommentType(CommentType.SUBCELLULAR_LOCATION);
	}

	@Override
	public List<SubcellularLocation> getSubcellularLocations() {
		return locations;
	}

	@Override
	public List<EvidencedValue> getNote() {
		return note;
	}

	@Override
	public Collection<EvidenceId> collectEvidences() {
		// The code below adds to the collection that evidencesOf returns, so that collection must
		// accept addAll.
		Collection<EvidenceId> evidences = evidencesOf(note);
		for (SubcellularLocation location : locations) {
			// Location, topology and orientation are handled alike; any of them may be unset, and
			// a null part is skipped rather than causing a failure.
			for (EvidencedValue value : new EvidencedValue[] { location.getLocation(), location.getTopology(),
					location.getOrientation() }) {
				if (value != null)
					evidences.addAll(value.getEvidenceIds());
			}
		}
		return evidences;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o))
			return false;
		SubcellularLocationCommentImpl that = (SubcellularLocationCommentImpl) o;
		return locations.equals(that.locations) && note.equals(that.note);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), locations, note);
	}
}
