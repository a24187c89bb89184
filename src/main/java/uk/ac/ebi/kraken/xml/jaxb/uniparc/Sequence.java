/*
 * Maps the root sequence element to a Java object: its text body becomes content, and its required
 * length and checksum attributes become fields that JAXB fills by direct field access. The plain
 * equals and hashCode fetch the basicjaxb strategy singleton, build root locators only in debug
 * mode, and call the locator-taking overloads. Those overloads visit content, length and checksum
 * in that order. They give the strategy each value with a flag that is true for a non-null
 * reference and always true for the primitive length. Nothing in this class ties length or
 * checksum to content; each is stored as given.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniparc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "sequence")
public class Sequence
	implements Equals, HashCode
{

    // This property holds the element's own text rather than a child element. Because the other
    // two properties are attributes, propOrder lists only this one.
    @XmlValue
    protected String content;
    // A primitive int defaults to 0, so an absent attribute leaves it at 0 and it can never be
    // unset. A missing length therefore looks the same as an explicit length of zero.
    @XmlAttribute(name = "length", required = true)
    protected int length;
    // The attribute text is kept as is, and no code here checks it against content.
    @XmlAttribute(name = "checksum", required = true)
    protected String checksum;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the length property.
     */
    public int getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     */
    public void setLength(int value) {
        // There is no range check, so negative values are stored unchanged and no match with the
        // content length is enforced.
        this.length = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return possible object is {@link String }
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A mismatched runtime class, or a null argument, returns false before the identity
        // shortcut is tried.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Sequence that = ((Sequence) object);
        {
            String lhsContent;
            boolean lhsContentSet;
            // Set means non-null, so an empty string counts as set while null does not.
            lhsContentSet = (this.content != null);
            lhsContent = this.getContent();
            String rhsContent;
            boolean rhsContentSet;
            rhsContentSet = (that.content != null);
            rhsContent = that.getContent();
            ObjectLocator lhsContentLocator = LocatorUtils.property(thisLocator, "content", lhsContent);
            ObjectLocator rhsContentLocator = LocatorUtils.property(thatLocator, "content", rhsContent);
            if (!strategy.equals(lhsContentLocator, rhsContentLocator, lhsContent, rhsContent, lhsContentSet,
                rhsContentSet)) {
                return false;
            }
        }
        {
            int lhsLength;
            boolean lhsLengthSet;
            // An int is always present, so both flags are fixed at true. For example, two
            // sequences that both hold 0 are treated as set and compared, whether or not the
            // attribute appeared in the XML.
            lhsLengthSet = true;
            lhsLength = this.getLength();
            int rhsLength;
            boolean rhsLengthSet;
            rhsLengthSet = true;
            rhsLength = that.getLength();
            ObjectLocator lhsLengthLocator = LocatorUtils.property(thisLocator, "length", lhsLength);
            ObjectLocator rhsLengthLocator = LocatorUtils.property(thatLocator, "length", rhsLength);
            // This check is reached only when content matched. Any false return skips the checks
            // that follow, so checksum is compared last.
            if (!strategy.equals(lhsLengthLocator, rhsLengthLocator, lhsLength, rhsLength, lhsLengthSet, rhsLengthSet)) {
                return false;
            }
        }
        {
            String lhsChecksum;
            boolean lhsChecksumSet;
            lhsChecksumSet = (this.checksum != null);
            lhsChecksum = this.getChecksum();
            String rhsChecksum;
            boolean rhsChecksumSet;
            rhsChecksumSet = (that.checksum != null);
            rhsChecksum = that.getChecksum();
            ObjectLocator lhsChecksumLocator = LocatorUtils.property(thisLocator, "checksum", lhsChecksum);
            ObjectLocator rhsChecksumLocator = LocatorUtils.property(thatLocator, "checksum", rhsChecksum);
            if (!strategy.equals(lhsChecksumLocator, rhsChecksumLocator, lhsChecksum, rhsChecksum, lhsChecksumSet,
                rhsChecksumSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators are built only when the strategy's debug mode is on; otherwise null locators
        // are passed to the overload.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in content, length and checksum in that order, each step
        // taking the running value. Reordering these blocks would change every hash.
        int currentHashCode = 1;
        {
            String theContent;
            boolean theContentSet;
            theContentSet = (this.content != null);
            theContent = this.getContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent),
                currentHashCode, theContent, theContentSet);
        }
        {
            int theLength;
            boolean theLengthSet;
            // Always true, so a length of 0 is passed to the strategy as a set value like any
            // other length.
            theLengthSet = true;
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength),
                currentHashCode, theLength, theLengthSet);
        }
        {
            String theChecksum;
            boolean theChecksumSet;
            theChecksumSet = (this.checksum != null);
            theChecksum = this.getChecksum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksum", theChecksum),
                currentHashCode, theChecksum, theChecksumSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

}
