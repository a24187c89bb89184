/*
 * Holds one clinical significance entry: a repeatable list of source strings as child elements,
 * plus optional type and reviewStatus attributes. JAXB binds the fields directly, and getSource
 * creates the list on first use so callers add to the returned list. Equality and hashing delegate
 * to basicjaxb strategies, comparing source, type and reviewStatus in that order. An empty source
 * list counts the same as a missing one.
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

/**
 * Field access means an untouched source list stays null when marshalled and produces no source
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clinicalSignificanceType", propOrder = {"source"})
public class ClinicalSignificanceType implements Equals, HashCode {

    // Null until getSource or unmarshalling creates it.
    protected List<String> source;
    // Both attributes are plain strings, so any text is accepted and an absent attribute is null.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "reviewStatus")
    protected String reviewStatus;

    // Never returns null; the returned list is this object's own, so edits to it are edits to the
    // entry.
    public List<String> getSource() {
        if (source == null) {
            source = new ArrayList<String>();
        }
        return this.source;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(String value) {
        this.reviewStatus = value;
    }

    // Rejects null and objects of any other runtime class first, then compares source, type and
    // reviewStatus through the strategy, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClinicalSignificanceType that = ((ClinicalSignificanceType) object);
        {
            // Empty lists become null here, so an entry with an empty source list equals one with
            // none, for example after a caller invoked getSource only to read it.
            List<String> lhsSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            List<String> rhsSource = (((that.source!= null)&&(!that.source.isEmpty()))?that.getSource():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (lhsSource!= null), (rhsSource!= null))) {
                return false;
            }
        }
        {
            String lhsType = this.getType();
            String rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            String lhsReviewStatus = this.getReviewStatus();
            String rhsReviewStatus = that.getReviewStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reviewStatus", lhsReviewStatus), LocatorUtils.property(thatLocator, "reviewStatus", rhsReviewStatus), lhsReviewStatus, rhsReviewStatus, (this.reviewStatus!= null), (that.reviewStatus!= null))) {
                return false;
            }
        }
        return true;
    }

    // Fetches the shared JAXB strategy and builds locators only when it reports debug mode.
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

    // Folds the three properties into a running value that starts at 1, in the same order and with
    // the same empty-list rule as equals, so equal entries hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, (theSource!= null));
        }
        {
            String theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            String theReviewStatus = this.getReviewStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reviewStatus", theReviewStatus), currentHashCode, theReviewStatus, (this.reviewStatus!= null));
        }
        return currentHashCode;
    }

    // Delegates with the default JAXB hash strategy, building a locator only in debug mode.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
