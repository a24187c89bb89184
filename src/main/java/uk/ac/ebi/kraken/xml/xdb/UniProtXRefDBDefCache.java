/*
 * Loads cross-reference database definitions once, when getInstance is first called, by
 * unmarshalling an XML configuration with JAXB. Each entry is converted into a UniProtXRefDBDef,
 * with GO entries taking a separate path. The result is stored in a list, an exact-name map and an
 * upper-cased-name map. The list is then sorted by the DatabaseType ordering and its names are
 * copied into a parallel name list. All this state is static and shared through the singleton.
 */
package uk.ac.ebi.kraken.xml.xdb;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.xml.jaxb.xdb.Drlines;

/**
 * cache implementation of the third party databases context.
 * implemented as a singleton pattern
 */
public class UniProtXRefDBDefCache implements DatabaseDefContext {



    private static List<DatabaseDef> databaseDefs = new CopyOnWriteArrayList<DatabaseDef>();
    private static Map<String, DatabaseDef> databaseType2Defs = new ConcurrentHashMap<String, DatabaseDef>();
    /**
     * Set only after the whole file has been loaded. If loading fails, the collections hold
     * whatever was added before the failure.
     */
    private static boolean init;
    private static Map<String, DatabaseDef> databaseType2DefsNoCase = new ConcurrentHashMap<String, DatabaseDef>();
    private static String DRLINE_CONF_FILE = "conf/drlineconfiguration.xml";
    private static List<String> allDBNames = new CopyOnWriteArrayList<String>();
    private static String JAXB_CLASS_PACKAGE= "uk.ac.ebi.kraken.xml.jaxb.xdb";


    private static UniProtXRefDBDefCache INSTANCE = null;

    /**
     * synchronized so that concurrent first calls create only one instance, and so the load runs
     * only once.
     */
    public static synchronized UniProtXRefDBDefCache getInstance() {
        if (INSTANCE==null)
            INSTANCE = new UniProtXRefDBDefCache();
        return INSTANCE;
    }

    private UniProtXRefDBDefCache() {
        initCache();
    }

    private synchronized void initCache() {
    	if (init) // avoid multiple initialization at a time
    		return;
        try (InputStream in = getFileAsStream(DRLINE_CONF_FILE)) {

            if (in == null){
                System.err.println("could not open dr configuration file: "+ DRLINE_CONF_FILE);
                return;
            }
            // These assignments through this replace the static collections. The configuration is
            // opened before this step, so a missing file leaves the earlier empty collections in
            // place.
            this.databaseDefs = new CopyOnWriteArrayList<DatabaseDef>();
            this.allDBNames = new  CopyOnWriteArrayList<String>();
            this.databaseType2Defs = new ConcurrentHashMap<String, DatabaseDef>();
            this.databaseType2DefsNoCase = new ConcurrentHashMap<String, DatabaseDef>();

            JAXBContext jaxbContext = JAXBContext.newInstance(JAXB_CLASS_PACKAGE);

            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            Drlines dr = (Drlines)unmarshaller.unmarshal(in);

            // Each definition is keyed by its exact name and by its upper-cased name. A later
            // entry with a clashing name replaces the earlier one in the maps but stays in the
            // list.
            for (Drlines.DbCrossReference dbxref : dr.getDbCrossReference()) {
                DatabaseDef xrefdbDef = convert(dbxref);
                databaseDefs.add(xrefdbDef);
                databaseType2Defs.put(xrefdbDef.getName(), xrefdbDef);
                String dbname = xrefdbDef.getName();
                databaseType2DefsNoCase.put(dbname.toUpperCase(), xrefdbDef);
            }
            // order databases
            Collections.sort(databaseDefs, new XRefDBOrder());
            // allDBNames is built after sorting, so it follows the same order as databaseDefs.
            for (DatabaseDef dbdef: databaseDefs) {
                allDBNames.add(dbdef.getName());
            }
            init = true; // init completed!
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tries the classpath first and then a file path relative to the working directory. Returns
     * null when neither opens.
     */
    private InputStream getFileAsStream(String filename) {
        try {
            InputStream in = UniProtXRefDBDefCache.class.getClassLoader().getResourceAsStream(filename);
            if (in!=null)
                return in;
        } catch(Exception e) {
            e.printStackTrace();
        }
        File file = new File(filename);
        try {
            return new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    private DatabaseDef convert(Drlines.DbCrossReference dbxref) {
        // Any name equal to "Go", ignoring case, takes the GO-specific conversion.
        if (dbxref.getToName().equalsIgnoreCase("Go")) {
            return convertGo(dbxref);
        }
        List<Drlines.DbCrossReference.Property> properties = dbxref.getProperty();
        List<DbField> fields = new ArrayList<DbField>();
        DbField idField = null;
        for (Drlines.DbCrossReference.Property p : properties) {
            DbField field = new DbFieldImpl(p.getName(), DbField.FieldType.INTERFACE, p.getLink(), p.getXmlTag());
            // The identifier field is the property whose name equals the accession field. Without
            // a match, the first property is used instead, which requires at least one property.
            // With none, fields.get(0) throws, and that exception ends the load in initCache.
            if (p.getName().equals(dbxref.getAccField()))
                idField = field;
            fields.add(field);
        }
        if (idField == null)
            idField = fields.get(0);
        DatabaseDef xrefdbDef = new UniProtXRefDBDef(dbxref.getToName(), 
                dbxref.getType(), dbxref.getToDisplayName(), DbCategory.getType(dbxref.getCategory()), idField, fields, dbxref.isDeprecated());
        return xrefdbDef;
    }

    private DatabaseDef convertGo(Drlines.DbCrossReference dbxref) {

        List<Drlines.DbCrossReference.Property> properties = dbxref.getProperty();
        List<DbField> fields = new ArrayList<DbField>();
        DbField idField = null;
        for (Drlines.DbCrossReference.Property p : properties) {
            // Properties of type "enum" are left out of the GO definition. There is no first-field
            // fallback here, so idField stays null when the accession field is not among the kept
            // properties.
            if (p.getType().equals("enum"))
                continue;
            DbField field = new DbFieldImpl(p.getName(), DbField.FieldType.INTERFACE, p.getLink(), p.getXmlTag());
            if (dbxref.getAccField().equals(p.getName()))
                idField = field;
            fields.add(field);
        }

        DatabaseDef xrefdbDef = new UniProtXRefDBDef(dbxref.getToName(), 
                dbxref.getType(), dbxref.getToDisplayName(), DbCategory.getType(dbxref.getCategory()), idField, fields, dbxref.isDeprecated());
        return xrefdbDef;
    }

    /**
     * {@inheritDoc}
     */
    public DatabaseDef getXRefDBDef(String db) {
        // An exact-name hit wins. Otherwise the lookup is case-insensitive through the upper-cased
        // map, e.g. "pdb" finds a definition stored as "PDB".
        DatabaseDef dbdef = databaseType2Defs.get(db);
        if (dbdef==null)
            dbdef = databaseType2DefsNoCase.get(db.toUpperCase());
        return dbdef;
    }

    /**
     * {@inheritDoc}
     */
    public DatabaseDef getXRefDBDef(DatabaseType type) {
        return getXRefDBDef(type.getName());
    }

    /**
     * {@inheritDoc}
     */
    public List<DatabaseDef> getAllXRefDBDefs() {
        // Returns the shared list itself, not a copy.
        return databaseDefs;
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getAllXrefDBName() {
        return allDBNames;
    }

 private  static class XRefDBOrder implements Comparator<DatabaseDef> {
	 public static final List<DatabaseType> orderDatabases = DatabaseType.getOrderedValues();

		public int compare(DatabaseDef o1, DatabaseDef o2) {
	        // Positions range from 0 to 9999, so the subtraction cannot overflow. For example, a
	        // database at index 3 compared with an unlisted one gives 3 - 9999, a negative value,
	        // so the listed database sorts first. Unlisted databases compare equal, and the stable
	        // sort keeps them in configuration order.
	        return getLocation(o1) - getLocation(o2);
	    }

	    private int getLocation(DatabaseDef dd) {
	    	String name = dd.getName();
	    	// A linear, case-insensitive search by name is done for every comparison.
	    	for (int i=0; i<orderDatabases.size(); i++) {
	    		if (orderDatabases.get(i).getName().equalsIgnoreCase(name))
	    			return i;
	    	}
	    	return 9999;
	    }

	}


}
