/*
 * Carries five integer RNA-editing counts that JAXB maps to XML elements through field access.
 * They are emitted in the fixed order given by propOrder. Each count is a plain int with a getter
 * and a setter and no validation, so zero or negative values are stored as given. Equality and
 * hashing walk the five counts in that same order through basicjaxb strategies, with every count
 * flagged as set. The no-argument equals and hashCode build locators only when the strategy's
 * debug mode is on.
 */
package uk.ac.ebi.kraken.xml.jaxb.feature;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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
 * <p>Java class for rnaEditingInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="rnaEditingInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nSamples" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="nTissues" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="nBodySites" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="nEdInd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="nEdBS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rnaEditingInfoType", propOrder = {"nSamples", "nTissues", "nBodySites", "nEdInd", "nEdBS"})
public class RnaEditingInfoType implements Equals, HashCode {

    // All five counts are unannotated primitives, so JAXB maps each by its field name. A count
    // absent from the XML stays 0 and cannot be told apart from an explicit 0.
    protected int nSamples;
    protected int nTissues;
    protected int nBodySites;
    protected int nEdInd;
    protected int nEdBS;

    /**
     * Number of samples RNA editing appears in.
     */
    public int getNSamples() {
        return nSamples;
    }

    /**
     * Sets the value of the nSamples property.
     */
    public void setNSamples(int value) {
        // No range check; the value replaces the stored count outright, and the same holds for the
        // other four setters.
        this.nSamples = value;
    }

    /**
     * Number of tissues RNA editing appears in.
     */
    public int getNTissues() {
        return nTissues;
    }

    /**
     * Sets the value of the nTissues property.
     */
    public void setNTissues(int value) {
        this.nTissues = value;
    }

    /**
     * Number of body sites RNA editing appears in.
     */
    public int getNBodySites() {
        return nBodySites;
    }

    /**
     * Sets the value of the nBodySites property.
     */
    public void setNBodySites(int value) {
        this.nBodySites = value;
    }

    /**
     * Number of editing events.
     */
    public int getNEdInd() {
        return nEdInd;
    }

    /**
     * Sets the value of the nEdInd property.
     */
    public void setNEdInd(int value) {
        this.nEdInd = value;
    }

    /**
     * Number of editing events at body site level.
     */
    public int getNEdBS() {
        return nEdBS;
    }

    /**
     * Sets the value of the nEdBS property.
     */
    public void setNEdBS(int value) {
        this.nEdBS = value;
    }

    // Compares the counts in propOrder order and stops at the first difference. Example: nSamples
    // 3 vs 3 passes, then nTissues 2 vs 5 fails, so false is returned without looking at
    // nBodySites, nEdInd or nEdBS.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any class other than exactly this one before the identity shortcut, so
        // a subclass instance is never equal.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RnaEditingInfoType that = ((RnaEditingInfoType) object);
        {
            int lhsNSamples;
            // Primitive counts are always flagged set, and the constant condition always selects
            // the getter rather than the 0.
            boolean lhsNSamplesFieldIsSet = true;
            lhsNSamples = (true?this.getNSamples(): 0);
            int rhsNSamples;
            boolean rhsNSamplesFieldIsSet = true;
            rhsNSamples = (true?that.getNSamples(): 0);
            // Locators tell the strategy which property is being compared. When called from
            // equals(Object) with debug off, the parent locators passed in are null.
            ObjectLocator lhsNSamplesLocator = LocatorUtils.property(thisLocator, "nSamples", lhsNSamples);
            ObjectLocator rhsNSamplesLocator = LocatorUtils.property(thatLocator, "nSamples", rhsNSamples);
            if (!strategy.equals(lhsNSamplesLocator, rhsNSamplesLocator, lhsNSamples, rhsNSamples, lhsNSamplesFieldIsSet, rhsNSamplesFieldIsSet)) {
                return false;
            }
        }
        {
            int lhsNTissues;
            // Same pattern as nSamples: the tissue counts must match exactly.
            boolean lhsNTissuesFieldIsSet = true;
            lhsNTissues = (true?this.getNTissues(): 0);
            int rhsNTissues;
            boolean rhsNTissuesFieldIsSet = true;
            rhsNTissues = (true?that.getNTissues(): 0);
            ObjectLocator lhsNTissuesLocator = LocatorUtils.property(thisLocator, "nTissues", lhsNTissues);
            ObjectLocator rhsNTissuesLocator = LocatorUtils.property(thatLocator, "nTissues", rhsNTissues);
            if (!strategy.equals(lhsNTissuesLocator, rhsNTissuesLocator, lhsNTissues, rhsNTissues, lhsNTissuesFieldIsSet, rhsNTissuesFieldIsSet)) {
                return false;
            }
        }
        {
            int lhsNBodySites;
            // The body-site count follows the same always-set rule.
            boolean lhsNBodySitesFieldIsSet = true;
            lhsNBodySites = (true?this.getNBodySites(): 0);
            int rhsNBodySites;
            boolean rhsNBodySitesFieldIsSet = true;
            rhsNBodySites = (true?that.getNBodySites(): 0);
            ObjectLocator lhsNBodySitesLocator = LocatorUtils.property(thisLocator, "nBodySites", lhsNBodySites);
            ObjectLocator rhsNBodySitesLocator = LocatorUtils.property(thatLocator, "nBodySites", rhsNBodySites);
            if (!strategy.equals(lhsNBodySitesLocator, rhsNBodySitesLocator, lhsNBodySites, rhsNBodySites, lhsNBodySitesFieldIsSet, rhsNBodySitesFieldIsSet)) {
                return false;
            }
        }
        {
            int lhsNEdInd;
            // The editing-event count is compared the same way.
            boolean lhsNEdIndFieldIsSet = true;
            lhsNEdInd = (true?this.getNEdInd(): 0);
            int rhsNEdInd;
            boolean rhsNEdIndFieldIsSet = true;
            rhsNEdInd = (true?that.getNEdInd(): 0);
            ObjectLocator lhsNEdIndLocator = LocatorUtils.property(thisLocator, "nEdInd", lhsNEdInd);
            ObjectLocator rhsNEdIndLocator = LocatorUtils.property(thatLocator, "nEdInd", rhsNEdInd);
            if (!strategy.equals(lhsNEdIndLocator, rhsNEdIndLocator, lhsNEdInd, rhsNEdInd, lhsNEdIndFieldIsSet, rhsNEdIndFieldIsSet)) {
                return false;
            }
        }
        {
            int lhsNEdBS;
            // Last count compared; a mismatch here still returns false even after the first four
            // matched.
            boolean lhsNEdBSFieldIsSet = true;
            lhsNEdBS = (true?this.getNEdBS(): 0);
            int rhsNEdBS;
            boolean rhsNEdBSFieldIsSet = true;
            rhsNEdBS = (true?that.getNEdBS(): 0);
            ObjectLocator lhsNEdBSLocator = LocatorUtils.property(thisLocator, "nEdBS", lhsNEdBS);
            ObjectLocator rhsNEdBSLocator = LocatorUtils.property(thatLocator, "nEdBS", rhsNEdBS);
            if (!strategy.equals(lhsNEdBSLocator, rhsNEdBSLocator, lhsNEdBS, rhsNEdBS, lhsNEdBSFieldIsSet, rhsNEdBSFieldIsSet)) {
                return false;
            }
        }
        // Reached only when all five counts matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Locators are created only with debug enabled; otherwise the locator-taking equals
        // receives null for both.
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Seeded with 1 and folds the five counts in the same order as equals, so objects with equal
    // counts hash alike. The counts are combined in a fixed order, so reordering the blocks may
    // change the hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theNSamples;
            // Always set, as in equals; a default 0 contributes to the hash like any other value.
            boolean nSamplesFieldIsSet = true;
            theNSamples = (true?this.getNSamples(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nSamples", theNSamples), currentHashCode, theNSamples, nSamplesFieldIsSet);
        }
        {
            int theNTissues;
            boolean nTissuesFieldIsSet = true;
            theNTissues = (true?this.getNTissues(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nTissues", theNTissues), currentHashCode, theNTissues, nTissuesFieldIsSet);
        }
        {
            int theNBodySites;
            boolean nBodySitesFieldIsSet = true;
            theNBodySites = (true?this.getNBodySites(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nBodySites", theNBodySites), currentHashCode, theNBodySites, nBodySitesFieldIsSet);
        }
        {
            int theNEdInd;
            boolean nEdIndFieldIsSet = true;
            theNEdInd = (true?this.getNEdInd(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nEdInd", theNEdInd), currentHashCode, theNEdInd, nEdIndFieldIsSet);
        }
        {
            int theNEdBS;
            boolean nEdBSFieldIsSet = true;
            theNEdBS = (true?this.getNEdBS(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nEdBS", theNEdBS), currentHashCode, theNEdBS, nEdBSFieldIsSet);
        }
        // Final value after all five counts have been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Locator is built only when the strategy has debug enabled; otherwise null is passed
        // down.
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
