/*
 * Holds a protein name as one required full name plus any number of short names, bound to XML
 * elements in the order set by propOrder. The short-name list is created on first access by its
 * getter and has no setter, so callers change it by adding to or removing from the live list that
 * getShortName returns. Equality and hashing delegate to the basicjaxb strategies. In both, a
 * short-name list that was never created and an empty list are treated the same, so calling the
 * getter alone never changes the result.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * Java class for proteinNameType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="proteinNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "proteinNameType", namespace = "", propOrder = {"fullName", "shortName"})
public class ProteinNameType implements Equals, HashCode {

    // Required in the schema, but the setter accepts null and nothing here enforces the rule.
    @XmlElement(required = true)
    protected String fullName;
    // Has no @XmlElement annotation. With field access, the list still binds to repeated shortName
    // elements by default, and the order fullName then shortName comes from propOrder.
    protected List<String> shortName;

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the shortName property.
     * <p/>
     * Returns the live list, creating an empty one if it is not set yet.
     *
     * @return returns list of {@link String }
     */
    public List<String> getShortName() {
        // Creating the list lazily means the getter never returns null. An empty list and an unset
        // field look the same to callers, who then modify this exact list.
        if (shortName == null) {
            shortName = new ArrayList<String>();
        }
        return this.shortName;
    }

    // Compares fullName, then shortName, returning false at the first mismatch. The exact-class
    // test rejects null and subclass instances before identity is checked.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProteinNameType that = ((ProteinNameType) object);
        {
            String lhsFullName;
            lhsFullName = this.getFullName();
            String rhsFullName;
            rhsFullName = that.getFullName();
            ObjectLocator lhsFullNameLocator = LocatorUtils.property(thisLocator, "fullName", lhsFullName);
            ObjectLocator rhsFullNameLocator = LocatorUtils.property(thatLocator, "fullName", rhsFullName);
            if (!strategy.equals(lhsFullNameLocator, rhsFullNameLocator, lhsFullName, rhsFullName, (this.fullName != null), (that.fullName != null))) {
                return false;
            }
        }
        {
            List<String> lhsShortName;
            // Reads the field instead of calling the getter first, so a comparison does not create
            // a list as a side effect. A null list and an empty list both become null with a false
            // set flag. For example, an untouched instance and one whose getShortName() was only
            // called compare equal on this property.
            lhsShortName = ((this.shortName != null) && (!this.shortName.isEmpty()) ? this.getShortName() : null);
            List<String> rhsShortName;
            rhsShortName = ((that.shortName != null) && (!that.shortName.isEmpty()) ? that.getShortName() : null);
            ObjectLocator lhsShortNameLocator = LocatorUtils.property(thisLocator, "shortName", lhsShortName);
            ObjectLocator rhsShortNameLocator = LocatorUtils.property(thatLocator, "shortName", rhsShortName);
            if (!strategy.equals(lhsShortNameLocator, rhsShortNameLocator, lhsShortName, rhsShortName, ((this.shortName != null) && (!this.shortName.isEmpty())), ((that.shortName != null) && (!that.shortName.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Folds fullName and then shortName into a value that starts at 1, mirroring the two
    // properties that equals checks.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFullName;
            theFullName = this.getFullName();
            ObjectLocator theFullNameLocator = LocatorUtils.property(locator, "fullName", theFullName);
            currentHashCode = strategy.hashCode(theFullNameLocator, currentHashCode, theFullName, (this.fullName != null));
        }
        {
            List<String> theShortName;
            // Uses the same null-or-empty rule as equals, so an instance with no short names
            // hashes alike whether or not its list was ever created. That keeps hashCode
            // consistent with equals.
            theShortName = ((this.shortName != null) && (!this.shortName.isEmpty()) ? this.getShortName() : null);
            ObjectLocator theShortNameLocator = LocatorUtils.property(locator, "shortName", theShortName);
            currentHashCode = strategy.hashCode(theShortNameLocator, currentHashCode, theShortName, ((this.shortName != null) && (!this.shortName.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and builds a root locator only when that strategy has
    // debugging enabled.
    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
