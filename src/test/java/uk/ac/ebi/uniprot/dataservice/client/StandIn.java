package uk.ac.ebi.uniprot.dataservice.client;

import java.io.File;
import java.util.List;

import dataservice.DataServiceStub;

/**
 * Starts the data-service stand-in (stubs/dataservice) on the test entries
 * (src/test/resources/dataservice), two entries a page.
 */
public final class StandIn {

    private StandIn() {
    }

    public static DataServiceStub start() throws Exception {
        return new DataServiceStub(0, 2, List.of(file("uniprot.xml")), List.of(file("uniref.json")),
                List.of(file("uniparc.xml")));
    }

    public static String url(DataServiceStub stub, String service) {
        return "http://127.0.0.1:" + stub.getPort() + "/" + service;
    }

    private static File file(String name) throws Exception {
        return new File(StandIn.class.getResource("/dataservice/" + name).toURI());
    }
}
