/*
 * Default factory that builds the client's concrete services, requests, responses and query
 * results. Each service it creates is given this factory, so responses from execute() are built
 * here too. Query results it creates fetch later pages through the service passed in, so all of a
 * query's pages come from one server.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import org.apache.solr.client.solrj.response.QueryResponse;

import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.document.Document;

class DefaultRequestResponseFactory implements RequestResponseFactory {
    @Override
    public <D, T extends Response<D>> BasicService<T> createServiceForResponseType(String serverUrl,
                                                                                   HttpRequestConfig serverConfig, Class<D> responseType) {
        // Passing this factory ties the service's responses to createResponse and
        // createEmptyResponse below.
        return new DefaultBasicServiceImpl<>(this, serverUrl, serverConfig, responseType);
    }

    @Override
    public <T, D extends Document> QueryResult<T> createQueryResult(BasicService<? extends Response<D>> service,
                                                                    Request request, Response<D> response, ResponseAdaptor<T, D> adaptor) {
        // The adaptor converts each stored document into the caller's result type whenever a page
        // is read.
        return new DefaultQueryResultImpl<T, D>(service, request, response, adaptor);
    }

    @Override
    public BasicRequest createRequest() {
        return new DefaultRequestImpl();
    }

    @Override
    public <D> Response<D> createResponse(QueryResponse query, Class<D> responseType) {
        // Wraps the raw Solr reply, with responseType passed in to type its results.
        return new DefaultResponseImpl<D>(query, responseType);
    }

    @Override
    public <D> Response<D> createEmptyResponse(Class<D> responseType) {
        return new EmptyResponse<D>();
    }
}
