/*
 * Checks the query strings produced by UniProtQueryBuilder, UniRefQueryBuilder and the default
 * QueryFactory. The factory comes from Accessor.getDefault. It is shared by the tests for leaf and
 * composite queries and for how the empty and everything queries combine.
 */
package uk.ac.ebi.uniprot.dataservice.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabaseType;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.query.impl.Accessor;
import uk.ac.ebi.uniprot.dataservice.query.impl.BlockJoinQuery;

class QueryStringTest {

    private final QueryFactory factory = Accessor.getDefault().getQueryFactoryInstance();

    @Test
    void uniProtBuilderQueries() {
        // A basic query wraps its value in parentheses, and the right side of an and is wrapped
        // once more.
        assertEquals("reviewed:(true) AND (gene:(*))",
                UniProtQueryBuilder.swissprot().and(UniProtQueryBuilder.gene("*")).getQueryString());
        assertEquals("ec:(3.1.1.1)", UniProtQueryBuilder.ec("3.1.1.1").getQueryString());
    }

    @Test
    void uniRefBuilderQueries() {
        // clusterId fixes the id's case, turning uniref90_p10415 into UniRef90_P10415, and the
        // UniRef90 database becomes identity 0.9; phrase values are quoted.
        assertEquals("id:\"UniRef90_P10415\" AND identity:\"0.9\"", UniRefQueryBuilder.and(
                UniRefQueryBuilder.clusterId("uniref90_p10415"),
                UniRefQueryBuilder.uniRefClusterDatabase(UniRefDatabaseType.UniRef90)).getQueryString());
        assertEquals("upi:\"UPI0000000001\"", UniRefQueryBuilder.representativeId("UPI0000000001").getQueryString());
    }

    @Test
    void leavesAndComposites() {
        // Setting the third argument to true negates the leaf, so b prints as NOT id:"x". A range
        // prints as [10 TO 20], and the or inside the and is put in parentheses.
        Query a = factory.createPhraseQuery("name", "a b", false);
        Query b = factory.createPhraseQuery("id", "x", true);
        Query c = factory.createRangeQuery("length", "10", "20", false);
        assertEquals("name:\"a b\" AND (NOT id:\"x\" OR (length:[10 TO 20]))",
                factory.and(a, factory.or(b, c)).getQueryString());
        // not() on an and negates each side and turns AND into OR: a gains NOT and b loses its
        // NOT.
        assertEquals("NOT name:\"a b\" OR id:\"x\"", factory.and(a, b).not().getQueryString());
        // The last argument shows up as ~2 after the quoted phrase.
        assertEquals("org:\"homo sapiens\"~2",
                factory.createMultivalueFieldPhraseQuery("org", "homo sapiens", false, 2).getQueryString());
        // The parent filter goes into a local-params prefix, followed by the child query a.
        assertEquals("{!parent which='type:(p)'} name:\"a b\"", new BlockJoinQuery(BlockJoinQuery.BlockJoinType.parent,
                factory.createBasicQuery("type", "p", false), null, a).getQueryString());
    }

    @Test
    void emptyAbsorbsAndAndEverythingAbsorbsOr() {
        Query a = factory.createBasicQuery("gene", "abc", false);
        // An empty side makes the whole and empty, printing as "". An everything side makes the or
        // print as *:*, while an empty side in an or is dropped.
        assertTrue(factory.and(a, factory.createEmptyQuery()).isEmpty());
        assertEquals("", factory.and(a, factory.createEmptyQuery()).getQueryString());
        assertEquals("*:*", factory.or(a, factory.createEverythingQuery()).getQueryString());
        assertEquals("gene:(abc)", factory.or(factory.createEmptyQuery(), a).getQueryString());
    }
}
