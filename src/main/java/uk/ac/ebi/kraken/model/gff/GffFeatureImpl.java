/*
 * Holds one GFF3 feature made by GffFeatureBuilder and renders it as a tab-separated GFF3 line in
 * toString(); the getters return the stored values, the attribute list included, unchanged.
 */
package uk.ac.ebi.kraken.model.gff;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.gff.GffFeature;

/**
 * A GFF3 feature; built by GffFeatureBuilder.
 */
class GffFeatureImpl implements GffFeature {

	private static final String TAB = "\t";
	/**
	 * Placeholder for a column with no value: always the score column, and the strand, phase or
	 * attribute column when unset.
	 */
	private static final String EMPTY = ".";
	/**
	 * Characters GFF3 reserves in an attribute value; commas stay, they separate multiple values.
	 */
	private static final String RESERVED = "\t\n\r%;=&+";

	private final String seqId;
	private final String source;
	private final String type;
	private final int start;
	private final int end;
	private final String strand;
	private final Integer phase;
	private final List<Map.Entry<String, String>> attributes;

	GffFeatureImpl(String seqId, String source, String type, int start, int end, String strand, Integer phase,
			List<Map.Entry<String, String>> attributes) {
		this.seqId = seqId;
		this.source = source;
		this.type = type;
		this.start = start;
		this.end = end;
		this.strand = strand;
		this.phase = phase;
		this.attributes = attributes;
	}

	@Override
	public String getSeqId() {
		return seqId;
	}

	@Override
	public String getSource() {
		return source;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public int getStart() {
		return start;
	}

	@Override
	public int getEnd() {
		return end;
	}

	@Override
	public String getStrand() {
		return strand;
	}

	@Override
	public Integer getPhase() {
		return phase;
	}

	@Override
	public List<Map.Entry<String, String>> getAttributes() {
		return attributes;
	}

	/**
	 * The GFF3 line, with the score column "." and the reserved characters of attribute values
	 * %-escaped; so is '+', which GffParser's URL decoding would read as a space.
	 */
	@Override
	public String toString() {
		// Keys go out as they are and values through escape(), with the pairs joined by ";"; e.g.
		// key Note with value "a=b;c" becomes "Note=a%3Db%3Bc".
		String attributeColumn = attributes.stream().map(a -> a.getKey() + "=" + escape(a.getValue()))
				.collect(Collectors.joining(";"));
		// A null or empty strand, a null phase and an empty attribute list each print as ".".
		return String.join(TAB, seqId, source, type, String.valueOf(start), String.valueOf(end), EMPTY,
				strand == null || strand.isEmpty() ? EMPTY : strand, phase == null ? EMPTY : phase.toString(),
				attributeColumn.isEmpty() ? EMPTY : attributeColumn);
	}

	private static String escape(String value) {
		StringBuilder sb = new StringBuilder();
		for (char c : value.toCharArray()) {
			// Replaces each reserved character, '%' itself among them so a literal percent cannot
			// be read as an escape, and any other ISO control character with '%' and two
			// upper-case hex digits, e.g. a tab becomes "%09"; a null value throws
			// NullPointerException at toCharArray().
			if (RESERVED.indexOf(c) >= 0 || Character.isISOControl(c))
				sb.append(String.format("%%%02X", (int) c));
			else
				sb.append(c);
		}
		return sb.toString();
	}
}
