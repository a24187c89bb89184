package uk.ac.ebi.uniprot.services.data.serializer.model.variation;

@org.apache.avro.specific.AvroGenerated
public class VariationEvidence extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema (database 0, dbId 1, eco 2, reviewed 3) are the indices used by
   * get, put, fields() and fieldSetFlags(). Reordering the fields here without updating every
   * index would mix up values. Every field is a union with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VariationEvidence\",\"namespace\":\"uk.ac.ebi.uniprot.services.data.serializer.model.variation\",\"fields\":[{\"name\":\"database\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dbId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"eco\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"reviewed\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * get, put and the record's getters and setters all read and write these same fields.
   */
  @Deprecated public java.lang.CharSequence database;
  @Deprecated public java.lang.CharSequence dbId;
  @Deprecated public java.lang.CharSequence eco;
  @Deprecated public java.lang.Boolean reviewed;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VariationEvidence() {}

  /**
   * All-args constructor.
   * @param database The new value for database
   * @param dbId The new value for dbId
   * @param eco The new value for eco
   * @param reviewed The new value for reviewed
   */
  public VariationEvidence(java.lang.CharSequence database, java.lang.CharSequence dbId, java.lang.CharSequence eco, java.lang.Boolean reviewed) {
    // Values are stored as given, with no validation or copying, and null is accepted for all
    // four.
    this.database = database;
    this.dbId = dbId;
    this.eco = eco;
    this.reviewed = reviewed;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return database;
    case 1: return dbId;
    case 2: return eco;
    case 3: return reviewed;
    // Only indices 0 to 3 exist, and any other index is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast throws ClassCastException when a value of the wrong type arrives, for example a
    // Long at index 3.
    case 0: database = (java.lang.CharSequence)value$; break;
    case 1: dbId = (java.lang.CharSequence)value$; break;
    case 2: eco = (java.lang.CharSequence)value$; break;
    case 3: reviewed = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'database' field.
   * @return The value of the 'database' field.
   */
  public java.lang.CharSequence getDatabase() {
    return database;
  }

  /**
   * Sets the value of the 'database' field.
   * @param value the value to set.
   */
  public void setDatabase(java.lang.CharSequence value) {
    this.database = value;
  }

  /**
   * Gets the value of the 'dbId' field.
   * @return The value of the 'dbId' field.
   */
  public java.lang.CharSequence getDbId() {
    return dbId;
  }

  /**
   * Sets the value of the 'dbId' field.
   * @param value the value to set.
   */
  public void setDbId(java.lang.CharSequence value) {
    this.dbId = value;
  }

  /**
   * Gets the value of the 'eco' field.
   * @return The value of the 'eco' field.
   */
  public java.lang.CharSequence getEco() {
    return eco;
  }

  /**
   * Sets the value of the 'eco' field.
   * @param value the value to set.
   */
  public void setEco(java.lang.CharSequence value) {
    this.eco = value;
  }

  /**
   * Gets the value of the 'reviewed' field.
   * @return The value of the 'reviewed' field.
   */
  public java.lang.Boolean getReviewed() {
    // May be null, because the schema allows it and the default constructor leaves it unset.
    return reviewed;
  }

  /**
   * Sets the value of the 'reviewed' field.
   * @param value the value to set.
   */
  public void setReviewed(java.lang.Boolean value) {
    this.reviewed = value;
  }

  /**
   * Creates a new VariationEvidence RecordBuilder.
   * @return A new VariationEvidence RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder newBuilder() {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder();
  }
  
  /**
   * Creates a new VariationEvidence RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VariationEvidence RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder(other);
  }
  
  /**
   * Creates a new VariationEvidence RecordBuilder by copying an existing VariationEvidence instance.
   * @param other The existing instance to copy.
   * @return A new VariationEvidence RecordBuilder
   */
  public static uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence other) {
    return new uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder(other);
  }
  
  /**
   * RecordBuilder for VariationEvidence instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VariationEvidence>
    implements org.apache.avro.data.RecordBuilder<VariationEvidence> {

    private java.lang.CharSequence database;
    private java.lang.CharSequence dbId;
    private java.lang.CharSequence eco;
    private java.lang.Boolean reviewed;

    /** Creates a new Builder */
    private Builder() {
      // Starting from the schema leaves every flag false, so build() uses defaults for anything
      // never set.
      super(uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder other) {
      super(other);
      // All four fields accept null, so this check passes for a null value too. Each field taken
      // from the other builder is therefore marked as set.
      if (isValidValue(fields()[0], other.database)) {
        // deepCopy gives this builder its own value, shaped by the field schema, rather than the
        // source builder's reference.
        this.database = data().deepCopy(fields()[0].schema(), other.database);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dbId)) {
        this.dbId = data().deepCopy(fields()[1].schema(), other.dbId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.eco)) {
        this.eco = data().deepCopy(fields()[2].schema(), other.eco);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reviewed)) {
        this.reviewed = data().deepCopy(fields()[3].schema(), other.reviewed);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing VariationEvidence instance
     * @param other The existing instance to copy.
     */
    private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence other) {
            // Starts from the schema with all flags false, because a record carries no set flags
            // of its own to copy.
            super(uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.SCHEMA$);
      // Every field is nullable, so each check passes even when the source value is null. All four
      // flags end up set, and build() returns the copied values rather than schema defaults. Those
      // defaults are also null here.
      if (isValidValue(fields()[0], other.database)) {
        this.database = data().deepCopy(fields()[0].schema(), other.database);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dbId)) {
        this.dbId = data().deepCopy(fields()[1].schema(), other.dbId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.eco)) {
        this.eco = data().deepCopy(fields()[2].schema(), other.eco);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reviewed)) {
        this.reviewed = data().deepCopy(fields()[3].schema(), other.reviewed);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'database' field.
      * @return The value.
      */
    public java.lang.CharSequence getDatabase() {
      return database;
    }

    /**
      * Sets the value of the 'database' field.
      * @param value The value of 'database'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder setDatabase(java.lang.CharSequence value) {
      // Every field accepts null, so validate lets a null through here. The plain setters on the
      // record itself do no validation at all.
      validate(fields()[0], value);
      this.database = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'database' field has been set.
      * @return True if the 'database' field has been set, false otherwise.
      */
    public boolean hasDatabase() {
      // True only after a setter or a copy constructor marked the field, even if the stored value
      // is null. It is false again after the matching clear call.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'database' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder clearDatabase() {
      // Clearing resets the flag, so build() falls back to the schema default of null instead of
      // the last value set.
      database = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'dbId' field.
      * @return The value.
      */
    public java.lang.CharSequence getDbId() {
      return dbId;
    }

    /**
      * Sets the value of the 'dbId' field.
      * @param value The value of 'dbId'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder setDbId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.dbId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'dbId' field has been set.
      * @return True if the 'dbId' field has been set, false otherwise.
      */
    public boolean hasDbId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'dbId' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder clearDbId() {
      dbId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'eco' field.
      * @return The value.
      */
    public java.lang.CharSequence getEco() {
      return eco;
    }

    /**
      * Sets the value of the 'eco' field.
      * @param value The value of 'eco'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder setEco(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.eco = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'eco' field has been set.
      * @return True if the 'eco' field has been set, false otherwise.
      */
    public boolean hasEco() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'eco' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder clearEco() {
      eco = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reviewed' field.
      * @return The value.
      */
    public java.lang.Boolean getReviewed() {
      // Returns null when reviewed was never set, so unboxing this into a boolean throws
      // NullPointerException.
      return reviewed;
    }

    /**
      * Sets the value of the 'reviewed' field.
      * @param value The value of 'reviewed'.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder setReviewed(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.reviewed = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'reviewed' field has been set.
      * @return True if the 'reviewed' field has been set, false otherwise.
      */
    public boolean hasReviewed() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reviewed' field.
      * @return This builder.
      */
    public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence.Builder clearReviewed() {
      // Same rule as the other clear methods: with the flag reset, build() uses null rather than a
      // Boolean left from before.
      reviewed = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public VariationEvidence build() {
      try {
        VariationEvidence record = new VariationEvidence();
        // An unset field takes the schema default, which is null for every field here, so an empty
        // builder yields a record of four nulls. The record gets the builder's value references
        // without copying them.
        record.database = fieldSetFlags()[0] ? this.database : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.dbId = fieldSetFlags()[1] ? this.dbId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.eco = fieldSetFlags()[2] ? this.eco : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reviewed = fieldSetFlags()[3] ? this.reviewed : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // A failure while reading a default value is rethrown unchecked, so build() declares no
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
