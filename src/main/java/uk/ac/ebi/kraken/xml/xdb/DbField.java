package uk.ac.ebi.kraken.xml.xdb;

/**
 * Describes a field of a database entry.
 */
public interface DbField {
    /**
     * Identifies the type of field being processed: identifier (interface), enumeration or other
     */
    enum FieldType {
        /**
         * Only INTERFACE is created by the cache loader in this package; ENUM and OTHER are never
         * assigned there.
         */
        INTERFACE,
        ENUM,
        OTHER
    }
    /**
     * Returns the field name.
     * @return the name
     */
    String getName();

    /**
     * Gets the type of field: interface, enum or other.
     * @return the type.
     */
    FieldType getType();

    /**
     * Returns the URL link for this field.
     * @return the field URL referece link.
     */
    String getLink();
    
    /**
     * Returns the XML tag for this field.
     * @return the field XML tag.
     */
    String getXmlTag();
}
