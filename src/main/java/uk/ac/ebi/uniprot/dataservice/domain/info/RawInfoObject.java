package uk.ac.ebi.uniprot.dataservice.domain.info;

/**
 * Release information kept as name/value pairs.
 */
public interface RawInfoObject {

    /**
     * Merges the values of other into this object; a value of other replaces one of the same name.
     */
    void storeInfo(RawInfoObject other);
}
