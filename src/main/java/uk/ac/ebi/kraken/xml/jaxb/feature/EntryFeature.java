/*
 * JAXB binding for the entryFeature root element, bound through field access. It holds one entry's
 * name, accession, protein name, gene name, protein existence, sequence, taxon id, organism name
 * and list of feature elements, written in that order. Every property is a plain reference set
 * through its setter, except the feature list, which has no setter and is created lazily by
 * getFeature. equals(Object) and hashCode() fetch the JAXB strategy, create root locators only
 * when its debug mode is on, and delegate to the locator-taking overloads. Those overloads walk
 * the nine properties in declaration order, and equals returns at the first difference. Both treat
 * an empty feature list as absent.
 */
package uk.ac.ebi.kraken.xml.jaxb.feature;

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
 * The features of one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "accession", "proteinName", "geneName", "proteinExistence", "sequence", "taxid", "organismName", "feature"})
@XmlRootElement(name = "entryFeature")
public class EntryFeature implements Equals, HashCode {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String accession;
    @XmlElement(required = true)
    protected String proteinName;
    @XmlElement(required = true)
    protected String geneName;
    @XmlElement(required = true)
    protected String proteinExistence;
    // A nested bound object rather than a string; equals and hashCode hand it to the strategy as a
    // whole value.
    @XmlElement(required = true)
    protected SequenceType sequence;
    // A boxed Integer, so an unset taxon id is null rather than 0. Unlike the other properties it
    // carries no required element annotation.
    protected Integer taxid;
    @XmlElement(required = true)
    protected String organismName;
    // Null until getFeature is first called or unmarshalling fills it; an empty list and a null
    // list behave the same in equals and hashCode.
    @XmlElement(required = true)
    protected List<FeatureType> feature;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAccession() {
        return accession;
    }

    public void setAccession(String value) {
        this.accession = value;
    }

    public String getProteinName() {
        return proteinName;
    }

    public void setProteinName(String value) {
        this.proteinName = value;
    }

    public String getGeneName() {
        return geneName;
    }

    public void setGeneName(String value) {
        this.geneName = value;
    }

    public String getProteinExistence() {
        return proteinExistence;
    }

    public void setProteinExistence(String value) {
        this.proteinExistence = value;
    }

    public SequenceType getSequence() {
        return sequence;
    }

    public void setSequence(SequenceType value) {
        this.sequence = value;
    }

    public Integer getTaxid() {
        return taxid;
    }

    public void setTaxid(Integer value) {
        this.taxid = value;
    }

    public String getOrganismName() {
        return organismName;
    }

    public void setOrganismName(String value) {
        this.organismName = value;
    }

    // Creates the list on first use and returns it itself, so features are added by calling
    // getFeature().add; no setter exists.
    public List<FeatureType> getFeature() {
        if (feature == null) {
            feature = new ArrayList<FeatureType>();
        }
        return this.feature;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required, so an object of any other class, a subclass included,
        // is unequal here. The null test runs first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Comes after the class check; an object compared with itself always passes that check, so
        // the shortcut still applies.
        if (this == object) {
            return true;
        }
        final EntryFeature that = ((EntryFeature) object);
        {
            String lhsName = this.getName();
            String rhsName = that.getName();
            // Each block reads the values through the getters and the presence flags from the
            // fields, then returns false as soon as the strategy reports a difference. For two
            // entries that differ only in accession, the name block passes, the accession block
            // returns false, and the remaining seven blocks never run.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsAccession = this.getAccession();
            String rhsAccession = that.getAccession();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accession", lhsAccession), LocatorUtils.property(thatLocator, "accession", rhsAccession), lhsAccession, rhsAccession, (this.accession!= null), (that.accession!= null))) {
                return false;
            }
        }
        {
            String lhsProteinName = this.getProteinName();
            String rhsProteinName = that.getProteinName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proteinName", lhsProteinName), LocatorUtils.property(thatLocator, "proteinName", rhsProteinName), lhsProteinName, rhsProteinName, (this.proteinName!= null), (that.proteinName!= null))) {
                return false;
            }
        }
        {
            String lhsGeneName = this.getGeneName();
            String rhsGeneName = that.getGeneName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geneName", lhsGeneName), LocatorUtils.property(thatLocator, "geneName", rhsGeneName), lhsGeneName, rhsGeneName, (this.geneName!= null), (that.geneName!= null))) {
                return false;
            }
        }
        {
            String lhsProteinExistence = this.getProteinExistence();
            String rhsProteinExistence = that.getProteinExistence();
            // Protein existence is held as free text, so two entries match here only if their
            // strings compare equal under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proteinExistence", lhsProteinExistence), LocatorUtils.property(thatLocator, "proteinExistence", rhsProteinExistence), lhsProteinExistence, rhsProteinExistence, (this.proteinExistence!= null), (that.proteinExistence!= null))) {
                return false;
            }
        }
        {
            SequenceType lhsSequence = this.getSequence();
            SequenceType rhsSequence = that.getSequence();
            // Both sequences are passed to the strategy as objects, together with flags saying
            // whether each side has one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence, (this.sequence!= null), (that.sequence!= null))) {
                return false;
            }
        }
        {
            Integer lhsTaxid = this.getTaxid();
            Integer rhsTaxid = that.getTaxid();
            // A null taxid is flagged absent, so two entries without a taxon id pass this block
            // while a set id against a missing one does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxid", lhsTaxid), LocatorUtils.property(thatLocator, "taxid", rhsTaxid), lhsTaxid, rhsTaxid, (this.taxid!= null), (that.taxid!= null))) {
                return false;
            }
        }
        {
            String lhsOrganismName = this.getOrganismName();
            String rhsOrganismName = that.getOrganismName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organismName", lhsOrganismName), LocatorUtils.property(thatLocator, "organismName", rhsOrganismName), lhsOrganismName, rhsOrganismName, (this.organismName!= null), (that.organismName!= null))) {
                return false;
            }
        }
        {
            // The fields are read directly, so the comparison creates no list. An empty feature
            // list becomes null, so an entry whose list was created but left empty equals one
            // whose list was never created.
            List<FeatureType> lhsFeature = (((this.feature!= null)&&(!this.feature.isEmpty()))?this.getFeature():null);
            List<FeatureType> rhsFeature = (((that.feature!= null)&&(!that.feature.isEmpty()))?that.getFeature():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feature", lhsFeature), LocatorUtils.property(thatLocator, "feature", rhsFeature), lhsFeature, rhsFeature, (lhsFeature!= null), (rhsFeature!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators only carry the property path for debug output; with debugging off both are
        // null.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in all nine properties in declaration order, so
        // reordering the blocks would change every hash value.
        int currentHashCode = 1;
        {
            String theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theAccession = this.getAccession();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accession", theAccession), currentHashCode, theAccession, (this.accession!= null));
        }
        {
            String theProteinName = this.getProteinName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proteinName", theProteinName), currentHashCode, theProteinName, (this.proteinName!= null));
        }
        {
            String theGeneName = this.getGeneName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geneName", theGeneName), currentHashCode, theGeneName, (this.geneName!= null));
        }
        {
            String theProteinExistence = this.getProteinExistence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proteinExistence", theProteinExistence), currentHashCode, theProteinExistence, (this.proteinExistence!= null));
        }
        {
            SequenceType theSequence = this.getSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence, (this.sequence!= null));
        }
        {
            // A null taxid is passed with a false presence flag, so an entry without a taxon id
            // hashes the same as any other entry equal to it in the remaining properties.
            Integer theTaxid = this.getTaxid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxid", theTaxid), currentHashCode, theTaxid, (this.taxid!= null));
        }
        {
            String theOrganismName = this.getOrganismName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organismName", theOrganismName), currentHashCode, theOrganismName, (this.organismName!= null));
        }
        {
            // An empty feature list is hashed as null, the same mapping equals uses, so entries
            // that compare equal also hash alike.
            List<FeatureType> theFeature = (((this.feature!= null)&&(!this.feature.isEmpty()))?this.getFeature():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feature", theFeature), currentHashCode, theFeature, (theFeature!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        // As in equals, a root locator is made only in debug mode; otherwise null goes to the
        // overload.
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
