/*
 * Holds an isoform synonym as an evidenced string value. It only forwards either a value with its
 * evidence ids or an existing synonym to EvidencedValueImpl's constructors.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSynonym;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidencedValueImpl;

public class IsoformSynonymImpl extends EvidencedValueImpl implements IsoformSynonym {

	private static final long serialVersionUID = 1L;

	public IsoformSynonymImpl(String value, List<EvidenceId> evidenceIds) {
		super(value, evidenceIds);
	}

	public IsoformSynonymImpl(IsoformSynonym copy) {
		super(copy);
	}
}
