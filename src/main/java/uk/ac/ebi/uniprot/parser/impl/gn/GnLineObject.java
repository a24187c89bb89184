package uk.ac.ebi.uniprot.parser.impl.gn;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.uniprot.parser.impl.EvidencedString;

/**
 * The genes of a GN block, in order; the lines of two genes are parted by "GN   and".
 */
public class GnLineObject {

	public List<GnObject> gnObjects = new ArrayList<>();

	public static class GnObject {
		public EvidencedString name;
		public List<EvidencedString> synonyms = new ArrayList<>();
		public List<EvidencedString> orderedLocusNames = new ArrayList<>();
		public List<EvidencedString> orfNames = new ArrayList<>();
	}
}
