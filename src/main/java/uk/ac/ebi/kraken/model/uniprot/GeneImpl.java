/*
 * A gene with an optional name and three ordered lists, of synonyms, ordered locus names and ORF
 * names, that callers fill through the getters; equality and the hash cover all four parts.
 */
package uk.ac.ebi.kraken.model.uniprot;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneNameSynonym;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.ORFName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.OrderedLocusName;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

/**
 * A gene; it has a name once one with a non-empty value is set.
 */
public class GeneImpl extends PersistentObjectImpl implements Gene {

	private static final long serialVersionUID = 1L;
	private GeneName geneName;
	/**
	 * The lists are final and start empty; the getters return them directly, so changes made
	 * through them belong to the gene.
	 */
	private final List<GeneNameSynonym> synonyms = new ArrayList<GeneNameSynonym>();
	private final List<OrderedLocusName> orderedLocusNames = new ArrayList<OrderedLocusName>();
	private final List<ORFName> orfNames = new ArrayList<ORFName>();

	@Override
	public boolean hasGeneName() {
		// Checks the name, then its value for null, then for emptiness, in that order so no call
		// reaches a null; e.g. a name whose value is "" gives false although getGeneName() is not
		// null.
		return geneName != null && geneName.getValue() != null && !geneName.getValue().isEmpty();
	}

	@Override
	public GeneName getGeneName() {
		return geneName;
	}

	@Override
	public void setGeneName(GeneName geneName) {
		this.geneName = geneName;
	}

	@Override
	public List<GeneNameSynonym> getGeneNameSynonyms() {
		return synonyms;
	}

	@Override
	public List<OrderedLocusName> getOrderedLocusNames() {
		return orderedLocusNames;
	}

	@Override
	public List<ORFName> getORFNames() {
		return orfNames;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		GeneImpl that = (GeneImpl) o;
		// List equality is ordered, so the same names in another order make two genes unequal.
		return Objects.equals(geneName, that.geneName) && synonyms.equals(that.synonyms)
				&& orderedLocusNames.equals(that.orderedLocusNames) && orfNames.equals(that.orfNames);
	}

	@Override
	public int hashCode() {
		// The hash follows the current list contents, so it changes whenever a list is edited.
		return Objects.hash(geneName, synonyms, orderedLocusNames, orfNames);
	}
}
