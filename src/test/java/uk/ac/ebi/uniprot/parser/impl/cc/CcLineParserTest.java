/*
 * Runs the CC line parser on each structured comment topic and checks the object built for it.
 * Every "-!- TOPIC:" line starts a new entry in ccs, holding the topic name and a topic-specific
 * object that tests cast to the class they expect. The cases check how wrapped lines are joined,
 * how braced evidence lists attach to the text or item just before them, and which optional parts
 * come out as null or empty. The last case checks that a line the grammar rejects is reported with
 * its raw text. Values carrying evidences are compared through the assertText helper.
 */
package uk.ac.ebi.uniprot.parser.impl.cc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.uniprot.parser.UniprotLineParser;
import uk.ac.ebi.uniprot.parser.impl.DefaultUniprotLineParserFactory;
import uk.ac.ebi.uniprot.parser.impl.EvidencedString;
import uk.ac.ebi.uniprot.parser.impl.cc.CcLineObject.*;

class CcLineParserTest {

	/**
	 * Created once per test instance; JUnit makes a fresh instance per test method.
	 */
	private final UniprotLineParser<CcLineObject> parser = new DefaultUniprotLineParserFactory().createCcLineParser();

	@Test
	void freeTextTopicsKeepEachTextWithItsEvidencesAcrossWrappedLines() {
		CcLineObject cc = parser.parse(""
				+ "CC   -!- FUNCTION: Catalyzes the transfer of a phosphate group to target\n"
				+ "CC       proteins (By similarity). Required for arrest in G1.\n"
				+ "CC       {ECO:0000269|PubMed:10433554, ECO:0000250|UniProtKB:P12345}. May\n"
				+ "CC       also act on [4Fe-4S] clusters. {ECO:0000305}.\n"
				+ "CC   -!- FUNCTION: [Isoform 2]: Lacks kinase activity.\n"
				+ "CC   -!- TISSUE SPECIFICITY: Expressed in brain, heart and kidney.\n");

		// Topics keep input order, and a repeated FUNCTION topic yields two separate entries.
		assertEquals(List.of("FUNCTION", "FUNCTION", "TISSUE SPECIFICITY"), cc.ccs.stream().map(c -> c.topic).toList());
		FreeText function = (FreeText) cc.ccs.get(0).object;
		assertNull(function.molecule);
		// A braced evidence block followed by ". " ends one text, so the rest of the comment
		// becomes a second text: two in all.
		assertEquals(2, function.texts.size());
		// Wrapped lines are joined with one space, and "(By similarity)" stays in the text because
		// only braced blocks count as evidence.
		assertText("Catalyzes the transfer of a phosphate group to target proteins (By similarity). Required for arrest in G1.",
				List.of("ECO:0000269|PubMed:10433554", "ECO:0000250|UniProtKB:P12345"), function.texts.get(0));
		assertText("May also act on [4Fe-4S] clusters.", List.of("ECO:0000305"), function.texts.get(1));
		FreeText isoform = (FreeText) cc.ccs.get(1).object;
		// A leading "[Isoform 2]:" becomes the molecule, without brackets and colon; without such
		// a prefix, molecule is null.
		assertEquals("Isoform 2", isoform.molecule);
		// A text with no braces gets an empty evidence list, not null.
		assertText("Lacks kinase activity.", List.of(), isoform.texts.get(0));
	}

	@Test
	void catalyticActivityAndCofactor() {
		CcLineObject cc = parser.parse(""
				+ "CC   -!- CATALYTIC ACTIVITY:\n"
				+ "CC       Reaction=a 1,2-diacyl-sn-glycero-3-phospho-(1D-myo-inositol-4,5-\n"
				+ "CC         bisphosphate) + H2O = 1D-myo-inositol 1,4,5-trisphosphate + H(+);\n"
				+ "CC         Xref=Rhea:RHEA:33179, ChEBI:CHEBI:15377, ChEBI:CHEBI:15378;\n"
				+ "CC         EC=3.1.4.11; Evidence={ECO:0000269|PubMed:10433554};\n"
				+ "CC       PhysiologicalDirection=left-to-right; Xref=Rhea:RHEA:33180;\n"
				+ "CC         Evidence={ECO:0000269|PubMed:10433554};\n"
				+ "CC   -!- COFACTOR: [Isoform 1]:\n"
				+ "CC       Name=Mg(2+); Xref=ChEBI:CHEBI:18420;\n"
				+ "CC         Evidence={ECO:0000250|UniProtKB:P12345};\n"
				+ "CC       Name=Mn(2+); Xref=ChEBI:CHEBI:29035;\n"
				+ "CC       Note=Binds 2 divalent cations per subunit (in vitro; weakly).\n"
				+ "CC       {ECO:0000250};\n");

		CatalyticActivity activity = (CatalyticActivity) cc.ccs.get(0).object;
		// The reaction wraps after "4,5-", and the expected value joins it to the next line with
		// no space, giving "4,5-bisphosphate", while other wrapped lines are joined with a space.
		assertEquals("a 1,2-diacyl-sn-glycero-3-phospho-(1D-myo-inositol-4,5-bisphosphate) + H2O"
				+ " = 1D-myo-inositol 1,4,5-trisphosphate + H(+)", activity.reaction.name);
		// Each comma-separated Xref item is kept in its original order.
		assertEquals(List.of("Rhea:RHEA:33179", "ChEBI:CHEBI:15377", "ChEBI:CHEBI:15378"), activity.reaction.xrefs);
		assertEquals("3.1.4.11", activity.reaction.ec);
		assertEquals(List.of("ECO:0000269|PubMed:10433554"), activity.reaction.evidences);
		// A PhysiologicalDirection line starts its own object with its own Xref and Evidence,
		// separate from the reaction.
		CAPhysioDirection direction = activity.physiologicalDirections.get(0);
		assertEquals("left-to-right", direction.name);
		assertEquals("Rhea:RHEA:33180", direction.xref);
		assertEquals(List.of("ECO:0000269|PubMed:10433554"), direction.evidences);

		StructuredCofactor cofactor = (StructuredCofactor) cc.ccs.get(1).object;
		assertEquals("Isoform 1", cofactor.molecule);
		// Each Name= line starts a new cofactor, and the parts that follow attach to it until the
		// next Name= or Note=.
		assertEquals(List.of("Mg(2+)", "Mn(2+)"), cofactor.cofactors.stream().map(c -> c.name).toList());
		assertEquals("ChEBI:CHEBI:18420", cofactor.cofactors.get(0).xref);
		assertEquals(List.of("ECO:0000250|UniProtKB:P12345"), cofactor.cofactors.get(0).evidences);
		// The second cofactor has no Evidence part, so its list is empty, not null.
		assertTrue(cofactor.cofactors.get(1).evidences.isEmpty());
		// The note's evidence sits on the next line and still attaches to it; the semicolon inside
		// the parentheses does not end the note.
		assertText("Binds 2 divalent cations per subunit (in vitro; weakly).", List.of("ECO:0000250"), cofactor.note.get(0));
	}

	@Test
	void biophysicochemicalProperties() {
		CcLineObject cc = parser.parse(""
				+ "CC   -!- BIOPHYSICOCHEMICAL PROPERTIES:\n"
				+ "CC       Absorption:\n"
				+ "CC         Abs(max)=465 nm {ECO:0000269|PubMed:1};\n"
				+ "CC         Note=Maximum for the oxidized form. {ECO:0000269|PubMed:1};\n"
				+ "CC       Kinetic parameters:\n"
				+ "CC         KM=11 mM for L-proline {ECO:0000269|PubMed:2};\n"
				+ "CC         KM=0.22 mM for NAD(+) {ECO:0000269|PubMed:2};\n"
				+ "CC         Vmax=1.5 umol/min/mg enzyme {ECO:0000269|PubMed:2};\n"
				+ "CC         Note=kcat is 10 sec(-1). {ECO:0000269|PubMed:2};\n"
				+ "CC       pH dependence:\n"
				+ "CC         Optimum pH is 8.0. {ECO:0000269|PubMed:2};\n"
				+ "CC       Redox potential:\n"
				+ "CC         E(0) is -250 mV.;\n"
				+ "CC       Temperature dependence:\n"
				+ "CC         Optimum temperature is 45 degrees Celsius. Loses activity at\n"
				+ "CC         60 degrees Celsius. {ECO:0000269|PubMed:2};\n");

		BiophysicochemicalProperties properties = (BiophysicochemicalProperties) cc.ccs.get(0).object;
		// Only the text after "Abs(max)=" is kept, with its braced evidences split off.
		assertText("465 nm", List.of("ECO:0000269|PubMed:1"), properties.absorption_max);
		assertText("Maximum for the oxidized form.", List.of("ECO:0000269|PubMed:1"), properties.absorption_note.get(0));
		// Each KM= line adds one entry in input order, and the "for ..." part stays in the value.
		assertEquals(List.of("11 mM for L-proline", "0.22 mM for NAD(+)"), properties.kms.stream().map(v -> v.value).toList());
		assertText("1.5 umol/min/mg enzyme", List.of("ECO:0000269|PubMed:2"), properties.vmaxs.get(0));
		assertText("kcat is 10 sec(-1).", List.of("ECO:0000269|PubMed:2"), properties.kinetic_note.get(0));
		assertText("Optimum pH is 8.0.", List.of("ECO:0000269|PubMed:2"), properties.ph_dependence.get(0));
		// A note ending ".;" with no braces keeps its period, and its evidence list is empty.
		assertText("E(0) is -250 mV.", List.of(), properties.redox_potential.get(0));
		// Wrapped text is joined with a single space before the evidence block is split off.
		assertText("Optimum temperature is 45 degrees Celsius. Loses activity at 60 degrees Celsius.",
				List.of("ECO:0000269|PubMed:2"), properties.temperature_dependence.get(0));
	}

	@Test
	void interactionAndSubcellularLocation() {
		CcLineObject cc = parser.parse(""
				+ "CC   -!- INTERACTION:\n"
				+ "CC       P12345; Q9NYB9: ABI2; NbExp=3; IntAct=EBI-1000001, EBI-742038;\n"
				+ "CC       PRO_0000045601 [P12345]; P03129: E7; Xeno; NbExp=2; IntAct=EBI-1,\n"
				+ "CC       EBI-866453;\n"
				+ "CC   -!- SUBCELLULAR LOCATION: Cell membrane {ECO:0000269|PubMed:1};\n"
				+ "CC       Multi-pass membrane protein {ECO:0000255}. Cytoplasm, cytosol\n"
				+ "CC       {ECO:0000250}. Nucleus (By similarity). Note=Moves to the nucleus\n"
				+ "CC       upon stimulation. {ECO:0000269|PubMed:1}.\n");

		List<InteractionObject> pairs = ((Interaction) cc.ccs.get(0).object).interactions;
		InteractionObject first = pairs.get(0);
		// The first id comes before the first ";", and "Q9NYB9: ABI2" is split into the second id
		// and the gene.
		assertEquals("P12345", first.first_id);
		assertEquals("Q9NYB9", first.second_id);
		assertEquals("ABI2", first.gene);
		assertFalse(first.xeno);
		// NbExp is read as a number, and the two IntAct ids fill first_intact and second_intact in
		// order.
		assertEquals(3, first.nbexp);
		assertEquals("EBI-1000001", first.first_intact);
		assertEquals("EBI-742038", first.second_intact);
		// A chain id followed by a bracketed accession fills first_parent, and the Xeno keyword
		// sets xeno to true.
		InteractionObject chain = pairs.get(1);
		assertEquals("PRO_0000045601", chain.first_id);
		assertEquals("P12345", chain.first_parent);
		assertTrue(chain.xeno);
		// The IntAct list wraps after a comma, yet the second id on the next line is still read.
		assertEquals("EBI-866453", chain.second_intact);

		SubcellularLocation location = (SubcellularLocation) cc.ccs.get(1).object;
		// Locations are separated at ". ", and a location's topology follows it after ";", so
		// three locations come out.
		assertEquals(3, location.locations.size());
		LocationObject membrane = location.locations.get(0);
		assertEquals("Cell membrane", membrane.location.value);
		assertEquals(List.of("ECO:0000269|PubMed:1"), membrane.location.evidences);
		assertEquals("Multi-pass membrane protein", membrane.topology.value);
		assertEquals(List.of("ECO:0000255"), membrane.topology.evidences);
		// No orientation part is given, so that field stays null.
		assertNull(membrane.orientation);
		// The comma in "Cytoplasm, cytosol" stays inside one location, and its evidence on the
		// next line still attaches to it.
		assertEquals("Cytoplasm, cytosol", location.locations.get(1).location.value);
		// A parenthesised "By similarity" after a location goes into flag, not into evidences.
		assertEquals("By similarity", location.locations.get(2).location.flag);
		// Text after "Note=" becomes the note, not another location.
		assertText("Moves to the nucleus upon stimulation.", List.of("ECO:0000269|PubMed:1"), location.note.get(0));
	}

	@Test
	void alternativeProductsAndSequenceCaution() {
		CcLineObject cc = parser.parse(""
				+ "CC   -!- ALTERNATIVE PRODUCTS:\n"
				+ "CC       Event=Alternative splicing, Alternative initiation; Named isoforms=3;\n"
				+ "CC         Comment=Additional isoforms seem to exist. {ECO:0000305};\n"
				+ "CC       Name=1; Synonyms=A, Alpha {ECO:0000303|PubMed:9};\n"
				+ "CC         IsoId=P12345-1; Sequence=Displayed;\n"
				+ "CC       Name=2 {ECO:0000303|PubMed:9};\n"
				+ "CC         IsoId=P12345-2, P12346-1; Sequence=VSP_000001, VSP_000002;\n"
				+ "CC         Note=Lacks exon 2. {ECO:0000305};\n"
				+ "CC       Name=3;\n"
				+ "CC         IsoId=P12345-3; Sequence=Not described;\n"
				+ "CC   -!- SEQUENCE CAUTION:\n"
				+ "CC       Sequence=AAA12345.1; Type=Erroneous initiation; Note=Translation\n"
				+ "CC       N-terminally extended.; Evidence={ECO:0000305};\n"
				+ "CC       Sequence=CAB12345.1; Type=Frameshift; Evidence={ECO:0000305};\n");

		AlternativeProducts products = (AlternativeProducts) cc.ccs.get(0).object;
		// The event list is split on ", ".
		assertEquals(List.of("Alternative splicing", "Alternative initiation"), products.events);
		// Named isoforms are kept as a string, not parsed into a number.
		assertEquals("3", products.named_isoforms);
		assertText("Additional isoforms seem to exist.", List.of("ECO:0000305"), products.comment.get(0));
		assertEquals(3, products.isoforms.size());
		AlternativeProductsIsoform one = products.isoforms.get(0);
		// Name=1 has no braces, so its evidence list is empty.
		assertText("1", List.of(), one.name);
		// In "A, Alpha {...}" the evidence attaches only to the synonym directly before it, index
		// 1.
		assertText("Alpha", List.of("ECO:0000303|PubMed:9"), one.synonyms.get(1));
		assertEquals(List.of("P12345-1"), one.isoIds);
		// Displayed and Not described are status words stored in sequence_status, not sequence
		// ids.
		assertEquals("Displayed", one.sequence_status);
		AlternativeProductsIsoform two = products.isoforms.get(1);
		assertText("2", List.of("ECO:0000303|PubMed:9"), two.name);
		assertEquals(List.of("P12345-2", "P12346-1"), two.isoIds);
		// When Sequence= lists variant ids, they go into sequence_ids and sequence_status stays
		// null.
		assertNull(two.sequence_status);
		assertEquals(List.of("VSP_000001", "VSP_000002"), two.sequence_ids);
		assertText("Lacks exon 2.", List.of("ECO:0000305"), two.note.get(0));
		assertEquals("Not described", products.isoforms.get(2).sequence_status);

		List<SequenceCautionObject> cautions = ((SequenceCaution) cc.ccs.get(1).object).sequenceCautionObjects;
		assertEquals("AAA12345.1", cautions.get(0).sequence);
		assertEquals("Erroneous initiation", cautions.get(0).type);
		// The note wraps after "Translation" and is joined with a space; the period stays, and the
		// ";" after it ends the part.
		assertEquals("Translation N-terminally extended.", cautions.get(0).note);
		assertEquals(List.of("ECO:0000305"), cautions.get(0).evidences);
		assertEquals("Frameshift", cautions.get(1).type);
		// The second caution has no Note part, so its note is null.
		assertNull(cautions.get(1).note);
	}

	@Test
	void massSpectrometryRnaEditingDiseaseAndWebResource() {
		CcLineObject cc = parser.parse(""
				+ "CC   -!- MASS SPECTROMETRY: Mass=13822.5; Mass_error=2; Method=MALDI;\n"
				+ "CC       Range=19-140 (P15522-2), ?-200; Note=Monoisotopic mass.;\n"
				+ "CC       Evidence={ECO:0000269|PubMed:10433554};\n"
				+ "CC   -!- RNA EDITING: Modified_positions=156, 158 {ECO:0000269|PubMed:1}, 160;\n"
				+ "CC       Note=The stop codon at position 60 is modified to a sense codon.;\n"
				+ "CC   -!- RNA EDITING: Modified_positions=Undetermined;\n"
				+ "CC   -!- DISEASE: Alzheimer disease 1 (AD1) [MIM:104300]: A degenerative\n"
				+ "CC       disorder of the brain (see also [MIM:600000]). {ECO:0000269|PubMed:1,\n"
				+ "CC       ECO:0000269|PubMed:2}. Note=The disease is caused by variants affecting\n"
				+ "CC       the gene represented in this entry. {ECO:0000305}.\n"
				+ "CC   -!- WEB RESOURCE: Name=Atlas of Genetics and Cytogenetics in Oncology and\n"
				+ "CC       Haematology; Note=Gene article; URL=\"https://atlasgeneticsoncology.org/x\";\n");

		MassSpectrometry mass = (MassSpectrometry) cc.ccs.get(0).object;
		// 13822.5 is exactly representable as a float, so the exact equality check is sound.
		assertEquals(13822.5f, mass.mass);
		assertEquals(2f, mass.mass_error);
		assertEquals("MALDI", mass.method);
		// "19-140 (P15522-2)" yields start, end and an isoform, while in "?-200" the unknown start
		// comes out as null.
		assertEquals(19, mass.ranges.get(0).start);
		assertEquals(140, mass.ranges.get(0).end);
		assertEquals("P15522-2", mass.ranges.get(0).range_isoform);
		assertNull(mass.ranges.get(1).start);
		assertEquals(200, mass.ranges.get(1).end);
		// The period is kept and the ";" that ends the part is dropped.
		assertEquals("Monoisotopic mass.", mass.note);
		assertEquals(List.of("ECO:0000269|PubMed:10433554"), mass.evidences);

		RnaEditing editing = (RnaEditing) cc.ccs.get(1).object;
		// Positions are split on ", ", and the braced evidence attaches only to 158, the position
		// before it.
		assertEquals(List.of("156", "158", "160"), editing.positions.stream().map(p -> p.value).toList());
		assertEquals(List.of("ECO:0000269|PubMed:1"), editing.positions.get(1).evidences);
		assertText("The stop codon at position 60 is modified to a sense codon.", List.of(), editing.note.get(0));
		// The word Undetermined is stored as position_status instead of being a position.
		assertEquals("Undetermined", ((RnaEditing) cc.ccs.get(2).object).position_status);

		Disease disease = (Disease) cc.ccs.get(3).object;
		// The header before the first ":" is split into name, the abbreviation in parentheses and
		// the number after "MIM:".
		assertEquals("Alzheimer disease 1", disease.name);
		assertEquals("AD1", disease.abbr);
		assertEquals("104300", disease.mim);
		// A bracketed reference inside the description stays in the text, and the evidence list
		// wrapped over two lines is read whole.
		assertText("A degenerative disorder of the brain (see also [MIM:600000]).",
				List.of("ECO:0000269|PubMed:1", "ECO:0000269|PubMed:2"), disease.description);
		assertText("The disease is caused by variants affecting the gene represented in this entry.", List.of("ECO:0000305"),
				disease.note);

		WebResource resource = (WebResource) cc.ccs.get(4).object;
		// The name wraps over two lines and is joined with a space; the URL value comes without
		// its surrounding quotes.
		assertEquals("Atlas of Genetics and Cytogenetics in Oncology and Haematology", resource.name);
		assertEquals("Gene article", resource.note);
		assertEquals("https://atlasgeneticsoncology.org/x", resource.url);
	}

	@Test
	void aMalformedLineFailsNamingIt() {
		// The Xref part lacks its "=", so parsing throws a RuntimeException whose message quotes
		// the offending raw line.
		Exception e = assertThrows(RuntimeException.class, () -> parser.parse(""
				+ "CC   -!- COFACTOR:\n"
				+ "CC       Name=Mg(2+); Xref ChEBI:CHEBI:18420;\n"));
		assertTrue(e.getMessage().contains("CC       Name=Mg(2+); Xref ChEBI:CHEBI:18420;"), e.getMessage());
	}

	/**
	 * Compares value and evidence list separately; list equality means evidence order matters and
	 * an absent list must be empty, not null.
	 */
	private static void assertText(String value, List<String> evidences, EvidencedString text) {
		assertEquals(value, text.value);
		assertEquals(evidences, text.evidences);
	}
}
