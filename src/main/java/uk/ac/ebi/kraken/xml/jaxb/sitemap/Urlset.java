package uk.ac.ebi.kraken.xml.jaxb.sitemap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *         &lt;element name="url" type="{http://sitemap.example/xml/jaxb/sitemap}tUrl" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"any", "url"})
@XmlRootElement(name = "urlset")
public class Urlset implements Equals, HashCode {

    // Listed first in propOrder, so extra elements are written before any url entries. Lax mode
    // keeps unknown elements as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The schema requires at least one url, but an empty list is accepted here. In equals and
    // hashCode an empty list counts as unset, the same as null.
    @XmlElement(required = true)
    protected List<TUrl> url;

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the url property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the url property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getUrl().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TUrl }
     */
    public List<TUrl> getUrl() {
        // Lazily created live list. Adding to it is the only way to add entries, because there is
        // no setter.
        if (url == null) {
            url = new ArrayList<TUrl>();
        }
        return this.url;
    }

    /**
     * Specifies the equality strategy to adopt.
     * <p/>
     *
     * @param thisLocator
     * @param thatLocator
     * @param object
     * @param strategy
     * @see org.jvnet.basicjaxb.lang.JAXBEqualsStrategy
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires an exact class match, so null and subclass instances are never equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Urlset that = ((Urlset) object);
        {
            List<Object> lhsAny;
            boolean lhsAnyIsSet;
            // Reads the fields directly so comparison never allocates lists. Null and empty both
            // count as unset and therefore compare equal.
            lhsAnyIsSet = ((this.any != null) && (!this.any.isEmpty()));
            lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            ObjectLocator lhsLocator = LocatorUtils.property(thisLocator, "any", lhsAny);
            List<Object> rhsAny;
            boolean rhsAnyIsSet;
            rhsAnyIsSet = ((that.any != null) && (!that.any.isEmpty()));
            rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
            ObjectLocator rhsLocator = LocatorUtils.property(thatLocator, "any", rhsAny);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsAny, rhsAny, lhsAnyIsSet, rhsAnyIsSet)) {
                return false;
            }
        }
        {
            List<TUrl> lhsUrl;
            boolean lhsUrlIsSet;
            // Compared after any, matching propOrder. The same null-or-empty rule applies.
            lhsUrlIsSet = ((this.url != null) && (!this.url.isEmpty()));
            lhsUrl = (((this.url != null) && (!this.url.isEmpty())) ? this.getUrl() : null);
            ObjectLocator lhsLocator = LocatorUtils.property(thisLocator, "url", lhsUrl);
            List<TUrl> rhsUrl;
            boolean rhsUrlIsSet;
            rhsUrlIsSet = ((that.url != null) && (!that.url.isEmpty()));
            rhsUrl = (((that.url != null) && (!that.url.isEmpty())) ? that.getUrl() : null);
            ObjectLocator rhsLocator = LocatorUtils.property(thatLocator, "url", rhsUrl);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsUrl, rhsUrl, lhsUrlIsSet, rhsUrlIsSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Locators are built only for debug output. Otherwise null locators are passed through.
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Root locators are only needed for debug output
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    /**
     * Specifies the hashCode strategy to adopt.
     * <p/>
     *
     * @param locator
     * @param strategy
     * @see org.jvnet.basicjaxb.lang.JAXBHashCodeStrategy
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Mirrors equals, with the same properties, order and null-or-empty rule, so two Urlsets
        // that compare equal produce the same hash. A new field must go into both methods.
        int currentHashCode = 1;
        {
            List<Object> theAny;
            boolean anyIsSet = ((this.any != null) && (!this.any.isEmpty()));
            theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            ObjectLocator theLocator = LocatorUtils.property(locator, "any", theAny);
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theAny, anyIsSet);
        }
        {
            List<TUrl> theUrl;
            boolean urlIsSet = ((this.url != null) && (!this.url.isEmpty()));
            theUrl = (((this.url != null) && (!this.url.isEmpty())) ? this.getUrl() : null);
            ObjectLocator theLocator = LocatorUtils.property(locator, "url", theUrl);
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theUrl, urlIsSet);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy so the result agrees with equals(Object).
    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // Root locator is only needed for debug output
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

}
