package uk.ac.ebi.kraken.interfaces.uniprot.genename;

import uk.ac.ebi.kraken.interfaces.common.Value;

public interface GeneNameSynonym extends Value {
}
