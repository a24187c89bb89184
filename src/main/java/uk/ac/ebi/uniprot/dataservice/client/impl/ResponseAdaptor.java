package uk.ac.ebi.uniprot.dataservice.client.impl;

/**
 * Turns one document of a response into the result handed to the caller.
 */
public interface ResponseAdaptor<T, S> {

    T adapt(S document);
}
