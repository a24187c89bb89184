/*
 * Hands out the six client services, one query service and one BLAST service for each of UniProt,
 * UniParc and UniRef, by asking the injector's providers at call time. Guice supplies all six
 * providers through the constructor. Injecting providers rather than instances defers creating a
 * service until its getter is called. Whether repeated calls return the same object depends on how
 * each service type is bound, not on this class.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import com.google.inject.Provider;

import jakarta.inject.Inject;

import uk.ac.ebi.uniprot.dataservice.client.ServiceFactory;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniParcBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniRefBlastService;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcService;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefService;

/**
 * Package-private, so code outside this package reaches it only through the ServiceFactory
 * binding, which ClientGuiceModule marks as singleton.
 */
class DefaultServiceFactory implements ServiceFactory {
    private final Provider<UniProtService> uniProtQueryServiceProvider;
    private final Provider<UniParcService> uniParcQueryServiceProvider;
    private final Provider<UniRefService> uniRefQueryServiceProvider;
    private final Provider<UniProtBlastService> uniProtBlastServiceProvider;
    private final Provider<UniParcBlastService> uniParcBlastServiceProvider;
    private final Provider<UniRefBlastService> uniRefBlastServiceProvider;

    /**
     * Constructor injection through jakarta.inject.Inject; parameters match the field order, and
     * each provider is stored unchanged.
     */
    @Inject
    public DefaultServiceFactory(Provider<UniProtService> uniProtQueryServiceProvider,
                                 Provider<UniParcService> uniParcQueryServiceProvider,
                                 Provider<UniRefService> uniRefQueryServiceProvider,
                                 Provider<UniProtBlastService> uniProtBlastServiceProvider,
                                 Provider<UniParcBlastService> uniParcBlastServiceProvider,
                                 Provider<UniRefBlastService> uniRefBlastServiceProvider) {
        this.uniProtQueryServiceProvider = uniProtQueryServiceProvider;
        this.uniParcQueryServiceProvider = uniParcQueryServiceProvider;
        this.uniRefQueryServiceProvider = uniRefQueryServiceProvider;
        this.uniProtBlastServiceProvider = uniProtBlastServiceProvider;
        this.uniParcBlastServiceProvider = uniParcBlastServiceProvider;
        this.uniRefBlastServiceProvider = uniRefBlastServiceProvider;

    }

    @Override
    public UniProtService getUniProtQueryService() {
        // Each getter calls get() afresh, so this class caches no service itself.
        return uniProtQueryServiceProvider.get();
    }

    @Override
    public UniParcService getUniParcQueryService() {
        return uniParcQueryServiceProvider.get();
    }

    @Override
    public UniRefService getUniRefQueryService() {
        return uniRefQueryServiceProvider.get();
    }

    @Override
    public UniProtBlastService getUniProtBlastService() {
        return uniProtBlastServiceProvider.get();
    }

    @Override
    public UniParcBlastService getUniParcBlastService() {
        return uniParcBlastServiceProvider.get();
    }

    @Override
    public UniRefBlastService getUniRefBlastService() {
        return uniRefBlastServiceProvider.get();
    }

}
