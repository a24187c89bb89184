package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

/**
 * DISEASE: Name (ACRONYM) [MIM:n]: description. Note=... Parts are null when absent; the note list
 * is live.
 */
public interface DiseaseComment extends Comment {

	public String getDiseaseName();

	public void setDiseaseName(String name);

	public String getAcronym();

	public void setAcronym(String acronym);

	public String getMimId();

	public void setMimId(String mimId);

	public EvidencedValue getDescription();

	public void setDescription(EvidencedValue description);

	public List<EvidencedValue> getNote();
}
