/*
 * Fetches UniProt entries, accessions and per-entry components from a remote REST server by
 * building URLs and running them through one of two JapiService instances. The XML service parses
 * responses into UniProtEntry objects. The accession service reads plain-text lists. Query-based
 * calls all pass through getQueryUrl, and most end in a private getEntries overload. The component
 * methods (genes, xrefs, EC numbers, names, comments, features, keywords, combined data) reuse
 * that entry path and wrap the result in an AdaptedQueryResult with an adaptor that pulls out the
 * wanted part. The server URL and default page size come from injected names and are held by
 * AbstractService.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import com.google.common.base.Strings;
import com.google.inject.name.Named;

import jakarta.inject.Inject;

import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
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
import uk.ac.ebi.uniprot.dataservice.client.uniprot.QuerySpec;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtComponent;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtData;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtQueryBuilder;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;
import uk.ac.ebi.uniprot.dataservice.query.Query;
import uk.ac.ebi.uniprot.dataservice.query.QueryUtil;

/**
 * Access uniprot remote service to access UniProt data
 * 
 */
public class UniProtServiceImpl extends AbstractService implements UniProtService {

	/**
	 * Executes "format=list" searches, requested as text/plain, through a UniProtAccessionAdaptor.
	 */
	private JapiService<PrimaryUniProtAccession> japiServiceAcc;

	/**
	 * Executes every XML request in this class (single entry, accession batch and searches) and
	 * converts the bodies with UniProtXmlAdaptor.
	 */
	private JapiService<UniProtEntry> japiServiceXml;

	@Inject
	public UniProtServiceImpl(@Named("UNIPROT_REMOTE_SERVER_URL") String serverUrl,
                              @Named("MAXIMUM_SIZE") int maximumSize) {
		// AbstractService takes the base URL and the default result size, read later as serverUrl
		// and maximumSize.
		super(serverUrl, maximumSize);

		// Each JapiService is bound to one adaptor for the life of this object, so the response
		// format decides which field a method must use.
		japiServiceAcc = new DefaultJapiService<>(new UniProtAccessionAdaptor());
		japiServiceXml = new DefaultJapiService<>(new UniProtXmlAdaptor());
	}

	// get UniProtEntries from accessions
	@Override
	public UniProtEntry getEntry(String accession) throws ServiceException {
        // For accession "P12345" the URL is serverUrl + "/P12345.xml".
        String url = this.serverUrl + "/" + accession + ".xml";

        Response<UniProtEntry> result = this.japiServiceXml.execute(new DefaultRequest(url, "application/xml"));

        // A null response or zero hits yields null rather than an exception, and only the first
        // parsed entry is returned.
        if (result != null && result.getHitCount() > 0) {
            return result.getResults().get(0);
        }

        return null;
	}

	// get UniProtEntries from accessions
	@Override
	public List<UniProtEntry> getEntries(List<String> accessions) throws ServiceException {

		// Null or empty input returns an immutable empty list without calling the server.
		if (accessions == null || accessions.isEmpty()) {
			return List.of();
		}

		// For ["P12345", "Q67890"] the URL becomes serverUrl +
		// "/accessions?accessions=P12345,Q67890&format=xml".
		String queryStr = accessions.stream().collect(Collectors.joining(","));

		queryStr = "accessions=" + queryStr + "&format=xml";
		String url = this.serverUrl + "/accessions?" + queryStr;

		Response<UniProtEntry> result = this.japiServiceXml.execute(new DefaultRequest(url, "application/xml"));

		// The returned list is the one the response holds. A null response or no hits gives an
		// immutable empty list instead.
		if (result != null && result.getHitCount() > 0) {
			return result.getResults();
		}

		return List.of();

	}

	@Override
	public QueryResult<UniProtEntry> getEntries(Query query) throws ServiceException {
		// Public overloads without specs leave isoforms out and use maximumSize.
		return this.getEntries(query, false);
	}

	@Override
	public QueryResult<UniProtEntry> getEntries(Query query, EnumSet<QuerySpec> specs) throws ServiceException {
		// Isoforms are included only when specs is non-null and contains WithIsoform.
		boolean includeIsoform = this.checkIsofromSpec(specs);
		return this.getEntries(query, includeIsoform);
	}

	@Override
	public QueryResult<UniProtEntry> getEntries(Query query, int size) throws ServiceException {
		return this.getEntries(query, false, size);
	}

	private QueryResult<UniProtEntry> getEntries(Query query, boolean includeIsoform) throws ServiceException {
		// Fills in the injected maximumSize when the caller gives no size.
		return this.getEntries(query, includeIsoform, this.maximumSize);
	}

	private QueryResult<UniProtEntry> getEntries(Query query, boolean includeIsoform, int size)
			throws ServiceException {
		String url = this.getQueryUrl(query, "format=xml", includeIsoform);
		// A query whose string is null or empty makes getQueryUrl return "", so this method
		// returns null and sends no request.
		if (Strings.isNullOrEmpty(url)) {
			return null;
		}

		Request request = new DefaultRequest(url, "application/xml");
		Response<UniProtEntry> response = this.japiServiceXml.execute(request);

		// The service, the first request and its response go into DefaultQueryResult together with
		// the size, so the result keeps what it needs to issue further requests itself.
		return new DefaultQueryResult<>(this.japiServiceXml, request, response, size);
	}

	// get QueryResult<PrimaryUniProtAccession> from query
	@Override
	public QueryResult<PrimaryUniProtAccession> getAccessions(Query query) throws ServiceException {
		// Isoforms are off by default, as in the entry overloads.
		boolean includeIsoform = false;
		return this.getAccessions(query, includeIsoform, this.maximumSize);
	}

	@Override
	public QueryResult<PrimaryUniProtAccession> getAccessions(Query query, EnumSet<QuerySpec> specs)
			throws ServiceException {
		boolean includeIsoform = this.checkIsofromSpec(specs);
		return this.getAccessions(query, includeIsoform, this.maximumSize);

	}

	private QueryResult<PrimaryUniProtAccession> getAccessions(Query query, boolean includeIsoform, int size)
			throws ServiceException {
		// Mirrors the private entry search, but with format=list, a text/plain request and the
		// accession service.
		String url = this.getQueryUrl(query, "format=list", includeIsoform);
		if (Strings.isNullOrEmpty(url)) {
			return null;
		}

		Request request = new DefaultRequest(url, "text/plain");
		Response<PrimaryUniProtAccession> response = this.japiServiceAcc.execute(request);

		return new DefaultQueryResult<>(this.japiServiceAcc, request, response, size);
	}

	// get UniProt data from query
	@Override
	public QueryResult<UniProtComponent<Gene>> getGenes(Query query) throws ServiceException {
		// A wildcard gene clause is ANDed onto the caller's query before the search runs. The
		// caller's Query object is not reassigned, only this local variable.
		query = query.and(UniProtQueryBuilder.gene("*"));
		QueryResult<UniProtEntry> entries = this.getEntries(query, false);

		return new AdaptedQueryResult<>(entries, UniProtComponentAdaptor.geneAdaptor);
	}

	@Override
	public QueryResult<UniProtComponent<DatabaseCrossReference>> getXrefs(Query query) throws ServiceException {
		// No extra clause is added here, unlike getGenes and getECNumbers. Every matching entry is
		// fetched, and the adaptor picks out the cross-references.
		QueryResult<UniProtEntry> entries = this.getEntries(query, false);

		return new AdaptedQueryResult<>(entries, UniProtComponentAdaptor.xrefAdaptor);
	}

	@Override
	public QueryResult<UniProtComponent<String>> getECNumbers(Query query) throws ServiceException {
		// As in getGenes, a wildcard EC clause is ANDed on before the entry search.
		query = query.and(UniProtQueryBuilder.ec("*"));
		QueryResult<UniProtEntry> entries = this.getEntries(query, false);

		return new AdaptedQueryResult<>(entries, UniProtComponentAdaptor.ecNumberAdaptor);
	}

	@Override
	public QueryResult<UniProtComponent<String>> getProteinNames(Query query) throws ServiceException {

		QueryResult<UniProtEntry> entries = this.getEntries(query, false);

		return new AdaptedQueryResult<>(entries, UniProtComponentAdaptor.proteinNameAdaptor);
	}

	@Override
	public QueryResult<UniProtComponent<Comment>> getComments(Query query) throws ServiceException {
		QueryResult<UniProtEntry> entries = this.getEntries(query, false);

		return new AdaptedQueryResult<>(entries, UniProtComponentAdaptor.commentAdaptor);
	}

	@Override
	public QueryResult<UniProtComponent<Feature>> getFeatures(Query query) throws ServiceException {
		QueryResult<UniProtEntry> entries = this.getEntries(query, false);

		return new AdaptedQueryResult<>(entries, UniProtComponentAdaptor.featureAdaptor);
	}

	@Override
	public QueryResult<UniProtComponent<Keyword>> getKeywords(Query query) throws ServiceException {
		QueryResult<UniProtEntry> entries = this.getEntries(query, false);

		return new AdaptedQueryResult<>(entries, UniProtComponentAdaptor.keywordAdaptor);
	}

	@Override
	public QueryResult<UniProtData> getResults(Query query, UniProtData.ComponentType... components)
			throws ServiceException {
		// The cast selects the EnumSet overload. A bare null would match both varargs signatures
		// and fail to compile.
		return this.getResults(query, (EnumSet<QuerySpec>) null, components);
	}

	@Override
	public QueryResult<UniProtData> getResults(Query query, EnumSet<QuerySpec> specs,
			UniProtData.ComponentType... componentTypes) throws ServiceException {
		boolean includeIsoform = this.checkIsofromSpec(specs);
		QueryResult<UniProtEntry> entries = this.getEntries(query, includeIsoform);

		// The adaptor is built from the requested component types, so only those parts are exposed
		// on each UniProtData.
		return new AdaptedQueryResult<>(entries, UniProtComponentAdaptor.uniprotDataAdaptor(componentTypes));
	}

	// helper functions

	private String getQueryUrl(Query query, String format, boolean includeIsoform) {
		String queryStr = query.getQueryString();
		// An empty string is the signal the callers test with isNullOrEmpty to return null.
		if (Strings.isNullOrEmpty(queryStr)) {
			return "";
		}

		// The query text is escaped by QueryUtil before it goes into the URL. The fixed parameters
		// are added unescaped.
		queryStr = QueryUtil.specialCharEncode(queryStr);

		// Example: format=list with isoforms gives serverUrl +
		// "/search?size=100&format=list&includeIsoform=true&query=<encoded>". The size in the URL
		// is fixed at 100, separate from the size handed to DefaultQueryResult.
		String fullQuery = "/search?size=100&" + format;

		if (includeIsoform) {
			fullQuery += "&includeIsoform=true";
		}
		fullQuery += "&query=" + queryStr;

		return this.serverUrl + fullQuery;
	}

	private boolean checkIsofromSpec(EnumSet<QuerySpec> specs) {
		// A null specs set counts as no isoforms, which is how getResults without specs ends up
		// excluding them.
		return specs != null && specs.contains(QuerySpec.WithIsoform);
	}

	@Override
	public boolean isStarted() {
		// No connection state is kept, so the service reports itself started and start and stop do
		// nothing.
		return true;
	}

	@Override
	public void start() {

	}

	@Override
	public void stop() {

	}
}
