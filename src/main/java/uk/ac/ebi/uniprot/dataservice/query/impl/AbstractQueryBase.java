/*
 * Leaf query classes such as RangeQuery delegate string building and equality to an instance of
 * this holder. It keeps a field, a value, a negation flag and the bracket pair around the value.
 */
package uk.ac.ebi.uniprot.dataservice.query.impl;

import java.util.Objects;

/**
 * Renders one leaf as field:&lt;open&gt;value&lt;close&gt;, with "NOT " in front when negative.
 */
class AbstractQueryBase {

    /**
     * These fields are package-private so a leaf's not() can rebuild itself with the flag flipped.
     */
    final String initField;
    final String initValue;
    final boolean negative;
    private final String open;
    private final String close;

    AbstractQueryBase(String initField, String initValue, boolean negative, String open, String close) {
        this.initField = initField;
        this.initValue = initValue;
        this.negative = negative;
        this.open = open;
        this.close = close;
    }

    String getQueryString() {
        return render("");
    }

    /**
     * The same with a proximity suffix, field:"value"~slop.
     */
    String getQueryString(int slop) {
        return render("~" + slop);
    }

    /**
     * For example, field length, value 10 TO 20, brackets [ and ] and negative true give NOT
     * length:[10 TO 20]. With suffix ~2 the slop follows the closing bracket, inside the negation.
     */
    private String render(String suffix) {
        String queryString = initField + ":" + open + initValue + close + suffix;
        return negative ? "NOT " + queryString : queryString;
    }

    @Override
    public int hashCode() {
        return Objects.hash(initField, initValue, negative, open, close);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The exact-class check means instances of different subclasses are never equal.
        if (obj == null || getClass() != obj.getClass())
            return false;
        AbstractQueryBase other = (AbstractQueryBase) obj;
        return negative == other.negative && Objects.equals(initField, other.initField)
                && Objects.equals(initValue, other.initValue) && Objects.equals(open, other.open)
                && Objects.equals(close, other.close);
    }
}
