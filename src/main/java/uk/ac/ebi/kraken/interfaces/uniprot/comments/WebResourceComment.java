package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * WEB RESOURCE: Name=...; Note=...; URL="...". Name and note are null when absent.
 */
public interface WebResourceComment extends Comment {

	public String getResourceName();

	public void setResourceName(String name);

	public String getNote();

	public void setNote(String note);

	public String getResourceUrl();

	public void setResourceUrl(String url);
}
