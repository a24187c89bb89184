/*
 * Holds one peptide record as a Solr document tagged for the proteomics document type. SolrJ
 * binding copies each annotated public field to the index field named in its annotation; begin,
 * end and avroObject carry no annotation and stay out of the index.
 */
package uk.ac.ebi.uniprot.dataservice.document.proteomics;

import java.util.List;

import org.apache.solr.client.solrj.beans.Field;

import uk.ac.ebi.uniprot.dataservice.annotation.DocumentTypeEnum;
import uk.ac.ebi.uniprot.dataservice.annotation.SupportedDocumentType;
import uk.ac.ebi.uniprot.dataservice.document.Document;

@SupportedDocumentType(types = DocumentTypeEnum.PROTEOMICS)
public class ProteomicsDocument implements Document {
    @Field("id") public String id;
    @Field("accession")public String accession;
    @Field("peptide")public String peptide;
    @Field("tax_id")public int taxId;
    @Field("data_sources") public List<String> dataSources;
    @Field("unique")public boolean unique;
    @Field("up_id")public String upId;
    /**
     * following two fields will not be used to save/index solr doc
     */
    public String begin;
    public String end;
    @Field("peptide_avro")public byte[] peptideAvro;
    /**
     * Has no Field annotation, so SolrJ binding neither writes nor reads it, unlike the serialized
     * peptideAvro bytes above.
     */
    public Object avroObject;

    public String getAccession(){
        return  accession;
    }
}
