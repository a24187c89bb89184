package uk.ac.ebi.kraken.interfaces.common;

/**
 * An amino-acid sequence; the value is the sequence text.
 */
public interface Sequence extends Value {
}
