/*
 * Represents a referenceType element: a required citation, a list of scope strings, an optional
 * source block, an evidence number list and a required key attribute. Single-valued parts have
 * getters and setters, while scope and evidence have only lazy getters that return the live list.
 * equals and hashCode walk citation, scope, source, evidence and key in the same order through
 * basicjaxb strategies. They hand the nested CitationType and SourceDataType values to the
 * strategy and count an empty list as absent.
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
 * propOrder sets the child element order as citation, scope, source; evidence and key are
 * attributes and sit outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceType", propOrder = {"citation", "scope", "source"})
public class ReferenceType implements Equals, HashCode {

    @XmlElement(required = true)
    protected CitationType citation;
    // required marks the scope elements as mandatory in the mapping, but nothing here checks it,
    // so the list may still be empty or unset.
    @XmlElement(required = true)
    protected List<String> scope;
    // Without an annotation this field still binds as an element named source under FIELD access,
    // and it stays null when the element is absent.
    protected SourceDataType source;
    // Same integer list attribute form as evidence in ReactionType; the field stays null until it
    // is read through the getter or filled by unmarshalling.
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;
    @XmlAttribute(name = "key", required = true)
    protected String key;

    public CitationType getCitation() {
        return citation;
    }

    public void setCitation(CitationType value) {
        this.citation = value;
    }

    // Creates the list on first call. Callers fill scope by adding to the returned list, since no
    // setter exists.
    public List<String> getScope() {
        if (scope == null) {
            scope = new ArrayList<String>();
        }
        return this.scope;
    }

    public SourceDataType getSource() {
        return source;
    }

    public void setSource(SourceDataType value) {
        this.source = value;
    }

    public List<Integer> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<Integer>();
        }
        return this.evidence;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // Class equality comes before identity, so subclasses never match. Fields are compared in
    // declaration order and the first difference ends the check. The citation and source values
    // are passed to the strategy, which decides how the nested objects are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReferenceType that = ((ReferenceType) object);
        {
            CitationType lhsCitation = this.getCitation();
            CitationType rhsCitation = that.getCitation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citation", lhsCitation), LocatorUtils.property(thatLocator, "citation", rhsCitation), lhsCitation, rhsCitation, (this.citation!= null), (that.citation!= null))) {
                return false;
            }
        }
        {
            // scope is normalised to null when empty. A reference with an empty scope list
            // therefore equals one whose scope was never created, while a list holding one string
            // "x" equals neither.
            List<String> lhsScope = (((this.scope!= null)&&(!this.scope.isEmpty()))?this.getScope():null);
            List<String> rhsScope = (((that.scope!= null)&&(!that.scope.isEmpty()))?that.getScope():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scope", lhsScope), LocatorUtils.property(thatLocator, "scope", rhsScope), lhsScope, rhsScope, (lhsScope!= null), (rhsScope!= null))) {
                return false;
            }
        }
        {
            SourceDataType lhsSource = this.getSource();
            SourceDataType rhsSource = that.getSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (this.source!= null), (that.source!= null))) {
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
        {
            String lhsKey = this.getKey();
            String rhsKey = that.getKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey, (this.key!= null), (that.key!= null))) {
                return false;
            }
        }
        return true;
    }

    // Builds root locators only when the strategy is in debug mode, then delegates to the
    // four-argument equals.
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

    // Folds the five fields in the same order, and with the same empty-list normalisation, as
    // equals, starting from 1, so equal references produce equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CitationType theCitation = this.getCitation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citation", theCitation), currentHashCode, theCitation, (this.citation!= null));
        }
        {
            List<String> theScope = (((this.scope!= null)&&(!this.scope.isEmpty()))?this.getScope():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scope", theScope), currentHashCode, theScope, (theScope!= null));
        }
        {
            SourceDataType theSource = this.getSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, (this.source!= null));
        }
        {
            List<Integer> theEvidence = (((this.evidence!= null)&&(!this.evidence.isEmpty()))?this.getEvidence():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evidence", theEvidence), currentHashCode, theEvidence, (theEvidence!= null));
        }
        {
            String theKey = this.getKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey, (this.key!= null));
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
