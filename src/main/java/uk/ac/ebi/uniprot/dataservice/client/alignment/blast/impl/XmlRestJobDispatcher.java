/*
 * Drives a remote NCBI BLAST REST job over HTTP. submit posts the input as a URL-encoded form and
 * returns the plain-text job id. checkStatus fetches the status text for that id and maps it to a
 * JobStatus. getResult downloads the XML result and unmarshals it into an EBIApplicationResult.
 * Each request opens and closes its own HTTP client, so the dispatcher keeps no connection state
 * between calls. The two adaptors turn a response body into a String or a result object. A null
 * job id or input throws InternalBlastException before any request is made.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import jakarta.inject.Singleton;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.entity.UrlEncodedFormEntity;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpStatus;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.message.BasicNameValuePair;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastInput;
import uk.ac.ebi.uniprot.dataservice.client.service.Adaptor;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.EBIApplicationResult;

@Singleton
public class XmlRestJobDispatcher implements JobDispatcher<BlastInput,EBIApplicationResult> {
	private final Adaptor<String> stringAdaptor;
	private final Adaptor<EBIApplicationResult> ebiApplicationResultApdator;
	
	/**
	 * Each endpoint is built by appending a suffix: /run, /status/{id} or /result/{id}/xml.
	 */
	private static final String URL_BASE="https://www.ebi.ac.uk/Tools/services/rest/ncbiblast";

	/**
	 * The adaptors are created here rather than injected.
	 */
	public XmlRestJobDispatcher() {
		super();

		this.stringAdaptor = new BlastJobStringXmlAdaptor();
		this.ebiApplicationResultApdator = new EBIApplicationResultAdaptor();
	}

	@Override
	public JobStatus checkStatus(String jobId) {
		if (jobId == null) {
			throw new InternalBlastException("Job id can not be null");
		}

		
		String uri = URL_BASE+ "/status/" + jobId;
		String result = doGetRequest(uri, "text/plain", stringAdaptor);

		// The plain-text reply is mapped by JobStatus.typeOf. An empty body reaches it as null,
		// because fetchResponse returns null for an empty conversion.
		return JobStatus.typeOf(result);

	}

	@Override
	public String submit(BlastInput input) {
		if (input == null) {
			throw new InternalBlastException("Blast input is null");
		}

		String uri = URL_BASE+"/run";

		
		// The reply body is the new job's id, which is the key for checkStatus and getResult.
		return doPostRequest(uri, input, "text/plain", stringAdaptor);

	}

	@Override
	public EBIApplicationResult getResult(String jobId) {
		if(jobId==null) {
			throw new InternalBlastException("Unable to retrieve result for null jobId");
		}
		
		// The trailing xml segment asks for the XML form of the result, which the
		// EBIApplicationResult adaptor unmarshals.
		String uri = URL_BASE+ "/result/" + jobId + "/" + "xml";
		
		return doGetRequest(uri, "application/octet-stream", ebiApplicationResultApdator);
	}

	private <T> T doPostRequest(String uri, BlastInput input, String acceptType, Adaptor<T> adaptor) {
		try (CloseableHttpClient httpclient = HttpClients.createDefault()) {
			HttpPost httpPost = new HttpPost(uri);
			httpPost.setHeader("Accept", acceptType);

			List<NameValuePair> nvps = new ArrayList<NameValuePair>();

			// Multi-valued parameters are flattened into one pair per value under the same key.
			// For example, a key mapped to [a, b] becomes key=a&key=b.
			for (Map.Entry<String, List<String>> entry : input.toWebServiceInput().entrySet()) {
				for (String item : entry.getValue()) {
					nvps.add(new BasicNameValuePair(entry.getKey(), item));
				}
			}
			
			httpPost.setEntity(new UrlEncodedFormEntity(nvps));
			
	        try (CloseableHttpResponse response = httpclient.execute(httpPost)) {
	            // A non-200 reply throws here, but the outer catch rethrows it with the same
	            // message.
	            if(response.getCode()!=HttpStatus.SC_OK) {
	            	throw new InternalBlastException("Error submitting job with input: "+input);
	            }
	            HttpEntity entity = response.getEntity();
	            return fetchResponse(entity,adaptor);
		        
	        }
		}
		catch(Exception e){
			// This catch also covers adaptor and I/O failures, so every failure during the request
			// leaves the method as InternalBlastException.
			throw new InternalBlastException("Error submitting job with input: "+input.toString());
		}
	}

	@SuppressWarnings("boxing")
	private <T> T doGetRequest(String uri, String acceptType, Adaptor<T> adaptor) {
		// A fresh client is created per request, and try-with-resources closes both the client and
		// the response.
		try (CloseableHttpClient httpclient = HttpClients.createDefault()) {
			HttpGet httpGet = new HttpGet(uri);
			httpGet.setHeader("Accept", acceptType);

			try (CloseableHttpResponse response = httpclient.execute(httpGet)) {
				
				// Any status other than 200 counts as failure, and the message carries the request
				// URI.
				if(response.getCode()!=HttpStatus.SC_OK) {
					throw new InternalBlastException("Execute service failed: " + uri);
				}

				HttpEntity entity = response.getEntity();
				return fetchResponse(entity,adaptor);

			}
		} catch (Exception e) {
			// Any exception, including the non-200 one thrown above, is rethrown as
			// InternalBlastException with the URI.
			throw new InternalBlastException("Execute service failed: " + uri);
		}
	}

	
	/**
	 * The adaptor may convert several items, but only the first is returned. An empty list yields
	 * null rather than an exception. The stream is closed explicitly after conversion.
	 */
	private <T> T fetchResponse(HttpEntity entity1, Adaptor<T> adaptor) throws Exception {
		 InputStream is = entity1.getContent(); 
		 List<T> results = adaptor.convert(is);
	     is.close();
	     if(results.isEmpty()) {
	    	 return null;
	     }
	     else {
	    	 return results.get(0);
	     }
	}
}
