/*
 * Keeps a mutable evidence id list for model objects; the list starts empty, and the getter
 * returns the live list so callers add ids in place.
 */
package uk.ac.ebi.kraken.model.uniprot.evidences;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.HasEvidences;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

/**
 * Base of the model objects with evidences; the list starts empty.
 */
public abstract class HasEvidencesImpl extends PersistentObjectImpl implements HasEvidences {

	private static final long serialVersionUID = 1L;
	private List<EvidenceId> evidenceIds = new ArrayList<EvidenceId>();

	@Override
	public List<EvidenceId> getEvidenceIds() {
		return evidenceIds;
	}

	@Override
	public void setEvidenceIds(List<EvidenceId> evidenceIds) {
		// Stores the list as given, null included; the subclasses compare it with Objects.equals,
		// so a null list equals only another null.
		this.evidenceIds = evidenceIds;
	}
}
