/*
 * Holds a catalytic reaction's name, EC number and cross-references, plus inherited evidences, and
 * writes them as a CC-line fragment. Name and EC start empty and the references start as an empty
 * list, so toString and equals work on a fresh object. The setters store what they are given, null
 * included. getReactionReferences hands out the live list, so callers add references to it
 * directly.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Reaction;
import uk.ac.ebi.kraken.model.uniprot.evidences.HasEvidencesImpl;

/**
 * The reaction of a catalytic activity comment; equal when name, EC number, references and
 * evidences are equal.
 */
public class ReactionImpl extends HasEvidencesImpl implements Reaction {

	private static final long serialVersionUID = 1L;
	private String name = "";
	private String ecNumber = "";
	private List<String> references = new ArrayList<String>();

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getECNumber() {
		return ecNumber;
	}

	@Override
	public void setECNumber(String ecNumber) {
		this.ecNumber = ecNumber;
	}

	@Override
	public List<String> getReactionReferences() {
		return references;
	}

	@Override
	public void setReactionReferences(List<String> references) {
		this.references = references;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		ReactionImpl that = (ReactionImpl) o;
		return Objects.equals(name, that.name) && Objects.equals(ecNumber, that.ecNumber)
				&& Objects.equals(references, that.references) && Objects.equals(getEvidenceIds(), that.getEvidenceIds());
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, ecNumber, references, getEvidenceIds());
	}

	/**
	 * The reaction as the CC line gives it, such as
	 * "Reaction=H2O + ATP = ADP; Xref=Rhea:RHEA:13065; EC=3.6.1.3;".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Reaction=").append(name).append(";");
		// Xref is written only for a non-null, non-empty list; two references give "
		// Xref=Rhea:RHEA:1, Rhea:RHEA:2;".
		if (references != null && !references.isEmpty())
			sb.append(" Xref=").append(String.join(", ", references)).append(";");
		// An empty or null EC number leaves the EC part out, so a reaction with only a name
		// renders as "Reaction=H2O + ATP = ADP;".
		if (ecNumber != null && !ecNumber.isEmpty())
			sb.append(" EC=").append(ecNumber).append(";");
		return sb.toString();
	}
}
