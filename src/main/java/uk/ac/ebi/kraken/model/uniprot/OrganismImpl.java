/*
 * An organism with three names, a taxonomy id, an ordered lineage and evidence ids; equals
 * compares every field, but only the scientific name and taxonomy id go into the hash.
 */
package uk.ac.ebi.kraken.model.uniprot;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.Organism;
import uk.ac.ebi.kraken.model.uniprot.evidences.HasEvidencesImpl;

public class OrganismImpl extends HasEvidencesImpl implements Organism {

	private static final long serialVersionUID = 1L;
	/**
	 * The names start as "" rather than null because equals calls equals on them directly; setting
	 * one to null makes equals throw NullPointerException.
	 */
	private String scientificName = "";
	private String commonName = "";
	private String synonym = "";
	/**
	 * Stays 0 until set.
	 */
	private int taxonomyId;
	/**
	 * Final and empty at first; filled through getLineage(), whose order is kept and compared by
	 * equals.
	 */
	private final List<String> lineage = new ArrayList<String>();

	@Override
	public String getScientificName() {
		return scientificName;
	}

	@Override
	public void setScientificName(String scientificName) {
		this.scientificName = scientificName;
	}

	@Override
	public String getCommonName() {
		return commonName;
	}

	@Override
	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	@Override
	public String getSynonym() {
		return synonym;
	}

	@Override
	public void setSynonym(String synonym) {
		this.synonym = synonym;
	}

	@Override
	public int getTaxonomyId() {
		return taxonomyId;
	}

	@Override
	public void setTaxonomyId(int taxonomyId) {
		this.taxonomyId = taxonomyId;
	}

	@Override
	public List<String> getLineage() {
		return lineage;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		OrganismImpl that = (OrganismImpl) o;
		return scientificName.equals(that.scientificName) && commonName.equals(that.commonName)
				&& synonym.equals(that.synonym) && taxonomyId == that.taxonomyId && lineage.equals(that.lineage)
				&& getEvidenceIds().equals(that.getEvidenceIds());
	}

	@Override
	public int hashCode() {
		// A subset of the fields equals compares, so equal organisms share a hash.
		return Objects.hash(scientificName, taxonomyId);
	}
}
