/*
 * Executes a request as an HTTP GET with Apache HttpClient, sending the request's accept type as
 * the accept header. A 200 response body is turned into items by the supplied Adaptor and returned
 * with a hit count and a follow-up request for the next page. The hit count comes from the
 * X-Total-Results header and the next page from the Link header. Status 400 or above raises
 * ServiceException, other non-200 codes return null, and any exception inside is rewrapped as
 * ServiceException.
 */
package uk.ac.ebi.uniprot.dataservice.client.service.impl;

import com.google.common.base.Strings;

import java.io.InputStream;
import java.util.List;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClients;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.impl.DefaultRequest;
import uk.ac.ebi.uniprot.dataservice.client.impl.DefaultResponse;
import uk.ac.ebi.uniprot.dataservice.client.service.Adaptor;
import uk.ac.ebi.uniprot.dataservice.client.service.JapiService;

public class DefaultJapiService<T> implements JapiService<T> {
    private static final String LINK = "Link";
    private static final String X_TOTAL_RESULTS = "X-Total-Results";

    private final Adaptor<T> adaptor;

    public DefaultJapiService(Adaptor<T> adaptor) {
        this.adaptor = adaptor;
    }

    @Override
    public Response<T> execute(Request request) throws ServiceException {
        // A new client is created for each call and closed when the try block ends.
        try(CloseableHttpClient httpclient = HttpClients.createDefault()) {
            HttpGet httpGet = new HttpGet(request.getRequestUrl());
            httpGet.addHeader("accept", request.getAcceptType());

            try (CloseableHttpResponse response = httpclient.execute(httpGet)) {
                int statusCode = response.getCode();
                if (statusCode == 200) {
                    Integer hitCount = getTotalRecords(response);

                    String nextPageUrl = getNextPageUrl(response);

                    List<T> responseItems = getResponseItems(response);
                    // Without the total header the count falls back to the page size, e.g. a body
                    // of 25 items gives hitCount 25.
                    if(hitCount==null){
                        hitCount=responseItems.size();
                    }

                    return new DefaultResponse<>(hitCount,
                            responseItems,
                            getNextRequet(nextPageUrl,
                                    request.getAcceptType()));

                }else if(statusCode>=400){
                    throw new ServiceException("Request: " + request.getRequestUrl() +" failed with status code: " + statusCode + ".");
                }
                // Reached for codes from 201 to 399, so callers must handle a null response.
                return null;
            }
        } catch(Exception e){
            // This also catches the ServiceException thrown for 4xx/5xx codes, so that one reaches
            // the caller wrapped inside another ServiceException.
            throw new ServiceException(e);
        }

    }

    private Request getNextRequet(String nextPageUrl, String acceptType) {
        // A null or empty link means there is no further page; otherwise the next request keeps
        // the same accept type.
        if(Strings.isNullOrEmpty(nextPageUrl)){
            return null;
        }
        return new DefaultRequest(nextPageUrl,acceptType);
    }

    private List<T> getResponseItems(CloseableHttpResponse response) throws ServiceException {
        try (InputStream is = response.getEntity().getContent()) {
            return adaptor.convert(is);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    private Integer getTotalRecords(CloseableHttpResponse response) {
        Integer hitCount = null;
        if (response.containsHeader(X_TOTAL_RESULTS)) {
            // Only the first header value is read, and a non-numeric value makes parseInt throw,
            // which execute wraps.
            String headerValue = response.getHeaders(X_TOTAL_RESULTS)[0].getValue();
            hitCount = Integer.parseInt(headerValue);
        }
        return hitCount;
    }

    private String getNextPageUrl(CloseableHttpResponse response) {
        String nextLink =null;
        if (response.containsHeader(LINK)) {
            // The value is taken to be exactly "<url>; rel="next"": for "<abc>; rel="next"" (17
            // chars) it drops the first char and the trailing 13, giving substring(1, 4) = "abc".
            nextLink = response.getHeaders(LINK)[0].getValue();
            //remove leading < and trailing >; rel="next"
            nextLink= nextLink.substring(1,nextLink.length()-">; rel=\"next\"".length());
        }
        return nextLink;
    }

}
