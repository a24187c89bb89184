package uk.ac.ebi.kraken.xml.uniprot;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A UniProt controlled-vocabulary list (keywlist.txt, humdisease.txt): records of two-letter
 * lines ("ID   3D-structure.", "AC   KW-0002") from an ID (or IC) line to "//"; the text around
 * the records is left out. Read from a URL ("https://...", "file:...") or a file path.
 */
public class VocabularyFile {

	private final List<Map<String, List<String>>> records = new ArrayList<Map<String, List<String>>>();

	public VocabularyFile(String location) {
		try (InputStream in = location.contains("://") || location.startsWith("file:")
				? URI.create(location).toURL().openStream()
				: Files.newInputStream(Path.of(location))) {
			read(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + location, e);
		}
	}

	private void read(BufferedReader reader) throws IOException {
		Map<String, List<String>> record = new LinkedHashMap<String, List<String>>();
		String line;
		while ((line = reader.readLine()) != null) {
			if (line.startsWith("//")) {
				if (record.containsKey("AC"))
					records.add(record);
				record = new LinkedHashMap<String, List<String>>();
			} else if (line.length() > 5 && line.startsWith("   ", 2)) {
				String code = line.substring(0, 2);
				// a record starts at its ID line (IC for a keyword category)
				if (code.equals("ID") || code.equals("IC"))
					record = new LinkedHashMap<String, List<String>>();
				record.computeIfAbsent(code, k -> new ArrayList<String>()).add(line.substring(5).trim());
			}
		}
	}

	/**
	 * @return for each record, the first line of one kind (such as ID, its final '.' left out)
	 *         mapped to the first line of another (such as AC)
	 */
	public Map<String, String> map(String keyLine, String valueLine) {
		Map<String, String> map = new HashMap<String, String>();
		for (Map<String, List<String>> record : records) {
			if (record.containsKey(keyLine) && record.containsKey(valueLine))
				map.put(stripPeriod(record.get(keyLine).get(0)), record.get(valueLine).get(0));
		}
		return map;
	}

	private static String stripPeriod(String value) {
		return value.endsWith(".") ? value.substring(0, value.length() - 1) : value;
	}
}
