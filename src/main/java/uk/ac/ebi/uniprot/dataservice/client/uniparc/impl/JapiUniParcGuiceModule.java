package uk.ac.ebi.uniprot.dataservice.client.uniparc.impl;

import com.google.inject.AbstractModule;
import com.google.inject.name.Names;

import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcService;

/**
 * Binds the server URL and size limit under the names UniParcServiceImpl injects, and the service
 * interface to that class.
 */
public class JapiUniParcGuiceModule extends AbstractModule {
    private final String serviceUrl;
    private final int maximumSize;

    public JapiUniParcGuiceModule(String serviceUrl, int maximumSize) {
        this.serviceUrl = serviceUrl;
        this.maximumSize = maximumSize;
    }

    @Override
    protected void configure() {
        bindConstant().annotatedWith(Names.named("UNIPARC_REMOTE_SERVER_URL")).to(serviceUrl);
        bindConstant().annotatedWith(Names.named("MAXIMUM_SIZE")).to(maximumSize);
        bind(UniParcService.class).to(UniParcServiceImpl.class);
    }
}
