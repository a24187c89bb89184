package uk.ac.ebi.uniprot.parser.gocache;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.factories.GoFactory;
import uk.ac.ebi.kraken.interfaces.go.GoTerm;
import uk.ac.ebi.kraken.model.factories.DefaultGoFactoryImpl;

/**
 * Reads the GO term file (GO.active_terms): one term a line, GO id and name separated by a tab.
 * Blank lines are skipped.
 */
public class GoTermFileReader {
	private final String filePath;
	private final GoFactory factory = DefaultGoFactoryImpl.getInstance();

	public GoTermFileReader(String filePath) {
		this.filePath = filePath;
	}

	public List<GoTerm> read() throws IOException {
		List<GoTerm> terms = new ArrayList<>();
		for (String line : Files.readAllLines(Path.of(filePath))) {
			if (!line.isBlank()) {
				String[] columns = line.split("\t");
				terms.add(factory.buildGoTerm(factory.buildGoId(columns[0].trim()), columns[1].trim()));
			}
		}
		return terms;
	}
}
