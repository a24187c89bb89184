package uk.ac.ebi.kraken.ffwriter.line;

import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.common.Value;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * The flat-file form of evidences: ECO:0000269|PubMed:123, ECO:0000305
 */
public class EvidenceLine {

	private static final String SEPARATOR = ", ";

	/**
	 * @param withBraces
	 *            true for the form that follows a text on the FT and CC lines:
	 *            {ECO:0000269|PubMed:123, ECO:0000305}
	 * @return the evidences in order, joined by ", "; empty when there are none
	 */
	public static String export(List<EvidenceId> evidenceIds, boolean withBraces) {
		if (evidenceIds.isEmpty())
			return "";
		String evidences = evidenceIds.stream().map(Value::getValue).collect(Collectors.joining(SEPARATOR));
		return withBraces ? "{" + evidences + "}" : evidences;
	}
}
