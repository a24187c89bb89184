package uk.ac.ebi.kraken.xml.jaxb.uniparc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.Equals;
import org.jvnet.basicjaxb.lang.EqualsStrategy;
import org.jvnet.basicjaxb.lang.HashCode;
import org.jvnet.basicjaxb.lang.HashCodeStrategy;
import org.jvnet.basicjaxb.lang.JAXBEqualsStrategy;
import org.jvnet.basicjaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.jvnet.basicjaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accession"/>
 *         &lt;element ref="{}dbReference" maxOccurs="unbounded"/>
 *         &lt;element ref="{}signatureSequenceMatch" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}sequence"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataset" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Swiss-Prot"/>
 *             &lt;enumeration value="TrEMBL"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="UniProtKB_exclusion">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="(no|yes)"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accession",
        "dbReference",
        "signatureSequenceMatch",
        "sequence"
})
@XmlRootElement(name = "entry")
public class Entry implements Equals, HashCode {

 // Fields are bound directly because of FIELD access, so JAXB reads and writes these fields and
 // never calls the getters. The lazy list creation below does not run during unmarshal or marshal.
 // Elements are written in the propOrder sequence: accession, dbReference, signatureSequenceMatch,
 // sequence.
 @XmlElement(required = true)
 protected String accession;
 // The schema asks for at least one dbReference, but this list can still be null or empty on an
 // entry built by hand.
 @XmlElement(required = true)
 protected List<DbReferenceType> dbReference;
 // Optional and repeatable. Null and empty mean the same thing to equals and hashCode.
 protected List<SeqFeatureType> signatureSequenceMatch;
 @XmlElement(required = true)
 protected Sequence sequence;
 // The schema allows only "Swiss-Prot" or "TrEMBL". The setter stores any string, so that rule
 // holds only if the XML is validated against the schema.
 @XmlAttribute(name = "dataset", required = true)
 protected String dataset;
 // Optional, and the schema allows only "yes" or "no". Null means the attribute is left out.
 @XmlAttribute(name = "UniProtKB_exclusion")
 protected String uniProtKBExclusion;

 /**
  * Gets the value of the accession property.
  *
  * @return possible object is
  * {@link String }
  */
 public String getAccession() {
  return accession;
 }

 /**
  * Sets the value of the accession property.
  *
  * @param value allowed object is
  *              {@link String }
  */
 public void setAccession(String value) {
  this.accession = value;
 }

 /**
  * Gets the value of the dbReference property.
  * <p/>
  * <p/>
  * This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the dbReference property.
  * <p/>
  * <p/>
  * For example, to add a new item, do as follows:
  * <pre>
  *    getDbReference().add(newItem);
  * </pre>
  * <p/>
  * <p/>
  * <p/>
  * Objects of the following type(s) are allowed in the list
  * {@link DbReferenceType }
  */
 public List<DbReferenceType> getDbReference() {
  // Creates the list on first access so callers can always add to it. Reading the getter therefore
  // turns a null field into an empty list, which equals and hashCode treat as no change.
  if (dbReference == null) {
   dbReference = new ArrayList<DbReferenceType>();
  }
  return this.dbReference;
 }

 /**
  * Gets the value of the signatureSequenceMatch property.
  * <p/>
  * <p/>
  * This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the signatureSequenceMatch property.
  * <p/>
  * <p/>
  * For example, to add a new item, do as follows:
  * <pre>
  *    getSignatureSequenceMatch().add(newItem);
  * </pre>
  * <p/>
  * <p/>
  * <p/>
  * Objects of the following type(s) are allowed in the list
  * {@link SeqFeatureType }
  */
 public List<SeqFeatureType> getSignatureSequenceMatch() {
  // Same lazy creation as getDbReference. The returned list is the stored one, so edits show up in
  // the entry.
  if (signatureSequenceMatch == null) {
   signatureSequenceMatch = new ArrayList<SeqFeatureType>();
  }
  return this.signatureSequenceMatch;
 }

 /**
  * Gets the value of the sequence property.
  *
  * @return possible object is
  * {@link Sequence }
  */
 public Sequence getSequence() {
  return sequence;
 }

 /**
  * Sets the value of the sequence property.
  *
  * @param value allowed object is
  *              {@link Sequence }
  */
 public void setSequence(Sequence value) {
  this.sequence = value;
 }

 /**
  * Gets the value of the dataset property.
  *
  * @return possible object is
  * {@link String }
  */
 public String getDataset() {
  return dataset;
 }

 /**
  * Sets the value of the dataset property.
  *
  * @param value allowed object is
  *              {@link String }
  */
 public void setDataset(String value) {
  this.dataset = value;
 }

 /**
  * Gets the value of the uniProtKBExclusion property.
  *
  * @return possible object is
  * {@link String }
  */
 public String getUniProtKBExclusion() {
  return uniProtKBExclusion;
 }

 /**
  * Sets the value of the uniProtKBExclusion property.
  *
  * @param value allowed object is
  *              {@link String }
  */
 public void setUniProtKBExclusion(String value) {
  this.uniProtKBExclusion = value;
 }

 // Compares field by field in declaration order and returns false at the first difference. A null
 // or empty list counts as unset, so an entry whose list getter was only read still equals one
 // whose list is null.
 public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
  // Requires an exact class match, so a subclass instance is never equal to an Entry even with the
  // same fields. This check runs first so the cast below cannot fail.
  if ((object == null) || (this.getClass() != object.getClass())) {
   return false;
  }
  if (this == object) {
   return true;
  }
  final Entry that = ((Entry) object);
  {
   String lhsAccession;
   boolean lhsAccessionSet;
   lhsAccessionSet = (this.accession != null);
   lhsAccession = this.getAccession();
   String rhsAccession;
   boolean rhsAccessionSet;
   rhsAccessionSet = (that.accession != null);
   rhsAccession = that.getAccession();
   ObjectLocator lhsAccessionLocator = LocatorUtils.property(thisLocator, "accession", lhsAccession);
   ObjectLocator rhsAccessionLocator = LocatorUtils.property(thatLocator, "accession", rhsAccession);
   if (!strategy.equals(lhsAccessionLocator, rhsAccessionLocator, lhsAccession, rhsAccession, lhsAccessionSet, rhsAccessionSet)) {
    return false;
   }
  }
  {
   List<DbReferenceType> lhsDbReference;
   boolean lhsDbReferenceSet;
   // Tests the field rather than the getter so the comparison itself never creates an empty list.
   lhsDbReferenceSet = ((this.dbReference != null) && (!this.dbReference.isEmpty()));
   // Passes null instead of an empty list so both forms reach the strategy as the same value.
   lhsDbReference = (((this.dbReference != null) && (!this.dbReference.isEmpty())) ? this.getDbReference() : null);
   List<DbReferenceType> rhsDbReference;
   boolean rhsDbReferenceSet;
   rhsDbReferenceSet = ((that.dbReference != null) && (!that.dbReference.isEmpty()));
   rhsDbReference = (((that.dbReference != null) && (!that.dbReference.isEmpty())) ? that.getDbReference() : null);
   ObjectLocator lhsDbReferenceLocator = LocatorUtils.property(thisLocator, "dbReference", lhsDbReference);
   ObjectLocator rhsDbReferenceLocator = LocatorUtils.property(thatLocator, "dbReference", rhsDbReference);
   if (!strategy.equals(lhsDbReferenceLocator, rhsDbReferenceLocator, lhsDbReference, rhsDbReference, lhsDbReferenceSet, rhsDbReferenceSet)) {
    return false;
   }
  }
  {
   List<SeqFeatureType> lhsSignatureSequenceMatch;
   boolean lhsSignatureSequenceMatchSet;
   lhsSignatureSequenceMatchSet = ((this.signatureSequenceMatch != null) && (!this.signatureSequenceMatch.isEmpty()));
   lhsSignatureSequenceMatch = (((this.signatureSequenceMatch != null) && (!this.signatureSequenceMatch.isEmpty())) ? this.getSignatureSequenceMatch() : null);
   List<SeqFeatureType> rhsSignatureSequenceMatch;
   boolean rhsSignatureSequenceMatchSet;
   rhsSignatureSequenceMatchSet = ((that.signatureSequenceMatch != null) && (!that.signatureSequenceMatch.isEmpty()));
   rhsSignatureSequenceMatch = (((that.signatureSequenceMatch != null) && (!that.signatureSequenceMatch.isEmpty())) ? that.getSignatureSequenceMatch() : null);
   ObjectLocator lhsSignatureSequenceMatchLocator = LocatorUtils.property(thisLocator, "signatureSequenceMatch", lhsSignatureSequenceMatch);
   ObjectLocator rhsSignatureSequenceMatchLocator = LocatorUtils.property(thatLocator, "signatureSequenceMatch", rhsSignatureSequenceMatch);
   if (!strategy.equals(lhsSignatureSequenceMatchLocator, rhsSignatureSequenceMatchLocator, lhsSignatureSequenceMatch, rhsSignatureSequenceMatch, lhsSignatureSequenceMatchSet, rhsSignatureSequenceMatchSet)) {
    return false;
   }
  }
  {
   Sequence lhsSequence;
   boolean lhsSequenceSet;
   lhsSequenceSet = (this.sequence != null);
   lhsSequence = this.getSequence();
   Sequence rhsSequence;
   boolean rhsSequenceSet;
   rhsSequenceSet = (that.sequence != null);
   rhsSequence = that.getSequence();
   ObjectLocator lhsSequenceLocator = LocatorUtils.property(thisLocator, "sequence", lhsSequence);
   ObjectLocator rhsSequenceLocator = LocatorUtils.property(thatLocator, "sequence", rhsSequence);
   if (!strategy.equals(lhsSequenceLocator, rhsSequenceLocator, lhsSequence, rhsSequence, lhsSequenceSet, rhsSequenceSet)) {
    return false;
   }
  }
  {
   String lhsDataset;
   boolean lhsDatasetSet;
   lhsDatasetSet = (this.dataset != null);
   lhsDataset = this.getDataset();
   String rhsDataset;
   boolean rhsDatasetSet;
   rhsDatasetSet = (that.dataset != null);
   rhsDataset = that.getDataset();
   ObjectLocator lhsDatasetLocator = LocatorUtils.property(thisLocator, "dataset", lhsDataset);
   ObjectLocator rhsDatasetLocator = LocatorUtils.property(thatLocator, "dataset", rhsDataset);
   if (!strategy.equals(lhsDatasetLocator, rhsDatasetLocator, lhsDataset, rhsDataset, lhsDatasetSet, rhsDatasetSet)) {
    return false;
   }
  }
  {
   String lhsUniProtKBExclusion;
   boolean lhsUniProtKBExclusionSet;
   lhsUniProtKBExclusionSet = (this.uniProtKBExclusion != null);
   lhsUniProtKBExclusion = this.getUniProtKBExclusion();
   String rhsUniProtKBExclusion;
   boolean rhsUniProtKBExclusionSet;
   rhsUniProtKBExclusionSet = (that.uniProtKBExclusion != null);
   rhsUniProtKBExclusion = that.getUniProtKBExclusion();
   ObjectLocator lhsUniProtKBExclusionLocator = LocatorUtils.property(thisLocator, "uniProtKBExclusion", lhsUniProtKBExclusion);
   ObjectLocator rhsUniProtKBExclusionLocator = LocatorUtils.property(thatLocator, "uniProtKBExclusion", rhsUniProtKBExclusion);
   if (!strategy.equals(lhsUniProtKBExclusionLocator, rhsUniProtKBExclusionLocator, lhsUniProtKBExclusion, rhsUniProtKBExclusion, lhsUniProtKBExclusionSet, rhsUniProtKBExclusionSet)) {
    return false;
   }
  }
  return true;
 }

 @Override
 public boolean equals(Object object) {
  // Locators stay null unless the strategy has debug enabled; otherwise null is passed straight
  // through.
  DefaultRootObjectLocator thisLocator = null;
  DefaultRootObjectLocator thatLocator = null;
  final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
  if (strategy.isDebugEnabled()) {
   thisLocator = new DefaultRootObjectLocator(this);
   thatLocator = new DefaultRootObjectLocator(object);
  }
  return equals(thisLocator, thatLocator, object, strategy);
 }

 // Must apply the same unset rule as equals, treating a null or empty list alike, or equal entries
 // could hash differently. Starts from 1 and folds each field in the same order as equals, so
 // reordering the blocks changes every hash value.
 public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
  int currentHashCode = 1;
  {
   String theAccession;
   boolean theAccessionSet;
   theAccessionSet = (this.accession != null);
   theAccession = this.getAccession();
   ObjectLocator theAccessionLocator = LocatorUtils.property(locator, "accession", theAccession);
   currentHashCode = strategy.hashCode(theAccessionLocator, currentHashCode, theAccession, theAccessionSet);
  }
  {
   List<DbReferenceType> theDbReference;
   boolean theDbReferenceSet;
   // Same null-or-empty test as equals, without creating a list.
   theDbReferenceSet = ((this.dbReference != null) && (!this.dbReference.isEmpty()));
   theDbReference = (((this.dbReference != null) && (!this.dbReference.isEmpty())) ? this.getDbReference() : null);
   ObjectLocator theDbReferenceLocator = LocatorUtils.property(locator, "dbReference", theDbReference);
   currentHashCode = strategy.hashCode(theDbReferenceLocator, currentHashCode, theDbReference, theDbReferenceSet);
  }
  {
   List<SeqFeatureType> theSignatureSequenceMatch;
   boolean theSignatureSequenceMatchSet;
   theSignatureSequenceMatchSet = ((this.signatureSequenceMatch != null) && (!this.signatureSequenceMatch.isEmpty()));
   theSignatureSequenceMatch = (((this.signatureSequenceMatch != null) && (!this.signatureSequenceMatch.isEmpty())) ? this.getSignatureSequenceMatch() : null);
   ObjectLocator theSignatureSequenceMatchLocator = LocatorUtils.property(locator, "signatureSequenceMatch", theSignatureSequenceMatch);
   currentHashCode = strategy.hashCode(theSignatureSequenceMatchLocator, currentHashCode, theSignatureSequenceMatch, theSignatureSequenceMatchSet);
  }
  {
   Sequence theSequence;
   boolean theSequenceSet;
   theSequenceSet = (this.sequence != null);
   theSequence = this.getSequence();
   ObjectLocator theSequenceLocator = LocatorUtils.property(locator, "sequence", theSequence);
   currentHashCode = strategy.hashCode(theSequenceLocator, currentHashCode, theSequence, theSequenceSet);
  }
  {
   String theDataset;
   boolean theDatasetSet;
   theDatasetSet = (this.dataset != null);
   theDataset = this.getDataset();
   ObjectLocator theDatasetLocator = LocatorUtils.property(locator, "dataset", theDataset);
   currentHashCode = strategy.hashCode(theDatasetLocator, currentHashCode, theDataset, theDatasetSet);
  }
  {
   String theUniProtKBExclusion;
   boolean theUniProtKBExclusionSet;
   theUniProtKBExclusionSet = (this.uniProtKBExclusion != null);
   theUniProtKBExclusion = this.getUniProtKBExclusion();
   ObjectLocator theUniProtKBExclusionLocator = LocatorUtils.property(locator, "uniProtKBExclusion", theUniProtKBExclusion);
   currentHashCode = strategy.hashCode(theUniProtKBExclusionLocator, currentHashCode, theUniProtKBExclusion, theUniProtKBExclusionSet);
  }
  return currentHashCode;
 }

 @Override
 public int hashCode() {
  // A locator is built only when the strategy has debug enabled, as in equals.
  DefaultRootObjectLocator locator = null;
  final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
  if (strategy.isDebugEnabled()) {
   locator = new DefaultRootObjectLocator(this);
  }
  return this.hashCode(locator, strategy);
 }

}
