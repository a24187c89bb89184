/*
 * Presents another query result with each element converted by a function, while hasNext, the
 * request and the hit count are forwarded unchanged from the parent.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import java.util.function.Function;

import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Request;

public class AdaptedQueryResult<F,T> implements QueryResult<T>{
    private  QueryResult<F> parentQueryResult;
    private final Function<F,T> adaptor;

    public AdaptedQueryResult(QueryResult<F> parentQueryResult, Function<F, T> adaptor) {
        this.parentQueryResult = parentQueryResult;
        this.adaptor = adaptor;
    }

    @Override
    public boolean hasNext() {
        return this.parentQueryResult.hasNext();
    }

    @Override
    public T next() {
        F result = this.parentQueryResult.next();
        // A null element is passed straight through without calling the adaptor, so the function
        // never has to handle null.
        if(result == null){
            return null;
        }
        return this.adaptor.apply(result);
    }

    @Override
    public Request getRequest() {
        return this.parentQueryResult.getRequest();
    }

    @Override
    public long getNumberOfHits() {
        return this.parentQueryResult.getNumberOfHits();
    }
}
