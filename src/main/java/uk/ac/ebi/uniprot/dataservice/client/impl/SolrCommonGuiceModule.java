/*
 * Guice module that binds the factory interface to its default implementation as a singleton, so
 * the injector shares one factory instance.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public class SolrCommonGuiceModule extends AbstractModule {


    @Override
    protected void configure() {
        bind(RequestResponseFactory.class).to(DefaultRequestResponseFactory.class).in(Singleton.class);
    }
}
