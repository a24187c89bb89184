/*
 * Represents a protein name: one evidenced full name plus lists of short names and EC numbers,
 * each entry with its own evidences. The full name starts null and is set later. The two lists are
 * final and handed out live for callers to fill. Equality compares all three parts, with the lists
 * compared in order.
 */
package uk.ac.ebi.kraken.model.uniprot.description;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

public class NameImpl extends PersistentObjectImpl implements Name {

	private static final long serialVersionUID = 1L;
	private EvidencedValue fullName;
	private final List<EvidencedValue> shortNames = new ArrayList<EvidencedValue>();
	private final List<EvidencedValue> ecNumbers = new ArrayList<EvidencedValue>();

	@Override
	public EvidencedValue getFullName() {
		return fullName;
	}

	@Override
	public void setFullName(EvidencedValue fullName) {
		this.fullName = fullName;
	}

	@Override
	public List<EvidencedValue> getShortNames() {
		return shortNames;
	}

	@Override
	public List<EvidencedValue> getEcNumbers() {
		return ecNumbers;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		NameImpl that = (NameImpl) o;
		// fullName goes through Objects.equals because it may be null; the final lists are never
		// null.
		return Objects.equals(fullName, that.fullName) && shortNames.equals(that.shortNames)
				&& ecNumbers.equals(that.ecNumbers);
	}

	@Override
	public int hashCode() {
		return Objects.hash(fullName, shortNames, ecNumbers);
	}
}
