/*
 * Types a Value as a country, as Thesis uses for its country.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.common.Value;

public interface Country extends Value {
}
