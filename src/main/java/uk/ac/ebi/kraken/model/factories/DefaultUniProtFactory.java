/*
 * Builds UniProt entries and their parts through one shared instance. Composite parts such as the
 * entry, gene, organism and protein description are created without arguments, while single-text
 * parts are wrapped in private nested classes. Accessions, the id and the isoform id extend
 * ValueImpl; keywords and the kinds of gene name extend EvidencedValueImpl. ValueImpl.equals
 * compares classes first, so a primary and a secondary accession with the same text are not equal.
 */
package uk.ac.ebi.kraken.model.factories;

import java.time.LocalDate;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniprot.EntryAudit;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.GeneEncodingType;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.Organelle;
import uk.ac.ebi.kraken.interfaces.uniprot.Organism;
import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.SecondaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtId;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtIsoformId;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.ProteinDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.description.ProteinNames;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneNameSynonym;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.ORFName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.OrderedLocusName;
import uk.ac.ebi.kraken.model.common.SequenceImpl;
import uk.ac.ebi.kraken.model.common.ValueImpl;
import uk.ac.ebi.kraken.model.uniprot.EntryAuditImpl;
import uk.ac.ebi.kraken.model.uniprot.GeneImpl;
import uk.ac.ebi.kraken.model.uniprot.OrganelleImpl;
import uk.ac.ebi.kraken.model.uniprot.OrganismImpl;
import uk.ac.ebi.kraken.model.uniprot.UniProtEntryImpl;
import uk.ac.ebi.kraken.model.uniprot.description.NameImpl;
import uk.ac.ebi.kraken.model.uniprot.description.ProteinDescriptionImpl;
import uk.ac.ebi.kraken.model.uniprot.description.ProteinNamesImpl;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidencedValueImpl;

/**
 * Builds entries and their parts.
 */
public class DefaultUniProtFactory {

	/**
	 * Created when the class is initialized; the factory holds no instance fields.
	 */
	private static final DefaultUniProtFactory INSTANCE = new DefaultUniProtFactory();

	public static DefaultUniProtFactory getInstance() {
		return INSTANCE;
	}

	public UniProtEntry buildEntry() {
		return new UniProtEntryImpl();
	}

	public PrimaryUniProtAccession buildPrimaryUniProtAccession(String value) {
		return new PrimaryUniProtAccessionImpl(value);
	}

	public SecondaryUniProtAccession buildSecondaryUniProtAccession(String value) {
		return new SecondaryUniProtAccessionImpl(value);
	}

	public UniProtId buildUniProtId(String value) {
		return new UniProtIdImpl(value);
	}

	/**
	 * The arguments go to EntryAuditImpl unchanged and in the order given. This method does not
	 * compare the three dates or the two version numbers with each other.
	 */
	public EntryAudit buildEntryAudit(LocalDate firstPublicDate, LocalDate lastAnnotationUpdateDate,
			LocalDate lastSequenceUpdateDate, int entryVersion, int sequenceVersion) {
		return new EntryAuditImpl(firstPublicDate, lastAnnotationUpdateDate, lastSequenceUpdateDate, entryVersion,
				sequenceVersion);
	}

	public ProteinDescription buildProteinDescription() {
		return new ProteinDescriptionImpl();
	}

	public ProteinNames buildProteinNames() {
		return new ProteinNamesImpl();
	}

	public Name buildName() {
		return new NameImpl();
	}

	public Organism buildOrganism() {
		return new OrganismImpl();
	}

	/**
	 * Unlike the other text builders, this one takes an encoding type next to the text and hands
	 * both to OrganelleImpl.
	 */
	public Organelle buildOrganelle(GeneEncodingType type, String value) {
		return new OrganelleImpl(type, value);
	}

	/**
	 * The sequence is built from its text alone. Its length follows from the text, while the
	 * molecular weight stays 0 and the CRC64 stays null until set, because SequenceImpl computes
	 * neither.
	 */
	public Sequence buildSequence(String value) {
		return new SequenceImpl(value);
	}

	/**
	 * Keywords are evidenced values, unlike accessions and ids. This builder passes only the text
	 * and supplies no evidence of its own.
	 */
	public Keyword buildKeyword(String value) {
		return new KeywordImpl(value);
	}

	public UniProtIsoformId buildUniProtIsoformId(String value) {
		return new UniProtIsoformIdImpl(value);
	}

	public Gene buildGene() {
		return new GeneImpl();
	}

	/**
	 * Gene name, synonym, ordered locus name and ORF name each have their own nested class, so the
	 * kind of name is held in the object's class rather than in a field.
	 */
	public GeneName buildGeneName(String value) {
		return new GeneNameImpl(value);
	}

	public GeneNameSynonym buildGeneNameSynonym(String value) {
		return new GeneNameSynonymImpl(value);
	}

	public OrderedLocusName buildOrderedLocusName(String value) {
		return new OrderedLocusNameImpl(value);
	}

	public ORFName buildORFName(String value) {
		return new ORFNameImpl(value);
	}

	/**
	 * Each nested ValueImpl subclass stores only its text and inherits equality by class and text,
	 * so PrimaryUniProtAccessionImpl("X") never equals SecondaryUniProtAccessionImpl("X").
	 */
	private static class PrimaryUniProtAccessionImpl extends ValueImpl implements PrimaryUniProtAccession {
		PrimaryUniProtAccessionImpl(String value) { super(value); }
	}

	private static class SecondaryUniProtAccessionImpl extends ValueImpl implements SecondaryUniProtAccession {
		SecondaryUniProtAccessionImpl(String value) { super(value); }
	}

	private static class UniProtIdImpl extends ValueImpl implements UniProtId {
		UniProtIdImpl(String value) { super(value); }
	}

	/**
	 * Extends EvidencedValueImpl rather than ValueImpl; its constructor passes only the text up.
	 */
	private static class KeywordImpl extends EvidencedValueImpl implements Keyword {
		KeywordImpl(String value) { super(value); }
	}

	private static class UniProtIsoformIdImpl extends ValueImpl implements UniProtIsoformId {
		UniProtIsoformIdImpl(String value) { super(value); }
	}

	private static class GeneNameImpl extends EvidencedValueImpl implements GeneName {
		GeneNameImpl(String value) { super(value); }
	}

	private static class GeneNameSynonymImpl extends EvidencedValueImpl implements GeneNameSynonym {
		GeneNameSynonymImpl(String value) { super(value); }
	}

	private static class OrderedLocusNameImpl extends EvidencedValueImpl implements OrderedLocusName {
		OrderedLocusNameImpl(String value) { super(value); }
	}

	private static class ORFNameImpl extends EvidencedValueImpl implements ORFName {
		ORFNameImpl(String value) { super(value); }
	}
}
