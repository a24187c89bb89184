package uk.ac.ebi.uniprot.dataservice.client.uniprot;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;

/**
 * The chosen parts of a UniProt entry with the accession of the entry.
 */
public interface UniProtData {

    enum ComponentType {
        GENES, XREFS, EC_NUMBERS, PROTEIN_NAMES, COMMENTS, FEATURES, KEYWORDS
    }

    PrimaryUniProtAccession getAccession();

    /**
     * The values of one part; empty when it was not asked for.
     */
    List<?> getComponent(ComponentType type);
}
