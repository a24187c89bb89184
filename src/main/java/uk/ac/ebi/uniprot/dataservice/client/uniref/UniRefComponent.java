package uk.ac.ebi.uniprot.dataservice.client.uniref;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryId;

/**
 * A part of a UniRef entry (its name, its representative...) with the id of the entry.
 */
public interface UniRefComponent<T> {

    UniRefEntryId getUniRefEntryId();

    List<T> getComponent();
}
