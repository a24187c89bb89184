/*
 * Holds one cofactor with a name, an optional reference, and evidence ids kept by
 * HasEvidencesImpl. The name starts as an empty string and the reference as null.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Cofactor;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.uniprot.evidences.HasEvidencesImpl;

/**
 * One cofactor of a cofactor comment; equal when name, reference and evidences are equal.
 */
public class CofactorImpl extends HasEvidencesImpl implements Cofactor {

	private static final long serialVersionUID = 1L;
	private String name = "";
	private String cofactorReference;

	public CofactorImpl() {
	}

	/**
	 * Copy with a new evidence list
	 */
	public CofactorImpl(Cofactor copy) {
		this.name = copy.getName();
		this.cofactorReference = copy.getCofactorReference();
		// The evidence ids go into a new list, so adding to or removing from this copy's list
		// leaves the source's list untouched.
		setEvidenceIds(new ArrayList<EvidenceId>(copy.getEvidenceIds()));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getCofactorReference() {
		return cofactorReference;
	}

	@Override
	public void setCofactorReference(String reference) {
		this.cofactorReference = reference;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Uses getClass, so a subclass instance never equals a plain CofactorImpl.
		if (o == null || getClass() != o.getClass())
			return false;
		CofactorImpl that = (CofactorImpl) o;
		return Objects.equals(name, that.name) && Objects.equals(cofactorReference, that.cofactorReference)
				&& Objects.equals(getEvidenceIds(), that.getEvidenceIds());
	}

	@Override
	public int hashCode() {
		// Hashes the same three values that equals compares, which keeps the two methods in step.
		return Objects.hash(name, cofactorReference, getEvidenceIds());
	}
}
