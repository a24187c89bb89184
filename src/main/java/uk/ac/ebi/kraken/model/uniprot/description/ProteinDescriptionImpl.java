/*
 * Extends ProteinNamesImpl with includes and contains lists of further ProteinNames and a list of
 * flags, all final and returned live. Equality requires the inherited names to match first, then
 * all three lists.
 */
package uk.ac.ebi.kraken.model.uniprot.description;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.description.FlagType;
import uk.ac.ebi.kraken.interfaces.uniprot.description.ProteinDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.description.ProteinNames;

public class ProteinDescriptionImpl extends ProteinNamesImpl implements ProteinDescription {

	private static final long serialVersionUID = 1L;
	private final List<ProteinNames> includes = new ArrayList<ProteinNames>();
	private final List<ProteinNames> contains = new ArrayList<ProteinNames>();
	private final List<FlagType> flags = new ArrayList<FlagType>();

	@Override
	public List<ProteinNames> getIncludes() {
		return includes;
	}

	@Override
	public List<ProteinNames> getContains() {
		return contains;
	}

	@Override
	public List<FlagType> getFlags() {
		return flags;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && includes.equals(((ProteinDescriptionImpl) o).includes)
				&& contains.equals(((ProteinDescriptionImpl) o).contains) && flags.equals(((ProteinDescriptionImpl) o).flags);
	}

	@Override
	public int hashCode() {
		// The hash mixes only the inherited hash and includes and leaves out contains and flags.
		// Equal objects still hash alike, because equals checks every field the hash uses.
		return 29 * super.hashCode() + includes.hashCode();
	}
}
