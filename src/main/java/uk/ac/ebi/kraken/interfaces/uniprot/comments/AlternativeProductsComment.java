/*
 * A Comment for alternative products. It holds the free-text part as an
 * AlternativeProductsCommentComment, plus a list of events and a list of
 * AlternativeProductsIsoform entries, each with a getter and setter.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

public interface AlternativeProductsComment extends Comment {

	public AlternativeProductsCommentComment getComment();

	public void setComment(AlternativeProductsCommentComment comment);

	public List<AlternativeProductsEvent> getEvents();

	public void setEvents(List<AlternativeProductsEvent> events);

	public List<AlternativeProductsIsoform> getIsoforms();

	public void setIsoforms(List<AlternativeProductsIsoform> isoforms);
}
