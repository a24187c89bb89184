package uk.ac.ebi.kraken.util.exception;

/**
 * A call to a remote service failed; callers retry on it.
 */
public class ServiceException extends RuntimeException {

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
