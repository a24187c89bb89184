package uk.ac.ebi.kraken.xml.xdb;

/**
 * Internal implementation class for a database field.
 */
public final class DbFieldImpl implements DbField {

  private final String name;
  private final FieldType type;
  private final String link;
  private final String xmlTag;

  /**
   * Builds an internal database field.
   * @param name the field name
   * @param type the field type
   * @param link the field reference link
   * @param xmlTag the field XML tag
   */
  DbFieldImpl(String name, FieldType type, String link, String xmlTag) {
    this.name = name;
    this.type = type;
    this.link = link;
    this.xmlTag = xmlTag;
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
  public FieldType getType() {
    return type;
  }
  
  /**
   * {@inheritDoc}
   */
  public String getLink() {
    return link;
  }
  
  /**
   * {@inheritDoc}
   */
  public String getXmlTag(){
	  return xmlTag;
  }
}
