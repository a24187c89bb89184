package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * A hit in a UniRef database; the cluster is fetched from the UniRef service when first asked for.
 */
public interface UniRefHit {

    BlastSummary getSummary();

    UniRefEntry getEntry() throws ServiceException;
}
