package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * An event giving rise to alternative products, such as "Alternative splicing".
 */
public interface AlternativeProductsEvent extends Value {
}
