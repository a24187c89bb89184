/*
 * Holds the OS organism species as one string, null until set.
 */
package uk.ac.ebi.uniprot.parser.impl.os;

public class OsLineObject {

	public String organismSpecies;
}
