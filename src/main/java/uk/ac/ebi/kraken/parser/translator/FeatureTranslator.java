package uk.ac.ebi.kraken.parser.translator;

import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.uniprot.parser.UniprotLineParser;
import uk.ac.ebi.uniprot.parser.impl.DefaultUniprotLineParserFactory;
import uk.ac.ebi.uniprot.parser.impl.ft.FtLineConverter;
import uk.ac.ebi.uniprot.parser.impl.ft.FtLineObject;

/**
 * Reads one feature from its FT lines, such as
 * "FT   VARIANT     102    102       A -> T (in MLD). {ECO:0000269|PubMed:123}.".
 */
public class FeatureTranslator {

	private final UniprotLineParser<FtLineObject> parser = new DefaultUniprotLineParserFactory().createFtLineParser();

	private final FtLineConverter converter = new FtLineConverter();

	public Feature translate(String ftLineText) {
		String lines = ftLineText.endsWith("\n") ? ftLineText : ftLineText + "\n";
		return converter.convert(parser.parse(lines)).get(0);
	}
}
