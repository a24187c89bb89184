/*
 * Wires the client's Guice bindings: one configurator instance, a singleton service factory, and
 * the query, BLAST and per-database modules. The configurator is built when this module is
 * constructed, so its property files are read then. The per-database modules receive plain URL and
 * size values copied during configure.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

import java.util.Map;

import uk.ac.ebi.uniprot.dataservice.client.ClientConfigurator;
import uk.ac.ebi.uniprot.dataservice.client.ServiceFactory;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl.BlastGuiceModule;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.impl.JapiUniParcGuiceModule;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.impl.JapiUniProtGuiceModule;
import uk.ac.ebi.uniprot.dataservice.client.uniref.impl.JapiUniRefGuiceModule;
import uk.ac.ebi.uniprot.dataservice.query.impl.QueryGuiceModule;

public class ClientGuiceModule  extends AbstractModule {

    private final ClientConfiguratorImpl clientConfigurator;

    public ClientGuiceModule(Map<String, String> clientConfigurator){
        this.clientConfigurator = new ClientConfiguratorImpl();
        // Runs after the constructor's file loading, so map entries override both property files
        // for the keys they contain.
        this.clientConfigurator.overrideWith(clientConfigurator);
    }

    public ClientGuiceModule(){
        this.clientConfigurator = new ClientConfiguratorImpl();
    }

    @Override
    protected void configure() {
        bind(ClientConfigurator.class).toInstance(clientConfigurator);
        bind(ServiceFactory.class).to(DefaultServiceFactory.class).in(Singleton.class);
        install(new QueryGuiceModule());
        install(new BlastGuiceModule());

        // Values are read once here; later changes to the configurator do not reach these modules.
        install(new JapiUniProtGuiceModule(this.clientConfigurator.getUniProtServiceURL(),this.clientConfigurator.getMaximumSize()));
        install(new JapiUniParcGuiceModule(this.clientConfigurator.getUniParcServiceURL(),this.clientConfigurator.getMaximumSize()));
        install(new JapiUniRefGuiceModule(this.clientConfigurator.getUniRefServiceURL(),this.clientConfigurator.getMaximumSize()));
    }
}
