/*
 * Holds one UniProtKB entry as typed sections in flat-file order, from id, type and accessions,
 * through description, genes, organism, citations, comments, cross-references, existence level,
 * keywords and features, to the sequence. Single-valued sections have a getter and a setter. Most
 * multi-valued sections expose only a list getter, so they are changed in place through that list.
 */
package uk.ac.ebi.kraken.interfaces.uniprot;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.description.ProteinDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;

/**
 * A UniProtKB entry, section by section in flat-file order. The lists are never null.
 */
public interface UniProtEntry {

	public UniProtId getUniProtId();

	public void setUniProtId(UniProtId uniProtId);

	public UniProtEntryType getType();

	public void setType(UniProtEntryType type);

	public PrimaryUniProtAccession getPrimaryUniProtAccession();

	public void setPrimaryUniProtAccession(PrimaryUniProtAccession accession);

	public List<SecondaryUniProtAccession> getSecondaryUniProtAccessions();

	public EntryAudit getEntryAudit();

	public void setEntryAudit(EntryAudit entryAudit);

	public ProteinDescription getProteinDescription();

	public void setProteinDescription(ProteinDescription proteinDescription);

	public List<Gene> getGenes();

	public Organism getOrganism();

	public void setOrganism(Organism organism);

	public List<Organelle> getOrganelles();

	/**
	 * Hosts reuse the Organism type; for a host the lineage is empty.
	 */
	public List<Organism> getOrganismHosts();

	public List<Citation> getCitationsNew();

	public List<Comment> getComments();

	/**
	 * Comments and features are the only lists that can also be replaced as a whole.
	 */
	public void setComments(List<Comment> comments);

	public List<DatabaseCrossReference> getDatabaseCrossReferences();

	public ProteinExistence getProteinExistence();

	public void setProteinExistence(ProteinExistence proteinExistence);

	public List<Keyword> getKeywords();

	public List<Feature> getFeatures();

	public void setFeatures(List<Feature> features);

	public Sequence getSequence();

	public void setSequence(Sequence sequence);
}
