/*
 * Parsed SQ data: length, weight, CRC text and the residue string.
 */
package uk.ac.ebi.uniprot.parser.impl.sq;

public class SqLineObject {

	public int length;

	public int weight;

	public String crc64;

	public String sequence;
}
