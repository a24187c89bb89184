/*
 * Anything that carries a settable list of EvidenceId values supporting it.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.evidences;

import java.util.List;

public interface HasEvidences {

	public List<EvidenceId> getEvidenceIds();

	public void setEvidenceIds(List<EvidenceId> evidenceIds);
}
