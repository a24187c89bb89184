/*
 * Holds the nodes of the OC lines as plain strings.
 */
package uk.ac.ebi.uniprot.parser.impl.oc;

import java.util.ArrayList;
import java.util.List;

public class OcLineObject {

	public List<String> nodes = new ArrayList<>();
}
