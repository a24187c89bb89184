package uk.ac.ebi.kraken.util.runtime;

/**
 * Thrown by ReflectiveInvocationHelper when a step of an invocation chain fails.
 */
public class ReflectiveInvocationException extends RuntimeException {

    public ReflectiveInvocationException(String message) {
        super(message);
    }

    public ReflectiveInvocationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ReflectiveInvocationException(String format, Object... args) {
        super(format.formatted(args));
    }
}
