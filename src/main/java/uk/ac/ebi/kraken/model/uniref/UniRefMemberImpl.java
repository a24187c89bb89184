/*
 * Holds the data of one UniRef cluster member as plain mutable state, with a getter and setter
 * pair per property on top of what PersistentObjectImpl supplies. Each setter stores the given
 * reference without checks or copies, and each getter returns it as is.
 * UniRefRepresentativeMemberImpl extends this class to add a sequence, so every property here is
 * shared by representative members too.
 */
package uk.ac.ebi.kraken.model.uniref;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryId;
import uk.ac.ebi.kraken.interfaces.uniref.member.MemberId;
import uk.ac.ebi.kraken.interfaces.uniref.member.MemberType;
import uk.ac.ebi.kraken.interfaces.uniref.member.NCBITaxonomy;
import uk.ac.ebi.kraken.interfaces.uniref.member.OverlapRegion;
import uk.ac.ebi.kraken.interfaces.uniref.member.ProteinName;
import uk.ac.ebi.kraken.interfaces.uniref.member.SourceOrganism;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniParcAccession;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefMember;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

/**
 * A member of a UniRef cluster; what the data does not give stays null (the accession list
 * empty).
 */
public class UniRefMemberImpl extends PersistentObjectImpl implements UniRefMember {

	private static final long serialVersionUID = 1L;
	/**
	 * Primitive, so a member whose length was never set reports 0 rather than null, and a caller
	 * cannot tell "unset" from a real zero.
	 */
	private int length;
	private MemberId memberId;
	/**
	 * Returned by getType; it stays null until setType is called.
	 */
	private MemberType type;
	/**
	 * Exposed through getNCBITaxonomy and setNCBITaxonomy despite its shorter field name.
	 */
	private NCBITaxonomy taxonomy;
	private SourceOrganism sourceOrganism;
	private ProteinName proteinName;
	private OverlapRegion overlapRegion;
	/**
	 * Primitive, so it reads false until setSeed(true) is called.
	 */
	private boolean seed;
	private UniParcAccession uniParcAccession;
	/**
	 * Starts as an empty ArrayList, so accessions can be added through getUniProtAccessions
	 * without first setting a list. The getter returns this list itself, not a copy.
	 * setUniProtAccessions swaps in the caller's list, null allowed, and later adds then go to
	 * that list.
	 */
	private List<UniProtAccession> uniProtAccessions = new ArrayList<UniProtAccession>();
	/**
	 * uniRef100EntryId, uniRef90EntryId and uniRef50EntryId are independent fields with their own
	 * setters, so setting one leaves the other two null.
	 */
	private UniRefEntryId uniRef100EntryId;
	private UniRefEntryId uniRef90EntryId;
	private UniRefEntryId uniRef50EntryId;

	@Override
	public int getLength() {
		return length;
	}

	@Override
	public void setLength(int length) {
		this.length = length;
	}

	@Override
	public MemberId getMemberId() {
		return memberId;
	}

	@Override
	public void setMemberId(MemberId memberId) {
		this.memberId = memberId;
	}

	@Override
	public MemberType getType() {
		return type;
	}

	@Override
	public void setType(MemberType type) {
		this.type = type;
	}

	@Override
	public NCBITaxonomy getNCBITaxonomy() {
		return taxonomy;
	}

	@Override
	public void setNCBITaxonomy(NCBITaxonomy taxonomy) {
		this.taxonomy = taxonomy;
	}

	@Override
	public SourceOrganism getSourceOrganism() {
		return sourceOrganism;
	}

	@Override
	public void setSourceOrganism(SourceOrganism organism) {
		this.sourceOrganism = organism;
	}

	@Override
	public ProteinName getProteinName() {
		return proteinName;
	}

	@Override
	public void setProteinName(ProteinName proteinName) {
		this.proteinName = proteinName;
	}

	@Override
	public OverlapRegion getOverlapRegion() {
		return overlapRegion;
	}

	@Override
	public void setOverlapRegion(OverlapRegion overlapRegion) {
		this.overlapRegion = overlapRegion;
	}

	@Override
	public boolean isSeed() {
		return seed;
	}

	@Override
	public void setSeed(boolean seed) {
		this.seed = seed;
	}

	@Override
	public UniParcAccession getUniParcAccession() {
		return uniParcAccession;
	}

	@Override
	public void setUniParcAccession(UniParcAccession accession) {
		this.uniParcAccession = accession;
	}

	@Override
	public List<UniProtAccession> getUniProtAccessions() {
		return uniProtAccessions;
	}

	@Override
	public void setUniProtAccessions(List<UniProtAccession> accessions) {
		this.uniProtAccessions = accessions;
	}

	@Override
	public UniRefEntryId getUniRef100EntryId() {
		return uniRef100EntryId;
	}

	@Override
	public void setUniRef100EntryId(UniRefEntryId id) {
		this.uniRef100EntryId = id;
	}

	@Override
	public UniRefEntryId getUniRef90EntryId() {
		return uniRef90EntryId;
	}

	@Override
	public void setUniRef90EntryId(UniRefEntryId id) {
		this.uniRef90EntryId = id;
	}

	@Override
	public UniRefEntryId getUniRef50EntryId() {
		return uniRef50EntryId;
	}

	@Override
	public void setUniRef50EntryId(UniRefEntryId id) {
		this.uniRef50EntryId = id;
	}
}
