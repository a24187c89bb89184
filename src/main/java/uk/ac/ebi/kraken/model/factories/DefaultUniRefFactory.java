/*
 * Implements UniRefFactory with one shared instance that builds cluster entries, members and the
 * parts stored on them. An entry gets its database type only at construction, matching the
 * UniRefEntry contract, which has no setter for it. Overlap regions are RangeImpl objects and
 * sequences are SequenceImpl objects. Every other part is a private ValueImpl subclass wrapping
 * one string. Each builder passes its arguments through without checking them.
 */
package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.factories.UniRefFactory;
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
import uk.ac.ebi.kraken.model.common.SequenceImpl;
import uk.ac.ebi.kraken.model.common.RangeImpl;
import uk.ac.ebi.kraken.model.common.ValueImpl;
import uk.ac.ebi.kraken.model.uniref.UniRefEntryImpl;
import uk.ac.ebi.kraken.model.uniref.UniRefMemberImpl;
import uk.ac.ebi.kraken.model.uniref.UniRefRepresentativeMemberImpl;

/**
 * Builds UniRef entries, members and their parts.
 */
public class DefaultUniRefFactory implements UniRefFactory {

	private static final DefaultUniRefFactory INSTANCE = new DefaultUniRefFactory();

	public static DefaultUniRefFactory getInstance() {
		return INSTANCE;
	}

	@Override
	public UniRefEntry buildUniRefEntry(UniRefDatabaseType type) {
		// The only place the database type is supplied, and the UniRefEntry interface offers no
		// way to change it afterwards.
		return new UniRefEntryImpl(type);
	}

	@Override
	public UniRefMember buildUniRefMember() {
		return new UniRefMemberImpl();
	}

	@Override
	public UniRefRepresentativeMember buildUniRefRepresentativeMember() {
		// The representative has a separate class from ordinary members because it also carries a
		// sequence, so the two builders are not interchangeable.
		return new UniRefRepresentativeMemberImpl();
	}

	@Override
	public OverlapRegion buildMemberOverlapRegion(int start, int end) {
		// Start and end go straight into an immutable RangeImpl. buildMemberOverlapRegion(10, 3)
		// is not rejected and yields start 10 and end 3.
		return new RangeImpl(start, end);
	}

	@Override
	public Sequence buildSequence(String value) {
		// Builds the same way as DefaultUniProtFactory.buildSequence: the length comes from the
		// text, and the molecular weight and CRC64 stay 0 and null until set.
		return new SequenceImpl(value);
	}

	@Override
	public UniRefEntryId buildUniRefEntryId(String value) {
		return new UniRefEntryIdImpl(value);
	}

	@Override
	public UniRefEntryName buildUniRefEntryName(String value) {
		return new UniRefEntryNameImpl(value);
	}

	@Override
	public MemberId buildMemberId(String value) {
		return new MemberIdImpl(value);
	}

	@Override
	public MemberType buildMemberType(String value) {
		return new MemberTypeImpl(value);
	}

	@Override
	public NCBITaxonomy buildMemberNCBITaxonomy(String value) {
		return new NCBITaxonomyImpl(value);
	}

	@Override
	public SourceOrganism buildMemberSourceOrganism(String value) {
		return new SourceOrganismImpl(value);
	}

	@Override
	public ProteinName buildMemberProteinName(String value) {
		return new ProteinNameImpl(value);
	}

	@Override
	public UniParcAccession buildMemberUniParcAccession(String value) {
		return new UniParcAccessionImpl(value);
	}

	@Override
	public UniProtAccession buildMemberUniProtAccession(String value) {
		// Builds this factory's own accession class, so the result never equals an accession built
		// by DefaultUniProtFactory, even with the same text.
		return new UniProtAccessionImpl(value);
	}

	/**
	 * The nested classes only pass their text to ValueImpl, and the class tells the kinds apart,
	 * so buildMemberId("X") and buildUniRefEntryId("X") are unequal.
	 */
	private static class UniRefEntryIdImpl extends ValueImpl implements UniRefEntryId {
		UniRefEntryIdImpl(String value) { super(value); }
	}

	private static class UniRefEntryNameImpl extends ValueImpl implements UniRefEntryName {
		UniRefEntryNameImpl(String value) { super(value); }
	}

	private static class MemberIdImpl extends ValueImpl implements MemberId {
		MemberIdImpl(String value) { super(value); }
	}

	private static class MemberTypeImpl extends ValueImpl implements MemberType {
		MemberTypeImpl(String value) { super(value); }
	}

	private static class NCBITaxonomyImpl extends ValueImpl implements NCBITaxonomy {
		NCBITaxonomyImpl(String value) { super(value); }
	}

	private static class SourceOrganismImpl extends ValueImpl implements SourceOrganism {
		SourceOrganismImpl(String value) { super(value); }
	}

	private static class ProteinNameImpl extends ValueImpl implements ProteinName {
		ProteinNameImpl(String value) { super(value); }
	}

	private static class UniParcAccessionImpl extends ValueImpl implements UniParcAccession {
		UniParcAccessionImpl(String value) { super(value); }
	}

	private static class UniProtAccessionImpl extends ValueImpl implements UniProtAccession {
		UniProtAccessionImpl(String value) { super(value); }
	}
}
