/*
 * Sends every CC comment topic in the sample through CommentHandler to XML bindings and back. The
 * CC text is parsed and converted to Comment objects, and a few parsed values are checked. The
 * comments are then written into a fresh XML Entry together with the evidences collected while
 * writing, marshalled, unmarshalled, and mapped back with an EvidenceReferenceHandler initialised
 * from the evidences that were read. The result must equal the parsed list, so each mapping step
 * has to keep every field it receives.
 */
package uk.ac.ebi.kraken.xml.uniprot.comment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.BioPhysicoChemicalPropertiesComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.InteractionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SequenceCautionComment;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.Entry;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;
import uk.ac.ebi.uniprot.parser.impl.DefaultUniprotLineParserFactory;
import uk.ac.ebi.uniprot.parser.impl.cc.CcLineConverter;

class CommentHandlerTest {

	/**
	 * One block per topic, in the order asserted below; RNA EDITING appears twice, once with
	 * positions and once Undetermined, and the curly-brace ECO codes are evidence attributions
	 * that must survive the round trip.
	 */
	private static final String CC = ""
			+ "CC   -!- FUNCTION: Catalyzes the transfer of a phosphate group to target\n"
			+ "CC       proteins. {ECO:0000269|PubMed:10433554, ECO:0000250|UniProtKB:P12345}.\n"
			+ "CC       May also act on [4Fe-4S] clusters. {ECO:0000305}.\n"
			+ "CC   -!- CATALYTIC ACTIVITY:\n"
			+ "CC       Reaction=ATP + H2O = ADP + phosphate + H(+); Xref=Rhea:RHEA:13065,\n"
			+ "CC         ChEBI:CHEBI:15377; EC=3.6.1.3; Evidence={ECO:0000269|PubMed:10433554};\n"
			+ "CC       PhysiologicalDirection=left-to-right; Xref=Rhea:RHEA:13066;\n"
			+ "CC         Evidence={ECO:0000305};\n"
			+ "CC   -!- COFACTOR: [Isoform 1]:\n"
			+ "CC       Name=Mg(2+); Xref=ChEBI:CHEBI:18420;\n"
			+ "CC         Evidence={ECO:0000250|UniProtKB:P12345};\n"
			+ "CC       Note=Binds 2 divalent cations per subunit. {ECO:0000250};\n"
			+ "CC   -!- BIOPHYSICOCHEMICAL PROPERTIES:\n"
			+ "CC       Absorption:\n"
			+ "CC         Abs(max)=465 nm {ECO:0000269|PubMed:1};\n"
			+ "CC         Note=Maximum for the oxidized form.;\n"
			+ "CC       Kinetic parameters:\n"
			+ "CC         KM=11 mM for L-proline {ECO:0000269|PubMed:2};\n"
			+ "CC         Vmax=1.5 umol/min/mg enzyme {ECO:0000269|PubMed:2};\n"
			+ "CC       pH dependence:\n"
			+ "CC         Optimum pH is 8.0.;\n"
			+ "CC       Redox potential:\n"
			+ "CC         E(0) is -250 mV.;\n"
			+ "CC       Temperature dependence:\n"
			+ "CC         Optimum temperature is 45 degrees Celsius.;\n"
			+ "CC   -!- INTERACTION:\n"
			+ "CC       P12345; Q9NYB9: ABI2; NbExp=3; IntAct=EBI-1000001, EBI-742038;\n"
			+ "CC       PRO_0000045601 [P12345]; P03129: E7; Xeno; NbExp=2; IntAct=EBI-1,\n"
			+ "CC       EBI-866453;\n"
			+ "CC   -!- SUBCELLULAR LOCATION: [Isoform 2]: Cell membrane\n"
			+ "CC       {ECO:0000269|PubMed:1}; Multi-pass membrane protein {ECO:0000255}.\n"
			+ "CC       Cytoplasm. Note=Moves to the nucleus upon stimulation.\n"
			+ "CC       {ECO:0000269|PubMed:1}.\n"
			+ "CC   -!- ALTERNATIVE PRODUCTS:\n"
			+ "CC       Event=Alternative splicing, Alternative initiation; Named isoforms=2;\n"
			+ "CC         Comment=Additional isoforms seem to exist. {ECO:0000305};\n"
			+ "CC       Name=1; Synonyms=A, Alpha {ECO:0000303|PubMed:9};\n"
			+ "CC         IsoId=P12345-1; Sequence=Displayed;\n"
			+ "CC       Name=2 {ECO:0000303|PubMed:9};\n"
			+ "CC         IsoId=P12345-2, P12346-1; Sequence=VSP_000001, VSP_000002;\n"
			+ "CC         Note=Lacks exon 2. {ECO:0000305};\n"
			+ "CC   -!- MASS SPECTROMETRY: Mass=13822.5; Mass_error=2; Method=MALDI;\n"
			+ "CC       Range=19-140 (P15522-2), ?-200; Note=Monoisotopic mass.;\n"
			+ "CC       Evidence={ECO:0000269|PubMed:10433554};\n"
			+ "CC   -!- RNA EDITING: Modified_positions=156, 158 {ECO:0000269|PubMed:1}, 160;\n"
			+ "CC       Note=The stop codon at position 60 is modified to a sense codon.;\n"
			+ "CC   -!- RNA EDITING: Modified_positions=Undetermined;\n"
			+ "CC   -!- DISEASE: Alzheimer disease 1 (AD1) [MIM:104300]: A degenerative\n"
			+ "CC       disorder of the brain. {ECO:0000269|PubMed:1, ECO:0000269|PubMed:2}.\n"
			+ "CC       Note=The disease is caused by variants affecting the gene represented\n"
			+ "CC       in this entry. {ECO:0000305}.\n"
			+ "CC   -!- WEB RESOURCE: Name=Atlas of Genetics and Cytogenetics in Oncology and\n"
			+ "CC       Haematology; Note=Gene article; URL=\"https://atlasgeneticsoncology.org/x\";\n"
			+ "CC   -!- SEQUENCE CAUTION:\n"
			+ "CC       Sequence=AAA12345.1; Type=Erroneous initiation; Note=Translation\n"
			+ "CC       N-terminally extended.; Evidence={ECO:0000305};\n"
			+ "CC       Sequence=CAB12345.1; Type=Frameshift; Evidence={ECO:0000305};\n"
			+ "CC   -!- SIMILARITY: Belongs to the protein kinase superfamily.\n";

	@Test
	void everyTopicGoesFromCcLinesToXmlAndBackUnchanged() throws Exception {
		List<Comment> comments = new CcLineConverter()
				.convert(new DefaultUniprotLineParserFactory().createCcLineParser().parse(CC));
		// Fourteen comments, since the two RNA EDITING blocks stay separate.
		assertEquals(List.of(CommentType.FUNCTION, CommentType.CATALYTIC_ACTIVITY, CommentType.COFACTOR,
				CommentType.BIOPHYSICOCHEMICAL_PROPERTIES, CommentType.INTERACTION, CommentType.SUBCELLULAR_LOCATION,
				CommentType.ALTERNATIVE_PRODUCTS, CommentType.MASS_SPECTROMETRY, CommentType.RNA_EDITING,
				CommentType.RNA_EDITING, CommentType.DISEASE, CommentType.WEBRESOURCE, CommentType.SEQUENCE_CAUTION,
				CommentType.SIMILARITY), comments.stream().map(Comment::getCommentType).toList());
		// One INTERACTION block holds two interactions; the XML side writes them as two
		// interaction comments, counted further down.
		assertEquals(2, ((InteractionComment) comments.get(4)).getInteractions().size());
		// The block names no isoform, so a molecule is set by hand to cover that field in the
		// round trip.
		comments.get(4).setMolecule("Isoform 2");
		// The KM value keeps its substrate text and drops the evidence braces.
		assertEquals("11 mM for L-proline", ((BioPhysicoChemicalPropertiesComment) comments.get(3)).getKms().get(0).getValue());

		// written into an entry with its evidence table, marshalled, read back with a new table
		ObjectFactory objectFactory = new ObjectFactory();
		EvidenceReferenceHandler writing = new EvidenceReferenceHandler(objectFactory);
		// Starting from an empty list, the writing handler collects the evidences it meets while
		// comments are converted.
		writing.init(List.of());
		Entry entry = objectFactory.createEntry();
		// The map supplies the XML disease id by disease name; the reading side gets an empty map,
		// so the id has to travel in the XML itself.
		entry.getComment().addAll(new CommentHandler(objectFactory, writing, Map.of("Alzheimer disease 1", "DI-00001"))
				.toXmlBinding(comments));
		// Evidences are added only after conversion, once the handler has seen every comment.
		entry.getEvidence().addAll(writing.getEvidences());
		JAXBContext context = JAXBContext.newInstance(Entry.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(entry, xml);
		// The message argument prints the whole XML when the check fails.
		assertTrue(xml.toString().contains("<disease id=\"DI-00001\">"), xml.toString());
		assertTrue(xml.toString().contains("<comment type=\"online information\" name=\"Atlas of Genetics"), xml.toString());
		// Splitting on the start tag gives one more piece than there are matches: 3 pieces mean 2
		// interaction comments.
		assertEquals(2, xml.toString().split("<comment type=\"interaction\"").length - 1);

		Entry read = (Entry) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		EvidenceReferenceHandler reading = new EvidenceReferenceHandler(objectFactory);
		// The new handler is set up from the unmarshalled evidences so the references in the read
		// comments resolve against the same table.
		reading.init(read.getEvidence());
		List<Comment> back = new CommentHandler(objectFactory, reading, Map.of()).fromXmlBinding(read.getComment());

		// Equality with the parsed list covers every topic, so the two interaction comments must
		// come back as the single parsed comment.
		assertEquals(comments, back);
		// Index 12 is SEQUENCE CAUTION in the order asserted above; both of its entries come back.
		assertEquals(2, ((SequenceCautionComment) back.get(12)).getSequenceCautions().size());
	}
}
