/*
 * Models one UniProt entry as the JAXB root element entry. It holds fifteen child elements, most
 * of them repeatable lists, plus four attributes: a dataset string, created and modified calendar
 * dates, and an int version. JAXB fills the fields directly through field access, and marshals the
 * children in the fixed propOrder sequence. Single-valued children have getters and setters. Every
 * list has only a lazily creating getter, so callers populate an entry by adding to the returned
 * live lists. Equality and hashing go through basicjaxb strategies over all nineteen properties in
 * one fixed order, and an empty list counts the same as an absent one.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * One UniProtKB entry, in the order of the sections of a UniProt XML entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accession", "name", "protein", "gene", "organism", "organismHost", "geneLocation", "reference", "comment", "dbReference", "proteinExistence", "keyword", "feature", "evidence", "sequence"})
@XmlRootElement(name = "entry")
public class Entry implements Equals, HashCode {

    // Required in the schema mapping, but nothing here enforces it, so a new Entry starts with
    // this field null. Values are added through getAccession because there is no setter.
    @XmlElement(required = true)
    protected List<String> accession;
    @XmlElement(required = true)
    protected List<String> name;
    // Single-valued child, so it has a setter. The required flag does not stop it from being null
    // on an instance built in code.
    @XmlElement(required = true)
    protected ProteinType protein;
    protected List<GeneType> gene;
    @XmlElement(required = true)
    protected OrganismType organism;
    protected List<OrganismType> organismHost;
    protected List<GeneLocationType> geneLocation;
    @XmlElement(required = true)
    protected List<ReferenceType> reference;
    // nillable lets an element marked nil in the XML show up as a null item in this list. Code
    // that iterates the comments should be ready for null elements.
    @XmlElement(nillable = true)
    protected List<CommentType> comment;
    protected List<DbReferenceType> dbReference;
    @XmlElement(required = true)
    protected ProteinExistenceType proteinExistence;
    protected List<KeywordType> keyword;
    protected List<FeatureType> feature;
    protected List<EvidenceType> evidence;
    @XmlElement(required = true)
    protected SequenceType sequence;
    // Required attribute stored as a plain string. Nothing in this class checks it against a fixed
    // set of values.
    @XmlAttribute(name = "dataset", required = true)
    protected String dataset;
    // Mapped to the xs:date schema type, so JAXB reads and writes only the date part of the
    // calendar. Leaving it null gives an entry with no created attribute, despite the required
    // flag.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "modified", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modified;
    // A primitive int, so it can never be null. It defaults to 0 when neither JAXB nor a caller
    // sets it, and equals and hashCode always treat it as present.
    @XmlAttribute(name = "version", required = true)
    protected int version;

    // Returns the live list and first replaces a null field with a new empty ArrayList. Changes to
    // the result change the entry, and this is the only way to set accessions.
    public List<String> getAccession() {
        if (accession == null) {
            accession = new ArrayList<String>();
        }
        return this.accession;
    }

    // Same lazy pattern as getAccession. Calling it only to read still creates an empty list, but
    // equals and hashCode treat that empty list like an absent one.
    public List<String> getName() {
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

    public ProteinType getProtein() {
        return protein;
    }

    public void setProtein(ProteinType value) {
        this.protein = value;
    }

    public List<GeneType> getGene() {
        if (gene == null) {
            gene = new ArrayList<GeneType>();
        }
        return this.gene;
    }

    public OrganismType getOrganism() {
        return organism;
    }

    public void setOrganism(OrganismType value) {
        this.organism = value;
    }

    public List<OrganismType> getOrganismHost() {
        if (organismHost == null) {
            organismHost = new ArrayList<OrganismType>();
        }
        return this.organismHost;
    }

    public List<GeneLocationType> getGeneLocation() {
        if (geneLocation == null) {
            geneLocation = new ArrayList<GeneLocationType>();
        }
        return this.geneLocation;
    }

    public List<ReferenceType> getReference() {
        if (reference == null) {
            reference = new ArrayList<ReferenceType>();
        }
        return this.reference;
    }

    // May return a list that contains null items that JAXB read from nil comment elements, as well
    // as real comments.
    public List<CommentType> getComment() {
        if (comment == null) {
            comment = new ArrayList<CommentType>();
        }
        return this.comment;
    }

    public List<DbReferenceType> getDbReference() {
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
    }

    public ProteinExistenceType getProteinExistence() {
        return proteinExistence;
    }

    public void setProteinExistence(ProteinExistenceType value) {
        this.proteinExistence = value;
    }

    public List<KeywordType> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<KeywordType>();
        }
        return this.keyword;
    }

    public List<FeatureType> getFeature() {
        if (feature == null) {
            feature = new ArrayList<FeatureType>();
        }
        return this.feature;
    }

    public List<EvidenceType> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<EvidenceType>();
        }
        return this.evidence;
    }

    public SequenceType getSequence() {
        return sequence;
    }

    public void setSequence(SequenceType value) {
        this.sequence = value;
    }

    public String getDataset() {
        return dataset;
    }

    public void setDataset(String value) {
        this.dataset = value;
    }

    // Returns the stored calendar object itself, so changing the result changes this entry's date.
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public XMLGregorianCalendar getModified() {
        return modified;
    }

    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    // Returns 0 for an entry whose version was never set, because the field is a primitive int.
    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    // Checks the nineteen properties in propOrder order, then the attributes, and returns false at
    // the first mismatch the strategy reports. The locators carry the property path and may be
    // null when debug output is off.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Only the exact same runtime class can match, so subclasses of Entry never compare equal
        // to a plain Entry.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Entry that = ((Entry) object);
        {
            // Maps both a null and an empty list to null, so an entry whose getAccession was
            // merely called and one never touched compare equal here. The field is tested before
            // the getter is used, so comparing never allocates a list.
            List<String> lhsAccession = (((this.accession!= null)&&(!this.accession.isEmpty()))?this.getAccession():null);
            List<String> rhsAccession = (((that.accession!= null)&&(!that.accession.isEmpty()))?that.getAccession():null);
            // The "is set" flags are taken from the mapped locals. An empty list is therefore
            // reported as unset, consistently with the null passed as its value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accession", lhsAccession), LocatorUtils.property(thatLocator, "accession", rhsAccession), lhsAccession, rhsAccession, (lhsAccession!= null), (rhsAccession!= null))) {
                return false;
            }
        }
        {
            List<String> lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<String> rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (lhsName!= null), (rhsName!= null))) {
                return false;
            }
        }
        {
            // Single-valued children skip the empty-list mapping. The value comes from the getter,
            // and the "is set" flag comes from whether the field is non-null.
            ProteinType lhsProtein = this.getProtein();
            ProteinType rhsProtein = that.getProtein();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protein", lhsProtein), LocatorUtils.property(thatLocator, "protein", rhsProtein), lhsProtein, rhsProtein, (this.protein!= null), (that.protein!= null))) {
                return false;
            }
        }
        {
            List<GeneType> lhsGene = (((this.gene!= null)&&(!this.gene.isEmpty()))?this.getGene():null);
            List<GeneType> rhsGene = (((that.gene!= null)&&(!that.gene.isEmpty()))?that.getGene():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gene", lhsGene), LocatorUtils.property(thatLocator, "gene", rhsGene), lhsGene, rhsGene, (lhsGene!= null), (rhsGene!= null))) {
                return false;
            }
        }
        {
            OrganismType lhsOrganism = this.getOrganism();
            OrganismType rhsOrganism = that.getOrganism();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organism", lhsOrganism), LocatorUtils.property(thatLocator, "organism", rhsOrganism), lhsOrganism, rhsOrganism, (this.organism!= null), (that.organism!= null))) {
                return false;
            }
        }
        {
            List<OrganismType> lhsOrganismHost = (((this.organismHost!= null)&&(!this.organismHost.isEmpty()))?this.getOrganismHost():null);
            List<OrganismType> rhsOrganismHost = (((that.organismHost!= null)&&(!that.organismHost.isEmpty()))?that.getOrganismHost():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organismHost", lhsOrganismHost), LocatorUtils.property(thatLocator, "organismHost", rhsOrganismHost), lhsOrganismHost, rhsOrganismHost, (lhsOrganismHost!= null), (rhsOrganismHost!= null))) {
                return false;
            }
        }
        {
            List<GeneLocationType> lhsGeneLocation = (((this.geneLocation!= null)&&(!this.geneLocation.isEmpty()))?this.getGeneLocation():null);
            List<GeneLocationType> rhsGeneLocation = (((that.geneLocation!= null)&&(!that.geneLocation.isEmpty()))?that.getGeneLocation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geneLocation", lhsGeneLocation), LocatorUtils.property(thatLocator, "geneLocation", rhsGeneLocation), lhsGeneLocation, rhsGeneLocation, (lhsGeneLocation!= null), (rhsGeneLocation!= null))) {
                return false;
            }
        }
        {
            List<ReferenceType> lhsReference = (((this.reference!= null)&&(!this.reference.isEmpty()))?this.getReference():null);
            List<ReferenceType> rhsReference = (((that.reference!= null)&&(!that.reference.isEmpty()))?that.getReference():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reference", lhsReference), LocatorUtils.property(thatLocator, "reference", rhsReference), lhsReference, rhsReference, (lhsReference!= null), (rhsReference!= null))) {
                return false;
            }
        }
        {
            List<CommentType> lhsComment = (((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null);
            List<CommentType> rhsComment = (((that.comment!= null)&&(!that.comment.isEmpty()))?that.getComment():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment, (lhsComment!= null), (rhsComment!= null))) {
                return false;
            }
        }
        {
            List<DbReferenceType> lhsDbReference = (((this.dbReference!= null)&&(!this.dbReference.isEmpty()))?this.getDbReference():null);
            List<DbReferenceType> rhsDbReference = (((that.dbReference!= null)&&(!that.dbReference.isEmpty()))?that.getDbReference():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbReference", lhsDbReference), LocatorUtils.property(thatLocator, "dbReference", rhsDbReference), lhsDbReference, rhsDbReference, (lhsDbReference!= null), (rhsDbReference!= null))) {
                return false;
            }
        }
        {
            ProteinExistenceType lhsProteinExistence = this.getProteinExistence();
            ProteinExistenceType rhsProteinExistence = that.getProteinExistence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proteinExistence", lhsProteinExistence), LocatorUtils.property(thatLocator, "proteinExistence", rhsProteinExistence), lhsProteinExistence, rhsProteinExistence, (this.proteinExistence!= null), (that.proteinExistence!= null))) {
                return false;
            }
        }
        {
            List<KeywordType> lhsKeyword = (((this.keyword!= null)&&(!this.keyword.isEmpty()))?this.getKeyword():null);
            List<KeywordType> rhsKeyword = (((that.keyword!= null)&&(!that.keyword.isEmpty()))?that.getKeyword():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyword", lhsKeyword), LocatorUtils.property(thatLocator, "keyword", rhsKeyword), lhsKeyword, rhsKeyword, (lhsKeyword!= null), (rhsKeyword!= null))) {
                return false;
            }
        }
        {
            List<FeatureType> lhsFeature = (((this.feature!= null)&&(!this.feature.isEmpty()))?this.getFeature():null);
            List<FeatureType> rhsFeature = (((that.feature!= null)&&(!that.feature.isEmpty()))?that.getFeature():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feature", lhsFeature), LocatorUtils.property(thatLocator, "feature", rhsFeature), lhsFeature, rhsFeature, (lhsFeature!= null), (rhsFeature!= null))) {
                return false;
            }
        }
        {
            List<EvidenceType> lhsEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            List<EvidenceType> rhsEvidence = (((that.evidence!= null)&&(!that.evidence.isEmpty()))?that.getEvidence():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evidence", lhsEvidence), LocatorUtils.property(thatLocator, "evidence", rhsEvidence), lhsEvidence, rhsEvidence, (lhsEvidence!= null), (rhsEvidence!= null))) {
                return false;
            }
        }
        {
            SequenceType lhsSequence = this.getSequence();
            SequenceType rhsSequence = that.getSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence, (this.sequence!= null), (that.sequence!= null))) {
                return false;
            }
        }
        {
            String lhsDataset = this.getDataset();
            String rhsDataset = that.getDataset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataset", lhsDataset), LocatorUtils.property(thatLocator, "dataset", rhsDataset), lhsDataset, rhsDataset, (this.dataset!= null), (that.dataset!= null))) {
                return false;
            }
        }
        {
            // Both calendars are handed to the strategy as they are. How two calendars that differ
            // only in time zone or precision compare is left to that strategy.
            XMLGregorianCalendar lhsCreated = this.getCreated();
            XMLGregorianCalendar rhsCreated = that.getCreated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "created", lhsCreated), LocatorUtils.property(thatLocator, "created", rhsCreated), lhsCreated, rhsCreated, (this.created!= null), (that.created!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsModified = this.getModified();
            XMLGregorianCalendar rhsModified = that.getModified();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modified", lhsModified), LocatorUtils.property(thatLocator, "modified", rhsModified), lhsModified, rhsModified, (this.modified!= null), (that.modified!= null))) {
                return false;
            }
        }
        {
            // The primitive version is boxed by the call, and both "is set" flags are fixed to
            // true. Two entries with unset versions (0 and 0) match here, and any difference in
            // version makes the entries unequal.
            int lhsVersion = this.getVersion();
            int rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, true, true)) {
                return false;
            }
        }
        // Reached only when every property, including the int version, matched.
        return true;
    }

    // Public equality uses the shared JAXB equals strategy. It creates root locators only in debug
    // mode and then delegates to the four-argument overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Builds the hash by passing the running total through the strategy once per property, in the
    // same order and with the same null handling as equals. This keeps entries that equal treats
    // as the same at the same hash code.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold. Each of the nineteen steps below updates it, even for properties that
        // are unset.
        int currentHashCode = 1;
        {
            // Applies the same empty-to-null mapping as equals. If this step read the list
            // directly instead, an empty list and a null list would be equal but could produce
            // different hashes.
            List<String> theAccession = (((this.accession!= null)&&(!this.accession.isEmpty()))?this.getAccession():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accession", theAccession), currentHashCode, theAccession, (theAccession!= null));
        }
        {
            List<String> theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (theName!= null));
        }
        {
            ProteinType theProtein = this.getProtein();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protein", theProtein), currentHashCode, theProtein, (this.protein!= null));
        }
        {
            List<GeneType> theGene = (((this.gene!= null)&&(!this.gene.isEmpty()))?this.getGene():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gene", theGene), currentHashCode, theGene, (theGene!= null));
        }
        {
            OrganismType theOrganism = this.getOrganism();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organism", theOrganism), currentHashCode, theOrganism, (this.organism!= null));
        }
        {
            List<OrganismType> theOrganismHost = (((this.organismHost!= null)&&(!this.organismHost.isEmpty()))?this.getOrganismHost():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organismHost", theOrganismHost), currentHashCode, theOrganismHost, (theOrganismHost!= null));
        }
        {
            List<GeneLocationType> theGeneLocation = (((this.geneLocation!= null)&&(!this.geneLocation.isEmpty()))?this.getGeneLocation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geneLocation", theGeneLocation), currentHashCode, theGeneLocation, (theGeneLocation!= null));
        }
        {
            List<ReferenceType> theReference = (((this.reference!= null)&&(!this.reference.isEmpty()))?this.getReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reference", theReference), currentHashCode, theReference, (theReference!= null));
        }
        {
            List<CommentType> theComment = (((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment, (theComment!= null));
        }
        {
            List<DbReferenceType> theDbReference = (((this.dbReference!= null)&&(!this.dbReference.isEmpty()))?this.getDbReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference), currentHashCode, theDbReference, (theDbReference!= null));
        }
        {
            ProteinExistenceType theProteinExistence = this.getProteinExistence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proteinExistence", theProteinExistence), currentHashCode, theProteinExistence, (this.proteinExistence!= null));
        }
        {
            List<KeywordType> theKeyword = (((this.keyword!= null)&&(!this.keyword.isEmpty()))?this.getKeyword():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyword", theKeyword), currentHashCode, theKeyword, (theKeyword!= null));
        }
        {
            List<FeatureType> theFeature = (((this.feature!= null)&&(!this.feature.isEmpty()))?this.getFeature():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feature", theFeature), currentHashCode, theFeature, (theFeature!= null));
        }
        {
            List<EvidenceType> theEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evidence", theEvidence), currentHashCode, theEvidence, (theEvidence!= null));
        }
        {
            SequenceType theSequence = this.getSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence, (this.sequence!= null));
        }
        {
            String theDataset = this.getDataset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataset", theDataset), currentHashCode, theDataset, (this.dataset!= null));
        }
        {
            XMLGregorianCalendar theCreated = this.getCreated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "created", theCreated), currentHashCode, theCreated, (this.created!= null));
        }
        {
            XMLGregorianCalendar theModified = this.getModified();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modified", theModified), currentHashCode, theModified, (this.modified!= null));
        }
        {
            int theVersion = this.getVersion();
            // The version step always passes true as its "is set" flag, matching equals, so even
            // an unset version of 0 contributes to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, true);
        }
        // The value reflects the current state of the lists and fields. Adding an accession or
        // feature after placing the entry in a hash set or map leaves it stored under an outdated
        // hash.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and builds a root locator only when the strategy reports
    // debug output as enabled.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
