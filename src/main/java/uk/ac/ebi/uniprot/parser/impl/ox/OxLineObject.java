/*
 * Holds the OX taxonomy id, zero until set, with its evidence tags.
 */
package uk.ac.ebi.uniprot.parser.impl.ox;

import java.util.ArrayList;
import java.util.List;

public class OxLineObject {

	public int taxonomyId;

	public List<String> evidences = new ArrayList<>();
}
