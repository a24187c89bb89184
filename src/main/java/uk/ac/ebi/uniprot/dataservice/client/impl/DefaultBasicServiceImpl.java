/*
 * Runs queries against a Solr server over HTTP, with the connection's lifetime run by a Guava
 * service delegate. start() first replaces a terminated or failed delegate, then starts the
 * delegate and waits for it. The delegate's startUp builds an Apache HTTP client from the supplied
 * timeouts and connection limit and stores an HttpSolrClient in the shared httpSolrServer field;
 * its shutDown closes both. execute() requires a running service and answers empty or
 * match-everything queries with an empty response without a network call. Otherwise it turns the
 * request's parameter map into Solr params and wraps the reply through the factory.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.common.util.concurrent.Service;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicHeader;
import org.apache.solr.client.solrj.SolrServerException;
import org.apache.solr.client.solrj.impl.HttpSolrClient;
import org.apache.solr.client.solrj.response.QueryResponse;
import org.apache.solr.common.params.MapSolrParams;
import org.apache.solr.common.params.SolrParams;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.client.Request;
import uk.ac.ebi.uniprot.dataservice.client.Response;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * This is a client to get access to the uniprot data service.
 */
class DefaultBasicServiceImpl<R extends Response, T> implements BasicService {
    protected final String serverURL;
    private final HttpRequestConfig httpRequestConfig;
    /**
     * Handed to the factory with each response, so empty and Solr-backed responses carry the same
     * result type.
     */
    private final Class<T> responseType;
    /**
     * Assigned only by the delegate's startUp and not cleared on shutdown, so execute checks
     * isStarted as well as this field.
     */
    protected HttpSolrClient httpSolrServer;
    /**
     * Not final because correctDelegate swaps in a new delegate once the old one has terminated or
     * failed.
     */
    private Service serviceDelegate;
    private final RequestResponseFactory factory;

    private static final Logger logger = LoggerFactory.getLogger(DefaultBasicServiceImpl.class);

    public DefaultBasicServiceImpl(RequestResponseFactory factory, String serverURL, HttpRequestConfig serverConfig, Class<T> responseType) {
        super();
        this.responseType = responseType;
        this.factory = factory;
        this.serverURL = serverURL;
        this.httpRequestConfig = serverConfig;
        this.serviceDelegate = new ServiceDelegate();
    }

    @Override
    public synchronized void start() {
        // A terminated or failed delegate cannot be restarted, so it is replaced by a fresh one
        correctDelegate();

        Service.State state = this.serviceDelegate.state();
        // A delegate that is running or still starting is left alone, so a repeated start call
        // does not start it twice.
        if (state == Service.State.RUNNING || state == Service.State.STARTING) {
            logger.debug("Service is already Running: " + this.getClass().getSimpleName());
        } else {
            logger.debug("Starting service: " + this.getClass().getSimpleName());
            this.serviceDelegate.startAsync();
            // Blocks until startUp returns; if startUp throws, Guava's awaitRunning throws
            // IllegalStateException and the delegate ends up FAILED.
            this.serviceDelegate.awaitRunning();
            logger.debug("Service started: " + this.getClass().getSimpleName());
            // Confirms that startUp actually assigned the Solr client before any caller can reach
            // execute.
            Preconditions.checkNotNull(this.httpSolrServer,
                    "Solr HTTP Connection Service doesn't after service being started. please Report the issue!");
        }
    }

    @Override
    public synchronized void stop() {
        // STOPPING counts as stopped, so a stop already in progress is not requested a second
        // time.
        if (this.isStopped()) {
            logger.debug("Service is already Stopped: " + this.getClass().getSimpleName());
        } else {
            logger.debug("Stopping service: " + this.getClass().getSimpleName());
            this.serviceDelegate.stopAsync();
            this.serviceDelegate.awaitTerminated();
            logger.debug("Service stopped: " + this.getClass().getSimpleName());
        }
    }

    private boolean isStopped() {
        Service.State state = this.serviceDelegate.state();
        return (state == Service.State.STOPPING || state == Service.State.TERMINATED || state == Service.State.FAILED);
    }

    private void correctDelegate() {
        Service.State state = this.serviceDelegate.state();
        // Guava services cannot leave TERMINATED or FAILED, so startAsync on such a delegate would
        // throw; only these two states trigger a replacement.
        if ((state == Service.State.TERMINATED || state == Service.State.FAILED)) {
            this.serviceDelegate = new ServiceDelegate();
            logger.debug("Service is stopped, will now be restarted: " + this.getClass().getSimpleName());
        }
    }

    @Override
    public boolean isStarted() {
        // Guava's isRunning is true only in RUNNING, so a delegate that is STARTING or STOPPING
        // makes execute fail its state check.
        return this.serviceDelegate.isRunning();
    }

    @Override
    public Response execute(Request query) throws ServiceException {
        Preconditions.checkState(this.isStarted(), "Service is not running, please start it before doing anything else.");
        Preconditions.checkNotNull(httpSolrServer, "Solr HTTP Connection Service does not exist, please check!");
        // Empty or match-everything queries never reach the server and return the factory's empty
        // response.
        if (query.getQuery().isEmpty() || query.getQuery().isEverything()) {
            return factory.createEmptyResponse(this.responseType);
        }

        logger.trace("Sending Request: " + query.toString());
        // The request supplies every Solr parameter as a flat string map, which MapSolrParams
        // passes through unchanged.
        Map<String, String> solrQueryMap = query.buildQueryMap();
        SolrParams solrParams = new MapSolrParams(solrQueryMap);
        try {
            QueryResponse queryResponse = httpSolrServer.query(solrParams);
            logger.trace("Response received");
            return factory.createResponse(queryResponse, this.responseType);
        } catch (SolrServerException | IOException e) {
            String msg = "Error while requesting the service with query: " + query.toString();
            logger.error(msg, e);
            throw new ServiceException(msg, e);
        }
    }

    /**
     * Utility service to get the UniProt JAPI build version
     *
     * @return build version for this UniProt JAPI
     */
    public static String getBuildVersion() {
        try {
            // reading the jar manifest
            Class clazz = DefaultBasicServiceImpl.class;
            String className = clazz.getSimpleName() + ".class";
            String classPath = clazz.getResource(className).toString();
            if (!classPath.startsWith("jar")) {
                // Class not from JAR
                return "UNKNOWN.Not-built-by-UniProt";
            }
            // For example "jar:file:/lib/app.jar!/uk/.../DefaultBasicServiceImpl.class" becomes
            // "jar:file:/lib/app.jar!/META-INF/MANIFEST.MF".
            String manifestPath = classPath.substring(0, classPath.lastIndexOf("!") + 1) +
                    "/META-INF/MANIFEST.MF";
            Manifest manifest;
            try (InputStream manifestStream = new URL(manifestPath).openStream()) {
                manifest = new Manifest(manifestStream);
            }
            Attributes attr = manifest.getMainAttributes();

            // A missing or empty attribute gives "UNKNOWN.Not-set" rather than null.
            String value = attr.getValue("UniProt-JAPI-Version");
            if (Strings.isNullOrEmpty(value)) {
                // Field not set
                return "UNKNOWN.Not-set";
            } else {
                // Field set
                return value;
            }
        } catch (Exception e) {
            // Any failure, including a null from getResource or an I/O error while reading the
            // manifest, becomes this fixed marker, so callers never see an exception.
            return "UNKNOWN.Cannot-get";
        }
    }

    /**
     * Inner rather than static because startUp reads the outer config and writes the outer
     * httpSolrServer field.
     */
    class ServiceDelegate extends AbstractIdleService {
        private CloseableHttpClient httpClient;
        @Override
        protected void startUp() throws Exception {
            // Every request sent through this client carries the library build version as a
            // default header.
            BasicHeader header = new BasicHeader("JAPI-VERSION", getBuildVersion());
            HttpClientBuilder custom = HttpClients.custom();
            custom.setDefaultHeaders(Arrays.asList(header));
            RequestConfig.Builder builder = RequestConfig.custom();
            builder.setSocketTimeout(httpRequestConfig.getSocketTimeOut());
            builder.setConnectTimeout(httpRequestConfig.getConnectionTimeOut());
            builder.setRedirectsEnabled(false);
            RequestConfig build = builder.build();
            custom.setDefaultRequestConfig(build);
            // Caps the pool's total connections; the per-route limit is left at the builder's
            // default.
            custom.setMaxConnTotal(httpRequestConfig.getMaxTotalConnections());
            httpClient = custom.build();
            httpSolrServer = new HttpSolrClient(serverURL, httpClient);
        }

        @Override
        protected void shutDown() throws Exception {
            // Null checks cover a startUp that failed before assigning one or both clients.
            if (httpSolrServer != null) {
                httpSolrServer.shutdown();
            }
            if (httpClient != null) {
                httpClient.close();
            }
        }
    }

}
