package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import uk.ac.ebi.kraken.xml.jaxb.uniparc.Entry;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;

/**
 * A hit in UniParc; the entry is fetched from the UniParc service when first asked for.
 */
public interface UniParcHit {

    BlastSummary getSummary();

    Entry getEntry() throws ServiceException;
}
