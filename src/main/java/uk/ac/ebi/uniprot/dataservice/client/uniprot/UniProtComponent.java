package uk.ac.ebi.uniprot.dataservice.client.uniprot;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;

/**
 * One part of a UniProt entry (its genes, its keywords...) with the accession of the entry.
 */
public interface UniProtComponent<T> {

    PrimaryUniProtAccession getAccession();

    List<T> getComponent();
}
