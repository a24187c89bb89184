package uk.ac.ebi.uniprot.dataservice.client.exception;

/**
 * A service call failed: the request could not be sent, the server answered with an error status,
 * or the answer could not be read.
 */
public class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
