/*
 * Checks that ProteomicsDocument and VariationDocument bind to Solr fields through SolrJ's
 * DocumentObjectBinder and back again. Each document becomes a SolrInputDocument and is reduced by
 * stored to the fields that hold values. It is then bound again with getBean, and the assertions
 * compare field names and values on both sides. The test also reads the SupportedDocumentType
 * annotation on VariationDocument.
 */
package uk.ac.ebi.uniprot.dataservice.document;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;

import org.apache.solr.client.solrj.beans.DocumentObjectBinder;
import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrInputDocument;
import org.apache.solr.common.SolrInputField;
import org.junit.jupiter.api.Test;

import uk.ac.ebi.uniprot.dataservice.annotation.DocumentTypeEnum;
import uk.ac.ebi.uniprot.dataservice.annotation.SupportedDocumentType;
import uk.ac.ebi.uniprot.dataservice.document.proteomics.ProteomicsDocument;
import uk.ac.ebi.uniprot.dataservice.document.variation.VariationDocument;

class SolrDocumentBindingTest {

    /**
     * One binder serves both document kinds.
     */
    private final DocumentObjectBinder binder = new DocumentObjectBinder();

    @Test
    void documentsBindToSolrFieldsAndBack() {
        ProteomicsDocument peptide = new ProteomicsDocument();
        peptide.id = "P12345_AAK";
        peptide.accession = "P12345";
        peptide.peptide = "AAK";
        peptide.taxId = 9606;
        peptide.dataSources = List.of("PeptideAtlas", "MaxQB");
        peptide.unique = true;
        peptide.upId = "UP000005640";
        peptide.begin = "3";
        peptide.peptideAvro = new byte[]{4, 2};
        SolrInputDocument input = binder.toSolrInputDocument(peptide);
        // begin was set but is not among the names, so it is not a bound field. The names tax_id,
        // data_sources, up_id and peptide_avro show that Solr field names differ from the Java
        // field names.
        assertEquals(Set.of("id", "accession", "peptide", "tax_id", "data_sources", "unique", "up_id", "peptide_avro"),
                input.getFieldNames());
        ProteomicsDocument peptideBack = binder.getBean(ProteomicsDocument.class, stored(input));
        assertEquals("P12345", peptideBack.getAccession());
        assertEquals(List.of("PeptideAtlas", "MaxQB"), peptideBack.dataSources);
        assertEquals(9606, peptideBack.taxId);
        assertEquals(true, peptideBack.unique);
        assertArrayEquals(new byte[]{4, 2}, peptideBack.peptideAvro);
        // begin stays null after the round trip, matching its absence from the input document.
        assertNull(peptideBack.begin);

        VariationDocument variant = new VariationDocument();
        variant.id = "VAR_1";
        variant.start = 12;
        variant.end = 13;
        variant.diseaseName = List.of("Breast cancer");
        variant.omim = List.of("114480");
        variant.variation_text = "R->C";
        variant.xdbTypes = List.of("ClinVar");
        input = binder.toSolrInputDocument(variant);
        // diseaseName is sent under the Solr field name disease.
        assertEquals(List.of("Breast cancer"), input.getFieldValues("disease"));
        VariationDocument variantBack = binder.getBean(VariationDocument.class, stored(input));
        assertEquals(13L, variantBack.end);
        assertEquals(List.of("114480"), variantBack.omim);
        assertEquals("R->C", variantBack.variation_text);
        assertEquals(List.of("ClinVar"), variantBack.xdbTypes);

        // The annotation lists exactly one type, VARIATION.
        assertArrayEquals(new DocumentTypeEnum[]{DocumentTypeEnum.VARIATION},
                VariationDocument.class.getAnnotation(SupportedDocumentType.class).types());
    }

    /**
     * The document Solr keeps: the fields sent, without the empty ones.
     */
    private static SolrDocument stored(SolrInputDocument input) {
        SolrDocument document = new SolrDocument();
        for (SolrInputField field : input) {
            // A field whose value is null is left out, so getBean leaves the matching bean field
            // at its default.
            if (field.getValue() != null) {
                document.setField(field.getName(), field.getValue());
            }
        }
        return document;
    }
}
