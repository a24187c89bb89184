/*
 * Binds the epitopeType XML type: an epitopeSequence child element holding text and a required
 * integer matchScore attribute, each with a plain getter and setter. equals(Object) and hashCode()
 * take the shared JAXB strategy singletons, create root locators only when debugging is enabled,
 * and hand off to the overloads that take locators. Those overloads walk the two properties in the
 * same order, sequence then score, passing each to the strategy with a flag that says whether it
 * is set. Equality returns false at the first property that differs.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epitopeType", propOrder = {
    "epitopeSequence"
})
public class EpitopeType
    implements Equals, HashCode
{

    // Null until set or filled from XML; equals and hashCode treat null as unset.
    @XmlElement(required = true)
    protected String epitopeSequence;
    // This is a primitive, so it reads 0 before any value is assigned and can never be unset.
    @XmlAttribute(name = "matchScore", required = true)
    protected int matchScore;

    /**
     * Gets the value of the epitopeSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpitopeSequence() {
        return epitopeSequence;
    }

    /**
     * Sets the value of the epitopeSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpitopeSequence(String value) {
        this.epitopeSequence = value;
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals an
        // EpitopeType. Null is tested first, so getClass is never called on it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EpitopeType that = ((EpitopeType) object);
        {
            String lhsEpitopeSequence;
            // Set means non-null, so an empty sequence string still counts as set.
            boolean lhsEpitopeSequenceIsSet = (this.epitopeSequence!= null);
            if (lhsEpitopeSequenceIsSet) {
                lhsEpitopeSequence = this.getEpitopeSequence();
            } else {
                lhsEpitopeSequence = null;
            }
            String rhsEpitopeSequence;
            boolean rhsEpitopeSequenceIsSet = (that.epitopeSequence!= null);
            if (rhsEpitopeSequenceIsSet) {
                rhsEpitopeSequence = that.getEpitopeSequence();
            } else {
                rhsEpitopeSequence = null;
            }
            ObjectLocator lhsEpitopeSequenceLocator = LocatorUtils.property(thisLocator, "epitopeSequence", lhsEpitopeSequence);
            ObjectLocator rhsEpitopeSequenceLocator = LocatorUtils.property(thatLocator, "epitopeSequence", rhsEpitopeSequence);
            if (!strategy.equals(lhsEpitopeSequenceLocator, rhsEpitopeSequenceLocator, lhsEpitopeSequence, rhsEpitopeSequence, lhsEpitopeSequenceIsSet, rhsEpitopeSequenceIsSet)) {
                // Returning here skips the score check, so the score is compared only when the
                // sequences already agree.
                return false;
            }
        }
        {
            int lhsMatchScore;
            // An int always has a value, so both flags are fixed at true. A score of 0 on both
            // sides is treated like any other pair of scores.
            boolean lhsMatchScoreIsSet = true;
            lhsMatchScore = this.getMatchScore();
            int rhsMatchScore;
            boolean rhsMatchScoreIsSet = true;
            rhsMatchScore = that.getMatchScore();
            // Autoboxing passes the score as an Integer, which lets the locator record the value
            // for debug paths.
            ObjectLocator lhsMatchScoreLocator = LocatorUtils.property(thisLocator, "matchScore", lhsMatchScore);
            ObjectLocator rhsMatchScoreLocator = LocatorUtils.property(thatLocator, "matchScore", rhsMatchScore);
            if (!strategy.equals(lhsMatchScoreLocator, rhsMatchScoreLocator, lhsMatchScore, rhsMatchScore, lhsMatchScoreIsSet, rhsMatchScoreIsSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators exist only to report where a mismatch lies, so they are built only while the
        // strategy is debugging.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the sequence, then the score. Reordering these blocks changes
        // every hash value, though equality is unaffected.
        int currentHashCode = 1;
        {
            String theEpitopeSequence;
            // Uses the same non-null test as equals, so objects that compare equal also get the
            // same hash.
            boolean theEpitopeSequenceIsSet = (this.epitopeSequence!= null);
            if (theEpitopeSequenceIsSet) {
                theEpitopeSequence = this.getEpitopeSequence();
            } else {
                theEpitopeSequence = null;
            }
            ObjectLocator theEpitopeSequenceLocator = LocatorUtils.property(locator, "epitopeSequence", theEpitopeSequence);
            currentHashCode = strategy.hashCode(theEpitopeSequenceLocator, currentHashCode, theEpitopeSequence, theEpitopeSequenceIsSet);
        }
        {
            int theMatchScore;
            boolean theMatchScoreIsSet = true;
            // Always folded in as set, so the score contributes to the hash even when it is 0.
            theMatchScore = this.getMatchScore();
            ObjectLocator theMatchScoreLocator = LocatorUtils.property(locator, "matchScore", theMatchScore);
            currentHashCode = strategy.hashCode(theMatchScoreLocator, currentHashCode, theMatchScore, theMatchScoreIsSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // Without debugging, a null locator is passed to the overload, just as equals(Object)
        // does.
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
