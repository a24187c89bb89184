/*
 * Holds an alternative-products comment made of one text comment, a list of events and a list of
 * isoforms, and fixes the comment type to ALTERNATIVE_PRODUCTS. The no-argument constructor starts
 * with empty lists and a default text comment from DefaultCommentFactory. The copy constructor
 * runs it first, then rebuilds each source part through the same factory. collectEvidences gathers
 * evidence ids from the text comment and from every isoform's name, note and synonyms into one
 * set. equals and hashCode add the three parts to the superclass result; the id field plays no
 * part in either.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsCommentComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsEvent;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsIsoform;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.common.PersistentObject;
import uk.ac.ebi.kraken.model.factories.DefaultCommentFactory;
import uk.ac.ebi.kraken.model.uniprot.CommentImpl;

public class AlternativeProductsCommentImpl extends CommentImpl
		implements AlternativeProductsComment, Comment, PersistentObject {

	private static final long serialVersionUID = 7907758400447647035L;
	/**
	 * setEvents and setIsoforms store the given list object as is, with no null check, and the
	 * getters hand back that same live list.
	 */
	private List<AlternativeProductsEvent> events;
	private List<AlternativeProductsIsoform> isoforms;
	private AlternativeProductsCommentComment comment;

	/**
	 * Read and written through PersistentObject; equals and hashCode ignore it, so two comments
	 * that differ only in id are equal.
	 */
	private long id;

	/**
	 * Constructor sets the type of this comment.
	 */
	public AlternativeProductsCommentImpl() {
		super();
		setCommentType(CommentType.ALTERNATIVE_PRODUCTS);
		events = new ArrayList<AlternativeProductsEvent>();
		isoforms = new ArrayList<AlternativeProductsIsoform>();
		// Gives a fresh instance a non-null text comment, since collectEvidences calls
		// comment.getTexts() without checking for null.
		this.comment = DefaultCommentFactory.getInstance()
				.buildAlternativeProductsCommentComment();
	}

	/**
	 * Constructor for deep copy
	 * 
	 * @param copy
	 *            AlternativeProductsComment to be deep copied
	 */
	public AlternativeProductsCommentImpl(AlternativeProductsComment copy) {
		// Chaining to this() sets the comment type and fresh lists first; the text comment, each
		// source event and each isoform are then passed through the factory builder rather than
		// added as is.
		this();
		// Replaces the default text comment that this() just built with one built from the
		// source's comment.
		this.comment = DefaultCommentFactory.getInstance()
				.buildAlternativeProductsCommentComment(copy.getComment());
		for (AlternativeProductsEvent event : copy.getEvents()) {
			events.add(DefaultCommentFactory.getInstance()
					.buildAlternativeProductsEvent(event));
		}
		for (AlternativeProductsIsoform isoform : copy.getIsoforms()) {
			isoforms.add(DefaultCommentFactory.getInstance()
					.buildAlternativeProductsIsoform(isoform));
		}
	}

	@Override
	public AlternativeProductsCommentComment getComment() {
		return this.comment;
	}

	@Override
	public void setComment(AlternativeProductsCommentComment comment) {
		// Rejecting null keeps the text comment non-null, which collectEvidences relies on.
		if (comment == null)
			throw new IllegalArgumentException();
		this.comment = comment;
	}

	@Override
	public long getId() {
		return this.id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public void setEvents(List<AlternativeProductsEvent> events) {
		this.events = events;
	}

	@Override
	public List<AlternativeProductsEvent> getEvents() {
		return this.events;
	}

	@Override
	public List<AlternativeProductsIsoform> getIsoforms() {
		return this.isoforms;
	}

	@Override
	public void setIsoforms(List<AlternativeProductsIsoform> isoforms) {
		this.isoforms = isoforms;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Comparing exact classes means an instance of a subclass is never equal to an instance of
		// this class.
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;

		AlternativeProductsCommentImpl that = (AlternativeProductsCommentImpl) o;

		if (comment != null ? (!comment.equals(that.comment))
				: that.comment != null)
			return false;
		if (events != null ? (!events.equals(that.events))
				: that.events != null)
			return false;
		if (isoforms != null ? (!isoforms.equals(that.isoforms))
				: that.isoforms != null)
			return false;

		return true;
	}

	@Override
	public Collection<EvidenceId> collectEvidences() {
		Collection<EvidenceId> evidences = new HashSet<EvidenceId>();
		// Only the text comment and the isoforms contribute ids; the event list is not read here.
		comment.getTexts().forEach(val -> evidences.addAll(val.getEvidenceIds()));
		isoforms.forEach(val -> {
			// The name and the note are null-checked, but getSynonyms() is used directly, so each
			// isoform must return a non-null synonym list.
			if (val.getName() != null)
				evidences.addAll(val.getName().getEvidenceIds());
			if (val.getNote() != null)
				val.getNote().getTexts().forEach(note -> evidences.addAll(note.getEvidenceIds()));
			val.getSynonyms().forEach(syn -> evidences.addAll(syn.getEvidenceIds()));
			});
		
		// Because a HashSet is used, an id found in several places appears once, and the order of
		// the ids is not kept.
		return evidences;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Each step multiplies by 29 before adding the next part, and a null part adds 0.
		result = 29 * result + (events != null ? events.hashCode() : 0);
		result = 29 * result + (isoforms != null ? isoforms.hashCode() : 0);
		result = 29 * result + (comment != null ? comment.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder cc = new StringBuilder();
		return cc.toString();
	}

}
