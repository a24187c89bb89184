/*
 * Guice module that publishes the service URL and the maximum size as named constants and binds
 * UniRefService to UniRefServiceImpl, whose constructor reads those two names.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.impl;

import com.google.inject.AbstractModule;
import com.google.inject.name.Names;

import jakarta.inject.Inject;

import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefService;

public class JapiUniRefGuiceModule extends AbstractModule {
    private final String serviceUrl;
    private final int maximumSize;

    @Inject
    public JapiUniRefGuiceModule(String serviceUrl, int maximumSize) {
        this.serviceUrl = serviceUrl;
        this.maximumSize = maximumSize;
    }

    @Override
    protected void configure(){
        // These names must match the @Named values on UniRefServiceImpl's constructor, or
        // injection cannot supply them.
        bindConstant().annotatedWith(Names.named("UNIREF_REMOTE_SERVER_URL")).to(serviceUrl);
        bindConstant().annotatedWith(Names.named("MAXIMUM_SIZE")).to(maximumSize);
        bind(UniRefService.class).to(UniRefServiceImpl.class);
    }
}
