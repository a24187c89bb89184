/*
 * Binds a locationType XML element to a plain value object whose two required int attributes,
 * start and end, map directly onto fields through field access. Equality and hashing are handed to
 * the basicjaxb strategy objects. The public equals(Object) and hashCode() fetch the JAXB
 * singleton strategy and call the four-argument and two-argument overloads. Those overloads walk
 * start and then end, one field at a time.
 */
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
 * <p>Java class for locationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="locationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="end" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType")
public class LocationType implements Equals, HashCode {

 /**
  * Primitive, so a LocationType that was never given a start reads as 0 rather than null.
  */
 @XmlAttribute(name = "start", required = true)
 protected int start;
 @XmlAttribute(name = "end", required = true)
 protected int end;

 /**
  * Gets the value of the start property.
  */
 public int getStart() {
  return start;
 }

 /**
  * Sets the value of the start property.
  */
 public void setStart(int value) {
  this.start = value;
 }

 /**
  * Gets the value of the end property.
  */
 public int getEnd() {
  return end;
 }

 /**
  * Sets the value of the end property.
  */
 public void setEnd(int value) {
  this.end = value;
 }

 public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
  // Comparing exact classes means an instance of a subclass never equals a plain LocationType. A
  // null argument is rejected before the identity shortcut is reached.
  if ((object == null) || (this.getClass() != object.getClass())) {
   return false;
  }
  if (this == object) {
   return true;
  }
  final LocationType that = ((LocationType) object);
  {
   int lhsStart;
   boolean lhsStartSet;
   // The set flag is fixed at true because an int field cannot be absent. A start of 0 is
   // therefore compared like any other value.
   lhsStartSet = true;
   lhsStart = this.getStart();
   int rhsStart;
   boolean rhsStartSet;
   rhsStartSet = true;
   rhsStart = that.getStart();
   ObjectLocator lhsStartLocator = LocatorUtils.property(thisLocator, "start", lhsStart);
   ObjectLocator rhsStartLocator = LocatorUtils.property(thatLocator, "start", rhsStart);
   // The first field that differs ends the comparison. For example, start 5 and end 10 against
   // start 5 and end 12 passes the start block and then returns false in the end block.
   if (!strategy.equals(lhsStartLocator, rhsStartLocator, lhsStart, rhsStart, lhsStartSet, rhsStartSet)) {
    return false;
   }
  }
  {
   int lhsEnd;
   boolean lhsEndSet;
   lhsEndSet = true;
   lhsEnd = this.getEnd();
   int rhsEnd;
   boolean rhsEndSet;
   rhsEndSet = true;
   rhsEnd = that.getEnd();
   ObjectLocator lhsEndLocator = LocatorUtils.property(thisLocator, "end", lhsEnd);
   ObjectLocator rhsEndLocator = LocatorUtils.property(thatLocator, "end", rhsEnd);
   if (!strategy.equals(lhsEndLocator, rhsEndLocator, lhsEnd, rhsEnd, lhsEndSet, rhsEndSet)) {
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
  // Locators are built only when the strategy reports debug mode, since they exist just to
  // describe where a mismatch occurred. Otherwise the overload receives null locators.
  if (strategy.isDebugEnabled()) {
   thisLocator = new DefaultRootObjectLocator(this);
   thatLocator = new DefaultRootObjectLocator(object);
  }
  return equals(thisLocator, thatLocator, object, strategy);
 }

 public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
  // The seed of 1 is folded with start and then with end, so swapping the blocks changes the
  // resulting value. The blocks must cover the same fields as equals so that equal objects keep
  // equal hash codes.
  int currentHashCode = 1;
  {
   int theStart;
   boolean theStartSet;
   theStartSet = true;
   theStart = this.getStart();
   ObjectLocator theStartLocator = LocatorUtils.property(locator, "start", theStart);
   currentHashCode = strategy.hashCode(theStartLocator, currentHashCode, theStart, theStartSet);
  }
  {
   int theEnd;
   boolean theEndSet;
   theEndSet = true;
   theEnd = this.getEnd();
   ObjectLocator theEndLocator = LocatorUtils.property(locator, "end", theEnd);
   currentHashCode = strategy.hashCode(theEndLocator, currentHashCode, theEnd, theEndSet);
  }
  return currentHashCode;
 }

 @Override
 public int hashCode() {
  DefaultRootObjectLocator locator = null;
  final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
  // This mirrors equals(Object): a root locator is made only in debug mode, and null is passed
  // otherwise.
  if (strategy.isDebugEnabled()) {
   locator = new DefaultRootObjectLocator(this);
  }
  return this.hashCode(locator, strategy);
 }

}
