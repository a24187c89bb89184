/*
 * Represents a typed reference with required type and id attributes, an optional evidence
 * attribute of integers, and optional molecule and property child elements in that order. JAXB
 * fills the fields directly during unmarshalling. The two lists are created lazily by their
 * getters and have no setters, so callers fill them through the returned live lists. equals and
 * hashCode walk the same five fields in the same order (molecule, property, type, id, evidence)
 * and hand each comparison to basicjaxb strategies. Both treat an empty list like a missing one,
 * so a list created just by reading a getter affects neither result.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * Field access means JAXB binds the fields themselves. propOrder orders only the child elements,
 * molecule then property, because type, id and evidence are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbReferenceType", propOrder = {
    "molecule",
    "property"
})
public class DbReferenceType
    implements Equals, HashCode
{

    // Has no annotation, so under field access it maps to an optional child element named after
    // the field; null means absent and counts as unset.
    protected MoleculeType molecule;
    // Repeated child elements, one PropertyType per occurrence, kept in the order read; reached
    // only through getProperty().
    protected List<PropertyType> property;
    // Required in the mapping only: setType accepts null, which equals and hashCode treat as
    // unset.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Also a required attribute compared as a plain string; it may still be null in memory, for
    // example on a newly constructed object.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Space-separated list attribute: evidence="2 5" unmarshals to [2, 5].
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;

    public MoleculeType getMolecule() {
        return molecule;
    }

    public void setMolecule(MoleculeType value) {
        this.molecule = value;
    }

    // Creates the list on the first call and returns the field itself, so callers add PropertyType
    // items directly to it. Reading it on an object without properties leaves an empty list, which
    // still compares as unset.
    public List<PropertyType> getProperty() {

        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Same lazy, live-list behaviour as getProperty(); an empty result changes neither equals nor
    // hashCode.
    public List<Integer> getEvidence() {

        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

    // Checks molecule, property, type, id and evidence in turn and returns false at the first
    // field the strategy rejects, so later fields are not examined once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null is rejected before the identity test, and an exact class match is required, so a
        // subclass instance never equals a DbReferenceType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DbReferenceType that = ((DbReferenceType) object);
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // molecule counts as set only when it is non-null; comparing its contents is left to
            // the strategy.
            lhsFieldIsSet = (this.molecule!= null);
            rhsFieldIsSet = (that.molecule!= null);
            MoleculeType lhsField;
            lhsField = this.getMolecule();
            MoleculeType rhsField;
            rhsField = that.getMolecule();
            ObjectLocator lhsMoleculeLocator;
            lhsMoleculeLocator = LocatorUtils.property(thisLocator, "molecule", lhsField);
            ObjectLocator rhsMoleculeLocator;
            rhsMoleculeLocator = LocatorUtils.property(thatLocator, "molecule", rhsField);
            if (!strategy.equals(lhsMoleculeLocator, rhsMoleculeLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // Empty and null property lists both become a null value with a false flag. So an
            // object whose getProperty() was merely called matches, on this field, one that never
            // created the list.
            lhsFieldIsSet = ((this.property!= null)&&(!this.property.isEmpty()));
            rhsFieldIsSet = ((that.property!= null)&&(!that.property.isEmpty()));
            List<PropertyType> lhsField;
            lhsField = (((this.property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
            List<PropertyType> rhsField;
            rhsField = (((that.property!= null)&&(!that.property.isEmpty()))?that.getProperty():null);
            ObjectLocator lhsPropertyLocator;
            lhsPropertyLocator = LocatorUtils.property(thisLocator, "property", lhsField);
            ObjectLocator rhsPropertyLocator;
            rhsPropertyLocator = LocatorUtils.property(thatLocator, "property", rhsField);
            if (!strategy.equals(lhsPropertyLocator, rhsPropertyLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.type!= null);
            rhsFieldIsSet = (that.type!= null);
            String lhsField;
            lhsField = this.getType();
            String rhsField;
            rhsField = that.getType();
            ObjectLocator lhsTypeLocator;
            lhsTypeLocator = LocatorUtils.property(thisLocator, "type", lhsField);
            ObjectLocator rhsTypeLocator;
            rhsTypeLocator = LocatorUtils.property(thatLocator, "type", rhsField);
            if (!strategy.equals(lhsTypeLocator, rhsTypeLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.id!= null);
            rhsFieldIsSet = (that.id!= null);
            String lhsField;
            lhsField = this.getId();
            String rhsField;
            rhsField = that.getId();
            ObjectLocator lhsIdLocator;
            lhsIdLocator = LocatorUtils.property(thisLocator, "id", lhsField);
            ObjectLocator rhsIdLocator;
            rhsIdLocator = LocatorUtils.property(thatLocator, "id", rhsField);
            if (!strategy.equals(lhsIdLocator, rhsIdLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // Same normalisation for evidence: an empty list on one side and no list on the other
            // pass identical arguments to the strategy.
            lhsFieldIsSet = ((this.evidence!= null)&&(!this.evidence.isEmpty()));
            rhsFieldIsSet = ((that.evidence!= null)&&(!that.evidence.isEmpty()));
            List<Integer> lhsField;
            lhsField = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            List<Integer> rhsField;
            rhsField = (((that.evidence!= null)&&(!that.evidence.isEmpty()))?that.getEvidence():null);
            ObjectLocator lhsEvidenceLocator;
            lhsEvidenceLocator = LocatorUtils.property(thisLocator, "evidence", lhsField);
            ObjectLocator rhsEvidenceLocator;
            rhsEvidenceLocator = LocatorUtils.property(thatLocator, "evidence", rhsField);
            if (!strategy.equals(lhsEvidenceLocator, rhsEvidenceLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy; locators rooted at both objects are created only in
    // debug mode, so ordinary comparisons don't allocate them.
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

    // Starts from 1 and feeds each field to the strategy in the same order equals uses, passing in
    // the previous result. Changing the order or the set of fields changes the hash and has to be
    // mirrored in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.molecule!= null);
            MoleculeType theField;
            theField = this.getMolecule();
            ObjectLocator theMoleculeLocator;
            theMoleculeLocator = LocatorUtils.property(locator, "molecule", theField);
            currentHashCode = strategy.hashCode(theMoleculeLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // Uses the same empty-as-unset test as equals, so objects that equals treats as equal,
            // one with an empty property list and one with none, also hash alike.
            theFieldIsSet = ((this.property!= null)&&(!this.property.isEmpty()));
            List<PropertyType> theField;
            theField = (((this.property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
            ObjectLocator thePropertyLocator;
            thePropertyLocator = LocatorUtils.property(locator, "property", theField);
            currentHashCode = strategy.hashCode(thePropertyLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.type!= null);
            String theField;
            theField = this.getType();
            ObjectLocator theTypeLocator;
            theTypeLocator = LocatorUtils.property(locator, "type", theField);
            currentHashCode = strategy.hashCode(theTypeLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.id!= null);
            String theField;
            theField = this.getId();
            ObjectLocator theIdLocator;
            theIdLocator = LocatorUtils.property(locator, "id", theField);
            currentHashCode = strategy.hashCode(theIdLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.evidence!= null)&&(!this.evidence.isEmpty()));
            List<Integer> theField;
            theField = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            ObjectLocator theEvidenceLocator;
            theEvidenceLocator = LocatorUtils.property(locator, "evidence", theField);
            currentHashCode = strategy.hashCode(theEvidenceLocator, currentHashCode, theField, theFieldIsSet);
        }
        return currentHashCode;
    }

    // Debug mode adds a root locator; otherwise the locator passed on is null.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
