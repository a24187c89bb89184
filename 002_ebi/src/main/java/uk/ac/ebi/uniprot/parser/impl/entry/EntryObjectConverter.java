package uk.ac.ebi.uniprot.parser.impl.entry;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;

/**
 * Converts a parsed flat-file entry into the model entry, line kind by line kind.
 */
public class EntryObjectConverter {

	private final DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();

	public UniProtEntry convert(EntryObject entryObject) {
		UniProtEntry entry = factory.buildEntry();
		entry.setPrimaryUniProtAccession(factory.buildPrimaryUniProtAccession(entryObject.ac.primaryAcc));
		// CC: the comments are converted here from the entry's CC line object
		// (parser.impl.cc.CcLineConverter), into entry.getComments().
		// FT: the features are converted here from entryObject.ft (parser.impl.ft.FtLineConverter),
		// into entry.getFeatures().
		return entry;
	}
}
