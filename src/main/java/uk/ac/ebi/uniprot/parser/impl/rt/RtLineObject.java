/*
 * Parsed RT line: the title text, null until something sets it.
 */
package uk.ac.ebi.uniprot.parser.impl.rt;

public class RtLineObject {

	public String title;
}
