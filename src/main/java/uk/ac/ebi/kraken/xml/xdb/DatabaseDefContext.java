package uk.ac.ebi.kraken.xml.xdb;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;

/**
 * Looks up cross-reference database definitions by name or by DatabaseType, and lists every loaded
 * definition and name.
 */
public interface DatabaseDefContext {

    /**
     * Return the external database definition matching the database type passed in parameter.
     * 
     * @param dbtype external database type
     * @return the external database definition
     */
    public DatabaseDef getXRefDBDef(String dbtype);
    
    /**
     * Return a DatabaseDef object matching the DatabaseType passed in.
     * @param dbtype database type
     * @return the database definition.
     */
    public DatabaseDef getXRefDBDef(DatabaseType dbtype);

    /**
     * Return the list of loaded external database def
     * 
     * @return the list of loaded external database def
     */
    public List<DatabaseDef> getAllXRefDBDefs();

    /**
     * Returns all the xref database names.
     * @return the list of database names.
     */
    public List<String> getAllXrefDBName();

}
