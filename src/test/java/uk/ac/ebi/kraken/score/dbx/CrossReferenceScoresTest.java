/*
 * Builds GO, PDB, HAMAP and PROSITE cross-references through DefaultXRefFactory and checks the
 * score each scorer class gives a list of them, together with its Consensus kind. The xref helper
 * fills the primary id, description and third column in the order a DR line gives them. The
 * expected values show that the scores depend on the third column: the GO evidence code before its
 * colon, and the PROSITE match status.
 */
package uk.ac.ebi.kraken.score.dbx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.model.factories.DefaultXRefFactory;
import uk.ac.ebi.kraken.score.Consensus;

class CrossReferenceScoresTest {

    private static final DefaultXRefFactory FACTORY = DefaultXRefFactory.getInstance();

    /** A DR line as the factory builds it: database, primary id, description, third column. */
    private static DatabaseCrossReference xref(String db, String id, String description, String third) {
        DatabaseCrossReference xref = FACTORY.buildDatabaseCrossReference(db);
        xref.setPrimaryId(FACTORY.buildXDBAttribute(id));
        xref.setDescription(FACTORY.buildXDBAttribute(description));
        xref.setThird(FACTORY.buildXDBAttribute(third));
        return xref;
    }

    @Test
    void eachScorerWeighsItsCrossReferences() {
        List<DatabaseCrossReference> go = List.of(
                xref("GO", "GO:0005737", "C:cytoplasm", "IDA:UniProtKB"),
                xref("GO", "GO:0005634", "C:nucleus", "IDA:MGI"),
                xref("GO", "GO:0016301", "F:kinase activity", "IEA:InterPro"),
                xref("GO", "GO:0006468", "P:protein phosphorylation", "TAS"),
                xref("GO", "GO:0008150", "P:biological_process", "ND:GO_Central"));
        GoScored goScored = new GoScored(go);
        // Per entry in order: IDA counts 5 whatever source follows the colon, IEA counts 2, TAS
        // with no source counts 4 and ND counts 0, so the sum is 16.
        assertEquals(5 + 5 + 2 + 4 + 0, goScored.score());
        assertEquals(Consensus.NUMBER, goScored.consensus());

        List<DatabaseCrossReference> pdb = List.of(xref("PDB", "1ABC", "X-ray", "2.00 A"),
                xref("PDB", "2XYZ", "NMR", "-"));
        // Two PDB entries score 1 and an empty list scores 0, while the PDBsum scorer gives 0 for
        // the same two entries.
        assertEquals(1, new PDBScored(pdb).score());
        assertEquals(0, new PDBScored(List.of()).score());
        assertEquals(0, new PDBSumScored(pdb).score());
        assertEquals(0.1, new HamapScored(List.of(xref("HAMAP", "MF_00001", "Name", "1"))).score());

        DatabaseCrossReference ps = xref("PROSITE", "PS50011", "PROTEIN_KINASE_DOM", "1");
        DatabaseCrossReference partial = xref("PROSITE", "PS00107", "PROTEIN_KINASE_ATP", "PARTIAL");
        DatabaseCrossReference falseNeg = xref("PROSITE", "PS00108", "PROTEIN_KINASE_ST", "FALSE_NEG");
        // The same entry twice scores 0.1, which is what the single HAMAP entry above scores.
        assertEquals(0.1, new PrositeScored(List.of(ps, ps)).score());
        // Adding a PARTIAL and a FALSE_NEG entry raises the score to 3.1, and the delta absorbs
        // floating-point rounding in the sum.
        assertEquals(3.1, new PrositeScored(List.of(ps, partial, falseNeg)).score(), 1e-9);
        // Even an empty PROSITE list reports PRESENCE, whereas GO reports NUMBER.
        assertEquals(Consensus.PRESENCE, new PrositeScored(List.of()).consensus());

        // One reference can also be scored on its own. Its database comes from the name given to
        // the factory, and it scores 0.1, while the list scorer gave two PDB entries 1.
        DatabaseCrossReferenceScored scored = new DatabaseCrossReferenceScored(pdb.get(0));
        assertEquals(DatabaseType.PDB, scored.getDatabase());
        assertEquals(0.1, scored.score());
    }

    @Test
    void goEvidenceCodesUnknownToTheModelScoreNothing() {
        GoScored goScored = new GoScored(List.of(xref("GO", "GO:0005737", "C:cytoplasm", "XYZ:Nowhere"),
                xref("GO", "GO:0005634", "C:nucleus", "HDA:UniProtKB")));
        // The made-up XYZ code and HDA both score 0, so evidence codes the scoring model does not
        // list earn nothing.
        assertEquals(0, goScored.score());
    }
}
