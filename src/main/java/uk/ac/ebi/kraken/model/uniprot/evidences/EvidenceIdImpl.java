package uk.ac.ebi.kraken.model.uniprot.evidences;

import java.io.Serializable;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceCode;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;

/**
 * An evidence: ECO code plus optional source. Equal when code and source are equal.
 */
public class EvidenceIdImpl implements EvidenceId, Serializable {

	private static final long serialVersionUID = 1L;
	private final String code;
	private final String source;

	/**
	 * @param code
	 *            the ECO id, such as ECO:0000269
	 * @param source
	 *            such as PubMed:123; null or empty for none
	 */
	public EvidenceIdImpl(String code, String source) {
		this.code = code;
		this.source = source == null ? "" : source;
	}

	@Override
	public EvidenceCode getEvidenceCode() {
		return () -> code;
	}

	@Override
	public String getSource() {
		return source;
	}

	@Override
	public String getValue() {
		return source.isEmpty() ? code : code + "|" + source;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		EvidenceIdImpl that = (EvidenceIdImpl) o;
		return Objects.equals(code, that.code) && source.equals(that.source);
	}

	@Override
	public int hashCode() {
		return 29 * Objects.hashCode(code) + source.hashCode();
	}

	@Override
	public String toString() {
		return getValue();
	}
}
