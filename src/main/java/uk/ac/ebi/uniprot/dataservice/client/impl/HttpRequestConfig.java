package uk.ac.ebi.uniprot.dataservice.client.impl;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Settings of the HTTP connections to a Solr server; timeouts in milliseconds.
 */
@AllArgsConstructor
@Getter
public class HttpRequestConfig {
    private final int socketTimeOut;
    private final int connectionTimeOut;
    private final int maxTotalConnections;
}
