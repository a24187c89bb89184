package uk.ac.ebi.uniprot.dataservice.query.impl;

import uk.ac.ebi.uniprot.dataservice.query.QueryFactory;

/**
 * Hands the package's query factory to code outside Guice, such as the static query builders.
 */
public final class Accessor {

    private static final Accessor DEFAULT = new Accessor(new DefaultQueryFactory());

    private final QueryFactory queryFactory;

    private Accessor(QueryFactory queryFactory) {
        this.queryFactory = queryFactory;
    }

    public static Accessor getDefault() {
        return DEFAULT;
    }

    public QueryFactory getQueryFactoryInstance() {
        return queryFactory;
    }
}
