/*
 * Checks that the copy constructors of comment model classes make equal, deep copies. It also
 * checks that collectEvidences gathers evidence ids from every nested part, skips null parts and
 * drops duplicates. Shared evidence constants let the expected sets be compared directly.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.AlternativeProductsIsoform;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.IsoformSequenceStatus;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidenceIdImpl;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidencedValueImpl;

class CommentModelTest {

    private static final EvidenceId EV1 = new EvidenceIdImpl("ECO:0000269", "PubMed:123");
    /**
     * A null source, to check that an evidence without one is still collected.
     */
    private static final EvidenceId EV2 = new EvidenceIdImpl("ECO:0000305", null);
    private static final EvidenceId EV3 = new EvidenceIdImpl("ECO:0000250", "UniProtKB:P12345");

    /**
     * Both the text list and its evidence list are wrapped in ArrayList, so they are mutable,
     * unlike List.of.
     */
    private static List<EvidencedValue> texts(String text, EvidenceId... evidences) {
        List<EvidencedValue> texts = new ArrayList<>();
        texts.add(new EvidencedValueImpl(text, new ArrayList<>(List.of(evidences))));
        return texts;
    }

    @Test
    void alternativeProductsCopyIsDeepAndEqual() {
        AlternativeProductsIsoformImpl isoform = new AlternativeProductsIsoformImpl();
        // Evidences are spread over name (EV1), synonym (EV2) and note (EV1), with EV3 only on the
        // comment text.
        isoform.setName(new IsoformNameImpl("2", new ArrayList<>(List.of(EV1))));
        isoform.getSynonyms().add(new IsoformSynonymImpl("Short", new ArrayList<>(List.of(EV2))));
        isoform.getNote().setTexts(texts("Lacks exon 3.", EV1));
        isoform.getIds().add(new IsoformIdImpl("P12345-2"));
        isoform.getSequenceIds().add(new IsoformSequenceIdImpl("VSP_000001"));
        isoform.setIsoformSequenceStatus(IsoformSequenceStatus.DESCRIBED);

        AlternativeProductsCommentImpl comment = new AlternativeProductsCommentImpl();
        comment.getEvents().add(new AlternativeProductsEventImpl("Alternative splicing"));
        comment.getIsoforms().add(isoform);
        comment.getComment().setTexts(texts("Additional isoforms seem to exist.", EV3));

        // The copy constructor under test for both equality and depth.
        AlternativeProductsCommentImpl copy = new AlternativeProductsCommentImpl(comment);

        assertEquals(comment, copy);
        assertEquals(comment.hashCode(), copy.hashCode());
        assertEquals("Additional isoforms seem to exist.", copy.getComment().getTexts().get(0).getValue());
        AlternativeProductsIsoform copiedIsoform = copy.getIsoforms().get(0);
        // The isoform is copied rather than shared, yet it is still equal.
        assertNotSame(isoform, copiedIsoform);
        assertEquals(isoform, copiedIsoform);
        // Gathers EV1 from name and note, EV2 from the synonym and EV3 from the comment text.
        assertEquals(Set.of(EV1, EV2, EV3), Set.copyOf(copy.collectEvidences()));

        // Clearing the copy's synonyms must leave the original unchanged. If the lists were
        // shared, both objects would change and still be equal.
        copiedIsoform.getSynonyms().clear();
        assertNotEquals(comment, copy);
    }

    @Test
    void isoformWithoutNameValueHasNoName() {
        AlternativeProductsIsoformImpl isoform = new AlternativeProductsIsoformImpl();
        assertFalse(isoform.hasName());
        isoform.setName(new IsoformNameImpl(null, new ArrayList<>()));
        // A name whose value is null still counts as no name.
        assertFalse(isoform.hasName());
        // Copying an isoform with a null-valued name works, and its ids stay equal.
        assertEquals(isoform.getIds(), new AlternativeProductsIsoformImpl(isoform).getIds());

        // With name and note set to null, collectEvidences must skip them and return only the
        // synonym's EV2.
        isoform.setName(null);
        isoform.setNote(null);
        isoform.getSynonyms().add(new IsoformSynonymImpl("Short", new ArrayList<>(List.of(EV2))));
        AlternativeProductsCommentImpl comment = new AlternativeProductsCommentImpl();
        comment.getIsoforms().add(isoform);
        assertEquals(List.of(EV2), List.copyOf(comment.collectEvidences()));
    }

    @Test
    void catalyticActivityCopyIsEqualAndCollectsReactionEvidences() {
        CatalyticActivityCommentStructuredImpl comment = new CatalyticActivityCommentStructuredImpl();
        comment.getReaction().setName("ATP + H2O = ADP + phosphate");
        comment.getReaction().setECNumber("3.6.1.3");
        comment.getReaction().getReactionReferences().add("Rhea:RHEA:13065");
        // EV1 appears twice, to test that duplicates are dropped.
        comment.getReaction().setEvidenceIds(new ArrayList<>(List.of(EV1, EV2, EV1)));

        CatalyticActivityCommentStructuredImpl copy = new CatalyticActivityCommentStructuredImpl(comment);

        assertEquals(comment, copy);
        assertEquals(comment.hashCode(), copy.hashCode());
        assertEquals(Set.of(EV1, EV2), Set.copyOf(copy.collectEvidences()));
        // Two results from three ids shows that the repeated EV1 is returned once.
        assertEquals(2, copy.collectEvidences().size());
        // An empty activity is not equal to a populated one.
        assertNotEquals(comment, new CatalyticActivityCommentStructuredImpl());
    }

    @Test
    void cofactorCopyIsDeepAndCollectsEvidencesWithOrWithoutNote() {
        CofactorImpl cofactor = new CofactorImpl();
        cofactor.setName("Mg(2+)");
        cofactor.getEvidenceIds().add(EV2);
        CofactorCommentStructuredImpl comment = new CofactorCommentStructuredImpl();
        comment.getCofactors().add(cofactor);
        comment.getNote().setTexts(texts("Binds 2 magnesium ions.", EV1));

        CofactorCommentStructuredImpl copy = new CofactorCommentStructuredImpl(comment);
        assertEquals(comment, copy);
        // The cofactor is copied, not shared.
        assertNotSame(cofactor, copy.getCofactors().get(0));
        assertEquals(Set.of(EV1, EV2), Set.copyOf(copy.collectEvidences()));

        // A null note must be allowed by both the copy constructor and collectEvidences, leaving
        // only the cofactor's EV2.
        comment.setNote(null);
        CofactorCommentStructuredImpl copyWithoutNote = new CofactorCommentStructuredImpl(comment);
        assertEquals(comment, copyWithoutNote);
        assertEquals(Set.of(EV2), Set.copyOf(copyWithoutNote.collectEvidences()));
    }
}
