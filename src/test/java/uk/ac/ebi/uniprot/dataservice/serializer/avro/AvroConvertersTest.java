/*
 * Each test converts a full sample and then a sparse one. The helpers divide the work: read
 * unmarshals XML text or a resource with a new JAXBContext, and throughBinary encodes a record,
 * decodes it and checks that both are equal. xml marshals any object under the element name
 * sample, so objects are compared as text. The sparse samples check that fields left unset are
 * restored the same way.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantFeature;
import uk.ac.ebi.kraken.model.factories.DefaultFeatureFactory;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidenceIdImpl;
import uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb.GnEntry;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.FeatureType;
import uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb.Proteome;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.gncoordinate.GnEntryAvroXmlConverter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.proteome.AvroProteomeConverter;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.variation.VariationAvroXMLConverter;
import uk.ac.ebi.uniprot.services.data.serializer.model.coordinate.GnEntryAvroObject;
import uk.ac.ebi.uniprot.services.data.serializer.model.proteome.AvroProteome;
import uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject;

/**
 * Each converter turns a sample into its Avro form and back to an equal value: a feature through
 * its FT lines; the XML objects through their records, which go through Avro binary on the way
 * (the XML objects are compared as written XML).
 */
class AvroConvertersTest {
    /**
     * Namespace attribute placed on each inline root element, so the JAXB types bind to their
     * namespace.
     */
    private static final String FEATURE_NS = "xmlns=\"http://www.ebi.ac.uk/uniprot/api/doc/xsd/feature\"";

    @Test
    void featureAsFtLines() {
        DefaultFeatureFactory factory = DefaultFeatureFactory.getInstance();
        // The kraken FeatureType is written fully qualified because the imported FeatureType is
        // the JAXB one.
        VariantFeature variant = (VariantFeature) factory.buildFeature(uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType.VARIANT);
        variant.setFeatureLocation(factory.buildFeatureLocation(102, 102));
        variant.setOriginalSequence(factory.buildFeatureSequence("A"));
        variant.setAlternativeSequences(List.of(factory.buildFeatureSequence("T")));
        variant.setVariantReport(factory.buildVariantReport(
                "in MLD; loss of activity towards the sulfated substrates of the enzyme; dbSNP:rs1234"));
        variant.setFeatureId(factory.buildFeatureId("VAR_007312"));
        // One evidence has a source and one has null, so both forms go through the FT lines.
        variant.setEvidenceIds(List.<EvidenceId>of(new EvidenceIdImpl("ECO:0000269", "PubMed:123"),
                new EvidenceIdImpl("ECO:0000305", null)));

        FeatureConverter converter = new FeatureConverter();
        // The record is printed with toString and fromAvro reads that text back, so the round trip
        // runs through flat-file lines; the start shows the type and the 102 to 102 location.
        String lines = converter.toAvro(variant).toString();
        assertTrue(lines.startsWith("FT   VARIANT     102    102"), lines);
        Feature back = converter.fromAvro(lines);
        assertEquals(variant, back);
        // Evidence ids get their own assertion, so they must survive the FT lines whatever equals
        // covers.
        assertEquals(variant.getEvidenceIds(), back.getEvidenceIds());
    }

    @Test
    void variantFeature() throws Exception {
        VariationAvroXMLConverter converter = new VariationAvroXMLConverter();
        // The sample covers each variant part: location, evidence, an xref, predictions, and two
        // associations, one with its own evidence and xref and one with only a name.
        FeatureType feature = read(new StreamSource(new StringReader("<feature " + FEATURE_NS + ">"
                + "<description>In BC.</description>"
                + "<location><begin position=\"2\"/><end position=\"2\"/></location>"
                + "<evidence code=\"ECO:0000269\"><dbReference type=\"PubMed\" id=\"9145677\"/></evidence>"
                + "<xrefs type=\"dbSNP\" id=\"rs80357410\"/>"
                + "<variant sourceType=\"uniprot\"><cytogeneticBand>17q21.31</cytogeneticBand>"
                + "<genomicLocation>NC_000017.11:g.43124093T&gt;C</genomicLocation><consequenceType>missense</consequenceType>"
                + "<wildType>D</wildType><mutatedType>G</mutatedType><frequency>0.01</frequency>"
                + "<siftPrediction predication=\"deleterious\" score=\"0.02\"/>"
                + "<polyphenPrediction predication=\"probably damaging\" score=\"0.98\"/>"
                + "<somaticStatus>true</somaticStatus><clinicalSignificance>Pathogenic</clinicalSignificance>"
                + "<association isDisease=\"true\"><name>Breast cancer</name><description>A common malignancy.</description>"
                + "<evidence code=\"ECO:0000269\"><dbReference type=\"PubMed\" id=\"9145677\"/></evidence>"
                + "<xrefs type=\"MIM\" id=\"114480\"/></association>"
                + "<association><name>Ovarian cancer</name></association></variant></feature>")), FeatureType.class);

        VariantAvroObject avro = converter.toAvro(feature);
        // The begin value comes from the location's begin position, 2.
        assertEquals(2L, avro.getBegin());
        assertEquals("ECO:0000269", avro.getEvidences().get(0).getEco().toString());
        // The second evidence in the record has no ECO code, and fromAvro must still restore the
        // XML exactly.
        assertNull(avro.getEvidences().get(1).getEco());
        // The record passes through binary before fromAvro, so the check covers the Avro schema as
        // well as the converter.
        assertEquals(xml(feature), xml(converter.fromAvro(throughBinary(avro))));

        // no evidence, no xref, no association: the lists stay unset in the record
        FeatureType plain = read(new StreamSource(new StringReader("<feature " + FEATURE_NS + ">"
                + "<location><begin position=\"5\"/><end position=\"6\"/></location>"
                + "<variant sourceType=\"large scale\"><wildType>DL</wildType><mutatedType>-</mutatedType>"
                + "<somaticStatus>false</somaticStatus></variant></feature>")), FeatureType.class);
        avro = converter.toAvro(plain);
        assertNull(avro.getEvidences());
        // Associations are cleared by hand before the binary pass, so fromAvro must rebuild the
        // XML from a record whose list is null.
        avro.setAssociations(null);
        assertEquals(xml(plain), xml(converter.fromAvro(throughBinary(avro))));
    }

    @Test
    void genomeCoordinates() throws Exception {
        GnEntryAvroXmlConverter converter = new GnEntryAvroXmlConverter();
        // Has one genomic location with one exon. Its feature's end carries only an unknown
        // status, and it has one evidence with a property and one with none.
        GnEntry entry = read(new StreamSource(new StringReader("<gnEntry " + FEATURE_NS + ">"
                + "<accession>P38398</accession><name>BRCA1_HUMAN</name><taxid>9606</taxid><sequence>MDLSA</sequence>"
                + "<protein><recommendedName><fullName>Breast cancer type 1 susceptibility protein</fullName>"
                + "<shortName>RNF53</shortName></recommendedName>"
                + "<alternativeName><fullName>RING finger protein 53</fullName></alternativeName></protein>"
                + "<gene type=\"primary\">BRCA1</gene><gene type=\"synonym\">RNF53</gene>"
                + "<gnCoordinate ensembl_gene_id=\"ENSG00000012048\" ensembl_transcript_id=\"ENST00000357654\">"
                + "<genomicLocation chromosome=\"17\" start=\"43044295\" end=\"43125483\" reverse_strand=\"true\">"
                + "<exon id=\"ENSE00001484009\"><proteinLocation><begin position=\"1\"/><end position=\"5\"/></proteinLocation>"
                + "<genomeLocation><begin position=\"43124096\"/><end position=\"43124082\"/></genomeLocation></exon>"
                + "</genomicLocation>"
                + "<feature type=\"CHAIN\" ftId=\"PRO_0000055830\"><description>BRCA1</description>"
                + "<location><begin position=\"1\"/><end status=\"unknown\"/></location>"
                + "<evidence code=\"ECO:0000269\"><dbReference id=\"9145677\" type=\"PubMed\">"
                + "<property type=\"source\" value=\"literature\"/></dbReference></evidence>"
                + "<evidence code=\"ECO:0000305\"/><xrefs id=\"rs1\" type=\"dbSNP\"/>"
                + "<genomeLocation><begin position=\"43124096\"/><end position=\"43124082\"/></genomeLocation>"
                + "</feature></gnCoordinate></gnEntry>")), GnEntry.class);

        GnEntryAvroObject avro = converter.toAvro(entry);
        // taxid 9606 from the XML becomes the record's taxId.
        assertEquals(9606, avro.getTaxId());
        assertEquals(xml(entry), xml(converter.fromAvro(throughBinary(avro))));

        // an entry without taxonomy, name, genes or coordinates
        GnEntry bare = new GnEntry();
        bare.setAccession("P12345");
        bare.setSequence("MKV");
        // Shares the full entry's protein, so only the fields left out differ between the two
        // round trips.
        bare.setProtein(entry.getProtein());
        assertEquals(xml(bare), xml(converter.fromAvro(throughBinary(converter.toAvro(bare)))));
    }

    @Test
    void proteome() throws Exception {
        AvroProteomeConverter converter = new AvroProteomeConverter();
        // Read from the classpath resource /xml/proteome.xml.
        Proteome proteome = read(new StreamSource(getClass().getResourceAsStream("/xml/proteome.xml")), Proteome.class);

        AvroProteome avro = converter.toAvro(proteome);
        // The modified date is held as text in the record.
        assertEquals("2024-01-24", avro.getModified().toString());
        assertEquals(xml(proteome), xml(converter.fromAvro(throughBinary(avro))));

        // a proteome with no superregnum and nothing but its components
        Proteome bare = new Proteome();
        bare.setName("Unclassified virus");
        bare.setUpid("UP000000002");
        bare.setTaxonomy(12345L);
        bare.getComponent().addAll(proteome.getComponent());
        assertEquals(xml(bare), xml(converter.fromAvro(throughBinary(converter.toAvro(bare)))));
    }

    /** Writes the record as Avro binary and reads it back; both must be equal. */
    @SuppressWarnings("unchecked")
    private static <A extends SpecificRecord> A throughBinary(A record) throws Exception {
        // The record's runtime class supplies the schema to both writer and reader; the cast is
        // unchecked because getClass returns a wildcard type.
        Class<A> type = (Class<A>) record.getClass();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        new SpecificDatumWriter<>(type).write(record, encoder);
        // binaryEncoder buffers its output, so without this flush out could lack the end of the
        // record.
        encoder.flush();
        // Passing null as the reuse argument asks the reader for a new record.
        A read = new SpecificDatumReader<>(type).read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
        // The decoded copy, not the input, is returned, so the caller's fromAvro works on what
        // Avro actually read.
        assertEquals(record, read);
        return read;
    }

    private static <T> T read(Source source, Class<T> type) throws Exception {
        // Unmarshalling with the type argument binds even when the root element is not declared
        // for that type.
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(source, type).getValue();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String xml(Object value) throws Exception {
        StringWriter out = new StringWriter();
        // Wrapping the object in a JAXBElement named sample lets types without a root element
        // marshal, and gives both sides the same element name.
        JAXBContext.newInstance(value.getClass()).createMarshaller()
                .marshal(new JAXBElement(new QName("sample"), value.getClass(), value), out);
        return out.toString();
    }
}
