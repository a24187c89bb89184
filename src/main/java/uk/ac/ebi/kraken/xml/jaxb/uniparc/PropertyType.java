package uk.ac.ebi.kraken.xml.jaxb.uniparc;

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
 * <p>Java class for propertyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="propertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType")
public class PropertyType implements Equals, HashCode {

 /**
  * The schema requires both attributes, but they are stored as plain strings. A null field means
  * the attribute was absent or never set, and the setters accept null.
  */
 @XmlAttribute(name = "type", required = true)
 protected String type;
 @XmlAttribute(name = "value", required = true)
 protected String value;

 /**
  * Gets the value of the type property.
  *
  * @return possible object is
  * {@link String }
  */
 public String getType() {
  return type;
 }

 /**
  * Sets the value of the type property.
  *
  * @param value allowed object is
  *              {@link String }
  */
 public void setType(String value) {
  this.type = value;
 }

 /**
  * Gets the value of the value property.
  *
  * @return possible object is
  * {@link String }
  */
 public String getValue() {
  return value;
 }

 /**
  * Sets the value of the value property.
  *
  * @param value allowed object is
  *              {@link String }
  */
 public void setValue(String value) {
  this.value = value;
 }

 /**
  * Compares type first, then value, and returns false at the first mismatch. The class must match
  * exactly, so a subclass is never equal to a PropertyType.
  */
 public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
  if ((object == null) || (this.getClass() != object.getClass())) {
   return false;
  }
  if (this == object) {
   return true;
  }
  final PropertyType that = ((PropertyType) object);
  {
   String lhsType;
   boolean lhsTypeSet;
   // The set flag comes from the field itself, so null reaches the strategy marked as unset.
   lhsTypeSet = (this.type != null);
   lhsType = this.getType();
   String rhsType;
   boolean rhsTypeSet;
   rhsTypeSet = (that.type != null);
   rhsType = that.getType();
   ObjectLocator lhsTypeLocator = LocatorUtils.property(thisLocator, "type", lhsType);
   ObjectLocator rhsTypeLocator = LocatorUtils.property(thatLocator, "type", rhsType);
   if (!strategy.equals(lhsTypeLocator, rhsTypeLocator, lhsType, rhsType, lhsTypeSet, rhsTypeSet)) {
    return false;
   }
  }
  {
   String lhsValue;
   boolean lhsValueSet;
   lhsValueSet = (this.value != null);
   lhsValue = this.getValue();
   String rhsValue;
   boolean rhsValueSet;
   rhsValueSet = (that.value != null);
   rhsValue = that.getValue();
   ObjectLocator lhsValueLocator = LocatorUtils.property(thisLocator, "value", lhsValue);
   ObjectLocator rhsValueLocator = LocatorUtils.property(thatLocator, "value", rhsValue);
   if (!strategy.equals(lhsValueLocator, rhsValueLocator, lhsValue, rhsValue, lhsValueSet, rhsValueSet)) {
    return false;
   }
  }
  return true;
 }

 @Override
 public boolean equals(Object object) {
  DefaultRootObjectLocator thisLocator = null;
  DefaultRootObjectLocator thatLocator = null;
  final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
  // Locators are created only when the strategy has debug enabled; otherwise both stay null.
  if (strategy.isDebugEnabled()) {
   thisLocator = new DefaultRootObjectLocator(this);
   thatLocator = new DefaultRootObjectLocator(object);
  }
  return equals(thisLocator, thatLocator, object, strategy);
 }

 /**
  * Starts from 1 and folds type then value, in the same order as equals, so equal properties hash
  * alike. A field added to one method must be added to the other.
  */
 public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
  int currentHashCode = 1;
  {
   String theType;
   boolean theTypeSet;
   theTypeSet = (this.type != null);
   theType = this.getType();
   ObjectLocator theTypeLocator = LocatorUtils.property(locator, "type", theType);
   currentHashCode = strategy.hashCode(theTypeLocator, currentHashCode, theType, theTypeSet);
  }
  {
   String theValue;
   boolean theValueSet;
   theValueSet = (this.value != null);
   theValue = this.getValue();
   ObjectLocator theValueLocator = LocatorUtils.property(locator, "value", theValue);
   currentHashCode = strategy.hashCode(theValueLocator, currentHashCode, theValue, theValueSet);
  }
  return currentHashCode;
 }

 @Override
 public int hashCode() {
  DefaultRootObjectLocator locator = null;
  final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
  // A locator is built only when the strategy has debug enabled.
  if (strategy.isDebugEnabled()) {
   locator = new DefaultRootObjectLocator(this);
  }
  return this.hashCode(locator, strategy);
 }

}
