/*
 * Delegates rendering and equality to an AbstractQueryBase built with square brackets around the
 * joined range text. not() returns a new instance with the flag flipped instead of changing this
 * one.
 */
package uk.ac.ebi.uniprot.dataservice.query.impl;

import uk.ac.ebi.uniprot.dataservice.query.Query;

/**
 * A leaf over an inclusive range: field:[from TO to].
 */
class RangeQuery extends AbstractQuery implements Query {

    private AbstractQueryBase abstractQueryBase;

    private RangeQuery() {

    }

    public RangeQuery(String initField, String from, String to, boolean negative) {
        // For example, (length, 10, 20, false) stores the value 10 TO 20 and renders length:[10 TO
        // 20].
        this(initField, from + " TO " + to, negative);
    }

    private RangeQuery(String initField, String range, boolean negative) {
        abstractQueryBase = new AbstractQueryBase(initField, range, negative, "[", "]");
    }

    @Override
    public String getQueryString() {
        return abstractQueryBase.getQueryString();
    }

    @Override
    public String toString() {
        return getQueryString();
    }

    @Override
    public Query not() {
        // Passes the already joined value to the private constructor so TO is not inserted a
        // second time.
        return new RangeQuery(abstractQueryBase.initField, abstractQueryBase.initValue, !abstractQueryBase.negative);
    }

    @Override
    public int hashCode() {
        // Yields 31 when the delegate is null, as after the no-argument constructor, and otherwise
        // 31 plus its hash.
        return 31 + ((abstractQueryBase == null) ? 0 : abstractQueryBase.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        RangeQuery other = (RangeQuery) obj;
        return abstractQueryBase == null ? other.abstractQueryBase == null
                : abstractQueryBase.equals(other.abstractQueryBase);
    }
}
