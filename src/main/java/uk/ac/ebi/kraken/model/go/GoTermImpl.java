/*
 * Pairs a GO id with a term name and prints them together.
 */
package uk.ac.ebi.kraken.model.go;

import uk.ac.ebi.kraken.interfaces.go.GoId;
import uk.ac.ebi.kraken.interfaces.go.GoTerm;

public class GoTermImpl implements GoTerm {
    private final GoId goId;
    private final String name;

    public GoTermImpl(GoId goId, String name) {
        this.goId = goId;
        this.name = name;
    }

    @Override
    public GoId getGoId() {
        return goId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Joins the id's text and the name with one space, e.g. "GO:0005515 protein binding"; a
        // null part prints as "null".
        return goId + " " + name;
    }
}
