/*
 * Renders every feature of an entry as GFF text, one converted feature per line, using the entry's
 * primary accession as the sequence id. Each line is whatever `GffFeature.toString` produces.
 * `HEADER` is not prepended, and an entry with no features yields an empty string.
 */
package uk.ac.ebi.kraken.parser.gff;

import java.util.List;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;

public class GffWriter {

    private static final String LINE_BREAKER = "\n";

    // ##gff-version 3
    public static final String HEADER = "##gff-version 3";

    public static String writeEntry(UniProtEntry entry) {
        List<Feature> features = entry.getFeatures();
        if (!features.isEmpty()) {

            GffFeatureConverter converter = new GffFeatureConverter(entry.getPrimaryUniProtAccession().getValue());
            // The lines are joined with "\n", so there is no trailing newline after the last line.
            return features.stream().map(converter::apply).map(Object::toString).collect(Collectors.joining(LINE_BREAKER));
        }
        return "";
    }
}
