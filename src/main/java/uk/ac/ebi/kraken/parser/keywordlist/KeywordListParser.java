package uk.ac.ebi.kraken.parser.keywordlist;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import uk.ac.ebi.kraken.interfaces.keywordlist.KeywordEntry;
import uk.ac.ebi.kraken.model.factories.DefaultKeywordListFactory;

/**
 * Reads the UniProt keyword list (keywlist.txt). An entry starts with an ID (keyword) or IC
 * (category) line and ends with "//"; AC, DE, SY and GO lines fill it, HI, WW and CA lines are
 * read over. Lines outside entries (the header and footer text) are skipped.
 */
public class KeywordListParser {

	private static final Pattern LINE = Pattern.compile("^(ID|IC|AC|DE|SY|GO|HI|WW|CA)   (.*)$");
	private static final String TERMINATOR = "//";

	/**
	 * @return the entries in file order
	 */
	public static Collection<KeywordEntry> parseAll(File file) throws IOException {
		List<KeywordEntry> entries = new ArrayList<KeywordEntry>();
		KeywordEntry entry = null;
		StringBuilder definition = new StringBuilder();
		StringBuilder synonyms = new StringBuilder();
		try (BufferedReader reader = Files.newBufferedReader(file.toPath())) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (entry != null && line.startsWith(TERMINATOR)) {
					entry.setDefinition(definition.toString());
					if (synonyms.length() > 0) {
						for (String synonym : withoutFinalDot(synonyms.toString()).split("; ")) {
							entry.getSynonyms().add(synonym);
						}
					}
					entries.add(entry);
					entry = null;
					continue;
				}
				Matcher matcher = LINE.matcher(line);
				if (!matcher.matches()) {
					continue;
				}
				String code = matcher.group(1);
				String value = matcher.group(2).trim();
				if (code.equals("ID") || code.equals("IC")) {
					entry = DefaultKeywordListFactory.getInstance().buildKeywordEntry();
					entry.setKeyword(withoutFinalDot(value));
					definition.setLength(0);
					synonyms.setLength(0);
				} else if (entry != null) {
					switch (code) {
					case "AC":
						entry.setAccession(value);
						break;
					case "DE":
						appendLine(definition, value);
						break;
					case "SY":
						appendLine(synonyms, value);
						break;
					case "GO":
						// "GO:0051537; 2 iron, 2 sulfur cluster binding": the id comes before the ';'
						int end = value.indexOf(';');
						entry.getGoIds().add(end < 0 ? value : value.substring(0, end));
						break;
					default:
						break;
					}
				}
			}
		}
		return entries;
	}

	private static void appendLine(StringBuilder text, String line) {
		if (text.length() > 0) {
			text.append(' ');
		}
		text.append(line);
	}

	private static String withoutFinalDot(String value) {
		return value.endsWith(".") ? value.substring(0, value.length() - 1) : value;
	}
}
