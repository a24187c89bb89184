/*
 * Builds the pieces of alternative-products comments through one shared instance. The no-argument
 * builders give new objects. The copy builders either hand the whole given object to a copying
 * constructor or rebuild it from its text alone. The text-only path keeps nothing of the source
 * except getValue(), so the new object does not depend on the source. Passing null to a copy
 * builder that reads getValue() throws NullPointerException.
 */
package uk.ac.ebi.kraken.model.factories;

import java.util.ArrayList;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsCommentComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsEvent;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsIsoform;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformName;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSequenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSynonym;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.uniprot.comments.AlternativeProductsCommentCommentImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.AlternativeProductsEventImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.AlternativeProductsIsoformImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.IsoformIdImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.IsoformNameImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.IsoformNoteImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.IsoformSequenceIdImpl;
import uk.ac.ebi.kraken.model.uniprot.comments.IsoformSynonymImpl;

/**
 * Builds the parts of comments: new empty ones, or deep copies of given ones.
 */
public class DefaultCommentFactory {

	private static final DefaultCommentFactory INSTANCE = new DefaultCommentFactory();

	public static DefaultCommentFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * Pairs with the overload below: this one starts a new comment, and that one duplicates an
	 * existing one.
	 */
	public AlternativeProductsCommentComment buildAlternativeProductsCommentComment() {
		return new AlternativeProductsCommentCommentImpl();
	}

	public AlternativeProductsCommentComment buildAlternativeProductsCommentComment(
			AlternativeProductsCommentComment copy) {
		return new AlternativeProductsCommentCommentImpl(copy);
	}

	/**
	 * Only the event's text is carried over; any other state the source holds is not passed on.
	 */
	public AlternativeProductsEvent buildAlternativeProductsEvent(AlternativeProductsEvent copy) {
		return new AlternativeProductsEventImpl(copy.getValue());
	}

	public AlternativeProductsIsoform buildAlternativeProductsIsoform(AlternativeProductsIsoform copy) {
		return new AlternativeProductsIsoformImpl(copy);
	}

	/**
	 * @return a name with an empty value and no evidences
	 */
	public IsoformName buildIsoformName() {
		// A new ArrayList is made on each call, so names built here never share one evidence list.
		return new IsoformNameImpl("", new ArrayList<EvidenceId>());
	}

	/**
	 * The whole name, not just its text, goes to the copying constructor, unlike the event and id
	 * builders.
	 */
	public IsoformName buildIsoformName(IsoformName copy) {
		return new IsoformNameImpl(copy);
	}

	public IsoformNote buildIsoformNote() {
		return new IsoformNoteImpl();
	}

	public IsoformNote buildIsoformNote(IsoformNote copy) {
		return new IsoformNoteImpl(copy);
	}

	public IsoformSynonym buildIsoformSynonym(IsoformSynonym copy) {
		return new IsoformSynonymImpl(copy);
	}

	/**
	 * Like the event builder, this copies the text only, so buildIsoformId(x).getValue() equals
	 * x.getValue().
	 */
	public IsoformId buildIsoformId(IsoformId copy) {
		return new IsoformIdImpl(copy.getValue());
	}

	public IsoformSequenceId buildIsoformSequenceId(IsoformSequenceId copy) {
		return new IsoformSequenceIdImpl(copy.getValue());
	}
}
