/*
 * Parsed RN line: the reference number and the texts of its evidence tags.
 */
package uk.ac.ebi.uniprot.parser.impl.rn;

import java.util.ArrayList;
import java.util.List;

public class RnLineObject {

	public int number;

	public List<String> evidences = new ArrayList<>();
}
