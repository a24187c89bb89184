package uk.ac.ebi.uniprot.parser.gocache;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import uk.ac.ebi.kraken.interfaces.factories.GoFactory;
import uk.ac.ebi.kraken.interfaces.go.GoId;
import uk.ac.ebi.kraken.model.factories.DefaultGoFactoryImpl;

/**
 * Reads the GO relation file (GO.relations): one relation a line, tab-separated child GO id,
 * relation (is_a or part_of) and parent GO id. Other relations and blank lines are skipped. Each
 * relation is kept both ways: parents by child and children by parent.
 */
public class GoRelationFileReader {
	private static final String IS_A = "is_a";
	private static final String PART_OF = "part_of";

	private final String filePath;
	private final GoFactory factory = DefaultGoFactoryImpl.getInstance();
	private final Map<GoId, List<GoId>> isAParentMap = new HashMap<>();
	private final Map<GoId, List<GoId>> isPartParentMap = new HashMap<>();
	private final Map<GoId, List<GoId>> isAChildMap = new HashMap<>();
	private final Map<GoId, List<GoId>> isPartChildMap = new HashMap<>();

	public GoRelationFileReader(String filePath) {
		this.filePath = filePath;
	}

	public void read() throws IOException {
		for (String line : Files.readAllLines(Path.of(filePath))) {
			if (line.isBlank()) {
				continue;
			}
			String[] columns = line.split("\t");
			GoId child = factory.buildGoId(columns[0].trim());
			GoId parent = factory.buildGoId(columns[2].trim());
			switch (columns[1].trim()) {
				case IS_A:
					add(isAParentMap, child, parent);
					add(isAChildMap, parent, child);
					break;
				case PART_OF:
					add(isPartParentMap, child, parent);
					add(isPartChildMap, parent, child);
					break;
			}
		}
	}

	private static void add(Map<GoId, List<GoId>> map, GoId key, GoId value) {
		map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
	}

	public Map<GoId, List<GoId>> getIsAParentMap() {
		return isAParentMap;
	}

	public Map<GoId, List<GoId>> getIsPartParentMap() {
		return isPartParentMap;
	}

	public Map<GoId, List<GoId>> getIsAChildMap() {
		return isAChildMap;
	}

	public Map<GoId, List<GoId>> getIsPartChildMap() {
		return isPartChildMap;
	}
}
