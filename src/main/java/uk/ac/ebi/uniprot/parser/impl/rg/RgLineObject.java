/*
 * Holds the RG reference groups as strings, in a list that starts empty.
 */
package uk.ac.ebi.uniprot.parser.impl.rg;

import java.util.ArrayList;
import java.util.List;

public class RgLineObject {

	public List<String> referenceGroups = new ArrayList<>();
}
