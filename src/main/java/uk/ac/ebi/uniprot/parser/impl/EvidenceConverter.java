package uk.ac.ebi.uniprot.parser.impl;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidenceIdImpl;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidencedValueImpl;

/**
 * Turns the evidence tags of the flat file, such as ECO:0000269|PubMed:1234 or ECO:0000305, into
 * model evidences: the ECO code, and the source after the '|' when there is one.
 */
public final class EvidenceConverter {

	private EvidenceConverter() {
	}

	public static EvidenceId convert(String evidence) {
		int bar = evidence.indexOf('|');
		if (bar < 0)
			return new EvidenceIdImpl(evidence.trim(), null);
		return new EvidenceIdImpl(evidence.substring(0, bar).trim(), evidence.substring(bar + 1).trim());
	}

	public static List<EvidenceId> convert(List<String> evidences) {
		List<EvidenceId> evidenceIds = new ArrayList<EvidenceId>();
		for (String evidence : evidences) {
			evidenceIds.add(convert(evidence));
		}
		return evidenceIds;
	}

	public static EvidencedValue convert(EvidencedString value) {
		return new EvidencedValueImpl(value.value, convert(value.evidences));
	}

	public static List<EvidencedValue> values(List<EvidencedString> values) {
		List<EvidencedValue> evidencedValues = new ArrayList<EvidencedValue>();
		for (EvidencedString value : values) {
			evidencedValues.add(convert(value));
		}
		return evidencedValues;
	}
}
