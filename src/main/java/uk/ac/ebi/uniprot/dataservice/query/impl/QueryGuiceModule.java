/*
 * Binds QueryFactory to the very instance Accessor hands out, so injected and static callers share
 * one factory.
 */
package uk.ac.ebi.uniprot.dataservice.query.impl;

import com.google.inject.AbstractModule;

import uk.ac.ebi.uniprot.dataservice.query.QueryFactory;

public class QueryGuiceModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(QueryFactory.class).toInstance(Accessor.getDefault().getQueryFactoryInstance());
    }
}
