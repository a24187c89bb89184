package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * Root element gnEntries, in no namespace. Field access means JAXB fills gnEntry directly, so it
 * stays null when the document holds no gnEntry elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gnEntry" })
@XmlRootElement(name = "gnEntries", namespace = "")
public class GnEntries implements Equals, HashCode
{

	// The required flag only affects the schema; nothing in this class rejects a null or empty
	// list.
	@XmlElement(namespace = "", required = true)
	protected List<GnEntry>	gnEntry;

	/**
	 * Gets the value of the gnEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the gnEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGnEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GnEntry }
	 * 
	 * 
	 */
	public List<GnEntry> getGnEntry()
	{
		// The list is created lazily, so callers always get a list they can add to.
		if(gnEntry == null)
		{
			gnEntry = new ArrayList<GnEntry>();
		}
		return this.gnEntry;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// This is an exact class match, so a subclass instance never equals a GnEntries.
		if((object == null) || (this.getClass() != object.getClass())) { return false; }
		if(this == object) { return true; }
		final GnEntries that = ((GnEntries) object);
		{
			boolean lhsFieldIsSet;
			// Null and empty lists both count as unset. So two GnEntries without entries are equal
			// whether or not getGnEntry() was called on them. hashCode uses the same test.
			lhsFieldIsSet = ((this.gnEntry != null) && (!this.gnEntry.isEmpty()));
			boolean rhsFieldIsSet;
			rhsFieldIsSet = ((that.gnEntry != null) && (!that.gnEntry.isEmpty()));
			List<GnEntry> lhsField;
			lhsField = (((this.gnEntry != null) && (!this.gnEntry.isEmpty())) ? this.getGnEntry() : null);
			List<GnEntry> rhsField;
			rhsField = (((that.gnEntry != null) && (!that.gnEntry.isEmpty())) ? that.getGnEntry() : null);
			if(!strategy.equals(LocatorUtils.property(thisLocator, "gnEntry", lhsField), LocatorUtils.property(thatLocator, "gnEntry", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) { return false; }
		}
		return true;
	}

	public boolean equals(Object object)
	{
		ObjectLocator thisLocator = null;
		ObjectLocator thatLocator = null;
		final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
		if(strategy.isDebugEnabled())
		{
			thisLocator = new DefaultRootObjectLocator(this);
			thatLocator = new DefaultRootObjectLocator(object);
		}
		return equals(thisLocator, thatLocator, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		{
			boolean theFieldIsSet;
			theFieldIsSet = ((this.gnEntry != null) && (!this.gnEntry.isEmpty()));
			List<GnEntry> theField;
			theField = (((this.gnEntry != null) && (!this.gnEntry.isEmpty())) ? this.getGnEntry() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gnEntry", theField), currentHashCode, theField, theFieldIsSet);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		ObjectLocator locator = null;
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
		if(strategy.isDebugEnabled())
		{
			locator = new DefaultRootObjectLocator(this);
		}
		return hashCode(locator, strategy);
	}

}
