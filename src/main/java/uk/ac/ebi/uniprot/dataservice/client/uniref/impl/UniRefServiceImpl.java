/*
 * Remote UniRef client built on three JapiService instances, each tied to its own response
 * adaptor. One fetches a single full entry by id, one runs searches that return light entries, and
 * one runs list-format searches that return bare ids. Accession and UPI lookups build a query,
 * fetch the id list, and then fetch the first id as a full entry. Component queries run getEntries
 * and map each entry through an adaptor. The lifecycle methods do nothing, and isStarted always
 * reports true.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.impl;

import com.google.common.base.Strings;
import com.google.inject.name.Named;

import jakarta.inject.Inject;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabaseType;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryName;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefRepresentativeMember;
import uk.ac.ebi.uniprot.dataservice.client.QueryResult;
import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.impl.AbstractService;
import uk.ac.ebi.uniprot.dataservice.client.impl.AdaptedQueryResult;
import uk.ac.ebi.uniprot.dataservice.client.impl.DefaultQueryResult;
import uk.ac.ebi.uniprot.dataservice.client.impl.DefaultRequest;
import uk.ac.ebi.uniprot.dataservice.client.service.JapiService;
import uk.ac.ebi.uniprot.dataservice.client.service.impl.DefaultJapiService;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefComponent;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefService;
import uk.ac.ebi.uniprot.dataservice.query.Query;
import uk.ac.ebi.uniprot.dataservice.query.QueryUtil;

public class UniRefServiceImpl extends AbstractService implements UniRefService {

	/**
	 * The adaptor given to each service fixes how its response body is parsed: full JSON entry,
	 * light JSON results, or plain-text id list.
	 */
	private JapiService<UniRefEntry> entryService = new DefaultJapiService<UniRefEntry>(new UniRefJsonAdaptor());
	private JapiService<UniRefEntry> entryLightService = new DefaultJapiService<UniRefEntry>(new UniRefLightJsonAdaptor());
	private JapiService<String> idService = new DefaultJapiService<String>(new UniRefIdAdoptor());

	@Inject
	public UniRefServiceImpl(@Named("UNIREF_REMOTE_SERVER_URL") String serverUrl,
			@Named("MAXIMUM_SIZE") int maximumSize) {
		// The base class keeps serverUrl and maximumSize, and the methods below read them as
		// fields.
		super(serverUrl, maximumSize);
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

	@Override
	public UniRefEntry getEntry(String id) throws ServiceException {
		// The id is appended to the server URL as a path segment without encoding. Only the first
		// result is returned, and the method returns null when there is no response or the hit
		// count is zero.
		String url = this.serverUrl + "/" + id;
		Response<UniRefEntry> result = entryService.execute(new DefaultRequest(url, "application/json"));
		if (result != null && result.getHitCount() > 0)
			return result.getResults().get(0);
		return null;
	}

	@Override
	public QueryResult<UniRefEntry> getEntries(Query query) throws ServiceException {
		// The injected maximum size becomes the result size limit.
		return getEntries(query, maximumSize);
	}

	@Override
	public QueryResult<UniRefEntry> getEntries(Query query, int size) throws ServiceException {
		String url = getQueryUrl(query);
		// An empty query string yields an empty URL, and the method then returns null without
		// sending a request.
		if (Strings.isNullOrEmpty(url))
			return null;

		Request request = new DefaultRequest(url, "application/json");
		Response<UniRefEntry> response = entryLightService.execute(request);
		// The result wraps the first response together with the service, the request and the size
		// limit.
		return new DefaultQueryResult<>(entryLightService, request, response, size);
	}

	@Override
	public UniRefEntry getEntryByUniProtAccession(String accession, UniRefDatabaseType database)
			throws ServiceException {
		// The accession condition and the cluster database condition are joined with and, so only
		// clusters of the chosen level can match.
		Query query = UniRefQueryBuilder.uniprotId(accession).and(UniRefQueryBuilder.uniRefClusterDatabase(database));
		return getEntryFromQuery(query);
	}

	private UniRefEntry getEntryFromQuery(Query query) throws ServiceException {
		// List format makes the server return plain-text ids, one per line, which UniRefIdAdoptor
		// parses.
		String url = getQueryUrl(query, "format=list");
		Response<String> result = idService.execute(new DefaultRequest(url, "text/plain"));
		if (result != null && result.getHitCount() > 0)
			return getEntry(result.getResults().get(0));
		return null;
	}

	@Override
	public UniRefEntry getEntryByUniParcUPI(String uniparcId, UniRefDatabaseType database) throws ServiceException {
		Query query = UniRefQueryBuilder.uniparcId(uniparcId).and(UniRefQueryBuilder.uniRefClusterDatabase(database));
		return getEntryFromQuery(query);
	}

	@Override
	public QueryResult<UniRefComponent<UniRefEntryName>> getUniRefEntryName(Query query) throws ServiceException {
		QueryResult<UniRefEntry> entries = getEntries(query);
		// Each entry of the search result is mapped through the shared name adaptor into a
		// component pairing the entry id with its name.
		return new AdaptedQueryResult<UniRefEntry, UniRefComponent<UniRefEntryName>>(entries,
				UniRefComponentAdaptor.unirefEntryName);
	}

	@Override
	public QueryResult<UniRefComponent<UniRefRepresentativeMember>> getUniRefRepresentative(Query query)
			throws ServiceException {
		QueryResult<UniRefEntry> entries = getEntries(query);
		// Each entry is mapped into a component pairing the entry id with its representative
		// member.
		return new AdaptedQueryResult<UniRefEntry, UniRefComponent<UniRefRepresentativeMember>>(entries,
				UniRefComponentAdaptor.unirefRepresentative);
	}

	private String getQueryUrl(Query query) {
		return getQueryUrl(query, null);
	}

	private String getQueryUrl(Query query, String format) {
		String queryStr = query.getQueryString();
		if (Strings.isNullOrEmpty(queryStr))
			return "";
		// Special characters in the query are encoded by QueryUtil before the query is placed in
		// the URL.
		queryStr = QueryUtil.specialCharEncode(queryStr);
		// The page size is fixed at 100 per request, independent of the size limit. For example,
		// an encoded query q with format "format=list" gives serverUrl + "/search?size=100&query="
		// + q + "&format=list".
		String fullQuery = "/search?size=100&query=" + queryStr;
		if (!Strings.isNullOrEmpty(format))
			fullQuery += "&" + format;

		return this.serverUrl + fullQuery;
	}

}
