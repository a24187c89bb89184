/*
 * Backs a text value from ValueImpl with a list of evidence ids. Every constructor goes through
 * setEvidenceIds, so the list is never null and equals and hashCode can use it without checks. The
 * copy constructor gives the new value its own list but shares the EvidenceId elements.
 */
package uk.ac.ebi.kraken.model.uniprot.evidences;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.common.ValueImpl;

/**
 * A text with its evidences; equal when class, text and evidences are equal.
 */
public class EvidencedValueImpl extends ValueImpl implements EvidencedValue {

	private static final long serialVersionUID = 1L;
	private List<EvidenceId> evidenceIds;

	public EvidencedValueImpl(String value) {
		this(value, new ArrayList<EvidenceId>());
	}

	public EvidencedValueImpl(String value, List<EvidenceId> evidenceIds) {
		super(value);
		setEvidenceIds(evidenceIds);
	}

	/**
	 * Copy with a new evidence list
	 */
	public EvidencedValueImpl(EvidencedValue copy) {
		// Throws NullPointerException from the ArrayList constructor when the copy's evidence list
		// is null.
		this(copy.getValue(), new ArrayList<EvidenceId>(copy.getEvidenceIds()));
	}

	@Override
	public List<EvidenceId> getEvidenceIds() {
		return evidenceIds;
	}

	@Override
	public void setEvidenceIds(List<EvidenceId> evidenceIds) {
		if (evidenceIds == null)
			throw new IllegalArgumentException();
		this.evidenceIds = evidenceIds;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && evidenceIds.equals(((EvidencedValueImpl) o).evidenceIds);
	}

	@Override
	public int hashCode() {
		return 29 * super.hashCode() + evidenceIds.hashCode();
	}
}
