/*
 * Holds one journal list entry; each field is the trimmed text after its prefix, or null when the
 * entry lacks that line.
 */
package uk.ac.ebi.kraken.parser.journal;

public record Journal(String ac, String abbrev, String title, String issn, String essn,
                      String coden, String publisher, String note, String server) {
}
