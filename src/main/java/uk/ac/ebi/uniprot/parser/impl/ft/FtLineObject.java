package uk.ac.ebi.uniprot.parser.impl.ft;

import java.util.ArrayList;
import java.util.List;

/**
 * The features of an FT block, in order.
 */
public class FtLineObject {

	public List<FtObject> fts = new ArrayList<>();

	/**
	 * Locations keep their '<', '>' or '?'. The description, the /FTId and the evidences are empty
	 * when the feature has none.
	 */
	public static class FtObject {
		public String type;
		public String locationStart;
		public String locationEnd;
		public String description = "";
		public String ftId = "";
		public List<String> evidences = new ArrayList<>();
	}
}
