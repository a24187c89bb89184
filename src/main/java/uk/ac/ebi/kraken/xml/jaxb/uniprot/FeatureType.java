package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * 
 * 
 *       Sequence features; for instance domains, post-translational
 *       modifications, etc. (Prosite, Pfam, InterPro).
 * 
 * <p>
 * Java class for featureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="featureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="original" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="variation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="location" type="{http://uniprot.org/uniprot}locationType"/>
 *         &lt;element name="ligand" type="{http://uniprot.org/uniprot}ligandType" minOccurs="0"/>
 *         &lt;element name="ligandPart" type="{http://uniprot.org/uniprot}ligandPartType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="evidence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "featureType", propOrder = { "original", "variation",
		"location", "ligand", "ligandPart" })
public class FeatureType implements Equals, HashCode {

	// Field access makes JAXB bind these fields directly, not through the accessors. The lazy list
	// creation in the getters therefore does not run during binding, and the list fields may stay
	// null. The propOrder list above names these fields by name and fixes the order of the child
	// elements, so renaming a field means updating that list too.
	protected String original;
	protected List<String> variation;
	// Only location is marked as a required element and type as a required attribute. This class
	// does not check either, so both may be null until set.
	@XmlElement(required = true)
	protected LocationType location;
	protected LigandType ligand;
	protected LigandPartType ligandPart;
	@XmlAttribute(name = "type", required = true)
	protected String type;
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "evidence")
	protected List<Integer> evidence;
	@XmlAttribute(name = "ref")
	protected String ref;

	/**
	 * Gets the value of the original property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginal() {
		return original;
	}

	/**
	 * Sets the value of the original property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginal(String value) {
		this.original = value;
	}

	/**
	 * Gets the value of the variation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the variation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVariation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getVariation() {
		// The list is created on first call, so this getter never returns null. Later calls return
		// the same instance, so adding to it changes this object.
		if (variation == null) {
			variation = new ArrayList<String>();
		}
		return this.variation;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link LocationType }
	 * 
	 */
	public LocationType getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationType }
	 * 
	 */
	public void setLocation(LocationType value) {
		this.location = value;
	}

	/**
	 * Gets the value of the ligand property.
	 * 
	 * @return possible object is {@link LigandType }
	 * 
	 */
	public LigandType getLigand() {
		return ligand;
	}

	/**
	 * Sets the value of the ligand property.
	 * 
	 * @param value
	 *            allowed object is {@link LigandType }
	 * 
	 */
	public void setLigand(LigandType value) {
		this.ligand = value;
	}

	/**
	 * Gets the value of the ligandPart property.
	 * 
	 * @return possible object is {@link LigandPartType }
	 * 
	 */
	public LigandPartType getLigandPart() {
		return ligandPart;
	}

	/**
	 * Sets the value of the ligandPart property.
	 * 
	 * @param value
	 *            allowed object is {@link LigandPartType }
	 * 
	 */
	public void setLigandPart(LigandPartType value) {
		this.ligandPart = value;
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
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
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
		// Same lazy creation as getVariation(). The list returned is the one compared and hashed
		// below.
		if (evidence == null) {
			evidence = new ArrayList<Integer>();
		}
		return this.evidence;
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	// Compares the properties in declaration order and stops at the first mismatch. The locators
	// only serve the strategy's reporting and are null unless debugging is on, so nothing here may
	// dereference them.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The class test runs before the identity test. The classes must match exactly, so an
		// instance of a subclass never equals a FeatureType, even with identical properties.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final FeatureType that = ((FeatureType) object);
		{
			String lhsOriginal;
			lhsOriginal = this.getOriginal();
			String rhsOriginal;
			rhsOriginal = that.getOriginal();
			ObjectLocator lhsOriginalLocator = LocatorUtils.property(
					thisLocator, "original", lhsOriginal);
			ObjectLocator rhsOriginalLocator = LocatorUtils.property(
					thatLocator, "original", rhsOriginal);
			// The presence flag reads the field, not the getter. It tells the strategy whether a
			// value was set, apart from the value itself.
			boolean lhsOriginalField = this.original != null;
			boolean rhsOriginalField = that.original != null;
			if (!strategy.equals(lhsOriginalLocator, rhsOriginalLocator,
					lhsOriginal, rhsOriginal, lhsOriginalField, rhsOriginalField)) {
				return false;
			}
		}
		{
			List<String> lhsVariation;
			// Reads the field before calling the getter, so a comparison never creates an empty
			// list as a side effect. A null list and an empty list are both passed as null with a
			// false flag. So a feature whose variation list was fetched but left empty equals one
			// that never touched it.
			lhsVariation = (((this.variation != null) && (!this.variation
					.isEmpty())) ? this.getVariation() : null);
			List<String> rhsVariation;
			rhsVariation = (((that.variation != null) && (!that.variation
					.isEmpty())) ? that.getVariation() : null);
			ObjectLocator lhsVariationLocator = LocatorUtils.property(
					thisLocator, "variation", lhsVariation);
			ObjectLocator rhsVariationLocator = LocatorUtils.property(
					thatLocator, "variation", rhsVariation);
			// This flag must use the same null-or-empty test as the value above. Otherwise the
			// strategy would see "absent" paired with a non-null list.
			boolean lhsVariationField = (this.variation != null)
					&& (!this.variation.isEmpty());
			boolean rhsVariationField = (that.variation != null)
					&& (!that.variation.isEmpty());
			if (!strategy.equals(lhsVariationLocator, rhsVariationLocator,
					lhsVariation, rhsVariation, lhsVariationField,
					rhsVariationField)) {
				return false;
			}
		}
		{
			LocationType lhsLocation;
			lhsLocation = this.getLocation();
			LocationType rhsLocation;
			rhsLocation = that.getLocation();
			ObjectLocator lhsLocationLocator = LocatorUtils.property(
					thisLocator, "location", lhsLocation);
			ObjectLocator rhsLocationLocator = LocatorUtils.property(
					thatLocator, "location", rhsLocation);
			boolean lhsLocationField = this.location != null;
			boolean rhsLocationField = that.location != null;
			if (!strategy.equals(lhsLocationLocator, rhsLocationLocator,
					lhsLocation, rhsLocation, lhsLocationField, rhsLocationField)) {
				return false;
			}
		}
		{
			LigandType lhsLigand;
			lhsLigand = this.getLigand();
			LigandType rhsLigand;
			rhsLigand = that.getLigand();
			ObjectLocator lhsLigandLocator = LocatorUtils.property(thisLocator,
					"ligand", lhsLigand);
			ObjectLocator rhsLigandLocator = LocatorUtils.property(thatLocator,
					"ligand", rhsLigand);
			boolean lhsLigandField = this.ligand != null;
			boolean rhsLigandField = that.ligand != null;
			if (!strategy.equals(lhsLigandLocator, rhsLigandLocator, lhsLigand,
					rhsLigand, lhsLigandField, rhsLigandField)) {
				return false;
			}
		}
		{
			LigandPartType lhsLigandPart;
			lhsLigandPart = this.getLigandPart();
			LigandPartType rhsLigandPart;
			rhsLigandPart = that.getLigandPart();
			ObjectLocator lhsLigandPartLocator = LocatorUtils.property(
					thisLocator, "ligandPart", lhsLigandPart);
			ObjectLocator rhsLigandPartLocator = LocatorUtils.property(
					thatLocator, "ligandPart", rhsLigandPart);
			boolean lhsLigandPartField = this.ligandPart != null;
			boolean rhsLigandPartField = that.ligandPart != null;
			if (!strategy.equals(lhsLigandPartLocator, rhsLigandPartLocator,
					lhsLigandPart, rhsLigandPart, lhsLigandPartField,
					rhsLigandPartField)) {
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
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			ObjectLocator lhsIdLocator = LocatorUtils.property(thisLocator,
					"id", lhsId);
			ObjectLocator rhsIdLocator = LocatorUtils.property(thatLocator,
					"id", rhsId);
			boolean lhsIdField = this.id != null;
			boolean rhsIdField = that.id != null;
			if (!strategy.equals(lhsIdLocator, rhsIdLocator, lhsId, rhsId,
					lhsIdField, rhsIdField)) {
				return false;
			}
		}
		{
			String lhsDescription;
			lhsDescription = this.getDescription();
			String rhsDescription;
			rhsDescription = that.getDescription();
			ObjectLocator lhsDescriptionLocator = LocatorUtils.property(
					thisLocator, "description", lhsDescription);
			ObjectLocator rhsDescriptionLocator = LocatorUtils.property(
					thatLocator, "description", rhsDescription);
			boolean lhsDescriptionField = this.description != null;
			boolean rhsDescriptionField = that.description != null;
			if (!strategy.equals(lhsDescriptionLocator, rhsDescriptionLocator,
					lhsDescription, rhsDescription, lhsDescriptionField,
					rhsDescriptionField)) {
				return false;
			}
		}
		{
			List<Integer> lhsEvidence;
			// Evidence gets the same null-or-empty folding as variation. A feature with no
			// evidence and one with an empty evidence list compare equal.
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
		{
			String lhsRef;
			lhsRef = this.getRef();
			String rhsRef;
			rhsRef = that.getRef();
			ObjectLocator lhsRefLocator = LocatorUtils.property(thisLocator,
					"ref", lhsRef);
			ObjectLocator rhsRefLocator = LocatorUtils.property(thatLocator,
					"ref", rhsRef);
			boolean lhsRefField = this.ref != null;
			boolean rhsRefField = that.ref != null;
			if (!strategy.equals(lhsRefLocator, rhsRefLocator, lhsRef, rhsRef,
					lhsRefField, rhsRefField)) {
				return false;
			}
		}
		return true;
	}

	// Locators are built only when the strategy has debugging on. Otherwise both stay null and the
	// comparison allocates nothing for them.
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

	// Starts at 1 and folds in each property in the same order as equals. Moving a block changes
	// every hash value. A property added to equals must be added here too, or equal features could
	// hash differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theOriginal;
			theOriginal = this.getOriginal();
			ObjectLocator originalLocator = LocatorUtils.property(locator,
					"original", theOriginal);
			currentHashCode = strategy.hashCode(originalLocator,
					currentHashCode, theOriginal, this.original != null);
		}
		{
			List<String> theVariation;
			// Null and empty fold together exactly as in equals, which keeps hashCode consistent
			// with equals. A feature before and after an empty getVariation() call hashes the
			// same.
			theVariation = (((this.variation != null) && (!this.variation
					.isEmpty())) ? this.getVariation() : null);
			ObjectLocator variationLocator = LocatorUtils.property(locator,
					"variation", theVariation);
			currentHashCode = strategy.hashCode(variationLocator,
					currentHashCode, theVariation, (this.variation != null)
							&& (!this.variation.isEmpty()));
		}
		{
			LocationType theLocation;
			theLocation = this.getLocation();
			ObjectLocator locationLocator = LocatorUtils.property(locator,
					"location", theLocation);
			currentHashCode = strategy.hashCode(locationLocator,
					currentHashCode, theLocation, this.location != null);
		}
		{
			LigandType theLigand;
			theLigand = this.getLigand();
			ObjectLocator ligandLocator = LocatorUtils.property(locator,
					"ligand", theLigand);
			currentHashCode = strategy.hashCode(ligandLocator, currentHashCode,
					theLigand, this.ligand != null);
		}
		{
			LigandPartType theLigandPart;
			theLigandPart = this.getLigandPart();
			ObjectLocator ligandPartLocator = LocatorUtils.property(locator,
					"ligandPart", theLigandPart);
			currentHashCode = strategy.hashCode(ligandPartLocator,
					currentHashCode, theLigandPart, this.ligandPart != null);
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
			String theId;
			theId = this.getId();
			ObjectLocator idLocator = LocatorUtils.property(locator, "id", theId);
			currentHashCode = strategy.hashCode(idLocator, currentHashCode,
					theId, this.id != null);
		}
		{
			String theDescription;
			theDescription = this.getDescription();
			ObjectLocator descriptionLocator = LocatorUtils.property(locator,
					"description", theDescription);
			currentHashCode = strategy.hashCode(descriptionLocator,
					currentHashCode, theDescription, this.description != null);
		}
		{
			List<Integer> theEvidence;
			// Same folding for evidence, matching the equals block for this property.
			theEvidence = (((this.evidence != null) && (!this.evidence
					.isEmpty())) ? this.getEvidence() : null);
			ObjectLocator evidenceLocator = LocatorUtils.property(locator,
					"evidence", theEvidence);
			currentHashCode = strategy.hashCode(evidenceLocator,
					currentHashCode, theEvidence, (this.evidence != null)
							&& (!this.evidence.isEmpty()));
		}
		{
			String theRef;
			theRef = this.getRef();
			ObjectLocator refLocator = LocatorUtils.property(locator, "ref",
					theRef);
			currentHashCode = strategy.hashCode(refLocator, currentHashCode,
					theRef, this.ref != null);
		}
		return currentHashCode;
	}

	// As in equals(Object), the locator exists only while debugging. The strategy otherwise
	// receives null.
	public int hashCode() {
		DefaultRootObjectLocator locator = null;
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
		if (strategy.isDebugEnabled()) {
			locator = new DefaultRootObjectLocator(this);
		}
		return this.hashCode(locator, strategy);
	}

}
