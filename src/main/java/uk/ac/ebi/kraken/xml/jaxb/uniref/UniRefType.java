/*
 * Binds the UniRefType XML complex type, which holds one UniRef100, one UniRef90 and one UniRef50
 * child element, in that order. JAXB reads and writes the fields directly because of FIELD access,
 * so the getters and setters just store and return references. The no-argument equals and hashCode
 * pick the default basicjaxb JAXB strategies and then call the overloads that take a locator and a
 * strategy. Those overloads walk the three fields in the same fixed order. Because the binding
 * annotations do not mark the elements as required, any of the three fields may be null, and every
 * comparison step handles that case.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniref;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * Java class for UniRefType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="UniRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://uniprot.org/uniref}UniRef100"/>
 *         &lt;element ref="{http://uniprot.org/uniref}UniRef90"/>
 *         &lt;element ref="{http://uniprot.org/uniref}UniRef50"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniRefType", propOrder = {
        "uniRef100",
        "uniRef90",
        "uniRef50"
})
public class UniRefType implements Equals, HashCode {

    // propOrder lists these Java field names, not the capitalised XML element names given here, so
    // renaming a field also means updating propOrder.
    @XmlElement(name = "UniRef100")
    protected UniRef100 uniRef100;
    @XmlElement(name = "UniRef90")
    protected UniRef90 uniRef90;
    @XmlElement(name = "UniRef50")
    protected UniRef50 uniRef50;

    /**
     * Gets the value of the uniRef100 property.
     *
     * @return possible object is
     *         {@link UniRef100 }
     */
    public UniRef100 getUniRef100() {
        return uniRef100;
    }

    /**
     * Sets the value of the uniRef100 property.
     *
     * @param value allowed object is
     *              {@link UniRef100 }
     */
    public void setUniRef100(final UniRef100 value) {
        this.uniRef100 = value;
    }

    /**
     * Gets the value of the uniRef90 property.
     *
     * @return possible object is
     *         {@link UniRef90 }
     */
    public UniRef90 getUniRef90() {
        return uniRef90;
    }

    /**
     * Sets the value of the uniRef90 property.
     *
     * @param value allowed object is
     *              {@link UniRef90 }
     */
    public void setUniRef90(final UniRef90 value) {
        this.uniRef90 = value;
    }

    /**
     * Gets the value of the uniRef50 property.
     *
     * @return possible object is
     *         {@link UniRef50 }
     */
    public UniRef50 getUniRef50() {
        return uniRef50;
    }

    /**
     * Sets the value of the uniRef50 property.
     *
     * @param value allowed object is
     *              {@link UniRef50 }
     */
    public void setUniRef50(final UniRef50 value) {
        this.uniRef50 = value;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Comparing with getClass() instead of instanceof means a subclass instance is never equal
        // to a plain UniRefType. Checking null and class first lets the cast below succeed without
        // error.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // This identity shortcut only runs after the type check, so it never sees null.
        if (this == object) {
            return true;
        }
        final UniRefType that = ((UniRefType) object);
        {
            UniRef100 lhsUniRef100;
            lhsUniRef100 = this.getUniRef100();
            UniRef100 rhsUniRef100;
            rhsUniRef100 = that.getUniRef100();
            // These flags tell the strategy whether each side has a value. Here "set" just means
            // non-null, whereas the entry lists in UniRef50 and UniRef90 also count an empty list
            // as unset.
            final boolean lhsUniRef100Flag = this.uniRef100 != null;
            final boolean rhsUniRef100Flag = that.uniRef100 != null;
            // The property locators name the path, such as uniRef100, for the strategy's debug
            // reporting. The method returns false at the first field that differs, so later fields
            // are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniRef100", lhsUniRef100), LocatorUtils.property(thatLocator, "uniRef100", rhsUniRef100), lhsUniRef100, rhsUniRef100, lhsUniRef100Flag, rhsUniRef100Flag)) {
                return false;
            }
        }
        {
            UniRef90 lhsUniRef90;
            lhsUniRef90 = this.getUniRef90();
            UniRef90 rhsUniRef90;
            rhsUniRef90 = that.getUniRef90();
            final boolean lhsUniRef90Flag = this.uniRef90 != null;
            final boolean rhsUniRef90Flag = that.uniRef90 != null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniRef90", lhsUniRef90), LocatorUtils.property(thatLocator, "uniRef90", rhsUniRef90), lhsUniRef90, rhsUniRef90, lhsUniRef90Flag, rhsUniRef90Flag)) {
                return false;
            }
        }
        {
            UniRef50 lhsUniRef50;
            lhsUniRef50 = this.getUniRef50();
            UniRef50 rhsUniRef50;
            rhsUniRef50 = that.getUniRef50();
            final boolean lhsUniRef50Flag = this.uniRef50 != null;
            final boolean rhsUniRef50Flag = that.uniRef50 != null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniRef50", lhsUniRef50), LocatorUtils.property(thatLocator, "uniRef50", rhsUniRef50), lhsUniRef50, rhsUniRef50, lhsUniRef50Flag, rhsUniRef50Flag)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Locators stay null unless the strategy has debug enabled, so ordinary equality checks do
        // not allocate them.
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and each strategy.hashCode call folds the next field into the
        // running value. Reordering these blocks would change the resulting numbers but keep them
        // consistent with equals, as long as both methods cover the same three fields.
        int currentHashCode = 1;
        {
            UniRef100 theUniRef100;
            theUniRef100 = this.getUniRef100();
            final boolean uniRef100Flag = this.uniRef100 != null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniRef100", theUniRef100), currentHashCode, theUniRef100, uniRef100Flag);
        }
        {
            UniRef90 theUniRef90;
            theUniRef90 = this.getUniRef90();
            final boolean uniRef90Flag = this.uniRef90 != null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniRef90", theUniRef90), currentHashCode, theUniRef90, uniRef90Flag);
        }
        {
            UniRef50 theUniRef50;
            theUniRef50 = this.getUniRef50();
            final boolean uniRef50Flag = this.uniRef50 != null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniRef50", theUniRef50), currentHashCode, theUniRef50, uniRef50Flag);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // As in equals, a root locator is built only in debug mode; otherwise null is passed
        // through to the strategy.
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
