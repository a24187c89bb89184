package uk.ac.ebi.kraken.interfaces.go;

/**
 * A Gene Ontology term: its id and name.
 */
public interface GoTerm {
    GoId getGoId();

    String getName();
}
