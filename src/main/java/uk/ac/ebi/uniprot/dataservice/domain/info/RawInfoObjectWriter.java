package uk.ac.ebi.uniprot.dataservice.domain.info;

/**
 * Stores release information; returns whether it was written.
 */
public interface RawInfoObjectWriter {
    boolean write(RawInfoObject rawInfoObject);
}
