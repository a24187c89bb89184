package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.HasTexts;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidencedValueImpl;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

/**
 * Base of the free-text parts of comments (notes, the alternative-products text). Equal when of
 * the same class with equal texts.
 */
public abstract class TextsImpl extends PersistentObjectImpl implements HasTexts {

	private static final long serialVersionUID = 1L;
	private List<EvidencedValue> texts;

	protected TextsImpl() {
		this.texts = new ArrayList<EvidencedValue>();
	}

	/**
	 * Deep copy of the texts of copy
	 */
	protected TextsImpl(HasTexts copy) {
		this();
		for (EvidencedValue text : copy.getTexts()) {
			texts.add(new EvidencedValueImpl(text));
		}
	}

	@Override
	public List<EvidencedValue> getTexts() {
		return texts;
	}

	@Override
	public void setTexts(List<EvidencedValue> texts) {
		if (texts == null)
			throw new IllegalArgumentException();
		this.texts = texts;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		return texts.equals(((TextsImpl) o).texts);
	}

	@Override
	public int hashCode() {
		return texts.hashCode();
	}
}
