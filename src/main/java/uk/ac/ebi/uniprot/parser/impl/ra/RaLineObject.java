/*
 * Holds the RA authors as strings, in a list that starts empty.
 */
package uk.ac.ebi.uniprot.parser.impl.ra;

import java.util.ArrayList;
import java.util.List;

public class RaLineObject {

	public List<String> authors = new ArrayList<>();
}
