package uk.ac.ebi.uniprot.parser.impl.ss;

import java.util.ArrayList;
import java.util.List;

/**
 * The internal "**" lines: the source section text, the internal annotation lines and the **EV
 * evidence lines.
 */
public class SsLineObject {

	public List<String> sourceLines = new ArrayList<>();

	public List<SsLine> internalLines = new ArrayList<>();

	public List<EvLine> evLines = new ArrayList<>();

	public static class SsLine {
		public String topic;
		public String text;
	}

	/**
	 * **EV id; db; attribute 1; attribute 2.
	 */
	public static class EvLine {
		public String id;
		public String db;
		public String attr1;
		public String attr2;
	}
}
