/*
 * Holds one isoform of an alternative-products comment: a name, a note, lists of synonyms, ids and
 * sequence ids, and a sequence status that starts as DESCRIBED. The no-argument constructor uses
 * plain ArrayLists and gets an empty name and note from DefaultCommentFactory. The copy
 * constructor wraps each list in NoNullElementsList and rebuilds every source element through the
 * factory. It uses hasName and hasNote to decide whether to copy the name and note. equals and
 * hashCode cover all six data fields but not id.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsIsoform;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformName;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformNote;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSequenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSequenceStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSynonym;
import uk.ac.ebi.kraken.model.common.PersistentObject;
import uk.ac.ebi.kraken.model.factories.DefaultCommentFactory;
import uk.ac.ebi.kraken.util.NoNullElementsList;

public class AlternativeProductsIsoformImpl implements
		AlternativeProductsIsoform, PersistentObject {

	/**
	 * serialVersionUID The serial number fixed for serialisation
	 */
	private static final long serialVersionUID = 1L;
	private IsoformName name;
	private IsoformNote note;
	/**
	 * setSynonyms, setIds and setSequenceIds reject null, and equals and hashCode call methods on
	 * these lists without checking for null. The getters return the live lists.
	 */
	private List<IsoformSynonym> synonyms;
	private List<IsoformId> ids;
	private List<IsoformSequenceId> sequenceIds;
	/**
	 * setIsoformSequenceStatus rejects null, and hashCode calls sequenceStatus.hashCode() without
	 * a check.
	 */
	private IsoformSequenceStatus sequenceStatus;
	private long id;

	/**
	 * Constructor
	 */
	public AlternativeProductsIsoformImpl() {
		// These lists accept null elements. The lists built by the copy constructor go through
		// NoNullElementsList.
		this.synonyms = new ArrayList<IsoformSynonym>();
		this.ids = new ArrayList<IsoformId>();
		this.sequenceIds = new ArrayList<IsoformSequenceId>();
		this.sequenceStatus = IsoformSequenceStatus.DESCRIBED;
		this.name = DefaultCommentFactory.getInstance().buildIsoformName();
		this.note = DefaultCommentFactory.getInstance().buildIsoformNote();
	}

	/**
	 * Constructor for deep copies
	 * 
	 * @param copy
	 *            AlternativeProductsIsoform to be deep copied
	 */
	public AlternativeProductsIsoformImpl(AlternativeProductsIsoform copy) {
		this.synonyms = new NoNullElementsList<IsoformSynonym>(
				new ArrayList<IsoformSynonym>());
		this.ids = new NoNullElementsList<IsoformId>(new ArrayList<IsoformId>());
		this.sequenceIds = new NoNullElementsList<IsoformSequenceId>(
				new ArrayList<IsoformSequenceId>());
		this.sequenceStatus = IsoformSequenceStatus.DESCRIBED;
		this.name = DefaultCommentFactory.getInstance().buildIsoformName();
		this.note = DefaultCommentFactory.getInstance().buildIsoformNote();

		// A null source throws IllegalArgumentException, but only after the defaults above have
		// been assigned.
		if (copy == null) {
			throw new IllegalArgumentException();
		}
		// When the source name is null, has a null value or has the value "", the factory-built
		// empty name from above stays in place instead of a copy.
		if (copy.hasName()) {
			this.name = DefaultCommentFactory.getInstance().buildIsoformName(
					copy.getName());
		}
		// When the source has no note or a note with no texts, the fresh default note is kept.
		if (copy.hasNote()) {
			this.note = DefaultCommentFactory.getInstance().buildIsoformNote(
					copy.getNote());
		}
		this.synonyms = new NoNullElementsList<IsoformSynonym>(
				new ArrayList<IsoformSynonym>());
		for (IsoformSynonym synonym : copy.getSynonyms()) {
			synonyms.add(DefaultCommentFactory.getInstance()
					.buildIsoformSynonym(synonym));
		}
		this.ids = new NoNullElementsList<IsoformId>(new ArrayList<IsoformId>());
		for (IsoformId isoformId : copy.getIds()) {
			ids.add(DefaultCommentFactory.getInstance().buildIsoformId(isoformId));
		}
		this.sequenceIds = new NoNullElementsList<IsoformSequenceId>(
				new ArrayList<IsoformSequenceId>());
		for (IsoformSequenceId sequenceId : copy.getSequenceIds()) {
			sequenceIds.add(DefaultCommentFactory.getInstance()
					.buildIsoformSequenceId(sequenceId));
		}
		// The status is taken from the source as is. It does not pass through the setter's null
		// check.
		this.sequenceStatus = copy.getIsoformSequenceStatus();

	}

	@Override
	public IsoformName getName() {
		return this.name;
	}

	@Override
	public void setName(IsoformName name) {
		// Accepts null. hasName then returns false, and equals and hashCode handle a null name.
		this.name = name;
	}

	@Override
	public boolean hasName() {
		// A name counts only if it is non-null and its value is neither null nor the empty string.
		if (name != null && name.getValue() != null && !name.getValue().equals("")) {
			return true;
		}
		return false;
	}

	@Override
	public List<IsoformSynonym> getSynonyms() {
		return this.synonyms;
	}

	@Override
	public void setSynonyms(List<IsoformSynonym> synonyms) {
		if (synonyms == null) {
			throw new IllegalArgumentException();
		}
		this.synonyms = synonyms;
	}

	@Override
	public IsoformNote getNote() {
		return this.note;
	}

	@Override
	public void setNote(IsoformNote note) {
		// Accepts null. hasNote then returns false, and equals and hashCode handle a null note.
		this.note = note;
	}

	@Override
	public boolean hasNote() {
		// A note counts as present only if it is non-null and holds at least one text.
		if (note != null && !note.getTexts().isEmpty()) {
			return true;
		}
		return false;
	}

	@Override
	public List<IsoformId> getIds() {
		return this.ids;
	}

	@Override
	public void setIds(List<IsoformId> ids) {
		if (ids == null) {
			throw new IllegalArgumentException();
		}
		this.ids = ids;
	}

	@Override
	public List<IsoformSequenceId> getSequenceIds() {
		return this.sequenceIds;
	}

	@Override
	public void setSequenceIds(List<IsoformSequenceId> sequenceIds) {
		if (sequenceIds == null) {
			throw new IllegalArgumentException();
		}
		this.sequenceIds = sequenceIds;
	}

	@Override
	public IsoformSequenceStatus getIsoformSequenceStatus() {
		return this.sequenceStatus;
	}

	@Override
	public void setIsoformSequenceStatus(IsoformSequenceStatus status) {
		if (status == null) {
			throw new IllegalArgumentException();
		}
		this.sequenceStatus = status;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public long getId() {
		return this.id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		AlternativeProductsIsoformImpl that = (AlternativeProductsIsoformImpl) o;

		// List equality depends on order, so the same ids in a different order make two isoforms
		// unequal.
		if (!ids.equals(that.ids))
			return false;
		if (name != null ? (!name.equals(that.name)) : that.name != null)
			return false;
		if (note != null ? (!note.equals(that.note)) : that.note != null)
			return false;
		if (!sequenceIds.equals(that.sequenceIds))
			return false;
		// The statuses are compared by identity (!=), not with equals.
		if (sequenceStatus != that.sequenceStatus)
			return false;
		if (!synonyms.equals(that.synonyms))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Worked example: with a null name and note and three empty ArrayLists (each with list
		// hash 1), the result runs 0, 0, 1, 30, 871, and finally 29*871 plus the status hash.
		int result = (name != null ? name.hashCode() : 0);
		result = 29 * result + (note != null ? note.hashCode() : 0);
		result = 29 * result + synonyms.hashCode();
		result = 29 * result + ids.hashCode();
		result = 29 * result + sequenceIds.hashCode();
		result = 29 * result + sequenceStatus.hashCode();
		return result;
	}

}
