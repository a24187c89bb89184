package uk.ac.ebi.kraken.xml.xdb;

import java.util.List;

/**
 * Holds information of a UniProt cross-reference database.
 */
public interface DatabaseDef {

  /**
   * Returns the database name.
   * @return the name.
   */
  String getName();

  /**
   * Returns the database type.
   * @return the type.
   */
  String getType();


  /**
   * Returns the official display name.
   * @return the name.
   */
  String getDisplayName();

  /**
   * Returns the database category.
   * @return the category.
   */
  DbCategory getCategory();


  /**
   * Returns the deprecated field
   * @return if deprecated.
   */
  boolean getIsDeprecated();
  /**
   * Returns the database identifier field definition.
   * @return the id field.
   */
  DbField getId();

  /**
   * Returns the database extra field definitions.
   * @return the extra fields.
   */
  List<DbField> getFields();

}
