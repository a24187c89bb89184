/*
 * Parsed RP line: scope texts, in a list that starts empty.
 */
package uk.ac.ebi.uniprot.parser.impl.rp;

import java.util.ArrayList;
import java.util.List;

public class RpLineObject {

	public List<String> scopes = new ArrayList<>();
}
