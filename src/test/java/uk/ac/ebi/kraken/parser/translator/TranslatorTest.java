/*
 * Checks that single flat-file lines become model objects. FeatureTranslator turns an FT VARIANT
 * line into a VariantFeature, and CommentTranslatorHelper.translate turns the text of a comment
 * topic into the comment subtype that matches the given CommentType. Each result is cast to the
 * subtype the test expects, so a translator that returns another type fails with
 * ClassCastException before any assertion runs.
 */
package uk.ac.ebi.kraken.parser.translator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.FreeTextComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Interaction;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.InteractionComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocationComment;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantFeature;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidenceIdImpl;

class TranslatorTest {

	@Test
	void featureFromItsFtLine() {
		// The line gives equal start and end positions, the change "A -> T", a report in
		// parentheses and a braced evidence block, all after the fixed-width FT and VARIANT
		// columns.
		VariantFeature variant = (VariantFeature) new FeatureTranslator()
				.translate("FT   VARIANT     102    102       A -> T (in MLD). {ECO:0000269|PubMed:123}.");

		assertEquals(102, variant.getFeatureLocation().getStart());
		assertEquals("T", variant.getAlternativeSequences().get(0).getValue());
		// The report comes back without its parentheses, and the evidence block is split at the
		// pipe into a code and a source.
		assertEquals("in MLD", variant.getVariantReport().getValue());
		assertEquals(List.of(new EvidenceIdImpl("ECO:0000269", "PubMed:123")), variant.getEvidenceIds());
	}

	@Test
	void commentsFromTheirTopicTextOnOneLine() {
		FreeTextComment function = (FreeTextComment) CommentTranslatorHelper
				.translate("Catalyzes the transfer of a phosphate group. {ECO:0000305}.", CommentType.FUNCTION);
		assertEquals(CommentType.FUNCTION, function.getCommentType());
		assertEquals("Catalyzes the transfer of a phosphate group.", function.getTexts().get(0).getValue());
		// An evidence with no pipe keeps only its code, and the source comes out null.
		assertEquals(List.of(new EvidenceIdImpl("ECO:0000305", null)), function.getTexts().get(0).getEvidenceIds());

		SubcellularLocationComment location = (SubcellularLocationComment) CommentTranslatorHelper
				.translate("[Isoform 2]: Cytoplasm. Nucleus.", CommentType.SUBCELLULAR_LOCATION);
		assertEquals("Isoform 2", location.getMolecule());
		assertEquals("Nucleus", location.getSubcellularLocations().get(1).getLocation().getValue());

		Interaction interaction = ((InteractionComment) CommentTranslatorHelper.translate(
				"P12345; Q9NYB9: ABI2; NbExp=3; IntAct=EBI-1000001, EBI-742038;", CommentType.INTERACTION))
				.getInteractions().get(0);
		// The accession before the first semicolon is not the second interactor, and of the two
		// comma-separated IntAct ids the second one is taken.
		assertEquals(List.of("Q9NYB9", "ABI2", "EBI-742038"),
				List.of(interaction.getSecondInteractor(), interaction.getGeneName(), interaction.getSecondIntActId()));
	}
}
