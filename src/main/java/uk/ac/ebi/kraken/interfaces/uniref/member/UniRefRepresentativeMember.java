package uk.ac.ebi.kraken.interfaces.uniref.member;

import uk.ac.ebi.kraken.interfaces.common.Sequence;

/**
 * The member that stands for the cluster; it also carries its sequence.
 */
public interface UniRefRepresentativeMember extends UniRefMember {

	public Sequence getSequence();

	public void setSequence(Sequence sequence);
}
