/*
 * Contract for a UniRef cluster record, with a getter and a setter for every property except the
 * database type, which has only a getter.
 */
package uk.ac.ebi.kraken.interfaces.uniref;

import java.util.Date;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefMember;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefRepresentativeMember;

/**
 * A UniRef cluster: its id, name, last update, representative and other members.
 */
public interface UniRefEntry {

	/**
	 * Fixed when the entry is built, because DefaultUniRefFactory passes it to the entry's
	 * constructor.
	 */
	public UniRefDatabaseType getUniRefDatabaseType();

	public UniRefEntryId getUniRefEntryId();

	public void setUniRefEntryId(UniRefEntryId id);

	public UniRefEntryName getName();

	public void setName(UniRefEntryName name);

	public Date getUpdate();

	public void setUpdate(Date update);

	/**
	 * The representative is held apart from the list that getMembers returns.
	 */
	public UniRefRepresentativeMember getRepresentativeMember();

	public void setRepresentativeMember(UniRefRepresentativeMember member);

	public List<UniRefMember> getMembers();

	public void setMembers(List<UniRefMember> members);
}
