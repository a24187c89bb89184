package uk.ac.ebi.uniprot.dataservice.client;

/**
 * The service URLs and the result-size cap the client is built with.
 */
public interface ClientConfigurator {

    String getUniRefServiceURL();

    String getUniParcServiceURL();

    String getUniProtServiceURL();

    int getMaximumSize();
}
