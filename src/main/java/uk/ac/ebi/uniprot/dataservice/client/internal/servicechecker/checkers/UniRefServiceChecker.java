/*
 * Checks a UniRef service by running the example retrieval and search routines against it and
 * folding each outcome into a CheckStatus. fullCheck runs thirteen example methods, each through
 * the inherited checkService, which turns a thrown exception into a failed status, then merges
 * them with CheckStatus.result. briefCheck runs only the retrieve-by-id example, and runCheck
 * chooses between the two by its flag.
 */
package uk.ac.ebi.uniprot.dataservice.client.internal.servicechecker.checkers;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.uniprot.dataservice.client.examples.UniRefRetrievalExamples;
import uk.ac.ebi.uniprot.dataservice.client.examples.UniRefSearchExamples;
import uk.ac.ebi.uniprot.dataservice.client.internal.servicechecker.CheckStatus;
import uk.ac.ebi.uniprot.dataservice.client.internal.servicechecker.ServiceChecker;
import uk.ac.ebi.uniprot.dataservice.client.internal.servicechecker.ServiceCheckerMain;
import uk.ac.ebi.uniprot.dataservice.client.internal.servicechecker.UtilException;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefService;

public class UniRefServiceChecker implements ServiceChecker<UniRefService>{
    private final UniRefService service;
    private final String accession = "P10415";

    /**
     * The service is stored as given and handed to every example through getService().
     */
    public UniRefServiceChecker(UniRefService service) {
        this.service = service;
    }

    @Override
    public CheckStatus runCheck(boolean fullCheck) {
        return (fullCheck)? fullCheck() : briefCheck() ;
    }


    @Override
    public CheckStatus fullCheck() {
        List<UtilException.Consumer_WithExceptions<UniRefService>> checks = Arrays.asList(
                UniRefRetrievalExamples::retrieveTaxAndMember,
                UniRefRetrievalExamples::retrieveEntryById,
                UniRefRetrievalExamples::retrieveEntryByUniProtAccession,
                UniRefRetrievalExamples::retrieveEntryByUniParcId,
                UniRefRetrievalExamples::retrieveRepresentativeByTaxIdWithinOneDatabase,
                UniRefRetrievalExamples::retrieveEntryNameByDatabaseType,
                UniRefSearchExamples::searchForUniRefClusterIdentifier,
                UniRefSearchExamples::searchForUniRefClusterName,
                UniRefSearchExamples::searchForUniRefDatabaseType,
                UniRefSearchExamples::searchForUniRefRepresentiveId,
                UniRefSearchExamples::searchForRepresentativeAccession,
                UniRefSearchExamples::searchForRepresentativeUpi,
                UniRefSearchExamples::searchForMemberTaxIdWithinOneDatabase
        );
        // The stream is sequential, so the checks run one after another in list order, and a
        // failing check does not stop the rest because checkService catches its exception.
        List<CheckStatus> collect = checks.stream().map(c -> checkService(c)).collect(Collectors.toList());
        return CheckStatus.result(collect);
    }

    @Override
    public CheckStatus briefCheck() {
        List<UtilException.Consumer_WithExceptions<UniRefService>> checks = Arrays.asList(
                UniRefRetrievalExamples::retrieveEntryById);
        List<CheckStatus> collect = checks.stream().map(c -> checkService(c)).collect(Collectors.toList());
        // The list holds exactly one check, so its status is returned directly instead of being
        // merged through CheckStatus.result.
        return collect.get(0);
    }



    @Override
    public ServiceCheckerMain.ServiceEnum getServiceEnum() {
        return ServiceCheckerMain.ServiceEnum.uniref;
    }

    @Override
    public UniRefService getService() {
        return this.service;
    }
}
