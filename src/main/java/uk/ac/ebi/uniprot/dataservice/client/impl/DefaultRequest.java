/*
 * Immutable pair of a request URL and an accept type, with value equality over both. The generated
 * constructor takes them in declaration order: URL first, then accept type.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;

import uk.ac.ebi.uniprot.dataservice.client.Request;

@AllArgsConstructor
@EqualsAndHashCode
public class DefaultRequest implements Request {
    private final String requestUrl;
    private final String acceptType;

    @Override
    public String getRequestUrl() {
        return this.requestUrl;
    }

    @Override
    public String getAcceptType() {
        return this.acceptType;
    }

    @Override
    public String toString(){
        // Tab-separated, with the URL first.
        return requestUrl+"\t"+acceptType;
    }

}
