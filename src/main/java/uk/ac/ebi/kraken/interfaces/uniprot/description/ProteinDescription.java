package uk.ac.ebi.kraken.interfaces.uniprot.description;

import java.util.List;

/**
 * The DE lines: the names of the protein, of its domains and components, and the flags.
 */
public interface ProteinDescription extends ProteinNames {

	public List<ProteinNames> getIncludes();

	public List<ProteinNames> getContains();

	public List<FlagType> getFlags();
}
