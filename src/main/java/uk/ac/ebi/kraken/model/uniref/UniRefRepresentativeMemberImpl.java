/*
 * A cluster member that also carries a sequence, stored and returned by reference like the
 * inherited properties. The sequence is null until setSequence is called.
 */
package uk.ac.ebi.kraken.model.uniref;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefRepresentativeMember;

public class UniRefRepresentativeMemberImpl extends UniRefMemberImpl implements UniRefRepresentativeMember {

	private static final long serialVersionUID = 1L;
	private Sequence sequence;

	@Override
	public Sequence getSequence() {
		return sequence;
	}

	@Override
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
}
