package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.DatabaseAttribute;
import uk.ac.ebi.kraken.model.common.ValueImpl;
import uk.ac.ebi.kraken.model.uniprot.DatabaseCrossReferenceImpl;

/**
 * Builds DR-line cross-references and their fields.
 */
public class DefaultXRefFactory {

	private static final DefaultXRefFactory INSTANCE = new DefaultXRefFactory();

	public static DefaultXRefFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * @param dbName
	 *            the database as the DR line names it; an unknown name gives DatabaseType.UNKNOWN
	 */
	public DatabaseCrossReference buildDatabaseCrossReference(String dbName) {
		return new DatabaseCrossReferenceImpl(DatabaseType.typeOf(dbName));
	}

	public DatabaseAttribute buildXDBAttribute(String value) {
		return new DatabaseAttributeImpl(value);
	}

	private static class DatabaseAttributeImpl extends ValueImpl implements DatabaseAttribute {
		DatabaseAttributeImpl(String value) { super(value); }
	}
}
