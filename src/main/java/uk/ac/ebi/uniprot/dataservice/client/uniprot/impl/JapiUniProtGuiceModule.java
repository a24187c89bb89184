package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import com.google.inject.AbstractModule;
import com.google.inject.name.Names;

import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;

/**
 * Binds the server URL and size limit under the names UniProtServiceImpl injects, and the service
 * interface to that class.
 */
public class JapiUniProtGuiceModule extends AbstractModule {
    private final String serviceUrl;
    private final int maximumSize;

    public JapiUniProtGuiceModule(String serviceUrl, int maximumSize) {
        this.serviceUrl = serviceUrl;
        this.maximumSize = maximumSize;
    }

    @Override
    protected void configure() {
        bindConstant().annotatedWith(Names.named("UNIPROT_REMOTE_SERVER_URL")).to(serviceUrl);
        bindConstant().annotatedWith(Names.named("MAXIMUM_SIZE")).to(maximumSize);
        bind(UniProtService.class).to(UniProtServiceImpl.class);
    }
}
