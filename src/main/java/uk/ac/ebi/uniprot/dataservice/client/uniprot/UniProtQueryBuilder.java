package uk.ac.ebi.uniprot.dataservice.client.uniprot;

import uk.ac.ebi.uniprot.dataservice.query.Query;
import uk.ac.ebi.uniprot.dataservice.query.QueryFactory;
import uk.ac.ebi.uniprot.dataservice.query.impl.Accessor;

/**
 * Builds queries over UniProtKB search fields. Values are terms and may use the wildcard "*", so
 * gene("*") selects the entries that have a gene.
 */
public class UniProtQueryBuilder {

    private static QueryFactory factory() {
        return Accessor.getDefault().getQueryFactoryInstance();
    }

    /**
     * The reviewed (Swiss-Prot) entries.
     */
    public static Query swissprot() {
        return factory().createBasicQuery("reviewed", "true", false);
    }

    public static Query gene(String gene) {
        return factory().createBasicQuery("gene", gene, false);
    }

    public static Query ec(String ecNumber) {
        return factory().createBasicQuery("ec", ecNumber, false);
    }
}
