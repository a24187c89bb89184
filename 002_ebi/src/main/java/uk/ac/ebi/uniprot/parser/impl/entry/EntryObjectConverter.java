package uk.ac.ebi.uniprot.parser.impl.entry;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.parser.impl.cc.CcLineConverter;
import uk.ac.ebi.uniprot.parser.impl.ft.FtLineConverter;

/**
 * Converts a parsed flat-file entry into the model entry, line kind by line kind.
 */
public class EntryObjectConverter {

	private final DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();

	private final CcLineConverter ccLineConverter = new CcLineConverter();

	private final FtLineConverter ftLineConverter = new FtLineConverter();

	public UniProtEntry convert(EntryObject entryObject) {
		UniProtEntry entry = factory.buildEntry();
		entry.setPrimaryUniProtAccession(factory.buildPrimaryUniProtAccession(entryObject.ac.primaryAcc));
		if (entryObject.cc != null)
			entry.setComments(ccLineConverter.convert(entryObject.cc));
		if (entryObject.ft != null)
			entry.setFeatures(ftLineConverter.convert(entryObject.ft));
		return entry;
	}
}
