/*
 * An evidenced value carrying a gene encoding type; equality and the hash add the type to those of
 * the superclass.
 */
package uk.ac.ebi.kraken.model.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.GeneEncodingType;
import uk.ac.ebi.kraken.interfaces.uniprot.Organelle;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidencedValueImpl;

public class OrganelleImpl extends EvidencedValueImpl implements Organelle {

	private static final long serialVersionUID = 1L;
	private final GeneEncodingType type;

	public OrganelleImpl(GeneEncodingType type, String value) {
		super(value);
		this.type = type;
	}

	@Override
	public GeneEncodingType getType() {
		return type;
	}

	@Override
	public boolean equals(Object o) {
		// The && stops before the cast unless super.equals(o) holds; types are compared by
		// reference.
		return super.equals(o) && type == ((OrganelleImpl) o).type;
	}

	@Override
	public int hashCode() {
		// A null type throws NullPointerException here.
		return 29 * super.hashCode() + type.hashCode();
	}
}
