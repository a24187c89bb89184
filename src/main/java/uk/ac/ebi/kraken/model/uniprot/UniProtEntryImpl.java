/*
 * A whole entry, assembled by setters and by adding to the lists its getters return, with one
 * field per section. Single-valued sections start null and accept any value, null included; list
 * sections start empty. Only the comment and feature lists can be swapped for another list, and
 * never for null. equals compares every section, while hashCode uses only the primary accession,
 * the id and the sequence.
 */
package uk.ac.ebi.kraken.model.uniprot;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.EntryAudit;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.Organelle;
import uk.ac.ebi.kraken.interfaces.uniprot.Organism;
import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.ProteinExistence;
import uk.ac.ebi.kraken.interfaces.uniprot.SecondaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntryType;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtId;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.description.ProteinDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

/**
 * An entry; equal to another when every section is equal.
 */
public class UniProtEntryImpl extends PersistentObjectImpl implements UniProtEntry {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until its setter runs; the same holds for every single-valued field below.
	 */
	private UniProtId uniProtId;
	private UniProtEntryType type;
	private PrimaryUniProtAccession primaryUniProtAccession;
	/**
	 * Final lists: the getter hands out the stored list, so adding to it changes the entry, and
	 * they can never be null.
	 */
	private final List<SecondaryUniProtAccession> secondaryAccessions = new ArrayList<SecondaryUniProtAccession>();
	private EntryAudit entryAudit;
	private ProteinDescription proteinDescription;
	private final List<Gene> genes = new ArrayList<Gene>();
	private Organism organism;
	private final List<Organelle> organelles = new ArrayList<Organelle>();
	private final List<Organism> organismHosts = new ArrayList<Organism>();
	private final List<Citation> citations = new ArrayList<Citation>();
	/**
	 * Not final so setComments can replace it; the null check there keeps it non-null, which
	 * callers of getComments() and equals rely on.
	 */
	private List<Comment> comments = new ArrayList<Comment>();
	private final List<DatabaseCrossReference> databaseCrossReferences = new ArrayList<DatabaseCrossReference>();
	private ProteinExistence proteinExistence;
	private final List<Keyword> keywords = new ArrayList<Keyword>();
	/**
	 * Replaceable through setFeatures under the same non-null rule as the comments.
	 */
	private List<Feature> features = new ArrayList<Feature>();
	/**
	 * Null until set; Objects.equals and Objects.hash both accept null.
	 */
	private Sequence sequence;

	@Override
	public UniProtId getUniProtId() {
		return uniProtId;
	}

	@Override
	public void setUniProtId(UniProtId uniProtId) {
		this.uniProtId = uniProtId;
	}

	@Override
	public UniProtEntryType getType() {
		return type;
	}

	@Override
	public void setType(UniProtEntryType type) {
		this.type = type;
	}

	@Override
	public PrimaryUniProtAccession getPrimaryUniProtAccession() {
		return primaryUniProtAccession;
	}

	@Override
	public void setPrimaryUniProtAccession(PrimaryUniProtAccession accession) {
		this.primaryUniProtAccession = accession;
	}

	@Override
	public List<SecondaryUniProtAccession> getSecondaryUniProtAccessions() {
		return secondaryAccessions;
	}

	@Override
	public EntryAudit getEntryAudit() {
		return entryAudit;
	}

	@Override
	public void setEntryAudit(EntryAudit entryAudit) {
		this.entryAudit = entryAudit;
	}

	@Override
	public ProteinDescription getProteinDescription() {
		return proteinDescription;
	}

	@Override
	public void setProteinDescription(ProteinDescription proteinDescription) {
		this.proteinDescription = proteinDescription;
	}

	@Override
	public List<Gene> getGenes() {
		return genes;
	}

	@Override
	public Organism getOrganism() {
		return organism;
	}

	@Override
	public void setOrganism(Organism organism) {
		this.organism = organism;
	}

	@Override
	public List<Organelle> getOrganelles() {
		return organelles;
	}

	@Override
	public List<Organism> getOrganismHosts() {
		return organismHosts;
	}

	@Override
	public List<Citation> getCitationsNew() {
		return citations;
	}

	@Override
	public List<Comment> getComments() {
		return comments;
	}

	@Override
	public void setComments(List<Comment> comments) {
		// Rejects null with IllegalArgumentException; the given list is kept itself, not copied,
		// so later edits to it show in the entry.
		if (comments == null)
			throw new IllegalArgumentException();
		this.comments = comments;
	}

	@Override
	public List<DatabaseCrossReference> getDatabaseCrossReferences() {
		return databaseCrossReferences;
	}

	@Override
	public ProteinExistence getProteinExistence() {
		return proteinExistence;
	}

	@Override
	public void setProteinExistence(ProteinExistence proteinExistence) {
		this.proteinExistence = proteinExistence;
	}

	@Override
	public List<Keyword> getKeywords() {
		return keywords;
	}

	@Override
	public List<Feature> getFeatures() {
		return features;
	}

	@Override
	public void setFeatures(List<Feature> features) {
		// Same rule as setComments.
		if (features == null)
			throw new IllegalArgumentException();
		this.features = features;
	}

	@Override
	public Sequence getSequence() {
		return sequence;
	}

	@Override
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		UniProtEntryImpl that = (UniProtEntryImpl) o;
		// Exact class only. Single values are compared with Objects.equals, except type and
		// protein existence, which are compared with ==; lists are compared in order, so two
		// entries holding the same keywords in another order are unequal.
		return Objects.equals(uniProtId, that.uniProtId) && type == that.type
				&& Objects.equals(primaryUniProtAccession, that.primaryUniProtAccession)
				&& secondaryAccessions.equals(that.secondaryAccessions) && Objects.equals(entryAudit, that.entryAudit)
				&& Objects.equals(proteinDescription, that.proteinDescription) && genes.equals(that.genes)
				&& Objects.equals(organism, that.organism) && organelles.equals(that.organelles)
				&& organismHosts.equals(that.organismHosts) && citations.equals(that.citations)
				&& comments.equals(that.comments) && databaseCrossReferences.equals(that.databaseCrossReferences)
				&& proteinExistence == that.proteinExistence && keywords.equals(that.keywords)
				&& features.equals(that.features) && Objects.equals(sequence, that.sequence);
	}

	@Override
	public int hashCode() {
		// Hashes three of the fields equals compares, so equal entries share a hash; entries alike
		// in these three but differing elsewhere collide.
		return Objects.hash(primaryUniProtAccession, uniProtId, sequence);
	}
}
