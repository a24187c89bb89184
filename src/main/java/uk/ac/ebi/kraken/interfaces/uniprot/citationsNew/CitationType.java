package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

/**
 * The kinds of citation; the display name is the citation type the XML writes.
 */
public enum CitationType {
	JOURNAL_ARTICLE("journal article"),
	BOOK("book"),
	ELECTRONIC_ARTICLE("online journal article"),
	PATENT("patent"),
	SUBMISSION("submission"),
	THESIS("thesis"),
	UNPUBLISHED("unpublished observations");

	private final String displayName;

	CitationType(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}
}
