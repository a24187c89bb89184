package uk.ac.ebi.uniprot.dataservice.client.internal.servicechecker;

/**
 * Functional interfaces whose method may throw any exception, so that service calls can be passed
 * as checks.
 */
public final class UtilException {

    private UtilException() {
    }

    @FunctionalInterface
    public interface Consumer_WithExceptions<T> {
        void accept(T t) throws Exception;
    }

    @FunctionalInterface
    public interface BiConsumer_WithExceptions<T, U> {
        void accept(T t, U u) throws Exception;
    }
}
