/*
 * Checks the UniRef client against a DataServiceStub started once for the class. The service comes
 * from a Guice injector built on JapiUniRefGuiceModule with the stub's uniref URL. The tests fetch
 * one cluster by id with its members, and search by taxonomy with and without a second argument.
 * They also fetch name components, and look a cluster up from a UniProt accession or a UniParc UPI
 * together with a database type.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.inject.Guice;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import dataservice.DataServiceStub;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabaseType;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryName;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefMember;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.StandIn;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.uniref.impl.JapiUniRefGuiceModule;

class UniRefServiceTest {

    private static DataServiceStub stub;
    private static UniRefService service;

    @BeforeAll
    static void start() throws Exception {
        stub = StandIn.start();
        // Built after the stub starts, so the URL refers to a live server.
        service = Guice.createInjector(new JapiUniRefGuiceModule(StandIn.url(stub, "uniref"), 100))
                .getInstance(UniRefService.class);
    }

    @AfterAll
    static void stop() {
        stub.stop();
    }

    @Test
    void entryByIdWithItsMembers() throws Exception {
        UniRefEntry entry = service.getEntry("UniRef50_P10415");
        assertEquals(UniRefDatabaseType.UniRef50, entry.getUniRefDatabaseType());
        assertEquals("Cluster: Apoptosis regulator Bcl-2", entry.getName().getValue());
        assertEquals("MKTAYIAKQRQI", entry.getRepresentativeMember().getSequence().getValue());
        // Members are checked by position, so their order is part of what is tested; the second
        // member's overlap region ends at 10.
        List<UniRefMember> members = entry.getMembers();
        assertEquals(List.of("XYZ2_MOUSE", "UPI0000000002"),
                List.of(members.get(0).getMemberId().getValue(), members.get(1).getMemberId().getValue()));
        assertEquals(10, members.get(1).getOverlapRegion().getEnd());
        // Unlike the UniProt client's getEntry, an unknown cluster id here throws ServiceException
        // instead of returning null.
        assertThrows(ServiceException.class, () -> service.getEntry("UniRef50_Q99999"));
    }

    @Test
    void searchFollowsThePagesAndStopsAtTheSize() throws Exception {
        QueryResult<UniRefEntry> result = service.getEntries(UniRefQueryBuilder.taxonId(9606));
        // The three hits are one accession's clusters at each level, and iteration yields them in
        // the order 100, 90, 50.
        assertEquals(3, result.getNumberOfHits());
        List<String> ids = new ArrayList<>();
        result.forEachRemaining(entry -> ids.add(entry.getUniRefEntryId().getValue()));
        assertEquals(List.of("UniRef100_P10415", "UniRef90_P10415", "UniRef50_P10415"), ids);

        // With 1 as the second argument, hasNext is false after one item even though three hits
        // match.
        QueryResult<UniRefEntry> first = service.getEntries(UniRefQueryBuilder.taxonId(9606), 1);
        first.next();
        assertEquals(false, first.hasNext());

        // Each item pairs a cluster id with its name component as a list; under the UniRef90
        // filter, the first item is UniRef90_P10415.
        QueryResult<UniRefComponent<UniRefEntryName>> names = service.getUniRefEntryName(
                UniRefQueryBuilder.uniRefClusterDatabase(UniRefDatabaseType.UniRef90));
        UniRefComponent<UniRefEntryName> name = names.next();
        assertEquals("UniRef90_P10415", name.getUniRefEntryId().getValue());
        assertEquals("Cluster: Apoptosis regulator Bcl-2", name.getComponent().get(0).getValue());
    }

    @Test
    void entryByUniProtAccessionOrUpiAndDatabase() throws Exception {
        assertEquals("UniRef90_P10415",
                service.getEntryByUniProtAccession("P10415", UniRefDatabaseType.UniRef90).getUniRefEntryId().getValue());
        assertEquals("UniRef50_P10415",
                service.getEntryByUniParcUPI("UPI0000000002", UniRefDatabaseType.UniRef50).getUniRefEntryId().getValue());
        // A lookup that matches nothing gives null. So does a whole search: getEntries on this
        // cluster id returns null, not an empty result.
        assertNull(service.getEntryByUniProtAccession("P99999", UniRefDatabaseType.UniRef90));
        assertNull(service.getEntries(UniRefQueryBuilder.clusterId("P10415")));
    }
}
