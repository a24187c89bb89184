/*
 * Holds one protein variant as a Solr document tagged for the variation document type. SolrJ
 * binding fills the index field named in each annotation, so diseaseName goes to "disease" and
 * xdbTypes to "dbtype".
 */
package uk.ac.ebi.uniprot.dataservice.document.variation;

import java.util.List;

import org.apache.solr.client.solrj.beans.Field;

import uk.ac.ebi.uniprot.dataservice.annotation.DocumentTypeEnum;
import uk.ac.ebi.uniprot.dataservice.annotation.SupportedDocumentType;
import uk.ac.ebi.uniprot.dataservice.document.Document;

@SupportedDocumentType(types = DocumentTypeEnum.VARIATION)
public class VariationDocument implements Document {
    @Field("id")
    public String id;
    @Field("accession")
    public String accession;
    @Field("start")
    public long start;
    @Field("end")
    public long end;
    @Field("type")
    public String type;
    @Field("source")
    public String source;
    @Field("disease")
    public List<String> diseaseName;
    @Field("omim")
    public List<String> omim;
    @Field("evidence")
    public List<String> evidence;
    @Field("variation_text")
    public String variation_text;
    @Field("tax_id")
    public int taxId;
    @Field("dbtype")
    public List<String> xdbTypes;
    @Field("variation_avro")
    public byte[] variationAvro;
    /**
     * Not annotated, so SolrJ binding neither writes nor reads it, unlike the serialized
     * variationAvro bytes.
     */
    public Object avroObject;
}
