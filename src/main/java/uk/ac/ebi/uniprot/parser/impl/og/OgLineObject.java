package uk.ac.ebi.uniprot.parser.impl.og;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.uniprot.parser.impl.EvidencedString;

/**
 * The organelles and plasmids of the OG lines, such as "Plastid; Chloroplast" or "Plasmid R6-5".
 */
public class OgLineObject {

	public List<EvidencedString> values = new ArrayList<>();
}
