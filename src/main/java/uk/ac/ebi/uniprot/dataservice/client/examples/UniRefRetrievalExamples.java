/*
 * Shows two ways of reading UniRef data, each as a static method that takes a UniRefService, makes
 * one call with fixed identifiers and logs what comes back. Single lookups return one UniRefEntry,
 * found by cluster id, UniProtKB accession or UniParc UPI. Component queries return a QueryResult
 * that is walked with hasNext and next; each item carries a cluster id and a collection of parts,
 * such as representative members or names. The logger is the only shared state, and any
 * ServiceException from the service passes straight to the caller.
 */
package uk.ac.ebi.uniprot.dataservice.client.examples;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabaseType;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryName;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefMember;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefRepresentativeMember;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefComponent;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefService;

/**
 * How to retrieve UniRef entries and their parts with the UniRef service.
 */
public class UniRefRetrievalExamples {
    private static final Logger LOGGER = LoggerFactory.getLogger(UniRefRetrievalExamples.class);

    /**
     * The members of a cluster with their organisms.
     */
    public static void retrieveTaxAndMember(UniRefService service) throws ServiceException {
        UniRefEntry entry = service.getEntry("UniRef50_P10415");
        for (UniRefMember member : entry.getMembers()) {
            // Each line gives the cluster id, the member id, the source organism name and the NCBI
            // taxonomy id, filled into the four {} placeholders in that order.
            LOGGER.info("{} member {}: {} ({})", entry.getUniRefEntryId().getValue(), member.getMemberId().getValue(),
                    member.getSourceOrganism().getValue(), member.getNCBITaxonomy().getValue());
        }
    }

    public static void retrieveEntryById(UniRefService service) throws ServiceException {
        UniRefEntry entry = service.getEntry("UniRef90_P10415");
        LOGGER.info("{}: {}", entry.getUniRefEntryId().getValue(), entry.getName().getValue());
    }

    /**
     * The UniRef90 cluster that holds a UniProtKB entry.
     */
    public static void retrieveEntryByUniProtAccession(UniRefService service) throws ServiceException {
        // The database type chooses which UniRef level's cluster is returned, because an accession
        // belongs to one cluster at each of UniRef100, UniRef90 and UniRef50.
        UniRefEntry entry = service.getEntryByUniProtAccession("P10415", UniRefDatabaseType.UniRef90);
        LOGGER.info("P10415 is in {}", entry.getUniRefEntryId().getValue());
    }

    /**
     * The UniRef100 cluster that holds a UniParc sequence.
     */
    public static void retrieveEntryByUniParcId(UniRefService service) throws ServiceException {
        // Same lookup, by UPI instead of accession. UniRef100 is asked for here; naming another
        // level would return that level's cluster instead.
        UniRefEntry entry = service.getEntryByUniParcUPI("UPI0000000001", UniRefDatabaseType.UniRef100);
        LOGGER.info("UPI0000000001 is in {}", entry.getUniRefEntryId().getValue());
    }

    /**
     * The representatives of the human UniRef90 clusters.
     */
    public static void retrieveRepresentativeByTaxIdWithinOneDatabase(UniRefService service) throws ServiceException {
        // and() joins two conditions, so only UniRef90 clusters with taxon 9606 match.
        // getUniRefRepresentative returns just the representative part of each cluster rather than
        // whole entries.
        QueryResult<UniRefComponent<UniRefRepresentativeMember>> result = service.getUniRefRepresentative(
                UniRefQueryBuilder.and(UniRefQueryBuilder.taxonId(9606),
                        UniRefQueryBuilder.uniRefClusterDatabase(UniRefDatabaseType.UniRef90)));
        while (result.hasNext()) {
            UniRefComponent<UniRefRepresentativeMember> component = result.next();
            // One component may hold several parts, so the inner loop logs each of them beside the
            // component's cluster id.
            for (UniRefRepresentativeMember member : component.getComponent()) {
                LOGGER.info("{} representative {}", component.getUniRefEntryId().getValue(), member.getMemberId().getValue());
            }
        }
    }

    /**
     * The names of the UniRef50 clusters.
     */
    public static void retrieveEntryNameByDatabaseType(UniRefService service) throws ServiceException {
        // The database is the only condition here, and each component pairs a cluster id with its
        // name parts.
        QueryResult<UniRefComponent<UniRefEntryName>> result = service.getUniRefEntryName(
                UniRefQueryBuilder.uniRefClusterDatabase(UniRefDatabaseType.UniRef50));
        while (result.hasNext()) {
            UniRefComponent<UniRefEntryName> component = result.next();
            for (UniRefEntryName name : component.getComponent()) {
                LOGGER.info("{}: {}", component.getUniRefEntryId().getValue(), name.getValue());
            }
        }
    }
}
