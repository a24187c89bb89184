/*
 * Unchecked exception that only hands its message and cause to RuntimeException, so callers can
 * throw it without declaring it in a throws clause.
 */
package uk.ac.ebi.kraken.xml.exception;

/**
 * Exception wrapper
 *
 */
public class UniProtXmlException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public UniProtXmlException() {
        super();
    }

    public UniProtXmlException(String message) {
        super(message);
    }

    public UniProtXmlException(String message, Throwable cause) {
        super(message, cause);
    }

    public UniProtXmlException(Throwable cause) {
        super(cause);
    }

}
