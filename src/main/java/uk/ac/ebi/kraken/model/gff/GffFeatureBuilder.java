/*
 * Collects the columns of one GFF3 feature through chained setters, each returning the same
 * builder, and passes them to GffFeatureImpl in build(). Nothing is checked, so start and end stay
 * 0 and the text fields stay null unless set.
 */
package uk.ac.ebi.kraken.model.gff;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import uk.ac.ebi.kraken.interfaces.gff.GffFeature;

/**
 * Builds a GffFeature column by column; strand, phase and attributes may stay unset.
 */
public class GffFeatureBuilder {

	private String seqId;
	private String source;
	private String type;
	private int start;
	private int end;
	private String strand;
	private Integer phase;
	/**
	 * Starts as an empty list so build() works with no attributes; an empty list prints as "." in
	 * the attribute column.
	 */
	private List<Map.Entry<String, String>> attributes = new ArrayList<>();

	public GffFeatureBuilder seqId(String seqId) {
		this.seqId = seqId;
		return this;
	}

	public GffFeatureBuilder source(String source) {
		this.source = source;
		return this;
	}

	public GffFeatureBuilder type(String type) {
		this.type = type;
		return this;
	}

	public GffFeatureBuilder start(int start) {
		this.start = start;
		return this;
	}

	public GffFeatureBuilder end(int end) {
		this.end = end;
		return this;
	}

	public GffFeatureBuilder strand(String strand) {
		this.strand = strand;
		return this;
	}

	public GffFeatureBuilder phase(Integer phase) {
		this.phase = phase;
		return this;
	}

	public GffFeatureBuilder attributes(List<Map.Entry<String, String>> attributes) {
		// Keeps the caller's list itself; build() copies it, so edits after build() do not reach
		// the feature, while a null list makes build() throw NullPointerException.
		this.attributes = attributes;
		return this;
	}

	public GffFeature build() {
		return new GffFeatureImpl(seqId, source, type, start, end, strand, phase, new ArrayList<>(attributes));
	}
}
