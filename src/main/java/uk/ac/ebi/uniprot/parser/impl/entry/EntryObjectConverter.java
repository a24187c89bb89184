/*
 * Turns a parsed EntryObject into a UniProtEntry built through the shared model factories.
 * convert(EntryObject) is the single entry point: it walks the line kinds in file order and
 * delegates to private overloads for the protein description, gene, organism, citation and
 * cross-reference. CC and FT are handed to their own converters. Evidence tags become evidence ids
 * through EvidenceConverter wherever the model takes them. Optional parts are skipped when their
 * field is null, while the identifier, accession, date, species, taxonomy and sequence parts are
 * read unconditionally.
 */
package uk.ac.ebi.uniprot.parser.impl.entry;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.GeneEncodingType;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.Organelle;
import uk.ac.ebi.kraken.interfaces.uniprot.Organism;
import uk.ac.ebi.kraken.interfaces.uniprot.ProteinExistence;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntryType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Book;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationXrefs;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.ElectronicArticle;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.JournalArticle;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Patent;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SampleSource;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.SampleSourceType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Submission;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Thesis;
import uk.ac.ebi.kraken.interfaces.uniprot.description.FlagType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.ProteinDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.description.ProteinNames;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.model.factories.DefaultXRefFactory;
import uk.ac.ebi.uniprot.parser.impl.EvidenceConverter;
import uk.ac.ebi.uniprot.parser.impl.EvidencedString;
import uk.ac.ebi.uniprot.parser.impl.cc.CcLineConverter;
import uk.ac.ebi.uniprot.parser.impl.de.DeLineObject;
import uk.ac.ebi.uniprot.parser.impl.dr.DrLineObject;
import uk.ac.ebi.uniprot.parser.impl.ft.FtLineConverter;
import uk.ac.ebi.uniprot.parser.impl.gn.GnLineObject;
import uk.ac.ebi.uniprot.parser.impl.oh.OhLineObject;
import uk.ac.ebi.uniprot.parser.impl.rc.RcLineObject;
import uk.ac.ebi.uniprot.parser.impl.rl.RlLineObject;

/**
 * Converts a parsed flat-file entry into the model entry, line kind by line kind.
 */
public class EntryObjectConverter {

	private final DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();

	private final CitationNewFactory citationFactory = DefaultCitationNewFactory.getInstance();

	private final DefaultXRefFactory xrefFactory = DefaultXRefFactory.getInstance();

	private final CcLineConverter ccLineConverter = new CcLineConverter();

	private final FtLineConverter ftLineConverter = new FtLineConverter();

	/**
	 * Requires non-null id, ac, dt, os, ox and sq: they are dereferenced without checks, and a
	 * missing one throws NullPointerException. Any other line kind may be null, and ref may be
	 * empty.
	 */
	public UniProtEntry convert(EntryObject entryObject) {
		UniProtEntry entry = factory.buildEntry();
		entry.setUniProtId(factory.buildUniProtId(entryObject.id.entryName));
		// When reviewed is set the entry is typed Swiss-Prot; otherwise it is typed TrEMBL.
		entry.setType(entryObject.id.reviewed ? UniProtEntryType.SWISSPROT : UniProtEntryType.TREMBL);
		entry.setPrimaryUniProtAccession(factory.buildPrimaryUniProtAccession(entryObject.ac.primaryAcc));
		for (String accession : entryObject.ac.secondaryAcc) {
			entry.getSecondaryUniProtAccessions().add(factory.buildSecondaryUniProtAccession(accession));
		}
		// Dates are reduced to calendar days before the audit is built. The argument order is
		// integration date, entry date, sequence date, then entry version and sequence version.
		entry.setEntryAudit(factory.buildEntryAudit(date(entryObject.dt.integration_date),
				date(entryObject.dt.entry_date), date(entryObject.dt.seq_date), entryObject.dt.entry_version,
				entryObject.dt.seq_version));
		if (entryObject.de != null)
			entry.setProteinDescription(convert(entryObject.de));
		if (entryObject.gn != null) {
			for (GnLineObject.GnObject gnObject : entryObject.gn.gnObjects) {
				entry.getGenes().add(convert(gnObject));
			}
		}
		entry.setOrganism(convertOrganism(entryObject));
		if (entryObject.og != null) {
			for (EvidencedString value : entryObject.og.values) {
				GeneEncodingType type = GeneEncodingType.fromOgValue(value.value);
				// Only plasmids keep a name: for a value such as "Plasmid pWR100", the prefix is
				// cut and the rest trimmed to "pWR100". Other organelle types get an empty name.
				String name = type == GeneEncodingType.PLASMID ? value.value.substring("Plasmid".length()).trim() : "";
				Organelle organelle = factory.buildOrganelle(type, name);
				organelle.setEvidenceIds(EvidenceConverter.convert(value.evidences));
				entry.getOrganelles().add(organelle);
			}
		}
		if (entryObject.oh != null) {
			for (OhLineObject.OhValue host : entryObject.oh.hosts) {
				Organism organism = factory.buildOrganism();
				// Hosts get scientific, common and synonym names by the same bracket rule as the
				// species, but no evidence ids or lineage.
				setNames(organism, host.hostName);
				organism.setTaxonomyId(host.taxonomyId);
				entry.getOrganismHosts().add(organism);
			}
		}
		// Citations are appended in the order the references appear.
		for (EntryObject.ReferenceObject reference : entryObject.ref) {
			entry.getCitationsNew().add(convert(reference));
		}
		if (entryObject.cc != null)
			entry.setComments(ccLineConverter.convert(entryObject.cc));
		if (entryObject.dr != null) {
			for (DrLineObject.DrObject drObject : entryObject.dr.drObjects) {
				entry.getDatabaseCrossReferences().add(convert(drObject));
			}
		}
		if (entryObject.pe != null)
			entry.setProteinExistence(ProteinExistence.fromLevel(entryObject.pe.level));
		if (entryObject.kw != null) {
			for (EvidencedString value : entryObject.kw.keywords) {
				Keyword keyword = factory.buildKeyword(value.value);
				keyword.setEvidenceIds(EvidenceConverter.convert(value.evidences));
				entry.getKeywords().add(keyword);
			}
		}
		if (entryObject.ft != null)
			entry.setFeatures(ftLineConverter.convert(entryObject.ft));
		// Weight and CRC64 are set through getSequence(), so they must come after setSequence.
		entry.setSequence(factory.buildSequence(entryObject.sq.sequence));
		entry.getSequence().setMolecularWeight(entryObject.sq.weight);
		entry.getSequence().setCRC64(entryObject.sq.crc64);
		return entry;
	}

	/**
	 * Keeps the year, month and day of the Joda value as seen in its own time zone, and drops the
	 * time of day. For example, 15 March 1990 at any hour gives 1990-03-15.
	 */
	private static LocalDate date(DateTime date) {
		return LocalDate.of(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth());
	}

	/**
	 * The main names fill the description itself, and each Includes: and Contains: block becomes
	 * its own ProteinNames, in order. Flags map by their text through FlagType.typeOf, and their
	 * evidence tags are not passed on.
	 */
	private ProteinDescription convert(DeLineObject de) {
		ProteinDescription description = factory.buildProteinDescription();
		fill(description, de.names);
		for (DeLineObject.NameBlock block : de.includedDEs) {
			ProteinNames names = factory.buildProteinNames();
			fill(names, block);
			description.getIncludes().add(names);
		}
		for (DeLineObject.NameBlock block : de.containedDEs) {
			ProteinNames names = factory.buildProteinNames();
			fill(names, block);
			description.getContains().add(names);
		}
		for (EvidencedString flag : de.flags) {
			description.getFlags().add(FlagType.typeOf(flag.value));
		}
		return description;
	}

	/**
	 * A null recName leaves the recommended name unset. The four value lists are converted through
	 * EvidenceConverter.values and appended.
	 */
	private void fill(ProteinNames names, DeLineObject.NameBlock block) {
		if (block.recName != null)
			names.setRecommendedName(convert(block.recName));
		for (DeLineObject.Name name : block.altNames) {
			names.getAlternativeNames().add(convert(name));
		}
		for (DeLineObject.Name name : block.subNames) {
			names.getSubmissionNames().add(convert(name));
		}
		names.getAllergenNames().addAll(EvidenceConverter.values(block.allergens));
		names.getBiotechNames().addAll(EvidenceConverter.values(block.biotechs));
		names.getCdAntigenNames().addAll(EvidenceConverter.values(block.cdAntigens));
		names.getInnNames().addAll(EvidenceConverter.values(block.inns));
	}

	private Name convert(DeLineObject.Name deName) {
		Name name = factory.buildName();
		if (deName.fullName != null)
			name.setFullName(EvidenceConverter.convert(deName.fullName));
		name.getShortNames().addAll(EvidenceConverter.values(deName.shortNames));
		name.getEcNumbers().addAll(EvidenceConverter.values(deName.ecs));
		return name;
	}

	private Gene convert(GnLineObject.GnObject gnObject) {
		Gene gene = factory.buildGene();
		if (gnObject.name != null)
			gene.setGeneName(evidenced(factory.buildGeneName(gnObject.name.value), gnObject.name));
		for (EvidencedString value : gnObject.synonyms) {
			gene.getGeneNameSynonyms().add(evidenced(factory.buildGeneNameSynonym(value.value), value));
		}
		for (EvidencedString value : gnObject.orderedLocusNames) {
			gene.getOrderedLocusNames().add(evidenced(factory.buildOrderedLocusName(value.value), value));
		}
		for (EvidencedString value : gnObject.orfNames) {
			gene.getORFNames().add(evidenced(factory.buildORFName(value.value), value));
		}
		return gene;
	}

	/**
	 * Generic so that the gene-name, synonym, locus and ORF builders can share one step. It sets
	 * evidence ids from the tags and returns the same instance, ready for set or add.
	 */
	private static <V extends EvidencedValue> V evidenced(V name, EvidencedString value) {
		name.setEvidenceIds(EvidenceConverter.convert(value.evidences));
		return name;
	}

	/**
	 * os and ox are required. oc is optional and only adds lineage nodes in their listed order.
	 * The organism's evidence ids come from the OX line.
	 */
	private Organism convertOrganism(EntryObject entryObject) {
		Organism organism = factory.buildOrganism();
		setNames(organism, entryObject.os.organismSpecies);
		organism.setTaxonomyId(entryObject.ox.taxonomyId);
		organism.setEvidenceIds(EvidenceConverter.convert(entryObject.ox.evidences));
		if (entryObject.oc != null)
			organism.getLineage().addAll(entryObject.oc.nodes);
		return organism;
	}

	/**
	 * Names written "Scientific name (Common name) (Synonym)". A bracketed part that starts in lower
	 * case, such as "(strain K12)", belongs to the scientific name.
	 */
	private static void setNames(Organism organism, String text) {
		List<String> names = new ArrayList<String>();
		String rest = text.trim();
		// Peels bracketed groups off the end, one per pass, until the text no longer ends with ')'
		// or a group is rejected.
		while (rest.endsWith(")")) {
			int depth = 0;
			int open = rest.length() - 1;
			// Scans backwards counting parentheses so nested groups stay whole. In "A (b (c))" the
			// last ')' is matched by the '(' after "A", which gives the group "b (c)".
			for (; open > 0; open--) {
				char c = rest.charAt(open);
				if (c == ')')
					depth++;
				else if (c == '(' && --depth == 0)
					break;
			}
			String name = rest.substring(open + 1, rest.length() - 1);
			// Stops when no matching '(' is found after index 0, the group is empty, or it starts
			// in lower case; the group then stays in the scientific name.
			if (open <= 0 || name.isEmpty() || Character.isLowerCase(name.charAt(0)))
				break;
			// Inserted at the front because groups come off right to left. "Mus musculus (Mouse)
			// (House mouse)" ends as names [Mouse, House mouse] and scientific name "Mus
			// musculus".
			names.add(0, name);
			rest = rest.substring(0, open).trim();
		}
		organism.setScientificName(rest);
		// Only the first two groups are used: the first as the common name, the second as the
		// synonym. A third group is not set anywhere.
		if (names.size() > 0)
			organism.setCommonName(names.get(0));
		if (names.size() > 1)
			organism.setSynonym(names.get(1));
	}

	/**
	 * rl and rn are required. RP, RC, RX, RG, RA and RT are each added only when present.
	 */
	private Citation convert(EntryObject.ReferenceObject reference) {
		Citation citation = convert(reference.rl.reference);
		citation.setEvidenceIds(EvidenceConverter.convert(reference.rn.evidences));
		if (reference.rp != null) {
			for (String scope : reference.rp.scopes) {
				citation.getCitationSummary().add(citationFactory.buildCitationSummary(scope));
			}
		}
		if (reference.rc != null) {
			for (RcLineObject.RcToken token : reference.rc.tokens) {
				for (EvidencedString value : token.values) {
					// SampleSourceType.valueOf needs the token type to match a constant name
					// exactly; otherwise it throws IllegalArgumentException.
					SampleSource source = citationFactory.buildSampleSource(SampleSourceType.valueOf(token.type),
							value.value);
					source.setEvidenceIds(EvidenceConverter.convert(value.evidences));
					citation.getSampleSources().add(source);
				}
			}
		}
		// Cross-references are attached only when at least one of PubMed, DOI or AGRICOLA is
		// present. An RX object with none of them leaves the citation without xrefs.
		if (reference.rx != null && (reference.rx.pubmed != null || reference.rx.doi != null || reference.rx.agricola != null)) {
			CitationXrefs xrefs = citationFactory.buildCitationXrefs();
			if (reference.rx.pubmed != null)
				xrefs.setPubMedId(citationFactory.buildPubMedId(reference.rx.pubmed));
			if (reference.rx.doi != null)
				xrefs.setDOI(citationFactory.buildDOI(reference.rx.doi));
			if (reference.rx.agricola != null)
				xrefs.setAgricolaId(citationFactory.buildAgricolaId(reference.rx.agricola));
			citation.setCitationsXrefs(xrefs);
		}
		if (reference.rg != null) {
			for (String group : reference.rg.referenceGroups) {
				citation.getAuthoringGroup().add(citationFactory.buildAuthoringGroup(group));
			}
		}
		if (reference.ra != null) {
			for (String author : reference.ra.authors) {
				citation.getAuthors().add(citationFactory.buildAuthor(author));
			}
		}
		if (reference.rt != null)
			citation.setTitle(citationFactory.buildTitle(reference.rt.title));
		return citation;
	}

	/**
	 * The citation of the RL line, with the publication date as the flat file writes it.
	 */
	private Citation convert(RlLineObject.Ref ref) {
		// Picks the citation kind from the runtime type of the RL value, binding it as rl through
		// pattern-matching instanceof.
		if (ref instanceof RlLineObject.JournalArticle rl) {
			JournalArticle citation = citationFactory.buildJournalArticle();
			citation.setJournalName(citationFactory.buildJournalName(rl.journal));
			citation.setVolume(citationFactory.buildVolume(rl.volume));
			citation.setFirstPage(citationFactory.buildPage(rl.firstPage));
			citation.setLastPage(citationFactory.buildPage(rl.lastPage));
			// Journal, book and thesis dates are the bare year, so year 1990 becomes "1990".
			citation.setPublicationDate(citationFactory.buildPublicationDate(String.valueOf(rl.year)));
			return citation;
		} else if (ref instanceof RlLineObject.Book rl) {
			Book citation = citationFactory.buildBook();
			for (String editor : rl.editors) {
				citation.getEditors().add(citationFactory.buildEditor(editor));
			}
			citation.setBookName(citationFactory.buildTitle(rl.title));
			// Book volume and last page are optional and are left unset when null. First page,
			// publisher and city are always set.
			if (rl.volume != null)
				citation.setVolume(citationFactory.buildVolume(rl.volume));
			citation.setFirstPage(citationFactory.buildPage(rl.firstPage));
			if (rl.lastPage != null)
				citation.setLastPage(citationFactory.buildPage(rl.lastPage));
			citation.setPublisher(citationFactory.buildPublisher(rl.publisher));
			citation.setCity(citationFactory.buildCity(rl.place));
			citation.setPublicationDate(citationFactory.buildPublicationDate(String.valueOf(rl.year)));
			return citation;
		} else if (ref instanceof RlLineObject.EPub rl) {
			// "Plant Gene Register PGR98-023": the journal, then the locator of the article
			ElectronicArticle citation = citationFactory.buildElectronicArticle();
			// With no space, space is -1: the journal name is empty and the whole title becomes
			// the locator.
			int space = rl.title.lastIndexOf(' ');
			citation.setJournalName(citationFactory.buildJournalName(space < 0 ? "" : rl.title.substring(0, space)));
			citation.setLocator(citationFactory.buildLocator(rl.title.substring(space + 1)));
			return citation;
		} else if (ref instanceof RlLineObject.Unpublished rl) {
			Citation citation = citationFactory.buildUnpublishedObservations();
			// Month and year are joined with a hyphen, so a month text M and year 1998 give
			// "M-1998".
			citation.setPublicationDate(citationFactory.buildPublicationDate(rl.month + "-" + rl.year));
			return citation;
		} else if (ref instanceof RlLineObject.Thesis rl) {
			Thesis citation = citationFactory.buildThesis();
			citation.setInstitute(citationFactory.buildInstitute(rl.institute));
			citation.setCountry(citationFactory.buildCountry(rl.country));
			citation.setPublicationDate(citationFactory.buildPublicationDate(String.valueOf(rl.year)));
			return citation;
		} else if (ref instanceof RlLineObject.Patent rl) {
			Patent citation = citationFactory.buildPatent();
			citation.setPatentNumber(citationFactory.buildPatentNumber(rl.patentNumber));
			citation.setPublicationDate(citationFactory.buildPublicationDate(rl.date));
			return citation;
		}
		// Any RL type not matched above is cast to Submission, and a different type would throw
		// ClassCastException here.
		RlLineObject.Submission rl = (RlLineObject.Submission) ref;
		Submission citation = citationFactory.buildSubmission();
		citation.setSubmittedToDatabase(citationFactory.buildSubmissionDatabase(rl.db));
		citation.setPublicationDate(citationFactory.buildPublicationDate(rl.month + "-" + rl.year));
		return citation;
	}

	private DatabaseCrossReference convert(DrLineObject.DrObject drObject) {
		DatabaseCrossReference xref = xrefFactory.buildDatabaseCrossReference(drObject.dbName);
		List<String> attributes = drObject.attributes;
		// At least one attribute is required, since get(0) on an empty list throws. With four
		// attributes, such as X52150, CAA36395.1, - and mRNA, they fill the primary id,
		// description, third and fourth attributes in that order. Any attribute past the fourth is
		// not copied.
		xref.setPrimaryId(xrefFactory.buildXDBAttribute(attributes.get(0)));
		if (attributes.size() > 1)
			xref.setDescription(xrefFactory.buildXDBAttribute(attributes.get(1)));
		if (attributes.size() > 2)
			xref.setThird(xrefFactory.buildXDBAttribute(attributes.get(2)));
		if (attributes.size() > 3)
			xref.setFourth(xrefFactory.buildXDBAttribute(attributes.get(3)));
		if (drObject.isoform != null)
			xref.setIsoformId(factory.buildUniProtIsoformId(drObject.isoform));
		xref.setEvidenceIds(EvidenceConverter.convert(drObject.evidences));
		return xref;
	}
}
