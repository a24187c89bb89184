/*
 * Parses FT lines into Feature objects, checks how the parser splits descriptions, alternative
 * sequences, ids and locations, then converts each feature to the XML FeatureType with
 * FeatureHandler and FeatureTypeStrategy. After checks on the XML fields, the entry is marshalled
 * and read back, and a second FeatureHandler, built on an evidence handler initialised from the
 * read evidences, converts each feature back. The result must equal the parsed list element by
 * element. Evidences collected while writing are stored in the entry before marshalling so the
 * reading side can resolve the references.
 */
package uk.ac.ebi.kraken.xml.uniprot.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.interfaces.common.Value;
import uk.ac.ebi.kraken.interfaces.uniprot.features.ConflictFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureLocationModifier;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasFeatureId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.MutagenFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VarSeqFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantFeature;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.Entry;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.FeatureType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;
import uk.ac.ebi.uniprot.parser.impl.DefaultUniprotLineParserFactory;
import uk.ac.ebi.uniprot.parser.impl.ft.FtLineConverter;

class FeatureHandlerTest {

	/**
	 * Fixed-column FT lines with key, start, end and description, plus continuation lines and
	 * /FTId lines; each key line gives one feature, indexed 0 to 10 below.
	 */
	private static final String FT = ""
			+ "FT   SIGNAL        1     18       Potential.\n"
			+ "FT   CHAIN        19    507       Arylsulfatase A.\n"
			+ "FT                                /FTId=PRO_0000033425.\n"
			+ "FT   MOD_RES      41     41       Phosphoserine. {ECO:0000244|PubMed:123}.\n"
			+ "FT   VARIANT     102    102       A -> T (in MLD; dbSNP:rs1234)\n"
			+ "FT                                {ECO:0000269|PubMed:123, ECO:0000305}.\n"
			+ "FT                                /FTId=VAR_007250.\n"
			+ "FT   VAR_SEQ       1     37       MAGWKLVAAPLLLL -> MPL (in isoform 2 and\n"
			+ "FT                                isoform 3).\n"
			+ "FT                                /FTId=VSP_004099.\n"
			+ "FT   MUTAGEN      65     65       K->A,R: Loss of kinase activity.\n"
			+ "FT   CONFLICT    120    120       S -> T or A (in Ref. 2; AAA12345).\n"
			+ "FT   VARIANT     200    201       Missing (in MLD).\n"
			+ "FT   DOMAIN       <1   >150       Protein kinase.\n"
			+ "FT   REGION        ?    ?30       Disordered.\n"
			+ "FT   NON_TER       1      1\n";

	@Test
	void ftLinesGoToXmlFeaturesAndBackUnchanged() throws Exception {
		List<Feature> features = new FtLineConverter()
				.convert(new DefaultUniprotLineParserFactory().createFtLineParser().parse(FT));

		// Index 1 is CHAIN, whose /FTId line becomes its feature id.
		assertEquals("PRO_0000033425", ((HasFeatureId) features.get(1)).getFeatureId().getValue());
		// Index 3 is the first VARIANT: A -> T (in MLD; dbSNP:rs1234) splits into original A,
		// alternative T and the bracketed report, and its two ECO codes become two evidence ids.
		VariantFeature variant = (VariantFeature) features.get(3);
		assertEquals("A", variant.getOriginalSequence().getValue());
		assertEquals(List.of("T"), values(variant.getAlternativeSequences()));
		assertEquals("in MLD; dbSNP:rs1234", variant.getVariantReport().getValue());
		assertEquals("VAR_007250", variant.getFeatureId().getValue());
		assertEquals(2, variant.getEvidenceIds().size());
		// The VAR_SEQ text in isoform 2 and isoform 3 yields the isoform numbers 2 and 3.
		assertEquals(List.of("2", "3"), values(((VarSeqFeature) features.get(4)).getVarsplicIsoforms()));
		MutagenFeature mutagen = (MutagenFeature) features.get(5);
		// K->A,R gives the alternatives A and R; the text after the colon becomes the report.
		assertEquals(List.of("A", "R"), values(mutagen.getAlternativeSequences()));
		assertEquals("Loss of kinase activity", mutagen.getMutagenReport().getValue());
		ConflictFeature conflict = (ConflictFeature) features.get(6);
		// S -> T or A gives two alternatives, T and A.
		assertEquals(List.of("T", "A"), values(conflict.getAlternativeSequences()));
		assertEquals("in Ref. 2; AAA12345", conflict.getFeatureDescription().getValue());
		// Missing gives an empty alternative list.
		assertEquals(List.of(), ((VariantFeature) features.get(7)).getAlternativeSequences());
		// Index 9 is REGION ? ?30: the unknown start comes out as -1 with UNKNOWN, and ?30 as 30
		// with UNSURE.
		FeatureLocation unsure = features.get(9).getFeatureLocation();
		assertEquals(List.of(-1, FeatureLocationModifier.UNKNOWN, 30, FeatureLocationModifier.UNSURE),
				List.of(unsure.getStart(), unsure.getStartModifier(), unsure.getEnd(), unsure.getEndModifier()));

		ObjectFactory objectFactory = new ObjectFactory();
		EvidenceReferenceHandler writing = new EvidenceReferenceHandler(objectFactory);
		writing.init(List.of());
		// Features are converted one at a time, and each evidence met along the way is collected
		// in writing.
		FeatureHandler<Feature> toXml = new FeatureHandler<Feature>(new FeatureTypeStrategy(), writing);
		Entry entry = objectFactory.createEntry();
		for (Feature feature : features) {
			entry.getFeature().add(toXml.toXmlBinding(feature));
		}
		// Added after the loop, once every feature's evidence has been collected.
		entry.getEvidence().addAll(writing.getEvidences());

		FeatureType xmlVariant = entry.getFeature().get(3);
		// The MOD_RES line's evidence comes first, so the variant's two codes are referenced as 2
		// and 3 here.
		assertEquals(List.of("sequence variant", "VAR_007250", "in MLD; dbSNP:rs1234", "A", List.of("T"), List.of(2, 3)),
				List.of(xmlVariant.getType(), xmlVariant.getId(), xmlVariant.getDescription(), xmlVariant.getOriginal(),
						xmlVariant.getVariation(), xmlVariant.getEvidence()));
		// The brackets are dropped and the two FT description lines are joined with one space.
		assertEquals("in isoform 2 and isoform 3", entry.getFeature().get(4).getDescription());
		FeatureType domain = entry.getFeature().get(8);
		// <1 and >150 become less-than and greater-than statuses on begin and end.
		assertEquals(List.of("less than", "greater than"),
				List.of(domain.getLocation().getBegin().getStatus(), domain.getLocation().getEnd().getStatus()));
		// A single-residue feature, 102 to 102, is written as a position rather than a begin and
		// end.
		assertEquals(102, entry.getFeature().get(3).getLocation().getPosition().getPosition().intValue());

		JAXBContext context = JAXBContext.newInstance(Entry.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(entry, xml);
		Entry read = (Entry) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		EvidenceReferenceHandler reading = new EvidenceReferenceHandler(objectFactory);
		// The reading handler starts from the unmarshalled evidences so the numeric references map
		// back to the same ECO codes.
		reading.init(read.getEvidence());
		FeatureHandler<Feature> fromXml = new FeatureHandler<Feature>(new FeatureTypeStrategy(), reading);
		List<Feature> back = new ArrayList<Feature>();
		for (FeatureType xmlFeature : read.getFeature()) {
			back.add(fromXml.fromXmlBinding(xmlFeature));
		}

		// The check relies on the features' equals, so every field, locations and modifiers
		// included, must survive the round trip.
		assertEquals(features, back);
	}

	/**
	 * Reduces Value objects to their strings so the lists can be compared to plain string lists.
	 */
	private static List<String> values(List<? extends Value> values) {
		return values.stream().map(Value::getValue).toList();
	}
}
