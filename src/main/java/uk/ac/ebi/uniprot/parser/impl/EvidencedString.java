package uk.ac.ebi.uniprot.parser.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * A value of a line with the evidence tags that follow it, such as ECO:0000269|PubMed:1234.
 */
public class EvidencedString {

	public String value;

	public List<String> evidences = new ArrayList<>();

	public EvidencedString(String value, List<String> evidences) {
		this.value = value;
		this.evidences.addAll(evidences);
	}
}
