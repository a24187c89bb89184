/*
 * Models a reactionType element: a required text element, a list of dbReference child elements and
 * a list of evidence numbers carried in one attribute. The list getters create their backing lists
 * on first call and hand back the live list, so callers add or remove entries through it; there
 * are no list setters. Equality and hashing compare text, dbReference and evidence in that order
 * through basicjaxb strategies. They treat an empty list the same as one never created, so calling
 * a getter does not change equals or hashCode.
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
 * propOrder fixes text before the dbReference elements when marshalling; the evidence attribute is
 * not part of the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reactionType", propOrder = {"text", "dbReference"})
public class ReactionType implements Equals, HashCode {

    @XmlElement(required = true)
    protected String text;
    @XmlElement(required = true)
    protected List<DbReferenceType> dbReference;
    // A List on an attribute maps to an XML list type, so evidence values such as 3 and 7 appear
    // as one attribute value "3 7".
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    // Lazily creates the list, so the result is never null. The returned list is the object's own,
    // so changes to it are changes to this ReactionType.
    public List<DbReferenceType> getDbReference() {
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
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
        final ReactionType that = ((ReactionType) object);
        {
            String lhsText = this.getText();
            String rhsText = that.getText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText, (this.text!= null), (that.text!= null))) {
                return false;
            }
        }
        {
            // Empty and null lists are both turned into null here. For example, if one instance
            // had getDbReference() called and left the list empty while the other never called it,
            // both sides become null with flag false, and the lists cause no mismatch.
            List<DbReferenceType> lhsDbReference = (((this.dbReference!= null)&&(!this.dbReference.isEmpty()))?this.getDbReference():null);
            List<DbReferenceType> rhsDbReference = (((that.dbReference!= null)&&(!that.dbReference.isEmpty()))?that.getDbReference():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbReference", lhsDbReference), LocatorUtils.property(thatLocator, "dbReference", rhsDbReference), lhsDbReference, rhsDbReference, (lhsDbReference!= null), (rhsDbReference!= null))) {
                return false;
            }
        }
        {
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

    // Applies the same empty-to-null rule as equals to both lists before folding them. An instance
    // whose getter made an empty list therefore hashes the same as one that never called it, which
    // keeps hashCode consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theText = this.getText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText, (this.text!= null));
        }
        {
            List<DbReferenceType> theDbReference = (((this.dbReference!= null)&&(!this.dbReference.isEmpty()))?this.getDbReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference), currentHashCode, theDbReference, (theDbReference!= null));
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
