/*
 * Maps a position attribute, an unsigned 64-bit number held as a BigInteger, and an optional
 * status string. The status getter returns "certain" whenever no status was set, and equals and
 * hashCode both read status through that getter, so the default takes part in both. The plain
 * equals and hashCode pick the shared basicjaxb strategy and add root locators only in debug mode.
 * They then defer to the locator-taking overloads, which handle position first and then status.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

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
 * <p>Java class for positionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="positionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "positionType")
public class PositionType implements Equals, HashCode {

    @XmlAttribute(name = "position")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger position;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPosition(BigInteger value) {
        this.position = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        // A missing status reads as "certain", so this getter never returns null. The field itself
        // stays null until it is set, so calling setStatus(null) brings the default back.
        if (status == null) {
            return "certain";
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Compares position and then status, returning false at the first property the strategy
     * rejects. The class test comes before the identity test, so null and subclass instances are
     * never equal to this object.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PositionType that = ((PositionType) object);
        {
            BigInteger lhsPosition;
            lhsPosition = this.getPosition();
            BigInteger rhsPosition;
            rhsPosition = that.getPosition();
            ObjectLocator lhsPositionLocator = LocatorUtils.property(thisLocator, "position", lhsPosition);
            ObjectLocator rhsPositionLocator = LocatorUtils.property(thatLocator, "position", rhsPosition);
            if (!strategy.equals(lhsPositionLocator, rhsPositionLocator, lhsPosition, rhsPosition, (this.position != null), (that.position != null))) {
                return false;
            }
        }
        {
            String lhsStatus;
            // Compares the getter results, so a null status and an explicit "certain" yield equal
            // values. The set flags passed below are taken from the raw fields, though, and differ
            // in that case; whether the flags matter is up to the strategy.
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            ObjectLocator lhsStatusLocator = LocatorUtils.property(thisLocator, "status", lhsStatus);
            ObjectLocator rhsStatusLocator = LocatorUtils.property(thatLocator, "status", rhsStatus);
            if (!strategy.equals(lhsStatusLocator, rhsStatusLocator, lhsStatus, rhsStatus, (this.status != null), (that.status != null))) {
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

    /**
     * Starts from 1 and folds in position, then status. Status goes through the getter, so an
     * unset status contributes the value "certain" while its set flag is false.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger thePosition;
            thePosition = this.getPosition();
            ObjectLocator thePositionLocator = LocatorUtils.property(locator, "position", thePosition);
            currentHashCode = strategy.hashCode(thePositionLocator, currentHashCode, thePosition, (this.position != null));
        }
        {
            String ids;
            ids = this.getStatus();
            ObjectLocator theIdLocator = LocatorUtils.property(locator, "status", ids);
            currentHashCode = strategy.hashCode(theIdLocator, currentHashCode, ids, (this.status != null));
        }
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB hash strategy and creates a root locator only when that strategy has
     * debugging enabled.
     */
    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
