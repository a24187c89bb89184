package uk.ac.ebi.kraken.xml.jaxb.uniparc;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the uk.ac.ebi.kraken.xml.jaxb.uniparc package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

 /**
  * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uk.ac.ebi.kraken.xml.jaxb.uniparc
  */
 public ObjectFactory() {
 }

 /**
  * Create an instance of Uniparc
  */
 public Uniparc createUniparc() {
  // As the XmlRegistry class, this lets a JAXB context built from this package find the bound
  // types, so a new bound class needs a create method here. Each method returns a new instance and
  // keeps no shared state.
  return new Uniparc();
 }

 /**
  * Create an instance of Entry
  */
 public Entry createEntry() {
  return new Entry();
 }

 /**
  * Create an instance of DbReferenceType
  */
 public DbReferenceType createDbReferenceType() {
  return new DbReferenceType();
 }

 /**
  * Create an instance of SeqFeatureType
  */
 public SeqFeatureType createSeqFeatureType() {
  return new SeqFeatureType();
 }

 /**
  * Create an instance of Sequence
  */
 public Sequence createSequence() {
  return new Sequence();
 }

 /**
  * Create an instance of PropertyType
  */
 public PropertyType createPropertyType() {
  return new PropertyType();
 }

 /**
  * Create an instance of LocationType
  */
 public LocationType createLocationType() {
  return new LocationType();
 }

 /**
  * Create an instance of SeqFeatureGroupType
  */
 public SeqFeatureGroupType createSeqFeatureGroupType() {
  return new SeqFeatureGroupType();
 }

}
