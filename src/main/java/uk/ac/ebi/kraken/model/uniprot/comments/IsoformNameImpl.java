/*
 * Holds an isoform name as an evidenced string. Both constructors pass straight to
 * EvidencedValueImpl: one takes a value and an evidence list, the other another isoform name.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformName;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidencedValueImpl;

public class IsoformNameImpl extends EvidencedValueImpl implements IsoformName {

	private static final long serialVersionUID = 1L;

	public IsoformNameImpl(String value, List<EvidenceId> evidenceIds) {
		super(value, evidenceIds);
	}

	public IsoformNameImpl(IsoformName copy) {
		super(copy);
	}
}
