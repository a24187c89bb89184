/*
 * Builds GO ids from their text, and terms from an id plus a name.
 */
package uk.ac.ebi.kraken.interfaces.factories;

import uk.ac.ebi.kraken.interfaces.go.GoId;
import uk.ac.ebi.kraken.interfaces.go.GoTerm;

public interface GoFactory {
    GoId buildGoId(String value);

    GoTerm buildGoTerm(GoId goId, String name);
}
