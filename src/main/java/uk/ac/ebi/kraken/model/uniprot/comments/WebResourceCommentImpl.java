/*
 * Models a web resource comment with a resource name, a note and a URL, all plain nullable
 * strings. The constructor sets the WEBRESOURCE comment type, and equality adds the three strings
 * to CommentImpl's.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.WebResourceComment;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.uniprot.CommentImpl;

public class WebResourceCommentImpl extends CommentImpl implements WebResourceComment {

	private static final long serialVersionUID = 1L;
	private String resourceName;
	private String note;
	private String resourceUrl;

	public WebResourceCommentImpl() {
		setCommentType(CommentType.WEBRESOURCE);
	}

	@Override
	public String getResourceName() {
		return resourceName;
	}

	@Override
	public void setResourceName(String name) {
		this.resourceName = name;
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
	public String getResourceUrl() {
		return resourceUrl;
	}

	@Override
	public void setResourceUrl(String url) {
		this.resourceUrl = url;
	}

	@Override
	public Collection<EvidenceId> collectEvidences() {
		// None of the fields carry evidences, so each call returns a fresh empty set; callers may
		// add to it without touching the comment.
		return new HashSet<EvidenceId>();
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o))
			return false;
		// The cast runs only after super.equals has returned true.
		WebResourceCommentImpl that = (WebResourceCommentImpl) o;
		return Objects.equals(resourceName, that.resourceName) && Objects.equals(note, that.note)
				&& Objects.equals(resourceUrl, that.resourceUrl);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), resourceName, note, resourceUrl);
	}
}
