package uk.ac.ebi.kraken.interfaces.uniprot;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.HasEvidences;

/**
 * An organism (OS, OX, OC lines) or an organism host (OH line): the names of "Scientific name
 * (Common name) (Synonym)", the NCBI taxonomy id with its evidences, and the lineage (empty for a
 * host). Common name and synonym are empty when absent.
 */
public interface Organism extends HasEvidences {

	public String getScientificName();

	public void setScientificName(String scientificName);

	public String getCommonName();

	public void setCommonName(String commonName);

	public String getSynonym();

	public void setSynonym(String synonym);

	public int getTaxonomyId();

	public void setTaxonomyId(int taxonomyId);

	public List<String> getLineage();
}
