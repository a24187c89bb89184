/*
 * Holds one variant as an Avro specific record with 22 fields, numbered 0 to 21 in the order of
 * the embedded schema, including the nested Prediction, VariationAssociation and VariationEvidence
 * records. Avro readers and writers, and the base class's equals, hashCode and toString, reach the
 * fields by position through get and put. Callers can instead use the typed getters and setters or
 * the public fields. The nested Builder keeps its own value and a set flag per position, checks
 * values against the schema when they are set, and in build takes the schema default for any field
 * left unset. The same position numbers appear in get, put, both Builder copy constructors, the
 * Builder accessors and build, so a change to field order must be made in all of them.
 */
package uk.ac.ebi.uniprot.services.data.serializer.model.variation;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Extends SpecificRecordBase, which supplies equals, hashCode, compareTo and toString on top of
 * get, put and getSchema. Instances are mutable and have no synchronization.
 */
@AvroGenerated
public class VariantAvroObject extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class is initialised; if the string failed to parse,
     * Schema.Parser.parse would throw and class initialisation would fail. Fields typed as a union
     * of null and another type, with a null default, are the optional ones. The eleven fields
     * accession, sequence, checksum, entry_name, begin, end, tax_id, wildType, mutatedType,
     * somaticStatus and sourceType have no default and must be given. Prediction and
     * VariationEvidence are defined inline where first used and later referenced by name, so each
     * definition must stay ahead of its reference.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"VariantAvroObject\",\"namespace\":\"uk.ac.ebi." +
                    "uniprot.services.data.serializer.model.variation\",\"fields\":[{\"name\":" +
                    "\"accession\",\"type\":\"string\"},{\"name\":\"sequence\",\"type\":\"stri" +
                    "ng\"},{\"name\":\"checksum\",\"type\":\"string\"},{\"name\":\"entry_name\"" +
                    ",\"type\":\"string\"},{\"name\":\"ftId\",\"type\":[\"null\",\"string\"]," +
                    "\"default\":null},{\"name\":\"begin\",\"type\":\"long\"},{\"name\":\"end\"" +
                    ",\"type\":\"long\"},{\"name\":\"tax_id\",\"type\":\"int\"},{\"name\":" +
                    "\"cytogeneticBand\",\"type\":[\"null\",\"string\"],\"default\":null},{\"" +
                    "name\":\"genomicLocation\",\"type\":[\"null\",\"string\"],\"default\":nul" +
                    "l},{\"name\":\"consequenceType\",\"type\":[\"null\",\"string\"],\"default" +
                    "\":null},{\"name\":\"wildType\",\"type\":\"string\"},{\"name\":\"mutatedT" +
                    "ype\",\"type\":\"string\"},{\"name\":\"frequency\",\"type\":[\"null\",\"do" +
                    "uble\"],\"default\":null},{\"name\":\"polyphenPrediction\",\"type\":[\"nu" +
                    "ll\",{\"type\":\"record\",\"name\":\"Prediction\",\"fields\":[{\"name\":" +
                    "\"value\",\"type\":\"string\"},{\"name\":\"score\",\"type\":\"double\"}]}" +
                    "],\"default\":null},{\"name\":\"siftPrediction\",\"type\":[\"null\",\"Pred" +
                    "iction\"],\"default\":null},{\"name\":\"somaticStatus\",\"type\":\"boolean" +
                    "\"},{\"name\":\"associations\",\"type\":[\"null\",{\"type\":\"array\",\"it" +
                    "ems\":{\"type\":\"record\",\"name\":\"VariationAssociation\",\"fields\":[{" +
                    "\"name\":\"name\",\"type\":\"string\"},{\"name\":\"description\",\"type\"" +
                    ":[\"null\",\"string\"],\"default\":null},{\"name\":\"disease\",\"type\":\"" +
                    "boolean\"},{\"name\":\"evidences\",\"type\":[\"null\",{\"type\":\"array\"," +
                    "\"items\":{\"type\":\"record\",\"name\":\"VariationEvidence\",\"fields\":" +
                    "[{\"name\":\"database\",\"type\":[\"null\",\"string\"],\"default\":null},{" +
                    "\"name\":\"dbId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"nam" +
                    "e\":\"eco\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"r" +
                    "eviewed\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}}],\"default" +
                    "\":null}]}}],\"default\":null},{\"name\":\"clinicalSignificance\",\"type" +
                    "\":[\"null\",\"string\"],\"default\":null},{\"name\":\"description\",\"typ" +
                    "e\":[\"null\",\"string\"],\"default\":null},{\"name\":\"sourceType\",\"typ" +
                    "e\":\"string\"},{\"name\":\"evidences\",\"type\":[\"null\",{\"type\":\"arr" +
                    "ay\",\"items\":\"VariationEvidence\"}],\"default\":null}]}");
	/**
	 * Static access to the same parsed schema that getSchema returns, usable without an instance.
	 */
	public static Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * Position 0. The public fields are read and written directly by get, put, the constructors
     * and Builder.build.
     */
    @Deprecated public java.lang.CharSequence accession;

    /**
     * Position 1, a required string with no default, so it cannot be left null when the record
     * comes from build.
     */
    @Deprecated public java.lang.CharSequence sequence;

    @Deprecated public java.lang.CharSequence checksum;

    @Deprecated public java.lang.CharSequence entry_name;

    /**
     * Position 4 and nullable in the schema, so null here stands for an absent value rather than
     * an error.
     */
    @Deprecated public java.lang.CharSequence ftId;

    /**
     * begin and end are primitive longs and can never hold null; a record made with the
     * no-argument constructor holds 0 in both until they are set.
     */
    @Deprecated public long begin;

    @Deprecated public long end;

    /**
     * Primitive int matching the schema's 32-bit int type; an unset value reads as 0.
     */
    @Deprecated public int tax_id;

    /**
     * Positions 8 to 10 are optional strings whose schema default is null.
     */
    @Deprecated public java.lang.CharSequence cytogeneticBand;

    @Deprecated public java.lang.CharSequence genomicLocation;

    @Deprecated public java.lang.CharSequence consequenceType;
    /**
     * wildType and mutatedType, positions 11 and 12, are required strings with no default.
     */
    @Deprecated public java.lang.CharSequence wildType;

    @Deprecated public java.lang.CharSequence mutatedType;

    /**
     * Boxed Double because its schema union allows null, unlike the primitive begin, end, tax_id
     * and somaticStatus.
     */
    @Deprecated public java.lang.Double frequency;

    /**
     * Both predictions use the one Prediction record type, which holds a string value and a double
     * score; either field may be null.
     */
    @Deprecated public Prediction polyphenPrediction;

    @Deprecated public Prediction siftPrediction;

    /**
     * Primitive boolean, so a new record holds false here until it is set.
     */
    @Deprecated public boolean somaticStatus;

    /**
     * Nullable array of VariationAssociation. Null and an empty list are different values: the
     * first is the null branch of the union and the second is a zero-length array.
     */
    @Deprecated public java.util.List<VariationAssociation>
            associations;

    /**
     * clinicalSignificance and description, positions 18 and 19, are optional strings defaulting
     * to null; sourceType after them is required.
     */
    @Deprecated public java.lang.CharSequence clinicalSignificance;

    @Deprecated public java.lang.CharSequence description;

    @Deprecated public java.lang.CharSequence sourceType;

    /**
     * Record-level evidence list, of the same VariationEvidence type that each association also
     * nests in its own evidences field.
     */
    @Deprecated public java.util.List<VariationEvidence>
            evidences;

    /**
     * Leaves every reference field null, begin, end and tax_id at 0 and somaticStatus false. No
     * schema default is applied here, unlike Builder.build.
     */
    public VariantAvroObject() {}
    /**
     * Takes boxed Long, Integer and Boolean for the primitive fields and unboxes them on
     * assignment, so passing null for begin, end, tax_id or somaticStatus throws
     * NullPointerException. No value is checked against the schema, and lists are stored by
     * reference, so later changes to a passed list show in this record.
     */
    public VariantAvroObject(java.lang.CharSequence accession, java.lang.CharSequence sequence,
                              java.lang.CharSequence checksum, java.lang.CharSequence entry_name,
                              java.lang.CharSequence ftId, java.lang.Long begin, java.lang.Long end,
                              java.lang.Integer tax_id, java.lang.CharSequence cytogeneticBand,
                              java.lang.CharSequence genomicLocation, java.lang.CharSequence consequenceType,
                              java.lang.CharSequence wildType, java.lang.CharSequence mutatedType,
                              java.lang.Double frequency, Prediction polyphenPrediction,
                              Prediction siftPrediction, java.lang.Boolean somaticStatus,
                              java.util.List<VariationAssociation>
    				associations, java.lang.CharSequence clinicalSignificance,
                              java.lang.CharSequence description, java.lang.CharSequence sourceType,
                              java.util.List<VariationEvidence>
    				evidences) {
        // Assignments run in schema order; a reference argument that is null simply leaves its
        // field null.
        this.accession = accession;
        this.sequence = sequence;
        this.checksum = checksum;
        this.entry_name = entry_name;
        this.ftId = ftId;
        this.begin = begin;
        this.end = end;
        this.tax_id = tax_id;
        this.cytogeneticBand = cytogeneticBand;
        this.genomicLocation = genomicLocation;
        this.consequenceType = consequenceType;
        this.wildType = wildType;
        this.mutatedType = mutatedType;
        this.frequency = frequency;
        this.polyphenPrediction = polyphenPrediction;
        this.siftPrediction = siftPrediction;
        this.somaticStatus = somaticStatus;
        this.associations = associations;
        this.clinicalSignificance = clinicalSignificance;
        this.description = description;
        this.sourceType = sourceType;
        this.evidences = evidences;
    }

    /**
     * Returns the shared static schema, so every instance reports the same Schema object.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * Maps a schema position to its field. Position 5 returns begin autoboxed to a Long, so
     * callers always receive an object and never a primitive. The order of the cases must match
     * the field order in SCHEMA$.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0: return accession;
            case 1: return sequence;
            case 2: return checksum;
            case 3: return entry_name;
            case 4: return ftId;
            case 5: return begin;
            case 6: return end;
            case 7: return tax_id;
            case 8: return cytogeneticBand;
            case 9: return genomicLocation;
            case 10: return consequenceType;
            case 11: return wildType;
            case 12: return mutatedType;
            case 13: return frequency;
            case 14: return polyphenPrediction;
            case 15: return siftPrediction;
            case 16: return somaticStatus;
            case 17: return associations;
            case 18: return clinicalSignificance;
            case 19: return description;
            case 20: return sourceType;
            case 21: return evidences;
            // Any position outside 0 to 21, such as 22 or -1, ends here.
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    /**
     * Counterpart of get, used when a record is filled by position. Each value is cast to its
     * field's type, so a value of the wrong class throws ClassCastException. For positions 5, 6, 7
     * and 16, a null value throws NullPointerException when it is unboxed into the primitive
     * field.
     */
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0: accession = (java.lang.CharSequence)value$; break;
            case 1: sequence = (java.lang.CharSequence)value$; break;
            case 2: checksum = (java.lang.CharSequence)value$; break;
            case 3: entry_name = (java.lang.CharSequence)value$; break;
            case 4: ftId = (java.lang.CharSequence)value$; break;
            // The value must already be a Long: an Integer such as 7 fails this cast instead of
            // widening to 7L.
            case 5: begin = (java.lang.Long)value$; break;
            case 6: end = (java.lang.Long)value$; break;
            // Likewise an Integer is required for tax_id; a Long such as 9606L fails the cast.
            case 7: tax_id = (java.lang.Integer)value$; break;
            case 8: cytogeneticBand = (java.lang.CharSequence)value$; break;
            case 9: genomicLocation = (java.lang.CharSequence)value$; break;
            case 10: consequenceType = (java.lang.CharSequence)value$; break;
            case 11: wildType = (java.lang.CharSequence)value$; break;
            case 12: mutatedType = (java.lang.CharSequence)value$; break;
            case 13: frequency = (java.lang.Double)value$; break;
            case 14: polyphenPrediction = (Prediction)value$; break;
            case 15: siftPrediction = (Prediction)value$; break;
            case 16: somaticStatus = (java.lang.Boolean)value$; break;
            // Unchecked cast: only the List type is checked at run time, so a list holding other
            // element types is accepted here and fails only when an element is later read as a
            // VariationAssociation.
            case 17: associations = (java.util.List<VariationAssociation>)value$; break;
            case 18: clinicalSignificance = (java.lang.CharSequence)value$; break;
            case 19: description = (java.lang.CharSequence)value$; break;
            case 20: sourceType = (java.lang.CharSequence)value$; break;
            case 21: evidences = (java.util.List<VariationEvidence>)value$; break;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    /**
     * The typed accessors read and write the same public fields as get and put, with no schema
     * check, so a required field can be set to null through them.
     */
    public java.lang.CharSequence getAccession() {
        return accession;
    }
    public void setAccession(java.lang.CharSequence value) {
        this.accession = value;
    }
    public java.lang.CharSequence getSequence() {
        return sequence;
    }
    public void setSequence(java.lang.CharSequence value) {
        this.sequence = value;
    }
    public java.lang.CharSequence getChecksum() {
        return checksum;
    }
    public void setChecksum(java.lang.CharSequence value) {
        this.checksum = value;
    }
    public java.lang.CharSequence getEntryName() {
        return entry_name;
    }
    public void setEntryName(java.lang.CharSequence value) {
        this.entry_name = value;
    }
    public java.lang.CharSequence getFtId() {
        return ftId;
    }
    public void setFtId(java.lang.CharSequence value) {
        this.ftId = value;
    }
    /**
     * Returns begin boxed, so the result is never null; a begin that was never set reads as 0.
     */
    public java.lang.Long getBegin() {
        return begin;
    }
    /**
     * Unboxes its argument, so setBegin(null) throws NullPointerException; setEnd, setTaxId and
     * setSomaticStatus behave the same way.
     */
    public void setBegin(java.lang.Long value) {
        this.begin = value;
    }
    public java.lang.Long getEnd() {
        return end;
    }
    public void setEnd(java.lang.Long value) {
        this.end = value;
    }
    /**
     * Boxes the primitive tax_id, so an unset value comes back as 0, not null.
     */
    public java.lang.Integer getTaxId() {
        return tax_id;
    }
    public void setTaxId(java.lang.Integer value) {
        this.tax_id = value;
    }
    public java.lang.CharSequence getCytogeneticBand() {
        return cytogeneticBand;
    }
    public void setCytogeneticBand(java.lang.CharSequence value) {
        this.cytogeneticBand = value;
    }
    public java.lang.CharSequence getGenomicLocation() {
        return genomicLocation;
    }
    public void setGenomicLocation(java.lang.CharSequence value) {
        this.genomicLocation = value;
    }
    public java.lang.CharSequence getConsequenceType() {
        return consequenceType;
    }
    public void setConsequenceType(java.lang.CharSequence value) {
        this.consequenceType = value;
    }
    public java.lang.CharSequence getWildType() {
        return wildType;
    }
    public void setWildType(java.lang.CharSequence value) {
        this.wildType = value;
    }
    public java.lang.CharSequence getMutatedType() {
        return mutatedType;
    }
    public void setMutatedType(java.lang.CharSequence value) {
        this.mutatedType = value;
    }
    /**
     * Unlike getBegin, this can return null, because frequency is a boxed nullable field.
     */
    public java.lang.Double getFrequency() {
        return frequency;
    }
    public void setFrequency(java.lang.Double value) {
        this.frequency = value;
    }
    public Prediction getPolyphenPrediction() {
        return polyphenPrediction;
    }
    public void setPolyphenPrediction(Prediction value) {
        this.polyphenPrediction = value;
    }
    public Prediction getSiftPrediction() {
        return siftPrediction;
    }
    public void setSiftPrediction(Prediction value) {
        this.siftPrediction = value;
    }
    /**
     * Boxes the primitive flag, so an unset value comes back as false.
     */
    public java.lang.Boolean getSomaticStatus() {
        return somaticStatus;
    }
    public void setSomaticStatus(java.lang.Boolean value) {
        this.somaticStatus = value;
    }
    /**
     * Returns the stored list itself, so adding to it changes this record.
     */
    public java.util.List<VariationAssociation>
    getAssociations() {
        return associations;
    }
    public void setAssociations(java.util.List<VariationAssociation>
                                        value) {
        this.associations = value;
    }
    public java.lang.CharSequence getClinicalSignificance() {
        return clinicalSignificance;
    }
    public void setClinicalSignificance(java.lang.CharSequence value) {
        this.clinicalSignificance = value;
    }
    public java.lang.CharSequence getDescription() {
        return description;
    }
    public void setDescription(java.lang.CharSequence value) {
        this.description = value;
    }
    public java.lang.CharSequence getSourceType() {
        return sourceType;
    }
    public void setSourceType(java.lang.CharSequence value) {
        this.sourceType = value;
    }
    public java.util.List<VariationEvidence>
    getEvidences() {
        return evidences;
    }
    public void setEvidences(java.util.List<VariationEvidence>
                                     value) {
        this.evidences = value;
    }
    /**
     * Starts a builder with no field marked set, so every field without a schema default must be
     * set before build.
     */
    public static uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder newBuilder() {
        return new uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder();
    }
    /**
     * Copies another builder, deep-copying its values so that the two builders no longer share
     * lists or nested records.
     */
    public static uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder other) {
        return new uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder(other);
    }
    /**
     * Starts a builder from an existing record, deep-copying its values, so later changes made
     * through the builder do not reach that record.
     */
    public static uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder newBuilder(uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject other) {
        return new uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder(other);
    }

    /**
     * Holds a staged value per field and, in the base class, a set flag per position indexed like
     * get and put. At build time the flag, not the value, decides whether the staged value or the
     * schema default is used.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VariantAvroObject>
            implements org.apache.avro.data.RecordBuilder<VariantAvroObject> {

        /**
         * Staged values, kept apart from any record until build hands them over.
         */
        private java.lang.CharSequence accession;
        private java.lang.CharSequence sequence;
        private java.lang.CharSequence checksum;
        private java.lang.CharSequence entry_name;
        private java.lang.CharSequence ftId;
        /**
         * Primitive as in the record, so an unset begin, end or tax_id holds 0 and an unset
         * somaticStatus holds false; only the set flag tells an unset field from a real 0.
         */
        private long begin;
        private long end;
        private int tax_id;
        private java.lang.CharSequence cytogeneticBand;
        private java.lang.CharSequence genomicLocation;
        private java.lang.CharSequence consequenceType;
        private java.lang.CharSequence wildType;
        private java.lang.CharSequence mutatedType;
        /**
         * Boxed so that a staged null can be told from a staged number such as 0.0.
         */
        private java.lang.Double frequency;
        private Prediction polyphenPrediction;
        private Prediction siftPrediction;
        private boolean somaticStatus;
        private java.util.List<VariationAssociation>
                associations;
        private java.lang.CharSequence clinicalSignificance;
        private java.lang.CharSequence description;
        private java.lang.CharSequence sourceType;
        private java.util.List<VariationEvidence>
                evidences;
        /**
         * Binds the base class to SCHEMA$, which supplies fields(), the flag array with one slot
         * per field, and the data model used by deepCopy, validate and defaultValue.
         */
        private Builder() {
            super(uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.SCHEMA$);
        }
        /**
         * super(other) carries over the base state, then each field of other that passes
         * isValidValue is deep-copied and flagged. isValidValue accepts any non-null value, and
         * null only for fields whose schema allows it. So a null required string such as accession
         * is skipped and stays unflagged here.
         */
        private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder other) {
            super(other);
            if (isValidValue(fields()[0], other.accession)) {
                this.accession = (java.lang.CharSequence)data().deepCopy(fields()[0].schema(), other.accession);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.sequence)) {
                this.sequence = (java.lang.CharSequence)data().deepCopy(fields()[1].schema(), other.sequence);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.checksum)) {
                this.checksum = (java.lang.CharSequence)data().deepCopy(fields()[2].schema(), other.checksum);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.entry_name)) {
                this.entry_name = (java.lang.CharSequence)data().deepCopy(fields()[3].schema(), other.entry_name);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.ftId)) {
                this.ftId = (java.lang.CharSequence)data().deepCopy(fields()[4].schema(), other.ftId);
                fieldSetFlags()[4] = true;
            }
            // other.begin is a primitive boxed to a non-null Long, so this test always passes. A
            // builder whose begin was never set therefore yields a copy with begin marked set and
            // value 0.
            if (isValidValue(fields()[5], other.begin)) {
                this.begin = (java.lang.Long)data().deepCopy(fields()[5].schema(), other.begin);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.end)) {
                this.end = (java.lang.Long)data().deepCopy(fields()[6].schema(), other.end);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.tax_id)) {
                this.tax_id = (java.lang.Integer)data().deepCopy(fields()[7].schema(), other.tax_id);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.cytogeneticBand)) {
                this.cytogeneticBand = (java.lang.CharSequence)data().deepCopy(fields()[8].schema(), other.cytogeneticBand);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.genomicLocation)) {
                this.genomicLocation = (java.lang.CharSequence)data().deepCopy(fields()[9].schema(), other.genomicLocation);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.consequenceType)) {
                this.consequenceType = (java.lang.CharSequence)data().deepCopy(fields()[10].schema(), other.consequenceType);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.wildType)) {
                this.wildType = (java.lang.CharSequence)data().deepCopy(fields()[11].schema(), other.wildType);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.mutatedType)) {
                this.mutatedType = (java.lang.CharSequence)data().deepCopy(fields()[12].schema(), other.mutatedType);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.frequency)) {
                // frequency is nullable, so even a null value passes the test, and the copy is
                // flagged as set to null.
                this.frequency = (java.lang.Double)data().deepCopy(fields()[13].schema(), other.frequency);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.polyphenPrediction)) {
                this.polyphenPrediction = (Prediction)data().deepCopy(fields()[14].schema(), other.polyphenPrediction);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.siftPrediction)) {
                this.siftPrediction = (Prediction)data().deepCopy(fields()[15].schema(), other.siftPrediction);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.somaticStatus)) {
                this.somaticStatus = (java.lang.Boolean)data().deepCopy(fields()[16].schema(), other.somaticStatus);
                fieldSetFlags()[16] = true;
            }
            // deepCopy follows the array schema down through each VariationAssociation and its
            // evidences, so the copy shares no list or nested record with other.
            if (isValidValue(fields()[17], other.associations)) {
                this.associations = (java.util.List<VariationAssociation>)data().deepCopy(fields()[17].schema(), other.associations);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.clinicalSignificance)) {
                this.clinicalSignificance = (java.lang.CharSequence)data().deepCopy(fields()[18].schema(), other.clinicalSignificance);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.description)) {
                this.description = (java.lang.CharSequence)data().deepCopy(fields()[19].schema(), other.description);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.sourceType)) {
                this.sourceType = (java.lang.CharSequence)data().deepCopy(fields()[20].schema(), other.sourceType);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.evidences)) {
                this.evidences = (java.util.List<VariationEvidence>)data().deepCopy(fields()[21].schema(), other.evidences);
                fieldSetFlags()[21] = true;
            }
        }
        /**
         * Same steps as the builder copy, but the base state starts fresh from SCHEMA$ and the
         * values come from the record's public fields. Every flag starts false and is set only by
         * the tests below.
         */
        private Builder(uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject other) {
            super(uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.SCHEMA$);
            // A null accession in the record fails isValidValue because the field is not nullable.
            // Its flag stays false, and build will then look for a default that does not exist.
            if (isValidValue(fields()[0], other.accession)) {
                this.accession = (java.lang.CharSequence)data().deepCopy(fields()[0].schema(), other.accession);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.sequence)) {
                this.sequence = (java.lang.CharSequence)data().deepCopy(fields()[1].schema(), other.sequence);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.checksum)) {
                this.checksum = (java.lang.CharSequence)data().deepCopy(fields()[2].schema(), other.checksum);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.entry_name)) {
                this.entry_name = (java.lang.CharSequence)data().deepCopy(fields()[3].schema(), other.entry_name);
                fieldSetFlags()[3] = true;
            }
            // ftId is nullable, so even a null ftId passes, is flagged as set and carries null
            // through to build.
            if (isValidValue(fields()[4], other.ftId)) {
                this.ftId = (java.lang.CharSequence)data().deepCopy(fields()[4].schema(), other.ftId);
                fieldSetFlags()[4] = true;
            }
            // As in the builder copy, the primitive begin, end, tax_id and somaticStatus always
            // pass, so they are always flagged when copying from a record.
            if (isValidValue(fields()[5], other.begin)) {
                this.begin = (java.lang.Long)data().deepCopy(fields()[5].schema(), other.begin);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.end)) {
                this.end = (java.lang.Long)data().deepCopy(fields()[6].schema(), other.end);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.tax_id)) {
                this.tax_id = (java.lang.Integer)data().deepCopy(fields()[7].schema(), other.tax_id);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.cytogeneticBand)) {
                this.cytogeneticBand = (java.lang.CharSequence)data().deepCopy(fields()[8].schema(), other.cytogeneticBand);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.genomicLocation)) {
                this.genomicLocation = (java.lang.CharSequence)data().deepCopy(fields()[9].schema(), other.genomicLocation);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.consequenceType)) {
                this.consequenceType = (java.lang.CharSequence)data().deepCopy(fields()[10].schema(), other.consequenceType);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.wildType)) {
                this.wildType = (java.lang.CharSequence)data().deepCopy(fields()[11].schema(), other.wildType);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.mutatedType)) {
                this.mutatedType = (java.lang.CharSequence)data().deepCopy(fields()[12].schema(), other.mutatedType);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.frequency)) {
                this.frequency = (java.lang.Double)data().deepCopy(fields()[13].schema(), other.frequency);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.polyphenPrediction)) {
                this.polyphenPrediction = (Prediction)data().deepCopy(fields()[14].schema(), other.polyphenPrediction);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.siftPrediction)) {
                this.siftPrediction = (Prediction)data().deepCopy(fields()[15].schema(), other.siftPrediction);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.somaticStatus)) {
                this.somaticStatus = (java.lang.Boolean)data().deepCopy(fields()[16].schema(), other.somaticStatus);
                fieldSetFlags()[16] = true;
            }
            // The record's associations list is deep-copied rather than shared, so later
            // setAssociations calls or edits on the copy leave the source record untouched.
            if (isValidValue(fields()[17], other.associations)) {
                this.associations = (java.util.List<VariationAssociation>)data().deepCopy(fields()[17].schema(), other.associations);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.clinicalSignificance)) {
                this.clinicalSignificance = (java.lang.CharSequence)data().deepCopy(fields()[18].schema(), other.clinicalSignificance);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.description)) {
                this.description = (java.lang.CharSequence)data().deepCopy(fields()[19].schema(), other.description);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.sourceType)) {
                this.sourceType = (java.lang.CharSequence)data().deepCopy(fields()[20].schema(), other.sourceType);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.evidences)) {
                this.evidences = (java.util.List<VariationEvidence>)data().deepCopy(fields()[21].schema(), other.evidences);
                fieldSetFlags()[21] = true;
            }
        }
        /**
         * Returns the staged value whether or not its flag is set; after clearAccession it returns
         * null.
         */
        public java.lang.CharSequence getAccession() {
            return accession;
        }
        /**
         * validate lets null through only when the field allows it. accession does not, so
         * setAccession(null) throws AvroRuntimeException before anything changes. Otherwise the
         * value is stored by reference and flagged.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setAccession(java.lang.CharSequence value) {
            validate(fields()[0], value);
            this.accession = value;
            fieldSetFlags()[0] = true;
            return this;
        }
        /**
         * Reports the flag only: a nullable field copied from a record that held null still
         * reports true here.
         */
        public boolean hasAccession() {
            return fieldSetFlags()[0];
        }
        /**
         * Drops both value and flag. accession has no schema default, so build fails after this
         * unless setAccession is called again.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearAccession() {
            accession = null;
            fieldSetFlags()[0] = false;
            return this;
        }
        public java.lang.CharSequence getSequence() {
            return sequence;
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setSequence(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.sequence = value;
            fieldSetFlags()[1] = true;
            return this;
        }
        public boolean hasSequence() {
            return fieldSetFlags()[1];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearSequence() {
            sequence = null;
            fieldSetFlags()[1] = false;
            return this;
        }
        public java.lang.CharSequence getChecksum() {
            return checksum;
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setChecksum(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.checksum = value;
            fieldSetFlags()[2] = true;
            return this;
        }
        public boolean hasChecksum() {
            return fieldSetFlags()[2];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearChecksum() {
            checksum = null;
            fieldSetFlags()[2] = false;
            return this;
        }
        public java.lang.CharSequence getEntryName() {
            return entry_name;
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setEntryName(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.entry_name = value;
            fieldSetFlags()[3] = true;
            return this;
        }
        public boolean hasEntryName() {
            return fieldSetFlags()[3];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearEntryName() {
            entry_name = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public java.lang.CharSequence getFtId() {
            return ftId;
        }
        /**
         * ftId's schema is a union with null, so setFtId(null) passes validate and marks the field
         * as set to null.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setFtId(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.ftId = value;
            fieldSetFlags()[4] = true;
            return this;
        }
        public boolean hasFtId() {
            return fieldSetFlags()[4];
        }
        /**
         * After this, build falls back to ftId's schema default of null, which gives the same
         * result as setFtId(null).
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearFtId() {
            ftId = null;
            fieldSetFlags()[4] = false;
            return this;
        }
        public java.lang.Long getBegin() {
            return begin;
        }
        /**
         * Takes a primitive long, so null cannot reach it, and validate always accepts the boxed
         * value.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setBegin(long value) {
            validate(fields()[5], value);
            this.begin = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasBegin() {
            return fieldSetFlags()[5];
        }

        /**
         * Drops only the flag. The staged begin keeps its old value, because a primitive cannot be
         * nulled, and getBegin still returns it. begin has no schema default, so build fails after
         * this until setBegin is called again.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearBegin() {
            fieldSetFlags()[5] = false;
            return this;
        }
        public java.lang.Long getEnd() {
            return end;
        }

        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setEnd(long value) {
            validate(fields()[6], value);
            this.end = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasEnd() {
            return fieldSetFlags()[6];
        }

        /**
         * As with clearBegin, the old end value stays staged, and build needs setEnd again because
         * end has no default.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearEnd() {
            fieldSetFlags()[6] = false;
            return this;
        }

        public java.lang.Integer getTaxId() {
            return tax_id;
        }

        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setTaxId(int value) {
            validate(fields()[7], value);
            this.tax_id = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasTaxId() {
            return fieldSetFlags()[7];
        }

        /**
         * Same rule for tax_id: the value stays staged, the flag is dropped, and there is no
         * default to fall back on.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearTaxId() {
            fieldSetFlags()[7] = false;
            return this;
        }

        public java.lang.CharSequence getCytogeneticBand() {
            return cytogeneticBand;
        }

        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setCytogeneticBand(java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.cytogeneticBand = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasCytogeneticBand() {
            return fieldSetFlags()[8];
        }

        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearCytogeneticBand() {
            cytogeneticBand = null;
            fieldSetFlags()[8] = false;
            return this;
        }
        public java.lang.CharSequence getGenomicLocation() {
            return genomicLocation;
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setGenomicLocation(java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.genomicLocation = value;
            fieldSetFlags()[9] = true;
            return this;
        }
        public boolean hasGenomicLocation() {
            return fieldSetFlags()[9];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearGenomicLocation() {
            genomicLocation = null;
            fieldSetFlags()[9] = false;
            return this;
        }
        public java.lang.CharSequence getConsequenceType() {
            return consequenceType;
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setConsequenceType(java.lang.CharSequence value) {
            validate(fields()[10], value);
            this.consequenceType = value;
            fieldSetFlags()[10] = true;
            return this;
        }
        public boolean hasConsequenceType() {
            return fieldSetFlags()[10];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearConsequenceType() {
            consequenceType = null;
            fieldSetFlags()[10] = false;
            return this;
        }
        public java.lang.CharSequence getWildType() {
            return wildType;
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setWildType(java.lang.CharSequence value) {
            validate(fields()[11], value);
            this.wildType = value;
            fieldSetFlags()[11] = true;
            return this;
        }
        public boolean hasWildType() {
            return fieldSetFlags()[11];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearWildType() {
            wildType = null;
            fieldSetFlags()[11] = false;
            return this;
        }
        public java.lang.CharSequence getMutatedType() {
            return mutatedType;
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setMutatedType(java.lang.CharSequence value) {
            validate(fields()[12], value);
            this.mutatedType = value;
            fieldSetFlags()[12] = true;
            return this;
        }
        public boolean hasMutatedType() {
            return fieldSetFlags()[12];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearMutatedType() {
            mutatedType = null;
            fieldSetFlags()[12] = false;
            return this;
        }
        public java.lang.Double getFrequency() {
            return frequency;
        }
        /**
         * Takes a boxed Double; because frequency is nullable, both null and a number such as 0.25
         * pass validate.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setFrequency(java.lang.Double value) {
            validate(fields()[13], value);
            this.frequency = value;
            fieldSetFlags()[13] = true;
            return this;
        }
        public boolean hasFrequency() {
            return fieldSetFlags()[13];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearFrequency() {
            frequency = null;
            fieldSetFlags()[13] = false;
            return this;
        }
        public Prediction getPolyphenPrediction() {
            return polyphenPrediction;
        }
        /**
         * The Prediction is stored by reference, so changing its value or score afterwards also
         * changes what build hands to the record.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setPolyphenPrediction(Prediction value) {
            validate(fields()[14], value);
            this.polyphenPrediction = value;
            fieldSetFlags()[14] = true;
            return this;
        }
        public boolean hasPolyphenPrediction() {
            return fieldSetFlags()[14];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearPolyphenPrediction() {
            polyphenPrediction = null;
            fieldSetFlags()[14] = false;
            return this;
        }
        public Prediction getSiftPrediction() {
            return siftPrediction;
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setSiftPrediction(Prediction value) {
            validate(fields()[15], value);
            this.siftPrediction = value;
            fieldSetFlags()[15] = true;
            return this;
        }
        public boolean hasSiftPrediction() {
            return fieldSetFlags()[15];
        }

        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearSiftPrediction() {
            siftPrediction = null;
            fieldSetFlags()[15] = false;
            return this;
        }
        public java.lang.Boolean getSomaticStatus() {
            return somaticStatus;
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setSomaticStatus(boolean value) {
            validate(fields()[16], value);
            this.somaticStatus = value;
            fieldSetFlags()[16] = true;
            return this;
        }
        public boolean hasSomaticStatus() {
            return fieldSetFlags()[16];
        }
        /**
         * Like clearBegin, this leaves the staged boolean as it was; somaticStatus has no default,
         * so it must be set again before build.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearSomaticStatus() {
            fieldSetFlags()[16] = false;
            return this;
        }
        public java.util.List<VariationAssociation>
        getAssociations() {
            return associations;
        }
        /**
         * Stores the given list itself without copying, and build hands that same list to the
         * record, so the builder and the built record share it.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setAssociations(java.util.List<VariationAssociation>
                                                          value) {
            validate(fields()[17], value);
            this.associations = value;
            fieldSetFlags()[17] = true;
            return this;
        }
        public boolean hasAssociations() {
            return fieldSetFlags()[17];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearAssociations() {
            associations = null;
            fieldSetFlags()[17] = false;
            return this;
        }
        public java.lang.CharSequence getClinicalSignificance() {
            return clinicalSignificance;
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setClinicalSignificance(java.lang.CharSequence value) {
            validate(fields()[18], value);
            this.clinicalSignificance = value;
            fieldSetFlags()[18] = true;
            return this;
        }
        public boolean hasClinicalSignificance() {
            return fieldSetFlags()[18];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearClinicalSignificance() {
            clinicalSignificance = null;
            fieldSetFlags()[18] = false;
            return this;
        }
        public java.lang.CharSequence getDescription() {
            return description;
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setDescription(java.lang.CharSequence value) {
            validate(fields()[19], value);
            this.description = value;
            fieldSetFlags()[19] = true;
            return this;
        }
        public boolean hasDescription() {
            return fieldSetFlags()[19];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearDescription() {
            description = null;
            fieldSetFlags()[19] = false;
            return this;
        }
        public java.lang.CharSequence getSourceType() {
            return sourceType;
        }
        /**
         * sourceType is required with no default, so null is rejected here and an unset sourceType
         * makes build fail.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setSourceType(java.lang.CharSequence value) {
            validate(fields()[20], value);
            this.sourceType = value;
            fieldSetFlags()[20] = true;
            return this;
        }
        public boolean hasSourceType() {
            return fieldSetFlags()[20];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearSourceType() {
            sourceType = null;
            fieldSetFlags()[20] = false;
            return this;
        }
        public java.util.List<VariationEvidence>
        getEvidences() {
            return evidences;
        }
        /**
         * As with setAssociations, no copy is made; a null list is allowed because the field is
         * nullable.
         */
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder setEvidences(java.util.List<VariationEvidence>
                                                     value) {
            validate(fields()[21], value);
            this.evidences = value;
            fieldSetFlags()[21] = true;
            return this;
        }
        public boolean hasEvidences() {
            return fieldSetFlags()[21];
        }
        public uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject.Builder clearEvidences() {
            evidences = null;
            fieldSetFlags()[21] = false;
            return this;
        }
        /**
         * Creates a fresh record and fills each position from the staged value if its flag is set,
         * or else from the field's schema default. Staged references are passed on as they are, so
         * two builds from one builder give records that share the same lists and nested records.
         */
        @Override
        public VariantAvroObject build() {
            try {
                VariantAvroObject record = new VariantAvroObject();
                // An unflagged required field such as accession has no schema default, so the
                // default lookup throws and the catch below rewraps the error.
                record.accession = fieldSetFlags()[0] ? this.accession : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.sequence = fieldSetFlags()[1] ? this.sequence : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.checksum = fieldSetFlags()[2] ? this.checksum : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.entry_name = fieldSetFlags()[3] ? this.entry_name : (java.lang.CharSequence) defaultValue(fields()[3]);
                // An unflagged ftId takes its schema default of null, so the record gets null
                // rather than an error.
                record.ftId = fieldSetFlags()[4] ? this.ftId : (java.lang.CharSequence) defaultValue(fields()[4]);
                // For an unflagged begin the default lookup throws, because begin has no default,
                // so the Long cast and unboxing never see a null.
                record.begin = fieldSetFlags()[5] ? this.begin : (java.lang.Long) defaultValue(fields()[5]);
                record.end = fieldSetFlags()[6] ? this.end : (java.lang.Long) defaultValue(fields()[6]);
                record.tax_id = fieldSetFlags()[7] ? this.tax_id : (java.lang.Integer) defaultValue(fields()[7]);
                record.cytogeneticBand = fieldSetFlags()[8] ? this.cytogeneticBand : (java.lang.CharSequence) defaultValue(fields()[8]);
                record.genomicLocation = fieldSetFlags()[9] ? this.genomicLocation : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.consequenceType = fieldSetFlags()[10] ? this.consequenceType : (java.lang.CharSequence) defaultValue(fields()[10]);
                record.wildType = fieldSetFlags()[11] ? this.wildType : (java.lang.CharSequence) defaultValue(fields()[11]);
                record.mutatedType = fieldSetFlags()[12] ? this.mutatedType : (java.lang.CharSequence) defaultValue(fields()[12]);
                record.frequency = fieldSetFlags()[13] ? this.frequency : (java.lang.Double) defaultValue(fields()[13]);
                record.polyphenPrediction = fieldSetFlags()[14] ? this.polyphenPrediction : (Prediction) defaultValue(fields()[14]);
                record.siftPrediction = fieldSetFlags()[15] ? this.siftPrediction : (Prediction) defaultValue(fields()[15]);
                record.somaticStatus = fieldSetFlags()[16] ? this.somaticStatus : (java.lang.Boolean) defaultValue(fields()[16]);
                // Unchecked cast of the default, which for associations can only be null.
                record.associations = fieldSetFlags()[17] ? this.associations : (java.util.List<VariationAssociation>) defaultValue(fields()[17]);
                record.clinicalSignificance = fieldSetFlags()[18] ? this.clinicalSignificance : (java.lang.CharSequence) defaultValue(fields()[18]);
                record.description = fieldSetFlags()[19] ? this.description : (java.lang.CharSequence) defaultValue(fields()[19]);
                record.sourceType = fieldSetFlags()[20] ? this.sourceType : (java.lang.CharSequence) defaultValue(fields()[20]);
                record.evidences = fieldSetFlags()[21] ? this.evidences : (java.util.List<VariationEvidence>) defaultValue(fields()[21]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
