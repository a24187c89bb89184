/*
 * Base for services that holds a server URL and a maximum result size, both fixed at construction
 * and readable by subclasses directly or by others through the getters.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

public abstract class AbstractService  {

    protected final String serverUrl;
    protected final int maximumSize;

    public AbstractService(String serverUrl, int maximumSize) {
        this.serverUrl = serverUrl;
        this.maximumSize = maximumSize;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public int getMaximumSize() {
        return maximumSize;
    }


}
