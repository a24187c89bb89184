/*
 * Converts a full UniProt entry between the model and the JAXB entry element. Protein names,
 * organisms, citations, comments, cross-references and features go to their own handlers, while
 * genes, gene locations, keywords, the sequence and the dates are handled here. All delegates
 * share one evidence handler, which each conversion resets first. Writing starts that handler
 * empty and collects every evidence cited along the way; reading loads it from the entry's
 * evidence list so that each section's keys resolve. The description flags travel on the sequence
 * element, so they are written from the protein description and read back into it.
 */
package uk.ac.ebi.kraken.xml.uniprot;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.EntryAudit;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.GeneEncodingType;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.Organelle;
import uk.ac.ebi.kraken.interfaces.uniprot.Organism;
import uk.ac.ebi.kraken.interfaces.uniprot.ProteinExistence;
import uk.ac.ebi.kraken.interfaces.uniprot.SecondaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntryType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FlagType;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.DbReferenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.Entry;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.FeatureType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.GeneLocationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.GeneNameType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.GeneType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.KeywordType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.OrganismType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ProteinExistenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ReferenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.SequenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.StatusType;
import uk.ac.ebi.kraken.xml.uniprot.citations.ReferenceHandler;
import uk.ac.ebi.kraken.xml.uniprot.comment.CommentHandler;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;
import uk.ac.ebi.kraken.xml.uniprot.feature.FeatureHandler;
import uk.ac.ebi.kraken.xml.uniprot.feature.FeatureTypeStrategy;
import uk.ac.ebi.kraken.xml.xdb.GoEvidenceConverterUtil;
import uk.ac.ebi.kraken.xml.xdb.UniProtXRefDBDefCache;

/**
 * Converts a whole entry between the model and UniProt XML, section by section. The keyword list
 * gives the keyword ids and the disease list the disease ids that the XML carries. One handler
 * converts one entry at a time: the evidence table is per entry.
 */
public class UniProtEntryHandler implements GenericHandler<UniProtEntry, Entry> {

	/**
	 * Gene name types used both when writing and when dispatching on read; any other type is
	 * dropped when reading.
	 */
	private static final String PRIMARY = "primary";
	private static final String SYNONYM = "synonym";
	private static final String ORDERED_LOCUS = "ordered locus";
	private static final String ORF = "ORF";
	/**
	 * Values of the sequence fragment attribute for the model's FRAGMENT and FRAGMENTS flags.
	 */
	private static final String FRAGMENT_SINGLE = "single";
	private static final String FRAGMENT_MULTIPLE = "multiple";

	private final ObjectFactory objectFactory = new ObjectFactory();

	private final DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();

	/**
	 * Created before the delegates that take it, since field initializers run in order; all the
	 * delegates below hold this same instance.
	 */
	private final EvidenceReferenceHandler evidenceReferenceHandler = new EvidenceReferenceHandler(objectFactory);

	/**
	 * Maps keyword text (the ID line with its final period removed) to the keyword accession,
	 * built from the keyword list.
	 */
	private final Map<String, String> keywordIds;

	private final CommentHandler commentHandler;

	private final FeatureHandler<Feature> featureHandler = new FeatureHandler<Feature>(new FeatureTypeStrategy(),
			evidenceReferenceHandler);

	private final ProteinDescriptionHandler proteinDescriptionHandler = new ProteinDescriptionHandler(objectFactory,
			evidenceReferenceHandler);

	private final OrganismHandler organismHandler = new OrganismHandler(objectFactory, evidenceReferenceHandler);

	private final ReferenceHandler referenceHandler = new ReferenceHandler(objectFactory,
			DefaultCitationNewFactory.getInstance(), evidenceReferenceHandler);

	private final DatabaseCrossReferenceHandler xrefHandler = new DatabaseCrossReferenceHandler(objectFactory,
			evidenceReferenceHandler, UniProtXRefDBDefCache.getInstance(), GoEvidenceConverterUtil.INSTANCE);

	private final DatatypeFactory datatypeFactory;

	/**
	 * Reads both vocabulary files eagerly, so an unreadable file fails construction with an
	 * UncheckedIOException; the disease map, keyed the same way, goes to the comment handler. A
	 * failing DatatypeFactory lookup is rethrown as IllegalStateException.
	 */
	private UniProtEntryHandler(String diseaseFile, String keywordFile) {
		this.keywordIds = new VocabularyFile(keywordFile).map("ID", "AC");
		this.commentHandler = new CommentHandler(objectFactory, evidenceReferenceHandler,
				new VocabularyFile(diseaseFile).map("ID", "AC"));
		try {
			this.datatypeFactory = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * @param humdiseaseFile
	 *            path or URL of humdisease.txt
	 * @param keywordFile
	 *            path or URL of keywlist.txt
	 * @param subcellFile
	 *            path or URL of subcell.txt; the XML takes nothing from it, so it may be null
	 */
	public static UniProtEntryHandler createNewInstance(String humdiseaseFile, String keywordFile, String subcellFile) {
		return new UniProtEntryHandler(humdiseaseFile, keywordFile);
	}

	/**
	 * Same as {@link #createNewInstance}, the files taken in the same order.
	 */
	public static UniProtEntryHandler createInstance(String diseaseFile, String keywordFile, String subcellFile) {
		return createNewInstance(diseaseFile, keywordFile, subcellFile);
	}

	@Override
	public Entry toXmlBinding(UniProtEntry entry) {
		// Resets the evidence table before anything writes evidence keys, so keys from an earlier
		// entry do not carry over.
		evidenceReferenceHandler.init(Collections.emptyList());
		Entry xmlEntry = objectFactory.createEntry();
		// The dataset attribute takes the entry type's value, and reading maps it back with
		// UniProtEntryType.typeOf.
		xmlEntry.setDataset(entry.getType().getValue());
		EntryAudit audit = entry.getEntryAudit();
		xmlEntry.setCreated(toXml(audit.getFirstPublicDate()));
		xmlEntry.setModified(toXml(audit.getLastAnnotationUpdateDate()));
		xmlEntry.setVersion(audit.getEntryVersion());
		// The primary accession goes first; reading takes the first accession as primary and the
		// rest as secondary, so this order keeps a round trip stable.
		xmlEntry.getAccession().add(entry.getPrimaryUniProtAccession().getValue());
		for (SecondaryUniProtAccession accession : entry.getSecondaryUniProtAccessions()) {
			xmlEntry.getAccession().add(accession.getValue());
		}
		xmlEntry.getName().add(entry.getUniProtId().getValue());
		// Without a description no protein element is written, and the flag step when writing the
		// sequence is skipped as well.
		if (entry.getProteinDescription() != null)
			xmlEntry.setProtein(proteinDescriptionHandler.toXmlBinding(entry.getProteinDescription()));
		for (Gene gene : entry.getGenes()) {
			GeneType xmlGene = objectFactory.createGeneType();
			// The primary name is optional; synonyms, ordered locus names and ORF names follow it
			// in that order within the gene element.
			if (gene.getGeneName() != null)
				addGeneName(xmlGene, PRIMARY, gene.getGeneName());
			gene.getGeneNameSynonyms().forEach(name -> addGeneName(xmlGene, SYNONYM, name));
			gene.getOrderedLocusNames().forEach(name -> addGeneName(xmlGene, ORDERED_LOCUS, name));
			gene.getORFNames().forEach(name -> addGeneName(xmlGene, ORF, name));
			xmlEntry.getGene().add(xmlGene);
		}
		// The organism is always converted, so the entry must hold one, because the organism
		// handler reads its fields directly.
		xmlEntry.setOrganism(organismHandler.toXmlBinding(entry.getOrganism()));
		for (Organism host : entry.getOrganismHosts()) {
			xmlEntry.getOrganismHost().add(organismHandler.toXmlBinding(host));
		}
		for (Organelle organelle : entry.getOrganelles()) {
			GeneLocationType geneLocation = objectFactory.createGeneLocationType();
			geneLocation.setType(organelle.getType().getXmlType());
			// An empty organelle value writes no name element; reading turns a missing name back
			// into the empty string.
			if (!organelle.getValue().isEmpty()) {
				StatusType name = objectFactory.createStatusType();
				name.setValue(organelle.getValue());
				geneLocation.getName().add(name);
			}
			if (!organelle.getEvidenceIds().isEmpty())
				geneLocation.getEvidence().addAll(evidenceReferenceHandler.writeEvidenceIDs(organelle.getEvidenceIds()));
			xmlEntry.getGeneLocation().add(geneLocation);
		}
		for (Citation citation : entry.getCitationsNew()) {
			ReferenceType reference = referenceHandler.toXmlBinding(citation);
			// Keys are assigned by position starting at 1, taken from the list size before the
			// add: the third citation gets key 3.
			reference.setKey(String.valueOf(xmlEntry.getReference().size() + 1));
			xmlEntry.getReference().add(reference);
		}
		// Comments go through in one call, because the comment handler converts the whole list
		// together.
		xmlEntry.getComment().addAll(commentHandler.toXmlBinding(entry.getComments()));
		for (DatabaseCrossReference xref : entry.getDatabaseCrossReferences()) {
			xmlEntry.getDbReference().add(xrefHandler.toXmlBinding(xref));
		}
		if (entry.getProteinExistence() != null) {
			xmlEntry.setProteinExistence(objectFactory.createProteinExistenceType());
			xmlEntry.getProteinExistence().setType(entry.getProteinExistence().getValue());
		}
		for (Keyword keyword : entry.getKeywords()) {
			KeywordType xmlKeyword = objectFactory.createKeywordType();
			// The id is looked up by keyword text, so a keyword missing from the list gets a null
			// id.
			xmlKeyword.setId(keywordIds.get(keyword.getValue()));
			xmlKeyword.setValue(keyword.getValue());
			if (!keyword.getEvidenceIds().isEmpty())
				xmlKeyword.getEvidence().addAll(evidenceReferenceHandler.writeEvidenceIDs(keyword.getEvidenceIds()));
			xmlEntry.getKeyword().add(xmlKeyword);
		}
		for (Feature feature : entry.getFeatures()) {
			xmlEntry.getFeature().add(featureHandler.toXmlBinding(feature));
		}
		xmlEntry.setSequence(toXml(entry.getSequence(), audit, entry));
		// Evidences are appended last, because the table holds every evidence the sections cite
		// only after all of them are written.
		xmlEntry.getEvidence().addAll(evidenceReferenceHandler.getEvidences());
		return xmlEntry;
	}

	@Override
	public UniProtEntry fromXmlBinding(Entry xmlEntry) {
		// Loads this entry's evidence list first so that every later parseEvidenceIDs call can
		// resolve the keys on its section.
		evidenceReferenceHandler.init(xmlEntry.getEvidence());
		UniProtEntry entry = factory.buildEntry();
		entry.setType(UniProtEntryType.typeOf(xmlEntry.getDataset()));
		SequenceType xmlSequence = xmlEntry.getSequence();
		// The audit takes the entry's created and modified dates, then the sequence modified date,
		// then the entry and sequence versions.
		entry.setEntryAudit(factory.buildEntryAudit(fromXml(xmlEntry.getCreated()), fromXml(xmlEntry.getModified()),
				fromXml(xmlSequence.getModified()), xmlEntry.getVersion(), xmlSequence.getVersion()));
		List<String> accessions = xmlEntry.getAccession();
		// Requires at least one accession, since an empty list throws IndexOutOfBoundsException;
		// the same holds for the name list read below.
		entry.setPrimaryUniProtAccession(factory.buildPrimaryUniProtAccession(accessions.get(0)));
		for (String accession : accessions.subList(1, accessions.size())) {
			entry.getSecondaryUniProtAccessions().add(factory.buildSecondaryUniProtAccession(accession));
		}
		entry.setUniProtId(factory.buildUniProtId(xmlEntry.getName().get(0)));
		if (xmlEntry.getProtein() != null)
			entry.setProteinDescription(proteinDescriptionHandler.fromXmlBinding(xmlEntry.getProtein()));
		for (GeneType xmlGene : xmlEntry.getGene()) {
			Gene gene = factory.buildGene();
			for (GeneNameType name : xmlGene.getName()) {
				// A repeated primary name overwrites the earlier one; unknown types match no case
				// and are skipped.
				switch (name.getType()) {
				case PRIMARY -> gene.setGeneName(evidenced(factory.buildGeneName(name.getValue()), name.getEvidence()));
				case SYNONYM -> gene.getGeneNameSynonyms()
						.add(evidenced(factory.buildGeneNameSynonym(name.getValue()), name.getEvidence()));
				case ORDERED_LOCUS -> gene.getOrderedLocusNames()
						.add(evidenced(factory.buildOrderedLocusName(name.getValue()), name.getEvidence()));
				case ORF -> gene.getORFNames().add(evidenced(factory.buildORFName(name.getValue()), name.getEvidence()));
				}
			}
			entry.getGenes().add(gene);
		}
		entry.setOrganism(organismHandler.fromXmlBinding(xmlEntry.getOrganism()));
		for (OrganismType host : xmlEntry.getOrganismHost()) {
			entry.getOrganismHosts().add(organismHandler.fromXmlBinding(host));
		}
		for (GeneLocationType geneLocation : xmlEntry.getGeneLocation()) {
			// Only the first name of a gene location is kept.
			String name = geneLocation.getName().isEmpty() ? "" : geneLocation.getName().get(0).getValue();
			entry.getOrganelles().add(evidenced(
					factory.buildOrganelle(GeneEncodingType.typeOfXml(geneLocation.getType()), name),
					geneLocation.getEvidence()));
		}
		for (ReferenceType reference : xmlEntry.getReference()) {
			entry.getCitationsNew().add(referenceHandler.fromXmlBinding(reference));
		}
		entry.setComments(commentHandler.fromXmlBinding(xmlEntry.getComment()));
		for (DbReferenceType xref : xmlEntry.getDbReference()) {
			entry.getDatabaseCrossReferences().add(xrefHandler.fromXmlBinding(xref));
		}
		ProteinExistenceType proteinExistence = xmlEntry.getProteinExistence();
		if (proteinExistence != null)
			entry.setProteinExistence(ProteinExistence.typeOf(proteinExistence.getType()));
		for (KeywordType keyword : xmlEntry.getKeyword()) {
			entry.getKeywords().add(evidenced(factory.buildKeyword(keyword.getValue()), keyword.getEvidence()));
		}
		for (FeatureType xmlFeature : xmlEntry.getFeature()) {
			entry.getFeatures().add(featureHandler.fromXmlBinding(xmlFeature));
		}
		// the sequence text may be laid out on several lines
		Sequence sequence = factory.buildSequence(xmlSequence.getValue().replaceAll("\\s", ""));
		sequence.setMolecularWeight(xmlSequence.getMass());
		sequence.setCRC64(xmlSequence.getChecksum());
		entry.setSequence(sequence);
		// Flags are restored only when a protein element was present, since they live in the
		// description.
		if (entry.getProteinDescription() != null) {
			List<FlagType> flags = entry.getProteinDescription().getFlags();
			// Boolean.TRUE.equals treats an absent precursor attribute as false.
			if (Boolean.TRUE.equals(xmlSequence.isPrecursor()))
				flags.add(FlagType.PRECURSOR);
			if (FRAGMENT_SINGLE.equals(xmlSequence.getFragment()))
				flags.add(FlagType.FRAGMENT);
			if (FRAGMENT_MULTIPLE.equals(xmlSequence.getFragment()))
				flags.add(FlagType.FRAGMENTS);
		}
		return entry;
	}

	/**
	 * Writes one typed gene name with its evidence keys, and adds the evidence attribute only when
	 * there are ids.
	 */
	private void addGeneName(GeneType xmlGene, String type, EvidencedValue value) {
		GeneNameType name = objectFactory.createGeneNameType();
		name.setType(type);
		name.setValue(value.getValue());
		if (!value.getEvidenceIds().isEmpty())
			name.getEvidence().addAll(evidenceReferenceHandler.writeEvidenceIDs(value.getEvidenceIds()));
		xmlGene.getName().add(name);
	}

	/**
	 * Sets the evidence ids resolved from the keys on the value and returns it with its specific
	 * type kept, so the factory result can be added directly.
	 */
	private <V extends EvidencedValue> V evidenced(V value, List<Integer> evidenceKeys) {
		value.setEvidenceIds(evidenceReferenceHandler.parseEvidenceIDs(evidenceKeys));
		return value;
	}

	private SequenceType toXml(Sequence sequence, EntryAudit audit, UniProtEntry entry) {
		SequenceType xml = objectFactory.createSequenceType();
		xml.setValue(sequence.getValue());
		// The length comes from the model rather than being counted here.
		xml.setLength(sequence.getLength());
		xml.setMass(sequence.getMolecularWeight());
		xml.setChecksum(sequence.getCRC64());
		xml.setModified(toXml(audit.getLastSequenceUpdateDate()));
		xml.setVersion(audit.getSequenceVersion());
		if (entry.getProteinDescription() != null) {
			List<FlagType> flags = entry.getProteinDescription().getFlags();
			if (flags.contains(FlagType.PRECURSOR))
				xml.setPrecursor(Boolean.TRUE);
			// If both FRAGMENT and FRAGMENTS are set, the later check wins and the attribute
			// becomes multiple.
			if (flags.contains(FlagType.FRAGMENT))
				xml.setFragment(FRAGMENT_SINGLE);
			if (flags.contains(FlagType.FRAGMENTS))
				xml.setFragment(FRAGMENT_MULTIPLE);
		}
		return xml;
	}

	/**
	 * LocalDate.toString gives the ISO yyyy-MM-dd form, which the factory parses into a date with
	 * no time or zone.
	 */
	private XMLGregorianCalendar toXml(LocalDate date) {
		return datatypeFactory.newXMLGregorianCalendar(date.toString());
	}

	/**
	 * Keeps only the year, month and day, so any time or time zone in the XML value is dropped.
	 */
	private static LocalDate fromXml(XMLGregorianCalendar date) {
		return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
	}
}
