/*
 * A JAXB-bound bean for one variant prediction: a list of source strings mapped as child elements
 * and five optional XML attributes, with plain getters and setters. Its equals and hashCode
 * methods do no comparing themselves; they hand each property, in a fixed field order, to a
 * basicjaxb strategy singleton. Both methods use the same rule for whether a property is set: a
 * scalar is set when it is non-null, and the source list is set only when it is non-null and not
 * empty. That shared rule keeps objects that compare equal on the same hash code.
 */
package uk.ac.ebi.kraken.xml.jaxb.feature;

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
 * Field access means JAXB reads and writes the fields directly rather than going through the
 * accessors, so unmarshalling fills source without calling getSource; propOrder names only source
 * because every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantPredictionType", propOrder = { "source" })
public class VariantPredictionType implements Equals, HashCode {
    // With no annotation under field access, this maps as a repeated "source" element. It can stay
    // null until unmarshalling or getSource creates it.
    protected List<String> source;
    @XmlAttribute(name = "predictionValType")
    protected String predictionValType;
    @XmlAttribute(name = "predictorType")
    protected String predictorType;
    // Kept as a boxed Double so a missing attribute stays null instead of 0.0, and equals and
    // hashCode can then treat it as unset.
    @XmlAttribute(name = "score")
    protected Double score;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "predAlgorithmNameType")
    protected String predAlgorithmNameType;

    // Creates the list on first call and returns the field itself, so callers change the content
    // by adding to or removing from the returned list; there is no setter. The result is never
    // null.
    public List<String> getSource() {
        if (source == null) {
            source = new ArrayList<String>();
        }
        return source;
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

    // Checks the properties in field order and returns false at the first one the strategy
    // rejects. The getClass test means an instance of a subclass never equals an instance of this
    // class, in either direction.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VariantPredictionType that = ((VariantPredictionType) object);
        {
            List<String> lhsSource;
            // An empty list counts as unset, just like null. For example, an object whose
            // getSource was only read, leaving an empty list, is passed to the strategy the same
            // way as one whose list was never created.
            boolean lhsSourceIsSet = ((this.source!= null)&&(!this.source.isEmpty()));
            if (lhsSourceIsSet) {
                // The getter runs only after the field is known to be non-null, so comparing never
                // allocates a list on either object.
                lhsSource = this.getSource();
            } else {
                lhsSource = null;
            }
            List<String> rhsSource;
            boolean rhsSourceIsSet = ((that.source!= null)&&(!that.source.isEmpty()));
            if (rhsSourceIsSet) {
                rhsSource = that.getSource();
            } else {
                rhsSource = null;
            }
            // Builds child locators that name the property for the strategy's reporting; when
            // debugging is off, the parent locators passed in are null.
            ObjectLocator lhsSourceLocator = LocatorUtils.property(thisLocator, "source", lhsSource);
            ObjectLocator rhsSourceLocator = LocatorUtils.property(thatLocator, "source", rhsSource);
            // The strategy receives both the values and the isSet flags, so it decides how a set
            // value compares with an unset one.
            if (!strategy.equals(lhsSourceLocator, rhsSourceLocator, lhsSource, rhsSource, lhsSourceIsSet, rhsSourceIsSet)) {
                return false;
            }

        }
        {
            String lhsPredictionValType;
            // For the String and Double attributes, any non-null value counts as set; nothing else
            // is checked.
            boolean lhsPredictionValTypeIsSet = (this.predictionValType!= null);
            if (lhsPredictionValTypeIsSet) {
                lhsPredictionValType = this.getPredictionValType();
            } else {
                lhsPredictionValType = null;
            }
            String rhsPredictionValType;
            boolean rhsPredictionValTypeIsSet = (that.predictionValType!= null);
            if (rhsPredictionValTypeIsSet) {
                rhsPredictionValType = that.getPredictionValType();
            } else {
                rhsPredictionValType = null;
            }
            ObjectLocator lhsPredictionValTypeLocator = LocatorUtils.property(thisLocator, "predictionValType", lhsPredictionValType);
            ObjectLocator rhsPredictionValTypeLocator = LocatorUtils.property(thatLocator, "predictionValType", rhsPredictionValType);
            if (!strategy.equals(lhsPredictionValTypeLocator, rhsPredictionValTypeLocator, lhsPredictionValType, rhsPredictionValType, lhsPredictionValTypeIsSet, rhsPredictionValTypeIsSet)) {
                return false;
            }

        }
        {
            String lhsPredictorType;
            boolean lhsPredictorTypeIsSet = (this.predictorType!= null);
            if (lhsPredictorTypeIsSet) {
                lhsPredictorType = this.getPredictorType();
            } else {
                lhsPredictorType = null;
            }
            String rhsPredictorType;
            boolean rhsPredictorTypeIsSet = (that.predictorType!= null);
            if (rhsPredictorTypeIsSet) {
                rhsPredictorType = that.getPredictorType();
            } else {
                rhsPredictorType = null;
            }
            ObjectLocator lhsPredictorTypeLocator = LocatorUtils.property(thisLocator, "predictorType", lhsPredictorType);
            ObjectLocator rhsPredictorTypeLocator = LocatorUtils.property(thatLocator, "predictorType", rhsPredictorType);
            if (!strategy.equals(lhsPredictorTypeLocator, rhsPredictorTypeLocator, lhsPredictorType, rhsPredictorType, lhsPredictorTypeIsSet, rhsPredictorTypeIsSet)) {
                return false;
            }

        }
        {
            // The score is handed to the strategy as a boxed Double, so the numeric comparison
            // rule is the strategy's, not this class's.
            Double lhsScore;
            boolean lhsScoreIsSet = (this.score!= null);
            if (lhsScoreIsSet) {
                lhsScore = this.getScore();
            } else {
                lhsScore = null;
            }
            Double rhsScore;
            boolean rhsScoreIsSet = (that.score!= null);
            if (rhsScoreIsSet) {
                rhsScore = that.getScore();
            } else {
                rhsScore = null;
            }
            ObjectLocator lhsScoreLocator = LocatorUtils.property(thisLocator, "score", lhsScore);
            ObjectLocator rhsScoreLocator = LocatorUtils.property(thatLocator, "score", rhsScore);
            if (!strategy.equals(lhsScoreLocator, rhsScoreLocator, lhsScore, rhsScore, lhsScoreIsSet, rhsScoreIsSet)) {
                return false;
            }

        }
        {
            String lhsVersion;
            boolean lhsVersionIsSet = (this.version!= null);
            if (lhsVersionIsSet) {
                lhsVersion = this.getVersion();
            } else {
                lhsVersion = null;
            }
            String rhsVersion;
            boolean rhsVersionIsSet = (that.version!= null);
            if (rhsVersionIsSet) {
                rhsVersion = that.getVersion();
            } else {
                rhsVersion = null;
            }
            ObjectLocator lhsVersionLocator = LocatorUtils.property(thisLocator, "version", lhsVersion);
            ObjectLocator rhsVersionLocator = LocatorUtils.property(thatLocator, "version", rhsVersion);
            if (!strategy.equals(lhsVersionLocator, rhsVersionLocator, lhsVersion, rhsVersion, lhsVersionIsSet, rhsVersionIsSet)) {
                return false;
            }

        }
        {
            String lhsPredAlgorithmNameType;
            boolean lhsPredAlgorithmNameTypeIsSet = (this.predAlgorithmNameType!= null);
            if (lhsPredAlgorithmNameTypeIsSet) {
                lhsPredAlgorithmNameType = this.getPredAlgorithmNameType();
            } else {
                lhsPredAlgorithmNameType = null;
            }
            String rhsPredAlgorithmNameType;
            boolean rhsPredAlgorithmNameTypeIsSet = (that.predAlgorithmNameType!= null);
            if (rhsPredAlgorithmNameTypeIsSet) {
                rhsPredAlgorithmNameType = that.getPredAlgorithmNameType();
            } else {
                rhsPredAlgorithmNameType = null;
            }
            ObjectLocator lhsPredAlgorithmNameTypeLocator = LocatorUtils.property(thisLocator, "predAlgorithmNameType", lhsPredAlgorithmNameType);
            ObjectLocator rhsPredAlgorithmNameTypeLocator = LocatorUtils.property(thatLocator, "predAlgorithmNameType", rhsPredAlgorithmNameType);
            if (!strategy.equals(lhsPredAlgorithmNameTypeLocator, rhsPredAlgorithmNameTypeLocator, lhsPredAlgorithmNameType, rhsPredAlgorithmNameType, lhsPredAlgorithmNameTypeIsSet, rhsPredAlgorithmNameTypeIsSet)) {
                return false;
            }

        }
        // Reached only when the strategy accepted all six properties.
        return true;
    }

    // The standard override: it fetches the shared JAXBEqualsStrategy instance and delegates to
    // the locator-aware overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators are only built when the strategy reports debugging
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Starts from 1 and threads a running value through the strategy once per property, in the
    // same order equals uses, so the result depends on both the values and their order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Must follow the same emptiness rule as equals; otherwise an object with an empty
            // list and one with a null list would compare equal but hash differently.
            boolean theSourceIsSet = ((this.source!= null)&&(!this.source.isEmpty()));
            List<String> theSource;
            if (theSourceIsSet) {
                theSource = this.getSource();
            } else {
                theSource = null;
            }
            ObjectLocator theSourceLocator = LocatorUtils.property(locator, "source", theSource);
            // The previous running value goes in and the returned value replaces it, so reordering
            // these blocks would change every hash code produced.
            currentHashCode = strategy.hashCode(theSourceLocator, currentHashCode, theSource, theSourceIsSet);

        }
        {
            boolean thePredictionValTypeIsSet = (this.predictionValType!= null);
            String thePredictionValType;
            if (thePredictionValTypeIsSet) {
                thePredictionValType = this.getPredictionValType();
            } else {
                thePredictionValType = null;
            }
            ObjectLocator thePredictionValTypeLocator = LocatorUtils.property(locator, "predictionValType", thePredictionValType);
            // Each of the remaining blocks repeats the pattern: test for null, read through the
            // getter only when set, build a locator, then fold the value into the running hash.
            currentHashCode = strategy.hashCode(thePredictionValTypeLocator, currentHashCode, thePredictionValType, thePredictionValTypeIsSet);

        }
        {
            boolean thePredictorTypeIsSet = (this.predictorType!= null);
            String thePredictorType;
            if (thePredictorTypeIsSet) {
                thePredictorType = this.getPredictorType();
            } else {
                thePredictorType = null;
            }
            ObjectLocator thePredictorTypeLocator = LocatorUtils.property(locator, "predictorType", thePredictorType);
            currentHashCode = strategy.hashCode(thePredictorTypeLocator, currentHashCode, thePredictorType, thePredictorTypeIsSet);

        }
        {
            boolean theScoreIsSet = (this.score!= null);
            Double theScore;
            if (theScoreIsSet) {
                theScore = this.getScore();
            } else {
                theScore = null;
            }
            ObjectLocator theScoreLocator = LocatorUtils.property(locator, "score", theScore);
            currentHashCode = strategy.hashCode(theScoreLocator, currentHashCode, theScore, theScoreIsSet);

        }
        {
            boolean theVersionIsSet = (this.version!= null);
            String theVersion;
            if (theVersionIsSet) {
                theVersion = this.getVersion();
            } else {
                theVersion = null;
            }
            ObjectLocator theVersionLocator = LocatorUtils.property(locator, "version", theVersion);
            currentHashCode = strategy.hashCode(theVersionLocator, currentHashCode, theVersion, theVersionIsSet);

        }
        {
            boolean thePredAlgorithmNameTypeIsSet = (this.predAlgorithmNameType!= null);
            String thePredAlgorithmNameType;
            if (thePredAlgorithmNameTypeIsSet) {
                thePredAlgorithmNameType = this.getPredAlgorithmNameType();
            } else {
                thePredAlgorithmNameType = null;
            }
            ObjectLocator thePredAlgorithmNameTypeLocator = LocatorUtils.property(locator, "predAlgorithmNameType", thePredAlgorithmNameType);
            currentHashCode = strategy.hashCode(thePredAlgorithmNameTypeLocator, currentHashCode, thePredAlgorithmNameType, thePredAlgorithmNameTypeIsSet);

        }
        // The final value after all six properties have been folded in, starting from 1.
        return currentHashCode;
    }

    // Counterpart to equals(Object): it uses the shared JAXBHashCodeStrategy instance so that
    // hashing follows the same per-property rules as comparison.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // The locator is only built when the strategy reports debugging
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

}
