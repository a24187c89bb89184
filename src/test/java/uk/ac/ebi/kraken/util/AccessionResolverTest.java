/*
 * Checks AccessionResolver's static predicates, one per kind of identifier, on strings that match
 * and strings that don't; each predicate is called on its own.
 */
package uk.ac.ebi.kraken.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AccessionResolverTest {

    @Test
    void classifiesEachKindOfIdentifier() {
        assertTrue(AccessionResolver.isUniprotAccession("P12345"));
        // Lower case and an isoform suffix after a hyphen are still accepted.
        assertTrue(AccessionResolver.isUniprotAccession("a0a023gpi8-2"));
        assertTrue(AccessionResolver.isUniprotID("INS_HUMAN"));
        assertTrue(AccessionResolver.isUniparcAccession("UPI0000000001"));
        assertTrue(AccessionResolver.isUnirefAccession("UniRef90_P12345"));
        assertTrue(AccessionResolver.isInterProAccession("IPR000001"));
        assertTrue(AccessionResolver.isGoAccession("GO:0008150"));

        assertFalse(AccessionResolver.isUniprotAccession("INS_HUMAN"));
        // The cluster level matters: UniRef90 passes and UniRef80 does not.
        assertFalse(AccessionResolver.isUnirefAccession("UniRef80_P12345"));
        // One digit too many rejects the InterPro accession, so the digit count is fixed.
        assertFalse(AccessionResolver.isInterProAccession("IPR0000011"));
    }

    @Test
    void accessionWithSeparatorsIsNoAccession() {
        // Each of these strings has six characters, so a space or comma anywhere rejects it even
        // at an accession's length.
        assertFalse(AccessionResolver.isUniprotAccession("P1 AB1"));
        assertFalse(AccessionResolver.isUniprotAccession("Q1,,,1"));
        assertFalse(AccessionResolver.isUniprotAccession(",12345"));
    }
}
