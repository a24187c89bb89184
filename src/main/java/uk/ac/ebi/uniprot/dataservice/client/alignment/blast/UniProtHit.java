package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * A hit in a UniProtKB database; the entry is fetched from the UniProt service when first asked for.
 */
public interface UniProtHit {

    UniProtBlastSummary getSummary();

    UniProtEntry getEntry() throws ServiceException;
}
