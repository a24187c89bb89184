package uk.ac.ebi.kraken.util.exception;

/**
 * An unchecked failure of the library that a caller cannot recover from by retrying.
 */
public class KrakenRuntimeException extends RuntimeException {

    public KrakenRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
