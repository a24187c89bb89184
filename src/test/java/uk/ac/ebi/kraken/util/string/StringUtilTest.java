/*
 * Checks three string helpers only by their outputs: accent stripping, message formatting that
 * tolerates a bad format, and line counting.
 */
package uk.ac.ebi.kraken.util.string;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringUtilTest {

    @Test
    void normalisesFormatsAndCounts() {
        assertEquals("Strasse Cafe", StringUtil.removeDiacritics("Straße Café"));
        assertEquals("a 1 b", StringUtil.preprocessMsgSafe("a %d %s", 1, "b"));
        assertEquals(2, StringUtil.countLines("a\r\nb\n\n"));
    }

    @Test
    void badFormatKeepsMessageAndAppendsParameters() {
        // A %d given a string cannot format, so the message comes back as given, followed by its
        // parameters.
        assertEquals("a %d', parameterised by: x", StringUtil.preprocessMsgSafe("a %d", "x"));
    }
}
