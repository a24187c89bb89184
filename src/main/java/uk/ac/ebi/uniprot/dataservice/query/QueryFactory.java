package uk.ac.ebi.uniprot.dataservice.query;

/**
 * Creates the query leaves and joins them. The instance comes from
 * {@code Accessor.getDefault().getQueryFactoryInstance()} or from the QueryGuiceModule binding.
 */
public interface QueryFactory {

    Query createEmptyQuery();

    Query createEverythingQuery();

    /**
     * field:(value)
     */
    Query createBasicQuery(String field, String value, boolean negative);

    /**
     * field:"value"
     */
    Query createPhraseQuery(String field, String value, boolean negative);

    /**
     * field:"value"~slop
     */
    Query createMultivalueFieldPhraseQuery(String field, String value, boolean negative, int slop);

    /**
     * field:[from TO to]
     */
    Query createRangeQuery(String field, String from, String to, boolean negative);

    Query and(Query... queries);

    Query or(Query... queries);
}
