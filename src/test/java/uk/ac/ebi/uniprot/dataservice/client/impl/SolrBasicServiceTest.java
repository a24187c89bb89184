/*
 * Checks a BasicService built by the Guice-configured RequestResponseFactory against a local Solr
 * server on a free port. The test first indexes four VariationDocument beans with SolrJ, then
 * queries them through the service with a paged request, a QueryResult that fetches later pages,
 * and a combined query. After the server stops, it checks that empty and everything queries still
 * answer with no hits while a real query fails, and finally that a stopped service refuses
 * requests. Each step relies on the state left by the one before, so they run in order within one
 * method.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;

import java.util.ArrayList;
import java.util.List;

import org.apache.solr.client.solrj.impl.BinaryRequestWriter;
import org.apache.solr.client.solrj.impl.HttpSolrClient;
import org.junit.jupiter.api.Test;

import solr.SolrStub;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.document.variation.VariationDocument;
import uk.ac.ebi.uniprot.dataservice.query.QueryFactory;
import uk.ac.ebi.uniprot.dataservice.query.impl.Accessor;

class SolrBasicServiceTest {

    private final QueryFactory queries = Accessor.getDefault().getQueryFactoryInstance();
    private final RequestResponseFactory factory = Guice.createInjector(new SolrCommonGuiceModule())
            .getInstance(RequestResponseFactory.class);

    @Test
    void queriesIndexedDocumentsPageByPageAndAnswersEmptyQueriesWithoutACall() throws Exception {
        // Port 0 lets the server choose a free port, which getPort reads back.
        SolrStub solr = new SolrStub(0);
        String url = "http://localhost:" + solr.getPort() + "/solr/variation";
        try (HttpSolrClient indexer = new HttpSolrClient(url)) {
            // The binary writer sends the beans in Solr's binary format instead of XML.
            indexer.setRequestWriter(new BinaryRequestWriter());
            indexer.addBeans(List.of(variation("V1", "P12345", 10, "Breast cancer"),
                    variation("V2", "P12345", 20, "Colon cancer"), variation("V3", "Q99999", 30, "Breast cancer"),
                    variation("V4", "P12345", 40, null)));
            // Committing makes the added documents visible to searches; without it the queries
            // below would find nothing.
            indexer.commit();
        }

        BasicService<Response<VariationDocument>> service = factory.createServiceForResponseType(url,
                new HttpRequestConfig(5000, 5000, 4), VariationDocument.class);
        // execute needs a started service; after stop it throws IllegalStateException, as the end
        // of the test shows.
        service.start();
        assertTrue(service.isStarted());

        BasicRequest request = factory.createRequest();
        request.setQuery(queries.createPhraseQuery("accession", "P12345", false));
        // With a page size of 2, the hit count still reports all three P12345 documents, while one
        // response holds at most two results.
        request.setResultCardinality(2);
        Response<VariationDocument> first = service.execute(request);
        assertEquals(3, first.getHitCount());
        VariationDocument v1 = first.getResults().get(0);
        assertEquals("V1", v1.id);
        assertEquals(10L, v1.start);
        assertEquals(9606, v1.taxId);
        assertEquals(List.of("Breast cancer"), v1.diseaseName);
        assertArrayEquals(new byte[]{1, 2, 3}, v1.variationAvro);

        // The QueryResult starts from the page already fetched and asks the service for later
        // pages as it is iterated, mapping each document to its id.
        QueryResult<String> all = factory.createQueryResult(service, request, first, document -> document.id);
        List<String> ids = new ArrayList<>();
        all.forEachRemaining(ids::add);
        // V1 and V2 come from the first page and V4 from the second; V3 has another accession.
        assertEquals(List.of("V1", "V2", "V4"), ids);

        // Among the breast cancer documents, V1 and V3, only V3 has an accession other than
        // P12345, so the true flag makes this phrase query exclude the accession.
        request.setQuery(queries.and(queries.createBasicQuery("disease", "breast", false),
                queries.createPhraseQuery("accession", "P12345", true)));
        assertEquals("V3", service.execute(request).getResults().get(0).id);

        // Once the server is gone, only queries answered without a request can still succeed.
        solr.stop();
        for (var query : List.of(queries.createEmptyQuery(), queries.createEverythingQuery())) {
            request.setQuery(query);
            Response<VariationDocument> empty = service.execute(request);
            assertEquals(0, empty.getHitCount());
            assertTrue(empty.getResults().isEmpty());
        }
        request.setQuery(queries.createPhraseQuery("accession", "P12345", false));
        // A real query can no longer reach the server, and the failure is reported as
        // ServiceException.
        assertThrows(ServiceException.class, () -> service.execute(request));

        service.stop();
        assertFalse(service.isStarted());
        assertThrows(IllegalStateException.class, () -> service.execute(request));
    }

    private static VariationDocument variation(String id, String accession, long start, String disease) {
        VariationDocument document = new VariationDocument();
        document.id = id;
        document.accession = accession;
        document.start = start;
        document.end = start;
        document.type = "VARIANT";
        document.taxId = 9606;
        // V4 has no disease list and is still found by its accession.
        document.diseaseName = disease == null ? null : List.of(disease);
        // Every document carries the same three bytes, which are checked after the round trip
        // through the index.
        document.variationAvro = new byte[]{1, 2, 3};
        return document;
    }
}
