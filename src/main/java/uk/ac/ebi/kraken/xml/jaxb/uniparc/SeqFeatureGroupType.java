/*
 * Binds an XML complex type with two string attributes, an optional name and a required id, to a
 * Java object that JAXB fills through direct field access. Equality and hashing go through the
 * basicjaxb strategy singletons. The plain equals and hashCode fetch the strategy, build root
 * locators only when its debug mode is on, and then call the locator-taking overloads. Those
 * overloads visit name and then id, counting a property as set exactly when its field is non-null.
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
 * <p>
 * Java class for seqFeatureGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seqFeatureGroupType")
public class SeqFeatureGroupType implements Equals, HashCode {

	/**
	 * This attribute is optional, so it stays null when it is absent from the XML, and equals and
	 * hashCode then pass it with a set flag of false.
	 */
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * The schema marks this attribute as required, but nothing in this class stops it from being
	 * null after construction or after a setter call.
	 */
	@XmlAttribute(name = "id", required = true)
	protected String id;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Any other runtime class fails here before the identity check, including a subclass, so
		// objects of mixed types never compare equal.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SeqFeatureGroupType that = ((SeqFeatureGroupType) object);
		{
			String lhsName;
			boolean lhsNameSet;
			lhsNameSet = (this.name!= null);
			lhsName = this.getName();
			String rhsName;
			boolean rhsNameSet;
			rhsNameSet = (that.name!= null);
			rhsName = that.getName();
			ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
			ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
			// The strategy receives both values and both set flags. A mismatch returns at once, so
			// id is compared only when the names already agree.
			if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameSet, rhsNameSet)) {
				return false;
			}
		}
		{
			String lhsId;
			boolean lhsIdSet;
			lhsIdSet = (this.id!= null);
			lhsId = this.getId();
			String rhsId;
			boolean rhsIdSet;
			rhsIdSet = (that.id!= null);
			rhsId = that.getId();
			ObjectLocator lhsIdLocator = LocatorUtils.property(thisLocator, "id", lhsId);
			ObjectLocator rhsIdLocator = LocatorUtils.property(thatLocator, "id", rhsId);
			if (!strategy.equals(lhsIdLocator, rhsIdLocator, lhsId, rhsId, lhsIdSet, rhsIdSet)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		DefaultRootObjectLocator thisLocator = null;
		DefaultRootObjectLocator thatLocator = null;
		// With debug off, both locators stay null and the overload receives null locators. They
		// are allocated only when the strategy reports that debug is enabled.
		final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
		if (strategy.isDebugEnabled()) {
			thisLocator = new DefaultRootObjectLocator(this);
			thatLocator = new DefaultRootObjectLocator(object);
		}
		return equals(thisLocator, thatLocator, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash is seeded with 1, and each property's contribution is folded into the running
		// value in the order name then id, so reordering these blocks changes the result.
		int currentHashCode = 1;
		{
			String theName;
			boolean theNameSet;
			theNameSet = (this.name!= null);
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, theNameSet);
		}
		{
			String theId;
			boolean theIdSet;
			theIdSet = (this.id!= null);
			theId = this.getId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, theIdSet);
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
