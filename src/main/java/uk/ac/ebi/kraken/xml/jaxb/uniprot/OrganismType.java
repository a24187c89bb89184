/*
 * Binds an organism as lists of names and database cross-references, an optional Lineage holding
 * taxon strings, and evidence numbers read from a single attribute. The list getters create their
 * list on first call and return it live, so callers add items through the returned list; only
 * lineage has a setter. equals and hashCode treat an absent list and an empty one as the same.
 * They check the raw field before calling a getter, so comparing or hashing an object never
 * creates a list as a side effect.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * Field access means JAXB fills these fields directly without calling the getters, so a list
 * missing from the XML stays null until its getter is first called. propOrder fixes the output
 * order as names, then references, then lineage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organismType", propOrder = {"name", "dbReference", "lineage"})
public class OrganismType implements Equals, HashCode {

    // Names in document order. Although the element is marked required, the class itself still
    // allows an empty or null list.
    @XmlElement(required = true)
    protected List<OrganismNameType> name;
    @XmlElement(required = true)
    protected List<DbReferenceType> dbReference;
    // Has no @XmlElement, so the element name defaults to the field name. The field stays null
    // when the XML has no lineage.
    protected OrganismType.Lineage lineage;
    // A list-valued attribute maps to a whitespace-separated list, so an attribute value of "1 3"
    // is read as [1, 3] and written back the same way.
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;

    // Returns the live list, creating it if needed. Items added to it are what gets marshalled,
    // since no setter replaces the list.
    public List<OrganismNameType> getName() {
        if (name == null) {
            name = new ArrayList<OrganismNameType>();
        }
        return this.name;
    }

    public List<DbReferenceType> getDbReference() {
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
    }

    public OrganismType.Lineage getLineage() {
        return lineage;
    }

    // Passing null removes the lineage. equals and hashCode then record it as absent through the
    // presence flag.
    public void setLineage(OrganismType.Lineage value) {
        this.lineage = value;
    }

    public List<Integer> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OrganismType that = ((OrganismType) object);
        {
            // An empty list becomes null here, so an object whose list was never touched equals
            // one whose list was created and left empty. The presence flag follows the normalised
            // value, not the raw field.
            List<OrganismNameType> lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<OrganismNameType> rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (lhsName!= null), (rhsName!= null))) {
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
            // Lineage is a single object rather than a list, so there is no empty state to
            // normalise, and the presence flags come straight from the fields.
            OrganismType.Lineage lhsLineage = this.getLineage();
            OrganismType.Lineage rhsLineage = that.getLineage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineage", lhsLineage), LocatorUtils.property(thatLocator, "lineage", rhsLineage), lhsLineage, rhsLineage, (this.lineage!= null), (that.lineage!= null))) {
                return false;
            }
        }
        {
            // Evidence is checked last, and only after names, references and lineage have all
            // matched.
            List<Integer> lhsEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            List<Integer> rhsEvidence = (((that.evidence!= null)&&(!that.evidence.isEmpty()))?that.getEvidence():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evidence", lhsEvidence), LocatorUtils.property(thatLocator, "evidence", rhsEvidence), lhsEvidence, rhsEvidence, (lhsEvidence!= null), (rhsEvidence!= null))) {
                return false;
            }
        }
        return true;
    }

    // Fetches the shared strategy and creates locators only when debug is enabled. Otherwise null
    // locators go to the four-argument overload, which accepts them.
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

    // Folds the four properties in the same order as equals, starting from 1. The same
    // empty-to-null step makes an untouched object and one holding empty lists hash alike,
    // matching how equals treats them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<OrganismNameType> theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (theName!= null));
        }
        {
            List<DbReferenceType> theDbReference = (((this.dbReference!= null)&&(!this.dbReference.isEmpty()))?this.getDbReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference), currentHashCode, theDbReference, (theDbReference!= null));
        }
        {
            OrganismType.Lineage theLineage = this.getLineage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineage", theLineage), currentHashCode, theLineage, (this.lineage!= null));
        }
        {
            List<Integer> theEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evidence", theEvidence), currentHashCode, theEvidence, (theEvidence!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

    // The empty type name makes this an anonymous type nested inside the organism element, with no
    // named schema type of its own. It holds taxon names as an ordered list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"taxon"})
    public static class Lineage implements Equals, HashCode {

        // Taxa in the order the XML lists them, created lazily by getTaxon like the outer lists.
        @XmlElement(required = true)
        protected List<String> taxon;

        public List<String> getTaxon() {
            if (taxon == null) {
                taxon = new ArrayList<String>();
            }
            return this.taxon;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Lineage that = ((Lineage) object);
            {
                // Same empty-to-null rule as the outer class: a Lineage with no taxa equals one
                // whose list was never created.
                List<String> lhsTaxon = (((this.taxon!= null)&&(!this.taxon.isEmpty()))?this.getTaxon():null);
                List<String> rhsTaxon = (((that.taxon!= null)&&(!that.taxon.isEmpty()))?that.getTaxon():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "taxon", lhsTaxon), LocatorUtils.property(thatLocator, "taxon", rhsTaxon), lhsTaxon, rhsTaxon, (lhsTaxon!= null), (rhsTaxon!= null))) {
                    return false;
                }
            }
            return true;
        }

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

        // A fold over one field starting at 1, so a Lineage with no taxa gets the same code
        // whether its list is null or empty.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<String> theTaxon = (((this.taxon!= null)&&(!this.taxon.isEmpty()))?this.getTaxon():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxon", theTaxon), currentHashCode, theTaxon, (theTaxon!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            ObjectLocator locator = null;
            if (strategy.isDebugEnabled()) {
                locator = new DefaultRootObjectLocator(this);
            }
            return hashCode(locator, strategy);
        }
    }
}
