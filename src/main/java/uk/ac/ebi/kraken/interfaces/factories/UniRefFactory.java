/*
 * Creates the UniRef model. It builds an entry for a given database type, ordinary and
 * representative members with no arguments, and the typed values of entries and members, nearly
 * all from one string. The overlap region takes a start and an end instead. The sequence uses the
 * shared Sequence type, not a UniRef-specific one.
 */
package uk.ac.ebi.kraken.interfaces.factories;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabaseType;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryId;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryName;
import uk.ac.ebi.kraken.interfaces.uniref.member.MemberId;
import uk.ac.ebi.kraken.interfaces.uniref.member.MemberType;
import uk.ac.ebi.kraken.interfaces.uniref.member.NCBITaxonomy;
import uk.ac.ebi.kraken.interfaces.uniref.member.OverlapRegion;
import uk.ac.ebi.kraken.interfaces.uniref.member.ProteinName;
import uk.ac.ebi.kraken.interfaces.uniref.member.SourceOrganism;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniParcAccession;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefMember;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefRepresentativeMember;

/**
 * Builds UniRef entries, members and their parts.
 */
public interface UniRefFactory {

	/**
	 * The database type given here is the only argument an entry is created with; ids and names
	 * are built separately.
	 */
	public UniRefEntry buildUniRefEntry(UniRefDatabaseType type);

	public UniRefEntryId buildUniRefEntryId(String value);

	public UniRefEntryName buildUniRefEntryName(String value);

	public UniRefMember buildUniRefMember();

	/**
	 * Representative members have their own builder and type, apart from ordinary members.
	 */
	public UniRefRepresentativeMember buildUniRefRepresentativeMember();

	public MemberId buildMemberId(String value);

	public MemberType buildMemberType(String value);

	public NCBITaxonomy buildMemberNCBITaxonomy(String value);

	public SourceOrganism buildMemberSourceOrganism(String value);

	public ProteinName buildMemberProteinName(String value);

	/**
	 * Positions are passed as two ints, start then end, not parsed from text.
	 */
	public OverlapRegion buildMemberOverlapRegion(int start, int end);

	public UniParcAccession buildMemberUniParcAccession(String value);

	public UniProtAccession buildMemberUniProtAccession(String value);

	/**
	 * Returns the common Sequence, whose value is the sequence text.
	 */
	public Sequence buildSequence(String value);
}
