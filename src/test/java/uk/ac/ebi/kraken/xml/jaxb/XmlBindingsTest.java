/*
 * Round-trips one small document per binding package through XmlContent and checks a few parsed
 * fields for database definitions and BLAST results. The two roundTrip overloads differ in how the
 * context is built: from a package name, or from root classes, the latter also requiring a second
 * read to be equal and to have the same hash code.
 */
package uk.ac.ebi.kraken.xml.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.xml.jaxb.xdb.Drlines;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.EBIApplicationResult;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THit;

/** Each binding package reads a small document of its format and writes it back unchanged. */
class XmlBindingsTest {

    /**
     * A package-name context binds every type in the package; the root is returned for the
     * caller's own checks.
     */
    private static Object roundTrip(String resource, String contextPath) throws Exception {
        return XmlContent.assertWritesBackTheSameContent(JAXBContext.newInstance(contextPath), resource);
    }

    /** For the packages with equals and hashCode strategies: two reads of one document are equal. */
    private static Object roundTrip(String resource, Class<?>... roots) throws Exception {
        JAXBContext context = JAXBContext.newInstance(roots);
        Object root = XmlContent.assertWritesBackTheSameContent(context, resource);
        Object again = XmlContent.read(context, resource);
        // The same content read twice must give equal objects with equal hash codes, the rule
        // equals and hashCode have to keep together.
        assertEquals(root, again);
        assertEquals(root.hashCode(), again.hashCode());
        return root;
    }

    @Test
    void featureCollection() throws Exception {
        roundTrip("/xml/feature.xml", uk.ac.ebi.kraken.xml.jaxb.feature.EntryFeatureCollection.class);
    }

    @Test
    void genomicCoordinates() throws Exception {
        roundTrip("/xml/ugcoordinate.xml", uk.ac.ebi.kraken.xml.jaxb.ugcoordinate.GnEntries.class);
    }

    @Test
    void uniRef() throws Exception {
        roundTrip("/xml/uniref.xml", uk.ac.ebi.kraken.xml.jaxb.uniref.UniRef100.class);
    }

    @Test
    void uniParc() throws Exception {
        // A string argument selects the package-name overload, so no equality check runs for this
        // package.
        roundTrip("/xml/uniparc.xml", "uk.ac.ebi.kraken.xml.jaxb.uniparc");
    }

    @Test
    void uniMesMatch() throws Exception {
        roundTrip("/xml/unimesmatch.xml", "uk.ac.ebi.kraken.xml.jaxb.unimesmatch");
    }

    @Test
    void interProScan() throws Exception {
        roundTrip("/xml/interproscan.xml", "uk.ac.ebi.kraken.xml.jaxb.interproscan");
    }

    @Test
    void keywordList() throws Exception {
        roundTrip("/xml/keywordlist.xml", "uk.ac.ebi.kraken.xml.jaxb.keywordlist");
    }

    @Test
    void sitemap() throws Exception {
        roundTrip("/xml/sitemap.xml", "uk.ac.ebi.kraken.xml.jaxb.sitemap");
    }

    @Test
    void databaseDefinitions() throws Exception {
        // The cast relies on the root element of this document binding to Drlines.
        Drlines drlines = (Drlines) roundTrip("/xml/drlines.xml", "uk.ac.ebi.kraken.xml.jaxb.xdb");
        Drlines.DbCrossReference embl = drlines.getDbCrossReference().get(0);
        assertEquals("ProteinId", embl.getAccField());
        assertFalse(embl.isDeprecated());
        assertEquals("enum", embl.getProperty().get(1).getType());
    }

    @Test
    void blastResult() throws Exception {
        EBIApplicationResult result = (EBIApplicationResult) roundTrip("/xml/blast.xml", "uk.ac.ebi.uniprot.dataservices.jaxb.blast");
        // Each level on this path must be present in the document; a missing one fails with an
        // exception rather than an assertion message.
        THit hit = result.getSequenceSimilaritySearchResult().getHits().getHit().get(0);
        assertEquals("P69905", hit.getAc());
        assertEquals("MVLSP", hit.getAlignments().getAlignment().get(0).getMatchSeq().getValue());
    }
}
