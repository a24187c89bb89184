/*
 * Fetches UniParc entries over HTTP as XML. Both methods build a URL on the inherited serverUrl,
 * run it through one DefaultJapiService whose UniParcXmlAdaptor parses the body, and read the
 * parsed entries. getEntry takes the first entry or returns null, while getEntries wraps the first
 * response, with its request and maximumSize, in a DefaultQueryResult. start and stop do nothing
 * and isStarted is always true, so no lifecycle call is needed before use.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniparc.impl;

import com.google.common.base.Strings;
import com.google.inject.name.Named;

import jakarta.inject.Inject;

import uk.ac.ebi.kraken.xml.jaxb.uniparc.Entry;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.impl.AbstractService;
import uk.ac.ebi.uniprot.dataservice.client.impl.DefaultQueryResult;
import uk.ac.ebi.uniprot.dataservice.client.impl.DefaultRequest;
import uk.ac.ebi.uniprot.dataservice.client.service.JapiService;
import uk.ac.ebi.uniprot.dataservice.client.service.impl.DefaultJapiService;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcService;
import uk.ac.ebi.uniprot.dataservice.query.Query;
import uk.ac.ebi.uniprot.dataservice.query.QueryUtil;

/**
 * Access the UniParc remote service, in the same XML form as the UniProt service:
 * serverUrl/{upi}.xml and serverUrl/search?size=100&amp;format=xml&amp;query=...
 */
public class UniParcServiceImpl extends AbstractService implements UniParcService {

    /**
     * Built once per service and shared by both lookups; the adaptor fixes the result type to
     * Entry.
     */
    private final JapiService<Entry> japiServiceXml = new DefaultJapiService<>(new UniParcXmlAdaptor());

    @Inject
    public UniParcServiceImpl(@Named("UNIPARC_REMOTE_SERVER_URL") String serverUrl,
                              @Named("MAXIMUM_SIZE") int maximumSize) {
        super(serverUrl, maximumSize);
    }

    @Override
    public Entry getEntry(String upi) throws ServiceException {
        // The UPI is appended as given, with no encoding.
        String url = this.serverUrl + "/" + upi + ".xml";
        Response<Entry> result = japiServiceXml.execute(new DefaultRequest(url, "application/xml"));
        // A null response and a response with zero hits both end in null, so callers must check
        // before use.
        if (result != null && result.getHitCount() > 0) {
            return result.getResults().get(0);
        }
        return null;
    }

    @Override
    public QueryResult<Entry> getEntries(Query query) throws ServiceException {
        String queryStr = query.getQueryString();
        // A null or empty query string returns null without calling the server.
        if (Strings.isNullOrEmpty(queryStr)) {
            return null;
        }
        // The page size is fixed at 100 here; maximumSize goes to DefaultQueryResult instead.
        String url = this.serverUrl + "/search?size=100&format=xml&query=" + QueryUtil.specialCharEncode(queryStr);
        Request request = new DefaultRequest(url, "application/xml");
        Response<Entry> response = japiServiceXml.execute(request);
        return new DefaultQueryResult<>(japiServiceXml, request, response, maximumSize);
    }

    @Override
    public boolean isStarted() {
        return true;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
