/*
 * Gives out the client's three query services and three BLAST services, with one getter for each.
 * The hits returned by a BLAST service fetch their entries through the query service of the same
 * database when first asked.
 */
package uk.ac.ebi.uniprot.dataservice.client;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniParcBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniRefBlastService;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcService;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefService;

/**
 * Hands out the data and BLAST services of the client.
 */
public interface ServiceFactory {

    UniProtService getUniProtQueryService();

    UniParcService getUniParcQueryService();

    UniRefService getUniRefQueryService();

    UniProtBlastService getUniProtBlastService();

    UniParcBlastService getUniParcBlastService();

    UniRefBlastService getUniRefBlastService();
}
