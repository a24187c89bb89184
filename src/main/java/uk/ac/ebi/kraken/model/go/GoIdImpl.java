/*
 * Wraps one GO identifier string, is equal to any GoId with the same value, and prints as that
 * bare value.
 */
package uk.ac.ebi.kraken.model.go;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.go.GoId;

public class GoIdImpl implements GoId {
    private final String value;

    public GoIdImpl(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        // Accepts any GoId implementation, not only this class; two null values count as equal.
        return o instanceof GoId && Objects.equals(value, ((GoId) o).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
