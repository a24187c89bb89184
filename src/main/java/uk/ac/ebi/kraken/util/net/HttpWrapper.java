/*
 * Sends GET and POST requests and downloads files through one HttpClient, turning transport
 * failures into ServiceException and interrupts into KrakenRuntimeException after restoring the
 * interrupt flag. Each public *3Retries method runs a private worker under a Failsafe policy that
 * retries ServiceException, so a failed call makes up to four attempts. The POST variants all
 * funnel into the stream-consuming post, which hands a 200 body to a caller function and then
 * closes it; the String and Writer variants build on that through copyStream. Download falls back
 * from GET to a User-Agent GET or a bodiless POST, and writes the file only when the remote
 * Last-Modified is later than a recorded date. URLs with unencoded special characters are
 * re-encoded to ASCII before every request.
 */
package uk.ac.ebi.kraken.util.net;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpClient.Redirect;
import java.net.http.HttpHeaders;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublisher;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpRequest.Builder;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.TimeZone;
import java.util.stream.Collectors;

import net.jodah.failsafe.Failsafe;
import net.jodah.failsafe.FailsafeException;
import net.jodah.failsafe.Policy;
import net.jodah.failsafe.RetryPolicy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.util.exception.KrakenRuntimeException;
import uk.ac.ebi.kraken.util.exception.ServiceException;

/**
 * HttpWrapper for Requests and consistent error reporting. Builds on java.net.http.HttpClient.
 * Exceptions that occur while sending a request are transformed into a ServiceException.
 */
public class HttpWrapper {

    private static final Logger LOGGER = LoggerFactory.getLogger(HttpWrapper.class);
    private static final String ACCEPT_HEADER = "Accept";
    private static final String CONTENT_HEADER = "Content-Type";
    private static final String Last_MODIFIED_HEADER = "Last-Modified";
    private static final String HTTP_STANDARD_RFC_2822_DATE_FORMAT = "EEE, d MMM yyyy HH:mm:ss";
    /**
     * ServiceException triggers up to three retries, 10 ms apart, after the first attempt; HTTP
     * error statuses are returned rather than thrown by get and post, so they are not retried
     * here.
     */
    private static final RetryPolicy<Object> retryPolicy =
            new RetryPolicy<>().handle(ServiceException.class).withDelay(Duration.ofMillis(10)).withMaxRetries(3);
    /**
     * Used only by forceToClose: any exception from close is retried up to three times, 20 ms
     * apart.
     */
    private static final RetryPolicy<Object> exceptionRetry =
            new RetryPolicy<>().handle(Exception.class).withDelay(Duration.ofMillis(20)).withMaxRetries(3);

    /**
     * Shared by every instance built with the no-argument constructor; redirects are followed
     * except from HTTPS to HTTP, and only connection setup has a 10 s limit.
     */
    private static final HttpClient defaultClient = HttpClient.newBuilder()
            .connectTimeout(Duration.ofSeconds(10))
            .followRedirects(Redirect.NORMAL)
            .build();

    private final HttpClient client;

    public HttpWrapper() {
        this.client = defaultClient;
    }
    public HttpWrapper(HttpClient client) {
        this.client = client;
    }

    /**
     * Its value becomes the Accept header in request(); passing null sends no Accept header.
     */
    public enum Accept {
        JSON("application/json"),
        XML("application/xml"),
        TEXT("text/plain");

        private final String strVal;

        Accept(String strVal) {
            this.strVal = strVal;
        }

        public String getStrVal() {
            return strVal;
        }
    }

    /**
     * Its value becomes the Content-Type header; FORM also makes getBody form-encode Map content.
     */
    public enum Content {
        JSON("application/json"),
        FORM("application/x-www-form-urlencoded");

        private final String strVal;

        Content(String strVal) {
            this.strVal = strVal;
        }

        public String getStrVal() {
            return strVal;
        }
    }

    /**
     * isFileDownloaded is false when the status was 204 or the remote file is not newer;
     * remoteModifiedDate is null when the header is absent or unparsable.
     */
    public static class DownloadResult {
        public final boolean isFileDownloaded;
        public final int statusCode;
        public final Date remoteModifiedDate;

        public DownloadResult(boolean isFileDownloaded, int statusCode, Date remoteModifiedDate) {
            this.isFileDownloaded = isFileDownloaded;
            this.statusCode = statusCode;
            this.remoteModifiedDate = remoteModifiedDate;
        }
    }

    /**
     * content is the body text for the String GET, and null for the stream variants whenever the
     * status is not 200.
     */
    public static class Result<C> {
        public final int statusCode;
        public final C content;

        public Result(int statusCode, C content) {
            this.statusCode = statusCode;
            this.content = content;
        }
    }

    @FunctionalInterface
    public interface ConsumeResponseInputStream<R> {
        /**
         * The stream is closed by the wrapper right after this returns, so the consumer must
         * finish reading before returning and must not keep the stream.
         */
        R willCallFor200ResponseOnly(InputStream responseInputStream) throws IOException;
    }

    /**
     * Any status, including 4xx and 5xx, is returned with its body; only send failures are
     * retried.
     */
    public Result<String> get3Retries(String urlStr, Accept acceptType) {
        try {
            return Failsafe.with(retryPolicy).get(() -> get(urlStr, acceptType));
        } catch (FailsafeException e) {
            // Failsafe wraps checked failures in FailsafeException; this rethrows a runtime cause
            // unchanged and wraps anything else.
            throw e.getCause() instanceof RuntimeException? (RuntimeException) e.getCause(): new RuntimeException(e);
        }
    }

    /**
     * Sends no Accept header; the consumer runs only for status 200 and may run again on a retried
     * attempt.
     */
    public <R> Result<R> get3Retries(String urlStr, ConsumeResponseInputStream<R> consumerFunction) {
        try {
            return Failsafe.with(retryPolicy).get(() -> get(urlStr, consumerFunction));
        } catch (FailsafeException e) {
            throw e.getCause() instanceof RuntimeException? (RuntimeException) e.getCause(): new RuntimeException(e);
        }

    }

    public Result<String> post3Retries(String urlStr, Content contentType, Object postContent, Accept acceptType) {
        try {

            return Failsafe.with(retryPolicy).get(() -> post(urlStr, contentType, postContent, acceptType));
        } catch (FailsafeException e) {
            throw e.getCause() instanceof RuntimeException? (RuntimeException) e.getCause(): new RuntimeException(e);
        }
    }


    /**
     * The writer receives the decoded body only when the status is 200; the returned value is the
     * status code.
     */
    public int post3Retries(String urlStr, Content contentType, Object postContent, Accept acceptType, Writer outWriter) {
        try {

            return Failsafe.with(retryPolicy).get(() -> post(urlStr, contentType, postContent, acceptType, outWriter));
        } catch (FailsafeException e) {
            throw e.getCause() instanceof RuntimeException? (RuntimeException) e.getCause(): new RuntimeException(e);
        }
    }

    public <R> Result<R> post3Retries(String urlStr, Content contentType, Object postContent,
            Accept acceptType, ConsumeResponseInputStream<R> consumeResponse) {
        try {

            return Failsafe.with(retryPolicy).get(() -> post(urlStr, contentType, postContent, acceptType, consumeResponse));
        } catch (FailsafeException e) {
            throw e.getCause() instanceof RuntimeException? (RuntimeException) e.getCause(): new RuntimeException(e);
        }
    }

    // GET file download
    public DownloadResult download3Retries(String url, String fileCompletePath, Date lastRecordedModified) {
        try {

            // A ServiceException, such as a failed request or a file that cannot be written,
            // restarts the whole download from the first GET.
            return Failsafe.with(retryPolicy).get(() -> download(url, fileCompletePath, lastRecordedModified));
        } catch (FailsafeException e) {
            throw e.getCause() instanceof RuntimeException? (RuntimeException) e.getCause(): new RuntimeException(e);
        }
    }

    /**
     * Without a recorded date the local copy is treated as the epoch, so any response other than
     * 204 is written.
     */
    public DownloadResult download3Retries(String url, String fileCompletePath) {
        return download3Retries(url, fileCompletePath, null);
    }

    /**
     * The URL goes through uriSpecialCharEncode, so it may throw KrakenRuntimeException or
     * IllegalArgumentException before anything is sent.
     */
    private HttpRequest.Builder request(String urlStr, Accept acceptType) {
        var request = HttpRequest.newBuilder(uriSpecialCharEncode(urlStr));
        Optional.ofNullable(acceptType)
                .ifPresent(val -> request.setHeader(ACCEPT_HEADER, val.getStrVal()));
        return request;
    }

    private Result<String> get(String urlStr, Accept acceptType) {
        HttpRequest request = request(urlStr, acceptType).build();
        try {
            // The body is decoded with the charset from the response Content-Type, defaulting to
            // UTF-8.
            HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
            return new Result<>(response.statusCode(), response.body());
        } catch (InterruptedException e) {
            // Restoring the flag lets callers see the interrupt that send consumed.
            Thread.currentThread().interrupt();
            throw new KrakenRuntimeException("Interrupted while making GET request at " + request.uri(), e);
        } catch (Exception e) {
            throw new ServiceException("Failed to make GET request at " + request.uri(), e);
        }
    }

    private <R> Result<R> get(String urlStr, ConsumeResponseInputStream<R> consumeResponse) {
        HttpRequest request = request(urlStr, null).build();
        return sendRequestAndHandleInputStreamResponse(request, "GET", consumeResponse);
    }

    private <R> Result<R> post(String urlStr, Content contentType, Object postContent, Accept acceptType, ConsumeResponseInputStream<R> consumeResponse) {
        Builder builder = request(urlStr, acceptType);
        Optional.ofNullable(contentType).ifPresent(type -> builder.setHeader(CONTENT_HEADER, type.getStrVal()));
        HttpRequest request = builder.POST(getBody(contentType, postContent)).build();
        return sendRequestAndHandleInputStreamResponse(request, "POST", consumeResponse);
    }

    /**
     * Shared by the stream GET and every POST: only an IOException from send becomes a retryable
     * ServiceException.
     */
    private <R> Result<R> sendRequestAndHandleInputStreamResponse(HttpRequest request, String method, ConsumeResponseInputStream<R> consumeResponse) {
        final HttpResponse<InputStream> response;
        try {
            response = client.send(request, HttpResponse.BodyHandlers.ofInputStream());
        } catch (IOException e) {
            throw new ServiceException("Failed to make " + method + " request at " + request.uri(), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new KrakenRuntimeException("Interrupted while making " + method + " request at " + request.uri(), e);
        }
        // Only exactly 200 reaches the consumer; a 201 or 204 also gives null content, and the
        // body is closed so the connection is released.
        if (response.statusCode() != 200) {
            forceToClose(response.body());
            return new Result<>(response.statusCode(), null);
        }
        try {
            R result = consumeResponse.willCallFor200ResponseOnly(response.body());
            return new Result<>(response.statusCode(), result);
        } catch (IOException e) {
            throw new ServiceException("Failed to process response of " + request.uri(), e);
        } finally {
            // Runs even when the consumer throws, so the stream is closed on every path after a
            // response.
            forceToClose(response.body());
        }
    }

    private int post(String urlStr, Content contentType, Object postContent, Accept acceptType, Writer outWriter) {
        // The consumer copies the 200 body into the writer; its Boolean result is discarded and
        // only the status survives.
        Result<Boolean> result =
                post(urlStr,
                        contentType,
                        postContent,
                        acceptType,
                        inputStream -> copyStream(inputStream, outWriter));

        return result.statusCode;
    }

    private Result<String> post(String urlStr, Content contentType, Object postContent, Accept acceptType) {
        StringWriter response = new StringWriter();
        // On any status other than 200 nothing is written, so the content comes back as an empty
        // string.
        int result = post(urlStr, contentType, postContent, acceptType, response);
        return new Result<>(result, response.toString());
    }

    private Boolean copyStream(InputStream is, Writer outWriter) throws IOException {
        // The body is always decoded as UTF-8, whatever charset the response declares; the writer
        // is neither flushed nor closed.
        Reader reader = new BufferedReader(new InputStreamReader(is, UTF_8));
        char[] buffer = new char[2048];
        int read;
        // read returns -1 at end of stream, which ends the loop.
        while ((read = reader.read(buffer, 0, buffer.length)) > 0) {
            outWriter.write(buffer, 0, read);
        }
        return true;
    }

    /**
     * Null content sends no body; FORM with a Map gives form-encoded pairs; anything else, a Map
     * under JSON included, is sent as its toString().
     */
    private BodyPublisher getBody(Content contentType, Object content) {
        if (content == null) {
            return BodyPublishers.noBody();
        }
        BodyPublisher ret = null;
        if (contentType == Content.FORM && content instanceof Map) {
            ret = ofFormData((Map<?, ?>) content);
        }
        if (ret == null) {
            ret = BodyPublishers.ofString(content.toString());
        }
        return ret;
    }

    // a Collection value is joined with an encoded comma, any other value is encoded via toString
    private BodyPublisher ofFormData(Map<?, ?> data) {
        // Example: a map holding ids=[1, 2] and q="a b" yields "ids=1%2C2&q=a+b", with pairs in
        // the map's iteration order.
        StringBuilder builder = new StringBuilder();
        for (Entry<?, ?> entry : data.entrySet()) {
            if (builder.length() > 0) {
                builder.append("&");
            }
            builder.append(URLEncoder.encode(entry.getKey().toString(), UTF_8));
            builder.append("=");

            final String encodedString;
            if (entry.getValue() instanceof Collection) {
                encodedString = ((Collection<?>) entry.getValue()).stream()
                        .map(Object::toString)
                        .map(s -> URLEncoder.encode(s, UTF_8))
                        .collect(Collectors.joining(URLEncoder.encode(",", UTF_8)));
            } else {
                encodedString = URLEncoder.encode(entry.getValue().toString(), UTF_8);
            }
            builder.append(encodedString);
        }
        return BodyPublishers.ofString(builder.toString());
    }

    /**
     * The pattern has no zone, so a trailing " GMT" is left unparsed and the time is read in
     * GMT. Locale.UK makes the English day and month names match. This returns null
     * when the header is absent or unparsable.
     */
    private Date getLastModified(HttpHeaders headers) {
        Optional<String> lastModified = headers.firstValue(Last_MODIFIED_HEADER);
        if (lastModified.isPresent()) {
            String date = lastModified.get();
            // A new formatter per call, because SimpleDateFormat is not safe to share between
            // threads.
            SimpleDateFormat sdf = new SimpleDateFormat(HTTP_STANDARD_RFC_2822_DATE_FORMAT, Locale.UK);
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
            try {
                return sdf.parse(date);
            } catch (ParseException e) {
                System.out.println("date string: " + date + " cannot be parsed, the last modified date is ignore");
            }
        }
        return null;
    }

    /**
     * Checked failures from close that outlast the retries are printed and swallowed, so cleanup
     * never replaces the real outcome; a null argument is ignored.
     */
    private void forceToClose(AutoCloseable closeable) {
        try {
            Failsafe.with(exceptionRetry).get(() -> {
                if (closeable!=null) {
                    closeable.close();
                }
                return true;
            });
        } catch (FailsafeException e) {
            e.printStackTrace();
        }
    }

    private void createOrReplaceFile(InputStream is, String fn) {
        try {
            // An existing file is overwritten and the stream is read to its end; a missing parent
            // directory surfaces as an IOException and so as ServiceException.
            Files.copy(is, Path.of(fn), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new ServiceException("Not able to read/write data", e);
        }
    }

    // download
    private DownloadResult download(String url, String fileCompletePath, Date lastRecordedModified) {
        // A failed GET is retried with a User-Agent header (on 403) or as a POST (otherwise).
        // Turn on debug logging to see the status codes returned along the way.
        boolean isFileDownloaded = false;
        // This builder is reused for the POST fallback, so that request has the same encoded URI
        // and no Accept header.
        HttpRequest.Builder request = request(url, null);
        HttpResponse<InputStream> response;
        try {
            response = client.send(request.build(),
                    HttpResponse.BodyHandlers.ofInputStream());

            // Integer division checks for the 2xx range: 404 gives 4 and fails, 204 gives 2 and
            // passes.
            if ((response.statusCode() / 100) != 2) {
                LOGGER.debug("Downloading using GET URL {} returned {} status code",
                        response.request().uri(), response.statusCode());
                // The first body is closed before the next request so its connection is not held.
                forceToClose(response.body());
                // This request is built with uriSpecialCharEncode but without any
                // Accept header.
                if (response.statusCode() == 403) {
                    // using User-Agent
                    HttpRequest uaRequest = HttpRequest.newBuilder(uriSpecialCharEncode(url))
                            .setHeader("User-Agent", "Mozilla/5.0 Firefox/52.0")
                            .build();
                    response = client.send(uaRequest, HttpResponse.BodyHandlers.ofInputStream());
                } else if ((response.statusCode() / 100) != 2) {
                    // Switches the same builder to POST with an empty body.
                    response = client.send(request
                            .POST(BodyPublishers.noBody())
                            .build(),
                            HttpResponse.BodyHandlers.ofInputStream());
                }
                // Both attempts failed, so the error is thrown, which makes the retry policy start
                // over with the first GET.
                if ((response.statusCode() / 100) != 2) {
                    LOGGER.debug("URL {} returned {} status code", response.request().uri(), response.statusCode());
                    forceToClose(response.body());
                    throw new ServiceException("Not able get file using GET or POST request at " + url);
                }
            }
        } catch (IOException e) {
            throw new ServiceException("Failed to make GET/POST call " + url, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new KrakenRuntimeException("Interrupted while making GET/POST call " + url, e);
        }
        // Headers come from whichever response succeeded, first or fallback.
        Date remoteModifiedDate = getLastModified(response.headers());
        // A missing recorded date becomes the epoch and a missing remote date becomes the latest
        // possible Date, so an undated remote file is always treated as newer.
        Date input = Optional.ofNullable(lastRecordedModified).orElseGet(() -> new Date(0));
        Date remote = Optional.ofNullable(remoteModifiedDate).orElseGet(() -> new Date(Long.MAX_VALUE));
        // 204 No Content: nothing to write
        if (response.statusCode() != 204) {
            // Strictly later only: when the remote date equals the recorded one, nothing is
            // written and isFileDownloaded stays false.
            if (remote.after(input)) {
                createOrReplaceFile(response.body(), fileCompletePath);
                isFileDownloaded = true;
                LOGGER.debug("Downloaded {} ", fileCompletePath);
            }
        }
        // Closes the body whether or not it was copied, including after a 204 or a skipped write.
        forceToClose(response.body());
        return new DownloadResult(isFileDownloaded, response.statusCode(), remoteModifiedDate);
    }

    boolean isNotEncoded(String url) {
        // true when the string contains a space, quote, angle bracket, brace, pipe, backslash,
        // caret, square bracket, backtick, ¬ or £ anywhere; null gives false.
        return url != null && url.matches(".*[ \"<>{}|\\\\^\\[\\]`¬£].*");
    }

    URI uriSpecialCharEncode(String strUrl) {
        if (isNotEncoded(strUrl)) {
            try {
                URL url = new URL(strUrl);
                URI uri = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(), url.getQuery(), url.getRef());
                URI uriAscii = URI.create(uri.toASCIIString());
                LOGGER.trace("encoded url {}", uri);
                return uriAscii;
            } catch (URISyntaxException | MalformedURLException e) {
                throw new KrakenRuntimeException("Url is not valid " + strUrl, e);
            }
        }
        // Strings without those characters are passed through as is; other invalid syntax makes
        // URI.create throw IllegalArgumentException.
        return URI.create(strUrl);
    }
}
