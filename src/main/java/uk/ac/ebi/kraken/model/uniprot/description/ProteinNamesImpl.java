/*
 * Groups all the names a protein carries: a recommended Name, alternative and submission Names,
 * and four lists of plain evidenced names. The recommended name is the only settable field and may
 * stay null. Every list is final, starts empty and is returned live, so callers add to it
 * directly. ProteinDescriptionImpl extends this class and calls its equals and hashCode first.
 */
package uk.ac.ebi.kraken.model.uniprot.description;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.ProteinNames;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

public class ProteinNamesImpl extends PersistentObjectImpl implements ProteinNames {

	private static final long serialVersionUID = 1L;
	private Name recommendedName;
	private final List<Name> alternativeNames = new ArrayList<Name>();
	private final List<Name> submissionNames = new ArrayList<Name>();
	private final List<EvidencedValue> allergenNames = new ArrayList<EvidencedValue>();
	private final List<EvidencedValue> biotechNames = new ArrayList<EvidencedValue>();
	private final List<EvidencedValue> cdAntigenNames = new ArrayList<EvidencedValue>();
	private final List<EvidencedValue> innNames = new ArrayList<EvidencedValue>();

	@Override
	public Name getRecommendedName() {
		return recommendedName;
	}

	@Override
	public void setRecommendedName(Name recommendedName) {
		this.recommendedName = recommendedName;
	}

	@Override
	public List<Name> getAlternativeNames() {
		return alternativeNames;
	}

	@Override
	public List<Name> getSubmissionNames() {
		return submissionNames;
	}

	@Override
	public List<EvidencedValue> getAllergenNames() {
		return allergenNames;
	}

	@Override
	public List<EvidencedValue> getBiotechNames() {
		return biotechNames;
	}

	@Override
	public List<EvidencedValue> getCdAntigenNames() {
		return cdAntigenNames;
	}

	@Override
	public List<EvidencedValue> getInnNames() {
		return innNames;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Matching on getClass means a ProteinNamesImpl never equals a ProteinDescriptionImpl with
		// the same names. It also keeps the cast in the subclass's equals valid.
		if (o == null || getClass() != o.getClass())
			return false;
		ProteinNamesImpl that = (ProteinNamesImpl) o;
		return Objects.equals(recommendedName, that.recommendedName) && alternativeNames.equals(that.alternativeNames)
				&& submissionNames.equals(that.submissionNames) && allergenNames.equals(that.allergenNames)
				&& biotechNames.equals(that.biotechNames) && cdAntigenNames.equals(that.cdAntigenNames)
				&& innNames.equals(that.innNames);
	}

	@Override
	public int hashCode() {
		// Only three of the seven fields are hashed. Equal objects still get equal hashes because
		// equals compares those three as well, but names that differ only in the other four lists
		// collide.
		return Objects.hash(recommendedName, alternativeNames, submissionNames);
	}
}
