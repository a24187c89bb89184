/*
 * Checks that the model factories choose implementation classes and database types from names.
 * Feature types resolve from either XML or FT names and decide which optional interfaces the
 * feature gets. Cross-reference names resolve to DatabaseType, with a fallback for unknown names.
 * The last case scores a small GO list.
 */
package uk.ac.ebi.kraken.model.factories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasAlternativeSequence;
import uk.ac.ebi.kraken.interfaces.uniprot.features.HasFeatureId;
import uk.ac.ebi.kraken.interfaces.uniprot.features.MutagenFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VarSeqFeature;
import uk.ac.ebi.kraken.interfaces.uniprot.features.VariantFeature;
import uk.ac.ebi.kraken.score.dbx.GoScored;

class ModelFactoriesTest {

    /**
     * typeOf takes either form of name, for example "sequence variant" or "VAR_SEQ".
     */
    private static Feature feature(String xmlOrFtType) {
        return DefaultFeatureFactory.getInstance().buildFeature(FeatureType.typeOf(xmlOrFtType));
    }

    @Test
    void featureClassFollowsTheType() {
        Feature variant = feature("sequence variant");
        assertInstanceOf(VariantFeature.class, variant);
        // A new variant's feature id has an empty value rather than null.
        assertEquals("", ((HasFeatureId) variant).getFeatureId().getValue());
        assertInstanceOf(VarSeqFeature.class, feature("VAR_SEQ"));
        // A mutagen site is not a HasFeatureId, while variant and chain features are.
        assertFalse(feature("mutagenesis site") instanceof HasFeatureId);
        assertInstanceOf(MutagenFeature.class, feature("mutagenesis site"));
        assertInstanceOf(HasFeatureId.class, feature("chain"));
        Feature domain = feature("domain");
        assertEquals(FeatureType.DOMAIN, domain.getType());
        assertFalse(domain instanceof HasFeatureId || domain instanceof HasAlternativeSequence);
        // An unknown name throws instead of returning a default type.
        assertThrows(IllegalArgumentException.class, () -> FeatureType.typeOf("no such feature"));
    }

    @Test
    void crossReferenceDatabaseComesFromItsName() {
        DefaultXRefFactory factory = DefaultXRefFactory.getInstance();
        DatabaseCrossReference go = factory.buildDatabaseCrossReference("GO");
        assertEquals(DatabaseType.GO, go.getDatabase());
        // The lookup ignores case, so "pdbsum" resolves to PDBSUM.
        assertEquals(DatabaseType.PDBSUM, factory.buildDatabaseCrossReference("pdbsum").getDatabase());
        // An unknown name gives UNKNOWN rather than throwing, and UNKNOWN is excluded from the
        // ordered values.
        assertEquals(DatabaseType.UNKNOWN, factory.buildDatabaseCrossReference("NoSuchDb").getDatabase());
        assertFalse(DatabaseType.getOrderedValues().contains(DatabaseType.UNKNOWN));
        // A new reference has no third attribute until setThird is called.
        assertFalse(go.hasThird());
        go.setThird(factory.buildXDBAttribute("IDA:UniProtKB"));
        assertTrue(go.hasThird());

        DatabaseCrossReference unknownCode = factory.buildDatabaseCrossReference("GO");
        unknownCode.setThird(factory.buildXDBAttribute("XYZ:UniProtKB"));
        // The expected score is 5.0 for one IDA-coded GO reference plus one whose code is XYZ.
        assertEquals(5.0, new GoScored(List.of(go, unknownCode)).score());
    }
}
