package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * 
 * 
 *       Gene location type.
 * 
 * <p>
 * Java class for geneLocationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="geneLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://uniprot.org/uniprot}statusType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="evidence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geneLocationType", propOrder = { "name" })
public class GeneLocationType implements Equals, HashCode {

	// The name list is bound straight to this field and may be null until getName() is first
	// called. Evidence has no setter and is changed through getEvidence().
	protected List<StatusType> name;
	@XmlAttribute(name = "type", required = true)
	protected String type;
	@XmlAttribute(name = "evidence")
	protected List<Integer> evidence;

	/**
	 * Gets the value of the name property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the name property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatusType }
	 * 
	 * 
	 */
	public List<StatusType> getName() {
		// Lazily creates the list, so callers never get null. Later calls return the same
		// instance, and edits to it change this object.
		if (name == null) {
			name = new ArrayList<StatusType>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the evidence property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the evidence property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEvidence().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getEvidence() {
		if (evidence == null) {
			evidence = new ArrayList<Integer>();
		}
		return this.evidence;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The classes must match exactly. A null argument or an instance of another class,
		// including a subclass, is never equal.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GeneLocationType that = ((GeneLocationType) object);
		{
			List<StatusType> lhsName;
			// Reads the field first, so comparing does not create an empty list. A null list and
			// an empty list both become null with a false flag, so they compare equal.
			lhsName = (((this.name != null) && (!this.name.isEmpty())) ? this
					.getName() : null);
			List<StatusType> rhsName;
			rhsName = (((that.name != null) && (!that.name.isEmpty())) ? that
					.getName() : null);
			ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator,
					"name", lhsName);
			ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator,
					"name", rhsName);
			boolean lhsNameField = (this.name != null) && (!this.name.isEmpty());
			boolean rhsNameField = (that.name != null) && (!that.name.isEmpty());
			if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName,
					rhsName, lhsNameField, rhsNameField)) {
				return false;
			}
		}
		{
			String lhsType;
			lhsType = this.getType();
			String rhsType;
			rhsType = that.getType();
			ObjectLocator lhsTypeLocator = LocatorUtils.property(thisLocator,
					"type", lhsType);
			ObjectLocator rhsTypeLocator = LocatorUtils.property(thatLocator,
					"type", rhsType);
			boolean lhsTypeField = this.type != null;
			boolean rhsTypeField = that.type != null;
			if (!strategy.equals(lhsTypeLocator, rhsTypeLocator, lhsType,
					rhsType, lhsTypeField, rhsTypeField)) {
				return false;
			}
		}
		{
			List<Integer> lhsEvidence;
			// Evidence is folded the same way as name. Its flag below must use the same test.
			lhsEvidence = (((this.evidence != null) && (!this.evidence
					.isEmpty())) ? this.getEvidence() : null);
			List<Integer> rhsEvidence;
			rhsEvidence = (((that.evidence != null) && (!that.evidence
					.isEmpty())) ? that.getEvidence() : null);
			ObjectLocator lhsEvidenceLocator = LocatorUtils.property(
					thisLocator, "evidence", lhsEvidence);
			ObjectLocator rhsEvidenceLocator = LocatorUtils.property(
					thatLocator, "evidence", rhsEvidence);
			boolean lhsEvidenceField = (this.evidence != null)
					&& (!this.evidence.isEmpty());
			boolean rhsEvidenceField = (that.evidence != null)
					&& (!that.evidence.isEmpty());
			if (!strategy.equals(lhsEvidenceLocator, rhsEvidenceLocator,
					lhsEvidence, rhsEvidence, lhsEvidenceField,
					rhsEvidenceField)) {
				return false;
			}
		}
		return true;
	}

	// Locators are created only when the strategy has debugging on. Otherwise null is passed
	// through.
	public boolean equals(Object object) {
		DefaultRootObjectLocator thisLocator = null;
		DefaultRootObjectLocator thatLocator = null;
		final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
		if (strategy.isDebugEnabled()) {
			thisLocator = new DefaultRootObjectLocator(this);
			thatLocator = new DefaultRootObjectLocator(object);
		}
		return equals(thisLocator, thatLocator, object, strategy);
	}

	// Starts at 1 and adds name, type, then evidence, in the order equals checks them. A property
	// added to equals must also be added here, or equal objects could hash differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<StatusType> theName;
			// The same null-or-empty folding as in equals keeps the hash consistent with it. An
			// untouched name list and an empty one hash alike.
			theName = (((this.name != null) && (!this.name.isEmpty())) ? this
					.getName() : null);
			ObjectLocator nameLocator = LocatorUtils.property(locator, "name",
					theName);
			currentHashCode = strategy.hashCode(nameLocator, currentHashCode,
					theName, (this.name != null) && (!this.name.isEmpty()));
		}
		{
			String theType;
			theType = this.getType();
			ObjectLocator typeLocator = LocatorUtils.property(locator, "type",
					theType);
			currentHashCode = strategy.hashCode(typeLocator, currentHashCode,
					theType, this.type != null);
		}
		{
			List<Integer> theEvidence;
			theEvidence = (((this.evidence != null) && (!this.evidence
					.isEmpty())) ? this.getEvidence() : null);
			ObjectLocator evidenceLocator = LocatorUtils.property(locator,
					"evidence", theEvidence);
			currentHashCode = strategy.hashCode(evidenceLocator,
					currentHashCode, theEvidence, (this.evidence != null)
							&& (!this.evidence.isEmpty()));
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
