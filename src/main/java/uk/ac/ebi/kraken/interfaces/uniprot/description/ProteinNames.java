package uk.ac.ebi.kraken.interfaces.uniprot.description;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

/**
 * The names of a protein, or of one of its domains (Includes:) or components (Contains:). The
 * recommended name is null when there is none.
 */
public interface ProteinNames {

	public Name getRecommendedName();

	public void setRecommendedName(Name recommendedName);

	public List<Name> getAlternativeNames();

	public List<Name> getSubmissionNames();

	public List<EvidencedValue> getAllergenNames();

	public List<EvidencedValue> getBiotechNames();

	public List<EvidencedValue> getCdAntigenNames();

	public List<EvidencedValue> getInnNames();
}
