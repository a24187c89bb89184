/*
 * Immutable page of results, holding the total hit count and the request for the following page.
 * The generated constructor takes hitCount, results and nextRequest in that order, and equality
 * covers all three.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;

@AllArgsConstructor
@EqualsAndHashCode
public class DefaultResponse<T> implements Response<T> {

    private final int hitCount;
    private final List<T> results;
    private final Request nextRequest;

    @Override
    public int getHitCount() {
        return hitCount;
    }

    @Override
    public List<T> getResults() {
        return this.results;
    }

    @Override
    public Optional<Request> getNextRequest() {
        // A null nextRequest marks the last page and comes back as an empty Optional.
        return Optional.ofNullable(this.nextRequest);
    }
}
