/*
 * Parses one tab-separated GFF line into a GffFeature, or returns null when the line does not have
 * nine columns or its type is filtered out. The score column is not read. The attribute column is
 * split into key and value pairs, and values containing "%" are URL-decoded.
 */
package uk.ac.ebi.kraken.parser.gff;

import com.google.common.base.Strings;

import java.net.URLDecoder;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import uk.ac.ebi.kraken.interfaces.gff.GffFeature;
import uk.ac.ebi.kraken.model.gff.GffFeatureBuilder;

public class GffParser {

    public GffFeature parse(String featureLine) {
        return parse(featureLine, List.of());
    }

    /**
     * An empty or null `supportedTypes` list accepts every type; otherwise the third column must
     * match an entry exactly.
     */
    public GffFeature parse(String featureLine, List<String> supportedTypes) {
        String[] tokens = featureLine.split("\t");
        // `String.split` drops trailing empty strings, so a line whose last columns are empty
        // yields fewer than nine tokens and is rejected.
        if (tokens.length != 9)
            return null;
        if (supportedTypes != null && !supportedTypes.isEmpty()) {
            if (!supportedTypes.contains(tokens[2]))
                return null;
        }

        String seqId = tokens[0];
        String source = tokens[1];
        String type = tokens[2];
        String start = tokens[3];
        String end = tokens[4];
        // ignore score
        String strand = tokens[6];
        String phase = tokens[7];
        String attribute = tokens[8];

        GffFeatureBuilder builder = new GffFeatureBuilder();
        builder.seqId(seqId)
                .source(source)
                .type(type)
                .start(Integer.parseInt(start))
                .end(Integer.parseInt(end))
                .strand(strand);

        // A phase that is not an integer, such as ".", is ignored and the phase is left unset.
        try {
            // phase is optional field
            if (!Strings.isNullOrEmpty(phase)) {
                Integer phase1 = Integer.parseInt(phase);
                builder.phase(phase1);
            }
        } catch (Exception e) {
        }

        if (!Strings.isNullOrEmpty(attribute)) {
            builder.attributes(parseAttributes(attribute));
        }

        return builder.build();
    }

    /**
     * Splits on ";" and then on "=", keeping only tokens with exactly two parts. For example,
     * "Note=a=b" is dropped, and so is "Note=", because the trailing empty part is discarded. Keys
     * are not decoded.
     */
    public List<Map.Entry<String, String>> parseAttributes(String attributeStr) {
        List<Map.Entry<String, String>> attributes = new ArrayList<>();

        String[] tokens = attributeStr.split(";");
        for (String token : tokens) {
            String[] items = token.split("=");
            if (items.length == 2) {
                attributes.add(new AbstractMap.SimpleEntry(items[0], checkAndDecode(items[1])));
            }
        }
        return attributes;
    }

    /**
     * Decoding is attempted only when "%" is present, so a "+" in a value without "%" stays as it
     * is. If decoding fails, the raw value is returned.
     */
    private String checkAndDecode(String value) {
        if (!Strings.isNullOrEmpty(value)) {
            if (value.contains("%")) {
                // try to decode, keep the raw value on failure
                try {
                    return URLDecoder.decode(value, "UTF-8");
                } catch (Exception e) {
                }
            }
        }
        return value;
    }
}
