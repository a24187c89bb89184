package uk.ac.ebi.kraken.xml.xdb;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores information of a UniProt cross-reference database.
 */
public class UniProtXRefDBDef implements DatabaseDef {

    private final String name;
    private final String type;
    private final String displayName;
    private final DbCategory category;

    private final DbField id;
    private final List<DbField> fields;
    private final boolean isDeprecated;


    /**
     * Builds a UniProt database cross-reference with the provided set of fields.
     * @param name the database name
     * @param type the database type
     * @param displayName the database display name
     * @param category the database category
     * @param id the database identification
     * @param fields the database fields
     * @param isDeprecated the deprecated field
     */
    public UniProtXRefDBDef(String name, String type, String displayName, DbCategory category, DbField id,
            List<DbField> fields, boolean isDeprecated) {
        super();
        this.name = name;
        this.type = type;
        this.displayName = displayName;
        this.category = category;
        this.id = id;
        // The constructor copies the caller's list, so later changes to that list do not show
        // here. A null list throws.
        this.fields =  new ArrayList<DbField>(); this.fields.addAll(fields);
        this.isDeprecated = isDeprecated;
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    public String getType() {
        return type;
    }

    /**
     * {@inheritDoc}
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * {@inheritDoc}
     */
    public DbCategory getCategory() {
        return category;
    }

    /**
     * {@inheritDoc}
     */
    public boolean getIsDeprecated() {
        return isDeprecated;
    }


    /**
     * {@inheritDoc}
     */
    public DbField getId() {
        return id;
    }

    /**
     * {@inheritDoc}
     */
    public List<DbField> getFields() {
        // Returns the internal list itself, not a copy, so callers can change this definition's
        // fields.
        return fields;
    }

}
