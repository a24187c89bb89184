package uk.ac.ebi.uniprot.dataservice.domain.info;

import java.util.Optional;

/**
 * Reads the stored release information; empty when there is none to read.
 */
public interface RawInfoObjectReader {
    Optional<RawInfoObject> read();
}
