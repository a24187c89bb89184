package uk.ac.ebi.kraken.parser.translator;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.uniprot.parser.UniprotLineParser;
import uk.ac.ebi.uniprot.parser.impl.DefaultUniprotLineParserFactory;
import uk.ac.ebi.uniprot.parser.impl.cc.CcLineConverter;
import uk.ac.ebi.uniprot.parser.impl.cc.CcLineObject;

/**
 * Reads one comment from the text of its CC topic, the text that follows "TOPIC:" (wrapped lines
 * may be joined into one).
 */
public final class CommentTranslatorHelper {

	private static final UniprotLineParser<CcLineObject> PARSER = new DefaultUniprotLineParserFactory()
			.createCcLineParser();

	private static final CcLineConverter CONVERTER = new CcLineConverter();

	private CommentTranslatorHelper() {
	}

	public static Comment translate(String text, CommentType type) {
		String lines = "CC   -!- " + type.getDisplayName() + ": " + text.trim() + "\n";
		return CONVERTER.convert(PARSER.parse(lines)).get(0);
	}
}
