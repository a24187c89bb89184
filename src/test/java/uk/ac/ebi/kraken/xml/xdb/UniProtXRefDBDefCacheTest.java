/*
 * Checks the cross-reference database definitions served by UniProtXRefDBDefCache through
 * DatabaseDefContext. Names follow DatabaseType's ordered values, every type has an id field, and
 * each definition carries a category and ordered fields with their XML tags. Lookups work by
 * DatabaseType or by name; a name differing only in case still finds its definition, and an
 * unknown name gives null.
 */
package uk.ac.ebi.kraken.xml.xdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;

class UniProtXRefDBDefCacheTest {

    /**
     * getInstance returns a shared cache, so both tests read the same definitions.
     */
    private final DatabaseDefContext context = UniProtXRefDBDefCache.getInstance();

    @Test
    void definitionsOfEveryDatabaseComeInDrLineOrder() {
        List<String> expected = DatabaseType.getOrderedValues().stream().map(DatabaseType::getName)
                .collect(Collectors.toList());
        // Comparing whole lists checks both that no database is missing and that the order matches
        // getOrderedValues.
        assertEquals(expected, context.getAllXrefDBName());
        for (DatabaseType type : DatabaseType.getOrderedValues()) {
            assertNotNull(context.getXRefDBDef(type).getId(), type.getName());
        }

        DatabaseDef embl = context.getXRefDBDef("EMBL");
        assertEquals(DbCategory.SQL, embl.getCategory());
        assertEquals("Id", embl.getId().getName());
        assertEquals(List.of("Id", "ProteinId", "Status", "MoleculeType"),
                embl.getFields().stream().map(DbField::getName).collect(Collectors.toList()));
        // The second field, ProteinId, is written to XML as the 'protein sequence ID' property,
        // the same property the converter test expects.
        assertEquals("protein sequence ID", embl.getFields().get(1).getXmlTag());

        assertEquals("PDBsum", context.getXRefDBDef("pdbSUM").getName());
        assertNull(context.getXRefDBDef("NoSuchDatabase"));
    }

    @Test
    void goLeavesOutItsEnumeratedEvidenceField() {
        DatabaseDef go = context.getXRefDBDef(DatabaseType.GO);
        assertEquals(DbCategory.GO, go.getCategory());
        assertEquals("GoId", go.getId().getName());
        // Only three fields are listed for GO; its evidence field is not among the definition
        // fields.
        assertEquals(List.of("GoId", "GoTerm", "Project"),
                go.getFields().stream().map(DbField::getName).collect(Collectors.toList()));
    }
}
