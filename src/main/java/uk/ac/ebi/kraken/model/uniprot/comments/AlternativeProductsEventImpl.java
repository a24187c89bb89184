/*
 * Wraps a single string value for an alternative-products event, storing it through ValueImpl and
 * adding no behaviour of its own.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsEvent;
import uk.ac.ebi.kraken.model.common.ValueImpl;

public class AlternativeProductsEventImpl extends ValueImpl implements AlternativeProductsEvent {

	private static final long serialVersionUID = 1L;

	public AlternativeProductsEventImpl(String value) {
		super(value);
	}
}
