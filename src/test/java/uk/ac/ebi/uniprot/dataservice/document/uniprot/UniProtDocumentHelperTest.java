/*
 * Checks the text forms that UniProtDocumentHelper uses for genes, cross-references and comments.
 * Genes are built with DefaultUniProtFactory, written by geneToString and parsed back by
 * stringToGene. Cross-references are parsed from DR-style text by both stringToDBXref and
 * stringToDBXref2, then rebuilt by drText to show that nothing is lost. A comment is parsed from
 * its topic and text by string2Comment.
 */
package uk.ac.ebi.uniprot.dataservice.document.uniprot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.interfaces.common.Value;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.WebResourceComment;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;

class UniProtDocumentHelperTest {

    @Test
    void genesGoToStringsAndBack() {
        DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();
        Gene gene = factory.buildGene();
        gene.setGeneName(factory.buildGeneName("BRCA1"));
        gene.getGeneNameSynonyms().add(factory.buildGeneNameSynonym("RNF53"));
        gene.getGeneNameSynonyms().add(factory.buildGeneNameSynonym("BRCC1"));
        gene.getORFNames().add(factory.buildORFName("F1N19.1"));
        String text = UniProtDocumentHelper.geneToString(gene);
        // Parts are joined with "; " and synonyms with ", ", in the order they were added.
        assertEquals("Name=BRCA1; Synonym=RNF53, BRCC1; ORFName=F1N19.1", text);

        Gene back = UniProtDocumentHelper.stringToGene(text);
        assertEquals("BRCA1", back.getGeneName().getValue());
        assertEquals(List.of("RNF53", "BRCC1"), values(back.getGeneNameSynonyms()));
        assertEquals(List.of("F1N19.1"), values(back.getORFNames()));

        // Text with only an OLN part gives a gene with no name and two ordered locus names;
        // writing that gene back yields the same text.
        Gene locusOnly = UniProtDocumentHelper.stringToGene("OLN=At1g01010, At1g01020");
        assertFalse(locusOnly.hasGeneName());
        assertEquals(List.of("At1g01010", "At1g01020"), values(locusOnly.getOrderedLocusNames()));
        assertEquals("OLN=At1g01010, At1g01020", UniProtDocumentHelper.geneToString(locusOnly));
        // A gene with no parts writes as the empty string.
        assertEquals("", UniProtDocumentHelper.geneToString(factory.buildGene()));
    }

    @Test
    void crossReferencesComeBackFromTheirDrText() {
        // The first line carries four ids and a bracketed isoform. The second has a "-" among its
        // fields and no isoform.
        String ensembl = "Ensembl; ENST00000357654; ENSP00000350283; ENSG00000012048. [P38398-1]";
        String pdb = "PDB; 1JM7; NMR; -; A=1-103.";
        // Both parsers must give the same result for each line, which is checked by rebuilding the
        // text.
        for (DatabaseCrossReference xref : List.of(UniProtDocumentHelper.stringToDBXref(ensembl),
                UniProtDocumentHelper.stringToDBXref2(ensembl))) {
            assertEquals(DatabaseType.ENSEMBL, xref.getDatabase());
            assertEquals(ensembl, drText(xref));
        }
        for (DatabaseCrossReference xref : List.of(UniProtDocumentHelper.stringToDBXref(pdb),
                UniProtDocumentHelper.stringToDBXref2(pdb))) {
            assertEquals(DatabaseType.PDB, xref.getDatabase());
            assertEquals(pdb, drText(xref));
        }
        // The database name and a single id are not enough: stringToDBXref returns null.
        assertNull(UniProtDocumentHelper.stringToDBXref("PDB; 1JM7"));
    }

    @Test
    void aCommentComesFromItsTopicAndText() {
        // The topic before the colon picks the comment type; the cast would throw
        // ClassCastException if another type came back.
        WebResourceComment resource = (WebResourceComment) UniProtDocumentHelper.string2Comment(
                "WEB RESOURCE: Name=Atlas; URL=\"http://atlas.example/genes/BRCA1\";");
        assertEquals(CommentType.WEBRESOURCE, resource.getCommentType());
        assertEquals("Atlas", resource.getResourceName());
        assertEquals("http://atlas.example/genes/BRCA1", resource.getResourceUrl());
    }

    /**
     * Rebuilds DR text in this order: database name, primary id and description, then third and
     * fourth only when present, a closing period, and the isoform in brackets if set. For "PDB;
     * 1JM7; NMR; -; A=1-103." both hasThird and hasFourth must be true.
     */
    private static String drText(DatabaseCrossReference xref) {
        StringBuilder text = new StringBuilder(xref.getDatabase().getName()).append("; ")
                .append(xref.getPrimaryId().getValue()).append("; ").append(xref.getDescription().getValue());
        if (xref.hasThird()) {
            text.append("; ").append(xref.getThird().getValue());
        }
        if (xref.hasFourth()) {
            text.append("; ").append(xref.getFourth().getValue());
        }
        text.append('.');
        if (xref.getIsoformId() != null) {
            text.append(" [").append(xref.getIsoformId().getValue()).append(']');
        }
        return text.toString();
    }

    /**
     * Accepts any list of Value, so synonyms, ORF names and locus names share one helper.
     */
    private static List<String> values(List<? extends Value> values) {
        return values.stream().map(Value::getValue).collect(Collectors.toList());
    }
}
