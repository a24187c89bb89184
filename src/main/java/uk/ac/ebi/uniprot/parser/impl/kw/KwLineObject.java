/*
 * Holds the keywords of a KW block as evidenced strings.
 */
package uk.ac.ebi.uniprot.parser.impl.kw;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.uniprot.parser.impl.EvidencedString;

public class KwLineObject {

	public List<EvidencedString> keywords = new ArrayList<>();
}
