/*
 * Maps one entryFeature XML element to a Java object whose fields JAXB binds directly, in the
 * element order fixed by propOrder, and gives that object value-based equality and hashing. The
 * plain getters and setters read and write fields without checks, while getFeature creates the
 * feature list on first use and returns the live list. The locator-taking equals and hashCode walk
 * the nine properties in one fixed order. For each property they pass the value, plus a flag
 * saying whether it is set, to a basicjaxb strategy that does the actual comparison or hash step.
 * The no-argument equals and hashCode fetch the default JAXB strategies and build root locators
 * only when the strategy's debug mode is on.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accession" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="proteinName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="geneName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="proteinExistence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sequence" type="{https://uniprot-ws.ebi.ac.uk/ug/uniprotcoordinates}sequenceType"/>
 *         &lt;element name="taxid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="organismName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="feature" type="{https://uniprot-ws.ebi.ac.uk/ug/uniprotcoordinates}featureType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "accession",
    "proteinName",
    "geneName",
    "proteinExistence",
    "sequence",
    "taxid",
    "organismName",
    "feature"
})
@XmlRootElement(name = "entryFeature")
public class EntryFeature implements Equals, HashCode {

    // Marked required for the schema, but setName accepts null. Null therefore remains possible
    // here, and the comparison code treats it as unset.
    @XmlElement(required = true)
    protected String name;
    // Follows the same required-but-nullable rule as name, and is bound as the second child
    // element in document order.
    @XmlElement(required = true)
    protected String accession;
    @XmlElement(required = true)
    protected String proteinName;
    @XmlElement(required = true)
    protected String geneName;
    @XmlElement(required = true)
    protected String proteinExistence;
    // Nested complex value, held by reference rather than copied.
    @XmlElement(required = true)
    protected SequenceType sequence;
    // Boxed so that absence can be told apart from zero. It has no required element annotation,
    // which matches minOccurs 0, and null means no taxid rather than 0.
    protected Integer taxid;
    @XmlElement(required = true)
    protected String organismName;
    // Stays null until getFeature is first called or JAXB fills it. equals and hashCode read the
    // field directly and treat null and an empty list alike.
    @XmlElement(required = true)
    protected List<FeatureType> feature;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // Performs no validation. Passing null clears the name, and the name then counts as unset
        // in equals and hashCode.
        this.name = value;
    }

    /**
     * Gets the value of the accession property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccession() {
        return accession;
    }

    /**
     * Sets the value of the accession property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccession(String value) {
        this.accession = value;
    }

    /**
     * Gets the value of the proteinName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProteinName() {
        return proteinName;
    }

    /**
     * Sets the value of the proteinName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProteinName(String value) {
        this.proteinName = value;
    }

    /**
     * Gets the value of the geneName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGeneName() {
        return geneName;
    }

    /**
     * Sets the value of the geneName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeneName(String value) {
        this.geneName = value;
    }

    /**
     * Gets the value of the proteinExistence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProteinExistence() {
        return proteinExistence;
    }

    /**
     * Sets the value of the proteinExistence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProteinExistence(String value) {
        this.proteinExistence = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *     possible object is
     *     {@link SequenceType }
     *
     */
    public SequenceType getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link SequenceType }
     *
     */
    public void setSequence(SequenceType value) {
        // Stores the caller's object as given, so later changes made through that object show up
        // in this entry's equals and hashCode.
        this.sequence = value;
    }

    /**
     * Gets the value of the taxid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTaxid() {
        return taxid;
    }

    /**
     * Sets the value of the taxid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTaxid(Integer value) {
        // Passing null removes the optional taxid. Passing 0 keeps a set value of 0, which reaches
        // the strategy with a different set flag than null does.
        this.taxid = value;
    }

    /**
     * Gets the value of the organismName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganismName() {
        return organismName;
    }

    /**
     * Sets the value of the organismName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganismName(String value) {
        this.organismName = value;
    }

    /**
     * Gets the value of the feature property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feature property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FeatureType }
     *
     *
     */
    public List<FeatureType> getFeature() {
        // Because creation is lazy, even a read-only call replaces a null field with an empty
        // list. Equality and hashing are unaffected, because both states are passed to the
        // strategy as unset.
        if (feature == null) {
            feature = new ArrayList<FeatureType>();
        }
        // Returns the live list, so a caller's additions and removals change this object's
        // equality and hash. Avoid changing it while the object sits in a hash-based collection.
        return this.feature;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a different runtime class gives false before anything else. Using getClass
        // instead of instanceof means a subclass instance never equals a plain EntryFeature, which
        // keeps the check symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test. The result is the same either way,
        // since a non-null object of the same class has already passed that test.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above guarantees that object is exactly an
        // EntryFeature.
        final EntryFeature that = ((EntryFeature) object);
        {
            String lhsName;
            // Every property block follows the same pattern. The flag is true only for a non-null
            // field, and the value is null whenever the flag is false, so the strategy always
            // receives a consistent pair.
            boolean lhsNameIsSet = (this.name!= null);
            if (lhsNameIsSet) {
                lhsName = this.getName();
            } else {
                lhsName = null;
            }
            String rhsName;
            boolean rhsNameIsSet = (that.name!= null);
            if (rhsNameIsSet) {
                rhsName = that.getName();
            } else {
                rhsName = null;
            }
            // The first property whose strategy comparison fails ends the method with false, and
            // later properties are not examined. The order therefore affects cost, not the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                return false;
            }
        }
        {
            String lhsAccession;
            boolean lhsAccessionIsSet = (this.accession!= null);
            if (lhsAccessionIsSet) {
                lhsAccession = this.getAccession();
            } else {
                lhsAccession = null;
            }
            String rhsAccession;
            boolean rhsAccessionIsSet = (that.accession!= null);
            if (rhsAccessionIsSet) {
                rhsAccession = that.getAccession();
            } else {
                rhsAccession = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accession", lhsAccession), LocatorUtils.property(thatLocator, "accession", rhsAccession), lhsAccession, rhsAccession, lhsAccessionIsSet, rhsAccessionIsSet)) {
                return false;
            }
        }
        {
            String lhsProteinName;
            boolean lhsProteinNameIsSet = (this.proteinName!= null);
            if (lhsProteinNameIsSet) {
                lhsProteinName = this.getProteinName();
            } else {
                lhsProteinName = null;
            }
            String rhsProteinName;
            boolean rhsProteinNameIsSet = (that.proteinName!= null);
            if (rhsProteinNameIsSet) {
                rhsProteinName = that.getProteinName();
            } else {
                rhsProteinName = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proteinName", lhsProteinName), LocatorUtils.property(thatLocator, "proteinName", rhsProteinName), lhsProteinName, rhsProteinName, lhsProteinNameIsSet, rhsProteinNameIsSet)) {
                return false;
            }
        }
        {
            String lhsGeneName;
            boolean lhsGeneNameIsSet = (this.geneName!= null);
            if (lhsGeneNameIsSet) {
                lhsGeneName = this.getGeneName();
            } else {
                lhsGeneName = null;
            }
            String rhsGeneName;
            boolean rhsGeneNameIsSet = (that.geneName!= null);
            if (rhsGeneNameIsSet) {
                rhsGeneName = that.getGeneName();
            } else {
                rhsGeneName = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geneName", lhsGeneName), LocatorUtils.property(thatLocator, "geneName", rhsGeneName), lhsGeneName, rhsGeneName, lhsGeneNameIsSet, rhsGeneNameIsSet)) {
                return false;
            }
        }
        {
            String lhsProteinExistence;
            boolean lhsProteinExistenceIsSet = (this.proteinExistence!= null);
            if (lhsProteinExistenceIsSet) {
                lhsProteinExistence = this.getProteinExistence();
            } else {
                lhsProteinExistence = null;
            }
            String rhsProteinExistence;
            boolean rhsProteinExistenceIsSet = (that.proteinExistence!= null);
            if (rhsProteinExistenceIsSet) {
                rhsProteinExistence = that.getProteinExistence();
            } else {
                rhsProteinExistence = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proteinExistence", lhsProteinExistence), LocatorUtils.property(thatLocator, "proteinExistence", rhsProteinExistence), lhsProteinExistence, rhsProteinExistence, lhsProteinExistenceIsSet, rhsProteinExistenceIsSet)) {
                return false;
            }
        }
        {
            SequenceType lhsSequence;
            boolean lhsSequenceIsSet = (this.sequence!= null);
            if (lhsSequenceIsSet) {
                lhsSequence = this.getSequence();
            } else {
                lhsSequence = null;
            }
            SequenceType rhsSequence;
            boolean rhsSequenceIsSet = (that.sequence!= null);
            if (rhsSequenceIsSet) {
                rhsSequence = that.getSequence();
            } else {
                rhsSequence = null;
            }
            // SequenceType is compared through the strategy rather than with == or a direct equals
            // call here, so the strategy decides how deep the comparison goes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence, lhsSequenceIsSet, rhsSequenceIsSet)) {
                return false;
            }
        }
        {
            Integer lhsTaxid;
            // An unset taxid (null) and a taxid of 0 reach the strategy with different flags,
            // false versus true, so they are never presented as the same input.
            boolean lhsTaxidIsSet = (this.taxid!= null);
            if (lhsTaxidIsSet) {
                lhsTaxid = this.getTaxid();
            } else {
                lhsTaxid = null;
            }
            Integer rhsTaxid;
            boolean rhsTaxidIsSet = (that.taxid!= null);
            if (rhsTaxidIsSet) {
                rhsTaxid = that.getTaxid();
            } else {
                rhsTaxid = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxid", lhsTaxid), LocatorUtils.property(thatLocator, "taxid", rhsTaxid), lhsTaxid, rhsTaxid, lhsTaxidIsSet, rhsTaxidIsSet)) {
                return false;
            }
        }
        {
            String lhsOrganismName;
            boolean lhsOrganismNameIsSet = (this.organismName!= null);
            if (lhsOrganismNameIsSet) {
                lhsOrganismName = this.getOrganismName();
            } else {
                lhsOrganismName = null;
            }
            String rhsOrganismName;
            boolean rhsOrganismNameIsSet = (that.organismName!= null);
            if (rhsOrganismNameIsSet) {
                rhsOrganismName = that.getOrganismName();
            } else {
                rhsOrganismName = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organismName", lhsOrganismName), LocatorUtils.property(thatLocator, "organismName", rhsOrganismName), lhsOrganismName, rhsOrganismName, lhsOrganismNameIsSet, rhsOrganismNameIsSet)) {
                return false;
            }
        }
        {
            List<FeatureType> lhsFeature;
            // The list counts as set only when it is non-null and holds at least one element. An
            // empty list is passed exactly like a null field, as null with flag false.
            boolean lhsFeatureIsSet = ((this.feature!= null)&&(!this.feature.isEmpty()));
            if (lhsFeatureIsSet) {
                // The repeated test always holds inside this branch. getFeature therefore returns
                // the existing list here and never allocates one during a comparison.
                lhsFeature = (((this.feature!= null)&&(!this.feature.isEmpty()))?this.getFeature():null);
            } else {
                lhsFeature = null;
            }
            List<FeatureType> rhsFeature;
            boolean rhsFeatureIsSet = ((that.feature!= null)&&(!that.feature.isEmpty()));
            if (rhsFeatureIsSet) {
                rhsFeature = (((that.feature!= null)&&(!that.feature.isEmpty()))?that.getFeature():null);
            } else {
                rhsFeature = null;
            }
            // Example: take an entry whose feature list was created empty by getFeature, and an
            // otherwise identical entry that never touched it. Both reach this call with (null,
            // false) on their side, so the feature step cannot tell them apart.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feature", lhsFeature), LocatorUtils.property(thatLocator, "feature", rhsFeature), lhsFeature, rhsFeature, lhsFeatureIsSet, rhsFeatureIsSet)) {
                return false;
            }
        }
        // Reached only when all nine properties passed the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Every plain equals call uses this same shared default strategy instance.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators record the path to each compared property for diagnostics. They are built only
        // in debug mode; otherwise null locators are passed down to the property checks.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Folds each property's contribution into one running value. It uses the same property order
    // and the same set rules as the locator-taking equals, so objects that equals accepts feed
    // identical inputs here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the first fold. Each step hands the running value to the strategy, which
        // returns the next value.
        int currentHashCode = 1;
        {
            String theName;
            boolean theNameIsSet = (this.name!= null);
            if (theNameIsSet) {
                theName = this.getName();
            } else {
                theName = null;
            }
            // If a field is added, add it both here and in equals. Otherwise two objects that
            // compare equal could get different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, theNameIsSet);
        }
        {
            String theAccession;
            boolean theAccessionIsSet = (this.accession!= null);
            if (theAccessionIsSet) {
                theAccession = this.getAccession();
            } else {
                theAccession = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accession", theAccession), currentHashCode, theAccession, theAccessionIsSet);
        }
        {
            String theProteinName;
            boolean theProteinNameIsSet = (this.proteinName!= null);
            if (theProteinNameIsSet) {
                theProteinName = this.getProteinName();
            } else {
                theProteinName = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proteinName", theProteinName), currentHashCode, theProteinName, theProteinNameIsSet);
        }
        {
            String theGeneName;
            boolean theGeneNameIsSet = (this.geneName!= null);
            if (theGeneNameIsSet) {
                theGeneName = this.getGeneName();
            } else {
                theGeneName = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geneName", theGeneName), currentHashCode, theGeneName, theGeneNameIsSet);
        }
        {
            String theProteinExistence;
            boolean theProteinExistenceIsSet = (this.proteinExistence!= null);
            if (theProteinExistenceIsSet) {
                theProteinExistence = this.getProteinExistence();
            } else {
                theProteinExistence = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proteinExistence", theProteinExistence), currentHashCode, theProteinExistence, theProteinExistenceIsSet);
        }
        {
            SequenceType theSequence;
            boolean theSequenceIsSet = (this.sequence!= null);
            if (theSequenceIsSet) {
                theSequence = this.getSequence();
            } else {
                theSequence = null;
            }
            // The nested sequence contributes through the strategy, so its hash follows the same
            // delegation that equals uses for it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence, theSequenceIsSet);
        }
        {
            Integer theTaxid;
            boolean theTaxidIsSet = (this.taxid!= null);
            if (theTaxidIsSet) {
                theTaxid = this.getTaxid();
            } else {
                theTaxid = null;
            }
            // A null taxid is folded as unset, never as the number 0, in line with how equals
            // separates the two.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxid", theTaxid), currentHashCode, theTaxid, theTaxidIsSet);
        }
        {
            String theOrganismName;
            boolean theOrganismNameIsSet = (this.organismName!= null);
            if (theOrganismNameIsSet) {
                theOrganismName = this.getOrganismName();
            } else {
                theOrganismName = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organismName", theOrganismName), currentHashCode, theOrganismName, theOrganismNameIsSet);
        }
        {
            List<FeatureType> theFeature;
            // Applies the same empty-equals-unset rule as equals. Without it, two entries that
            // equals treats alike would differ in hash only because one holds an empty list and
            // the other holds none.
            boolean theFeatureIsSet = ((this.feature!= null)&&(!this.feature.isEmpty()));
            if (theFeatureIsSet) {
                theFeature = (((this.feature!= null)&&(!this.feature.isEmpty()))?this.getFeature():null);
            } else {
                theFeature = null;
            }
            // The feature list is folded last. Reordering these blocks would change the resulting
            // hash values, but equal objects would still agree, since both would use the new
            // order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feature", theFeature), currentHashCode, theFeature, theFeatureIsSet);
        }
        // The result depends on mutable fields, so it changes whenever a setter or the live
        // feature list alters the entry.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Mirrors equals(Object): it uses the shared default hash strategy for every plain call.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        // A root locator is built only in debug mode, so normal hashing allocates no locator
        // objects.
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        // Delegates to the locator-taking overload, so the fold order and set rules live in one
        // place for both entry points.
        return this.hashCode(locator, strategy);
    }

}
