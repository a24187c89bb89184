/*
 * The lifecycle of a client service: starting it, stopping it, and asking whether it is started.
 */
package uk.ac.ebi.uniprot.dataservice.client;

public interface Service {

    boolean isStarted();

    void start();

    void stop();
}
