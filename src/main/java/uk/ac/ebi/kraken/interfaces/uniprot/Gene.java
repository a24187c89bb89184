package uk.ac.ebi.kraken.interfaces.uniprot;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneNameSynonym;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.ORFName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.OrderedLocusName;

/**
 * One gene of the GN line. The name lists are live and never null.
 */
public interface Gene {

	public boolean hasGeneName();

	public GeneName getGeneName();

	public void setGeneName(GeneName geneName);

	public List<GeneNameSynonym> getGeneNameSynonyms();

	public List<OrderedLocusName> getOrderedLocusNames();

	public List<ORFName> getORFNames();
}
