/*
 * Holds one primary accession and a list of secondary accessions.
 */
package uk.ac.ebi.uniprot.parser.impl.ac;

import java.util.ArrayList;
import java.util.List;

public class AcLineObject {

	public String primaryAcc;

	public List<String> secondaryAcc = new ArrayList<>();
}
