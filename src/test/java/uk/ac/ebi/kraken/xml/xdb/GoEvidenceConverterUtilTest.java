/*
 * Checks the singleton GoEvidenceConverterUtil, which maps GO evidence types to ECO codes and
 * back. The variant that also takes a GO reference can pick a different ECO code for a known
 * reference, while an unknown reference or 'Default' falls back to the type's plain code. Mapping
 * back is many-to-one, so two ECO codes both give IEA, and an unmapped code gives UNKNOWN.
 */
package uk.ac.ebi.kraken.xml.xdb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.GoEvidenceType;

class GoEvidenceConverterUtilTest {

    /**
     * The remote copy's host does not resolve here (stubs/hosts), so the shipped copy is read, at once.
     */
    @Test
    @Timeout(20)
    void evidenceCodesMapToEcoAndBackFromTheShippedMapping() {
        // INSTANCE is shared, so its mapping is read on first use; the 20 second timeout bounds
        // that read.
        GoEvidenceConverterUtil converter = GoEvidenceConverterUtil.INSTANCE;

        assertEquals("ECO:0000314", converter.convertToECOCode(GoEvidenceType.IDA));
        assertEquals(GoEvidenceType.IDA, converter.convertFromECOCode("ECO:0000314"));
        assertEquals("ECO:0007669", converter.convertToECOCode(GoEvidenceType.IEA));
        assertEquals(GoEvidenceType.IEA, converter.convertFromECOCode("ECO:0007669"));

        assertEquals("ECO:0000256", converter.convertToECOCode(GoEvidenceType.IEA, "GO_REF:0000002"));
        assertEquals("ECO:0007669", converter.convertToECOCode(GoEvidenceType.IEA, "GO_REF:0000999"));
        assertEquals("ECO:0007669", converter.convertToECOCode(GoEvidenceType.IEA, "Default"));
        assertEquals(GoEvidenceType.IEA, converter.convertFromECOCode("ECO:0000256"));
        assertEquals(GoEvidenceType.UNKNOWN, converter.convertFromECOCode("ECO:9999999"));
    }
}
