package uk.ac.ebi.kraken.interfaces.go;

/**
 * A Gene Ontology identifier such as GO:0008150. Equal values are equal ids.
 */
public interface GoId {
    String getValue();
}
