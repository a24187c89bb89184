package uk.ac.ebi.uniprot.parser.impl.rc;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.uniprot.parser.impl.EvidencedString;

/**
 * The RC tokens, such as STRAIN=Bristol N2 or TISSUE=Liver, and Brain.
 */
public class RcLineObject {

	public List<RcToken> tokens = new ArrayList<>();

	public static class RcToken {
		public String type;
		public List<EvidencedString> values = new ArrayList<>();
	}
}
