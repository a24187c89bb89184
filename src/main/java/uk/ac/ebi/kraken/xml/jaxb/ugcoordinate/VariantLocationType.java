/*
 * Maps one variantLocationType element onto three string attributes and gives it value equality
 * through the basicjaxb strategy classes. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers. The plain equals and hashCode
 * fetch the shared JAXB strategy and hand off to the overloads that take locators. Those overloads
 * visit loc, seqId and source in the same order, so two instances are equal only when all three
 * attributes match, and equal instances then hash alike.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * Where a variant lies on a named sequence, e.g. p.Arg30His on an Ensembl transcript.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantLocationType")
public class VariantLocationType implements Equals, HashCode {

    /**
     * Holds the loc attribute text exactly as read. Nothing here parses or checks its format, and
     * the field stays null when the attribute is absent.
     */
    @XmlAttribute(name = "loc")
    protected String loc;
    @XmlAttribute(name = "seqId")
    protected String seqId;
    @XmlAttribute(name = "source")
    protected String source;

    public String getLoc() {
        return loc;
    }

    public void setLoc(String value) {
        this.loc = value;
    }

    public String getSeqId() {
        return seqId;
    }

    public void setSeqId(String value) {
        this.seqId = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Compares field by field and returns at the first mismatch. The two booleans passed with each
     * pair tell the strategy whether that side's field is set, so a null field on one side and a
     * set field on the other are not treated alike.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class equality means a subclass instance never equals a plain VariantLocationType,
        // which keeps the relation symmetric. The null test must run first because getClass would
        // throw on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VariantLocationType that = ((VariantLocationType) object);
        {
            String lhsLoc = this.getLoc();
            String rhsLoc = that.getLoc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loc", lhsLoc), LocatorUtils.property(thatLocator, "loc", rhsLoc), lhsLoc, rhsLoc, (this.loc!= null), (that.loc!= null))) {
                return false;
            }
        }
        {
            String lhsSeqId = this.getSeqId();
            String rhsSeqId = that.getSeqId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seqId", lhsSeqId), LocatorUtils.property(thatLocator, "seqId", rhsSeqId), lhsSeqId, rhsSeqId, (this.seqId!= null), (that.seqId!= null))) {
                return false;
            }
        }
        {
            String lhsSource = this.getSource();
            String rhsSource = that.getSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (this.source!= null), (that.source!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators only describe where a difference lies, so they are built only when the strategy
        // has debug enabled. Otherwise null is passed and the common path allocates nothing.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and feeds each field into the strategy, which returns the new running hash.
        // The fields go in the same order and with the same presence flags as in equals, so equal
        // objects give equal results.
        int currentHashCode = 1;
        {
            String theLoc = this.getLoc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loc", theLoc), currentHashCode, theLoc, (this.loc!= null));
        }
        {
            String theSeqId = this.getSeqId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seqId", theSeqId), currentHashCode, theSeqId, (this.seqId!= null));
        }
        {
            String theSource = this.getSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, (this.source!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same shared strategy instance that equals uses, which keeps the two methods
        // consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
