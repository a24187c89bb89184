/*
 * Joins a join condition with a parent or child query into one string of the form {!parent
 * which='...'} or {!child of='...'}, optionally followed by the other side. It cannot be combined:
 * and, or and not all throw, so it has to sit at the root of a query tree.
 */
package uk.ac.ebi.uniprot.dataservice.query.impl;

import uk.ac.ebi.uniprot.dataservice.query.Query;

public class BlockJoinQuery implements Query {

    /**
     * Selects which syntax getQueryString emits and which side getFilterQuery returns; a null type
     * makes both switches throw NullPointerException.
     */
    private BlockJoinType type;
    private Query parentQuery;
    private Query childQuery;
    private Query joinQuery;

    public enum BlockJoinType {
        parent, child
    }

    private BlockJoinQuery() {

    }

    public BlockJoinQuery(BlockJoinType type, Query joinQuery, Query parentQuery, Query childQuery) {
        this.type = type;
        this.joinQuery = joinQuery;
        this.parentQuery = parentQuery;
        this.childQuery = childQuery;
    }

    @Override
    public Query and(Query query) {
        throw new UnsupportedOperationException("BlockJoinQuery must be a root query and does not support composite queries");
    }

    @Override
    public Query or(Query query) {
        throw new UnsupportedOperationException("BlockJoinQuery must be a root query and does not support composite queries");
    }

    @Override
    public Query not() {
        throw new UnsupportedOperationException("BlockJoinQuery must be a root query and does not support composite queries");
    }

    @Override
    public String getQueryString() {
        // joinQuery is required in both cases. The trailing query is optional and follows one
        // space: parent type with join J and child C gives {!parent which='J'} C, using each
        // query's own string.
        String queryString = "";
        switch (type){
            case parent:
            {
                queryString = "{!parent which='"+joinQuery.getQueryString()+"'}";
                if (childQuery != null) queryString += (" " + childQuery.getQueryString());
            }
            break;
            case child:
            {
                queryString = "{!child of='"+joinQuery.getQueryString()+"'}";
                if (parentQuery != null) queryString += (" " + parentQuery.getQueryString());
            }
            break;
        }

        return queryString;
    }

    public Query getFilterQuery() {
        Query result = null;
        switch (type){
            case parent:
            {
                // Returns the side the query string does not use: parentQuery for parent type,
                // childQuery for child type, or null when that side is unset.
                if (parentQuery != null) result = parentQuery;
            }
            break;
            case child:
            {
                if (childQuery != null) result = childQuery;
            }
            break;
        }
        return result;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isEverything() {
        return false;
    }
}
