/*
 * Round-trips documents through the javax JAXB bindings of the data-service domain packages, each
 * context built from one root class, and checks two proteome fields after reading. The shared
 * check in XmlContent reads the resource, marshals the result back and compares both documents by
 * structure.
 */
package uk.ac.ebi.kraken.xml.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.Proteome;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.SuperregnumType;

/** The javax bindings of the data-service domain read and write their documents unchanged. */
class DomainJaxbTest {

    /**
     * Returns the unmarshalled root so a test can check its fields after the round trip has
     * passed.
     */
    private static Object roundTrip(String resource, Class<?> root) throws Exception {
        JAXBContext context = JAXBContext.newInstance(root);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Returning false from the event handler stops the read at the first validation event, so
        // an element the bindings do not know fails the test.
        unmarshaller.setEventHandler(event -> false);
        // The javax unmarshal and marshal calls are passed as Reading and Writing lambdas because
        // XmlContent's own read and write take a jakarta context.
        return XmlContent.assertWritesBackTheSameContent(resource, unmarshaller::unmarshal, object -> {
            StringWriter out = new StringWriter();
            context.createMarshaller().marshal(object, out);
            return out.toString();
        });
    }

    @Test
    void variationFeatures() throws Exception {
        roundTrip("/xml/domain-feature.xml", uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.EntryFeatureCollection.class);
    }

    @Test
    void genomicCoordinates() throws Exception {
        roundTrip("/xml/domain-coordinate.xml", uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.GnEntries.class);
    }

    @Test
    void proteome() throws Exception {
        Proteome proteome = (Proteome) roundTrip("/xml/proteome.xml", Proteome.class);
        assertEquals(SuperregnumType.EUKARYOTA, proteome.getSuperregnum());
        assertEquals(9606L, proteome.getTaxonomy());
    }
}
