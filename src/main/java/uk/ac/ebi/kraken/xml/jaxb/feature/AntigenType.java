/*
 * Holds a required antigenSequence element and a required matchScore attribute, which JAXB binds
 * to XML, and compares and hashes them through basicjaxb strategies. The no-argument equals and
 * hashCode fetch the shared JAXB strategy instance, build root locators only in debug mode, and
 * delegate to the overloads that take locators. Those overloads walk the two properties in one
 * fixed order, antigenSequence then matchScore. Keeping both overloads in step over the same
 * properties is what keeps equals and hashCode consistent.
 */
package uk.ac.ebi.kraken.xml.jaxb.feature;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the protected fields directly, so the setters are
 * bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "antigenType", propOrder = { "antigenSequence" })
public class AntigenType
    implements Equals, HashCode
{

    // required = true marks the element as mandatory in the schema only; this class accepts a null
    // value, and getAntigenSequence can return null.
    @XmlElement(required = true)
    protected String antigenSequence;
    // As a primitive int, matchScore is 0 until set, and equals and hashCode always treat it as
    // present.
    @XmlAttribute(name = "matchScore", required = true)
    protected int matchScore;

    /**
     * Gets the value of the antigenSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntigenSequence() {
        return antigenSequence;
    }

    /**
     * Sets the value of the antigenSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntigenSequence(String value) {
        this.antigenSequence = value;
    }

    /**
     * Gets the value of the matchScore property.
     * 
     */
    public int getMatchScore() {
        return matchScore;
    }

    /**
     * Sets the value of the matchScore property.
     * 
     */
    public void setMatchScore(int value) {
        this.matchScore = value;
    }

    // Compares property by property and returns false at the first mismatch; the locators only
    // label where a difference lies, and equals(Object) passes null for them when debug is off.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class match, instead of instanceof, means an instance of a subclass never
        // equals an AntigenType, which keeps equality symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AntigenType that = ((AntigenType) object);
        {
            String lhsAntigenSequence;
            boolean lhsAntigenSequenceField;
            // The flag tells the strategy whether this side holds a value, so a null sequence is
            // reported as unset instead of as a value.
            lhsAntigenSequenceField = ((this.antigenSequence!= null));
            lhsAntigenSequence = this.getAntigenSequence();
            String rhsAntigenSequence;
            boolean rhsAntigenSequenceField;
            rhsAntigenSequenceField = ((that.antigenSequence!= null));
            rhsAntigenSequence = that.getAntigenSequence();
            ObjectLocator lhsAntigenSequenceLocator = LocatorUtils.property(thisLocator, "antigenSequence", lhsAntigenSequence);
            ObjectLocator rhsAntigenSequenceLocator = LocatorUtils.property(thatLocator, "antigenSequence", rhsAntigenSequence);
            if (!strategy.equals(lhsAntigenSequenceLocator, rhsAntigenSequenceLocator, lhsAntigenSequence, rhsAntigenSequence, lhsAntigenSequenceField, rhsAntigenSequenceField)) {
                return false;
            }
        }
        {
            int lhsMatchScore;
            boolean lhsMatchScoreField;
            // A primitive cannot be unset, so the flag is fixed to true; two objects that never
            // had a score set both compare with 0 here.
            lhsMatchScoreField = true;
            lhsMatchScore = this.getMatchScore();
            int rhsMatchScore;
            boolean rhsMatchScoreField;
            rhsMatchScoreField = true;
            rhsMatchScore = that.getMatchScore();
            ObjectLocator lhsMatchScoreLocator = LocatorUtils.property(thisLocator, "matchScore", lhsMatchScore);
            ObjectLocator rhsMatchScoreLocator = LocatorUtils.property(thatLocator, "matchScore", rhsMatchScore);
            if (!strategy.equals(lhsMatchScoreLocator, rhsMatchScoreLocator, lhsMatchScore, rhsMatchScore, lhsMatchScoreField, rhsMatchScoreField)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        // locators are only built when the strategy reports differences
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order that equals
    // visits them; reordering the blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theAntigenSequence;
            boolean theAntigenSequenceField;
            theAntigenSequenceField = ((this.antigenSequence!= null));
            theAntigenSequence = this.getAntigenSequence();
            ObjectLocator theAntigenSequenceLocator = LocatorUtils.property(locator, "antigenSequence", theAntigenSequence);
            currentHashCode = strategy.hashCode(theAntigenSequenceLocator, currentHashCode, theAntigenSequence, theAntigenSequenceField);
        }
        {
            int theMatchScore;
            boolean theMatchScoreField;
            theMatchScoreField = true;
            theMatchScore = this.getMatchScore();
            ObjectLocator theMatchScoreLocator = LocatorUtils.property(locator, "matchScore", theMatchScore);
            currentHashCode = strategy.hashCode(theMatchScoreLocator, currentHashCode, theMatchScore, theMatchScoreField);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object): the shared JAXB hash strategy, with a root locator built only in
    // debug mode.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
