package uk.ac.ebi.uniprot.parser.impl.dr;

import java.util.ArrayList;
import java.util.List;

/**
 * The cross-references of the DR lines, such as "EMBL; X52150; CAA36395.1; -; mRNA.".
 */
public class DrLineObject {

	public List<DrObject> drObjects = new ArrayList<>();

	/**
	 * The isoform is null when the line names none ("[P15289-2]" at its end).
	 */
	public static class DrObject {
		public String dbName;
		public List<String> attributes = new ArrayList<>();
		public String isoform;
		public List<String> evidences = new ArrayList<>();
	}
}
