package uk.ac.ebi.uniprot.dataservice.query;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class QueryUtil {

    private QueryUtil() {
    }

    /**
     * Encodes a query string for use as a URL parameter value (spaces, quotes, colons...).
     */
    public static String specialCharEncode(String queryString) {
        return URLEncoder.encode(queryString, StandardCharsets.UTF_8);
    }
}
