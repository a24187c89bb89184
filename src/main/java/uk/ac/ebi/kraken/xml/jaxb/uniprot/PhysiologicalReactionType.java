/*
 * Binds a reaction direction made of a database reference element, a direction attribute held as
 * free text, and an evidence list read from one attribute. The scalar fields use plain getters and
 * setters, while the evidence list is created lazily and returned live. equals and hashCode
 * compare dbReference, direction and evidence in that order through the JAXB strategy singletons,
 * and treat a missing evidence list like an empty one.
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
 * direction is left-to-right or right-to-left.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physiologicalReactionType", propOrder = {"dbReference"})
public class PhysiologicalReactionType implements Equals, HashCode {

    // A single cross-reference, unlike the list in OrganismType. It is null until set or
    // unmarshalled, and the presence flags in equals and hashCode cover that state.
    @XmlElement(required = true)
    protected DbReferenceType dbReference;
    // Stored exactly as read. setDirection does no check against allowed values, so any string is
    // kept and compared like any other.
    @XmlAttribute(name = "direction", required = true)
    protected String direction;
    // Evidence numbers from a whitespace-separated attribute, so "2 5" becomes [2, 5]. The field
    // is null until the getter is first called or JAXB fills it.
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;

    public DbReferenceType getDbReference() {
        return dbReference;
    }

    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String value) {
        this.direction = value;
    }

    // Creates the list on first call. Evidence numbers are added to the returned list, because
    // there is no setter.
    public List<Integer> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

    // Stops at the first failing test: null or a different class, then identity, then each field
    // in turn.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PhysiologicalReactionType that = ((PhysiologicalReactionType) object);
        {
            DbReferenceType lhsDbReference = this.getDbReference();
            DbReferenceType rhsDbReference = that.getDbReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbReference", lhsDbReference), LocatorUtils.property(thatLocator, "dbReference", rhsDbReference), lhsDbReference, rhsDbReference, (this.dbReference!= null), (that.dbReference!= null))) {
                return false;
            }
        }
        {
            String lhsDirection = this.getDirection();
            String rhsDirection = that.getDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "direction", lhsDirection), LocatorUtils.property(thatLocator, "direction", rhsDirection), lhsDirection, rhsDirection, (this.direction!= null), (that.direction!= null))) {
                return false;
            }
        }
        {
            // Empty is mapped to null on both sides, so the presence flags agree whenever neither
            // object has any evidence.
            List<Integer> lhsEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            List<Integer> rhsEvidence = (((that.evidence!= null)&&(!that.evidence.isEmpty()))?that.getEvidence():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evidence", lhsEvidence), LocatorUtils.property(thatLocator, "evidence", rhsEvidence), lhsEvidence, rhsEvidence, (lhsEvidence!= null), (rhsEvidence!= null))) {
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

    // Uses the same fields, the same order and the same empty-to-null rule as equals, starting
    // from 1, so reactions that are equal under equals also get equal codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DbReferenceType theDbReference = this.getDbReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference), currentHashCode, theDbReference, (this.dbReference!= null));
        }
        {
            String theDirection = this.getDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "direction", theDirection), currentHashCode, theDirection, (this.direction!= null));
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
}
