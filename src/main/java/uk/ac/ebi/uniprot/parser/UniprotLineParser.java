/*
 * Parses a block of flat-file lines into a value of type T.
 */
package uk.ac.ebi.uniprot.parser;

public interface UniprotLineParser<T> {
	T parse(String lines);
}
