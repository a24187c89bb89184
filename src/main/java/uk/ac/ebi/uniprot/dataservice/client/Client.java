package uk.ac.ebi.uniprot.dataservice.client;

import com.google.inject.Guice;

import uk.ac.ebi.uniprot.dataservice.client.impl.ClientGuiceModule;

/**
 * The client's start: a service factory configured from classpath /config.properties, then
 * ./client.properties (keys baseServiceURL, uniprotServiceURL, unirefServiceURL,
 * uniparcServiceURL, maxSize).
 */
public final class Client {

    private Client() {
    }

    public static ServiceFactory getServiceFactoryInstance() {
        return Guice.createInjector(new ClientGuiceModule()).getInstance(ServiceFactory.class);
    }
}
