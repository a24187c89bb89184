/*
 * Contract for building the client's objects: services bound to a server URL and HTTP settings,
 * new requests, Solr-backed or empty responses, and paged query results that use a service to
 * fetch later pages. The type parameters tie a response's document type to the adaptor that
 * converts it and to the service that can fetch more of it.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import org.apache.solr.client.solrj.response.QueryResponse;

import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.document.Document;

/**
 * Creates the services, requests, responses and query results.
 */
public interface RequestResponseFactory {


    <D, T extends Response<D>> BasicService<T> createServiceForResponseType(String serverUrl,
                                                                            HttpRequestConfig serverConfig,
                                                                            Class<D> responseType);

    <T, S extends Document> QueryResult<T> createQueryResult(BasicService<? extends Response<S>> service,
                                                             Request request,
                                                             Response<S> response, ResponseAdaptor<T, S> adaptor);

    BasicRequest createRequest();

    <D> Response<D> createResponse(QueryResponse query, Class<D> responseType);

    <D> Response<D> createEmptyResponse(Class<D> responseType);

}
