/*
 * Contract for one member of a UniRef cluster, with a getter and a setter for each property. Among
 * them are links by id to the UniRef100, UniRef90 and UniRef50 entries. The representative member
 * extends this contract with a sequence.
 */
package uk.ac.ebi.kraken.interfaces.uniref.member;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryId;

public interface UniRefMember {

	/**
	 * Stored on its own; nothing in this contract ties it to a sequence's length.
	 */
	public int getLength();

	public void setLength(int length);

	public MemberId getMemberId();

	public void setMemberId(MemberId memberId);

	public MemberType getType();

	public void setType(MemberType type);

	public NCBITaxonomy getNCBITaxonomy();

	public void setNCBITaxonomy(NCBITaxonomy taxonomy);

	public SourceOrganism getSourceOrganism();

	public void setSourceOrganism(SourceOrganism organism);

	public ProteinName getProteinName();

	public void setProteinName(ProteinName proteinName);

	public OverlapRegion getOverlapRegion();

	public void setOverlapRegion(OverlapRegion overlapRegion);

	public boolean isSeed();

	public void setSeed(boolean seed);

	public UniParcAccession getUniParcAccession();

	public void setUniParcAccession(UniParcAccession accession);

	/**
	 * Unlike the other properties, a member can hold several UniProt accessions, as a list.
	 */
	public List<UniProtAccession> getUniProtAccessions();

	public void setUniProtAccessions(List<UniProtAccession> accessions);

	public UniRefEntryId getUniRef100EntryId();

	public void setUniRef100EntryId(UniRefEntryId id);

	public UniRefEntryId getUniRef90EntryId();

	public void setUniRef90EntryId(UniRefEntryId id);

	public UniRefEntryId getUniRef50EntryId();

	public void setUniRef50EntryId(UniRefEntryId id);
}
