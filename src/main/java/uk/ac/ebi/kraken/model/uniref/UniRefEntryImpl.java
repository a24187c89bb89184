/*
 * Holds one UniRef cluster entry as plain mutable state. The database type is fixed at
 * construction, while the id, name, update date, representative member and member list are set one
 * by one afterwards. No method checks or copies its input, so each getter returns exactly what was
 * last set, or null for a field never set.
 */
package uk.ac.ebi.kraken.model.uniref;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabaseType;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryId;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryName;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefMember;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefRepresentativeMember;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

public class UniRefEntryImpl extends PersistentObjectImpl implements UniRefEntry {

	private static final long serialVersionUID = 1L;
	/**
	 * The only field that cannot change after construction; the constructor stores whatever it is
	 * given, null included.
	 */
	private final UniRefDatabaseType databaseType;
	private UniRefEntryId uniRefEntryId;
	private UniRefEntryName name;
	private Date update;
	private UniRefRepresentativeMember representativeMember;
	/**
	 * Starts as an empty ArrayList, so callers can add members before any setMembers call.
	 * getMembers hands out this list itself, so changes to it change the entry. setMembers
	 * replaces it with the caller's list, which may be null.
	 */
	private List<UniRefMember> members = new ArrayList<UniRefMember>();

	public UniRefEntryImpl(UniRefDatabaseType databaseType) {
		this.databaseType = databaseType;
	}

	@Override
	public UniRefDatabaseType getUniRefDatabaseType() {
		return databaseType;
	}

	@Override
	public UniRefEntryId getUniRefEntryId() {
		return uniRefEntryId;
	}

	@Override
	public void setUniRefEntryId(UniRefEntryId id) {
		this.uniRefEntryId = id;
	}

	@Override
	public UniRefEntryName getName() {
		return name;
	}

	@Override
	public void setName(UniRefEntryName name) {
		this.name = name;
	}

	@Override
	public Date getUpdate() {
		return update;
	}

	@Override
	public void setUpdate(Date update) {
		this.update = update;
	}

	@Override
	public UniRefRepresentativeMember getRepresentativeMember() {
		return representativeMember;
	}

	@Override
	public void setRepresentativeMember(UniRefRepresentativeMember member) {
		this.representativeMember = member;
	}

	@Override
	public List<UniRefMember> getMembers() {
		return members;
	}

	@Override
	public void setMembers(List<UniRefMember> members) {
		this.members = members;
	}
}
