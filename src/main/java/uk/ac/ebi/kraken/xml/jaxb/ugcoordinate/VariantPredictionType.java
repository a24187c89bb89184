/*
 * Maps a variantPredictionType element: a repeated source child held as a list, plus five
 * attributes for value type, predictor, numeric score, version and algorithm name. Field access
 * lets JAXB fill the fields directly, so after unmarshalling the list can be null, empty or
 * filled. The plain equals and hashCode pick the shared JAXB strategies and delegate to overloads
 * that walk the six fields in one fixed order. Both treat an empty source list the same as no
 * list, so calling getSource just to read it never changes equality or the hash.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantPredictionType", propOrder = {"source"})
public class VariantPredictionType implements Equals, HashCode {

    // Carries no annotation, so under field access it maps to repeated child elements named
    // source. propOrder lists it as the only element; every other field is an attribute.
    protected List<String> source;
    @XmlAttribute(name = "predictionValType")
    protected String predictionValType;
    @XmlAttribute(name = "predictorType")
    protected String predictorType;
    // Boxed so that a missing score attribute stays null instead of reading as 0.0.
    @XmlAttribute(name = "score")
    protected Double score;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "predAlgorithmNameType")
    protected String predAlgorithmNameType;

    // There is no setter for this list, so callers add to or clear the live list this returns. The
    // first call allocates an empty list, which is why equals and hashCode treat empty and null
    // alike.
    public List<String> getSource() {
        if (source == null) {
            source = new ArrayList<String>();
        }
        return this.source;
    }

    public String getPredictionValType() {
        return predictionValType;
    }

    public void setPredictionValType(String value) {
        this.predictionValType = value;
    }

    public String getPredictorType() {
        return predictorType;
    }

    public void setPredictorType(String value) {
        this.predictorType = value;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double value) {
        this.score = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getPredAlgorithmNameType() {
        return predAlgorithmNameType;
    }

    public void setPredAlgorithmNameType(String value) {
        this.predAlgorithmNameType = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison keeps subclasses unequal to this class. The null test comes first
        // so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VariantPredictionType that = ((VariantPredictionType) object);
        {
            // Reads the field directly rather than through getSource, so a comparison never
            // allocates a list as a side effect. An empty list becomes null here, so an instance
            // whose getter was called once equals one whose list was never touched.
            List<String> lhsSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            List<String> rhsSource = (((that.source!= null)&&(!that.source.isEmpty()))?that.getSource():null);
            // The presence flags come from the normalized lists, not from the fields, so an empty
            // list and a null list both count as unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (lhsSource!= null), (rhsSource!= null))) {
                return false;
            }
        }
        {
            String lhsPredictionValType = this.getPredictionValType();
            String rhsPredictionValType = that.getPredictionValType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "predictionValType", lhsPredictionValType), LocatorUtils.property(thatLocator, "predictionValType", rhsPredictionValType), lhsPredictionValType, rhsPredictionValType, (this.predictionValType!= null), (that.predictionValType!= null))) {
                return false;
            }
        }
        {
            String lhsPredictorType = this.getPredictorType();
            String rhsPredictorType = that.getPredictorType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "predictorType", lhsPredictorType), LocatorUtils.property(thatLocator, "predictorType", rhsPredictorType), lhsPredictorType, rhsPredictorType, (this.predictorType!= null), (that.predictorType!= null))) {
                return false;
            }
        }
        {
            Double lhsScore = this.getScore();
            Double rhsScore = that.getScore();
            // The boxed scores go to the strategy unchanged, together with flags that say whether
            // each side has a score at all.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "score", lhsScore), LocatorUtils.property(thatLocator, "score", rhsScore), lhsScore, rhsScore, (this.score!= null), (that.score!= null))) {
                return false;
            }
        }
        {
            String lhsVersion = this.getVersion();
            String rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version!= null), (that.version!= null))) {
                return false;
            }
        }
        {
            String lhsPredAlgorithmNameType = this.getPredAlgorithmNameType();
            String rhsPredAlgorithmNameType = that.getPredAlgorithmNameType();
            // This is the last field checked. Reaching the final return means all six fields
            // passed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "predAlgorithmNameType", lhsPredAlgorithmNameType), LocatorUtils.property(thatLocator, "predAlgorithmNameType", rhsPredAlgorithmNameType), lhsPredAlgorithmNameType, rhsPredAlgorithmNameType, (this.predAlgorithmNameType!= null), (that.predAlgorithmNameType!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators are only created when debug is on, because they serve only to report where
        // objects differ. On the normal path both stay null.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with 1 and folds in each field through the strategy, in the same
        // order as equals.
        int currentHashCode = 1;
        {
            // An empty list goes in as null with its flag false, mirroring the normalization in
            // equals, so objects that compare equal also hash alike.
            List<String> theSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, (theSource!= null));
        }
        {
            String thePredictionValType = this.getPredictionValType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "predictionValType", thePredictionValType), currentHashCode, thePredictionValType, (this.predictionValType!= null));
        }
        {
            String thePredictorType = this.getPredictorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "predictorType", thePredictorType), currentHashCode, thePredictorType, (this.predictorType!= null));
        }
        {
            Double theScore = this.getScore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "score", theScore), currentHashCode, theScore, (this.score!= null));
        }
        {
            String theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version!= null));
        }
        {
            String thePredAlgorithmNameType = this.getPredAlgorithmNameType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "predAlgorithmNameType", thePredAlgorithmNameType), currentHashCode, thePredAlgorithmNameType, (this.predAlgorithmNameType!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared hash strategy instance, paired with the equals strategy used above.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
