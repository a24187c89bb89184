package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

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
 * Field access means JAXB reads and writes these fields directly, not through the accessors. As a
 * result, feature can still be null after unmarshalling a coordinate that has no feature elements.
 * propOrder makes genomicLocation marshal before feature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gnCoordinateType", namespace = "", propOrder = { "genomicLocation", "feature" })
public class GnCoordinateType implements Equals, HashCode
{

	// The required flag only affects the schema. Nothing in this class rejects null, and equals
	// and hashCode treat a null location as unset.
	@XmlElement(required = true)
	protected GenomicLocationType	genomicLocation;

	// This field has no setter; callers fill it through getFeature(). It stays null until first
	// requested or filled by unmarshalling.
	protected List<GnFeatureType>	feature;

	// Attributes left null are left out when marshalled and count as unset in equals and hashCode.
	@XmlAttribute(name = "ensembl_gene_id")
	protected String				ensemblGeneId;

	@XmlAttribute(name = "ensembl_transcript_id")
	protected String				ensemblTranscriptId;

	@XmlAttribute(name = "ensembl_translation_id")
	protected String				ensemblTranslationId;

	@XmlAttribute(name = "refseq_nucleotide_id")
	protected String				refseqNucleotideId;

	@XmlAttribute(name = "refseq_protein_id")
	protected String				refseqProteinId;

	@XmlAttribute(name = "nucleotide_id")
	protected String				nucleotideId;

	@XmlAttribute(name = "protein_id")
	protected String				proteinId;

	/**
	 * Gets the value of the genomicLocation property.
	 * 
	 * @return possible object is {@link GenomicLocationType }
	 * 
	 */
	public GenomicLocationType getGenomicLocation()
	{
		return genomicLocation;
	}

	/**
	 * Sets the value of the genomicLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link GenomicLocationType }
	 * 
	 */
	public void setGenomicLocation(GenomicLocationType value)
	{
		this.genomicLocation = value;
	}

	/**
	 * Gets the value of the feature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the feature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFeature().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GnFeatureType }
	 * 
	 * 
	 */
	public List<GnFeatureType> getFeature()
	{
		// The list is created on first access, so this method never returns null. Even a caller
		// that only reads may allocate an empty list here.
		if(feature == null)
		{
			feature = new ArrayList<GnFeatureType>();
		}
		// This returns the stored list itself, so additions change the results of equals and
		// hashCode. Don't mutate an instance while it is a key in a hash-based collection.
		return this.feature;
	}

	/**
	 * Gets the value of the ensemblGeneId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnsemblGeneId()
	{
		return ensemblGeneId;
	}

	/**
	 * Sets the value of the ensemblGeneId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnsemblGeneId(String value)
	{
		this.ensemblGeneId = value;
	}

	/**
	 * Gets the value of the ensemblTranscriptId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnsemblTranscriptId()
	{
		return ensemblTranscriptId;
	}

	/**
	 * Sets the value of the ensemblTranscriptId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnsemblTranscriptId(String value)
	{
		this.ensemblTranscriptId = value;
	}

	/**
	 * Gets the value of the ensemblTranslationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnsemblTranslationId()
	{
		return ensemblTranslationId;
	}

	/**
	 * Sets the value of the ensemblTranslationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnsemblTranslationId(String value)
	{
		this.ensemblTranslationId = value;
	}

	/**
	 * Gets the value of the refseqNucleotideId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefseqNucleotideId()
	{
		return refseqNucleotideId;
	}

	/**
	 * Sets the value of the refseqNucleotideId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefseqNucleotideId(String value)
	{
		this.refseqNucleotideId = value;
	}

	/**
	 * Gets the value of the refseqProteinId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefseqProteinId()
	{
		return refseqProteinId;
	}

	/**
	 * Sets the value of the refseqProteinId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefseqProteinId(String value)
	{
		this.refseqProteinId = value;
	}

	/**
	 * Gets the value of the nucleotideId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNucleotideId()
	{
		return nucleotideId;
	}

	/**
	 * Sets the value of the nucleotideId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNucleotideId(String value)
	{
		this.nucleotideId = value;
	}

	/**
	 * Gets the value of the proteinId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProteinId()
	{
		return proteinId;
	}

	/**
	 * Sets the value of the proteinId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProteinId(String value)
	{
		this.proteinId = value;
	}

	// Compares field by field through the strategy and returns false at the first mismatch. The
	// locators may be null and are used only by the strategy for reporting.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// This is an exact class match, so a subclass instance never equals a GnCoordinateType.
		if((object == null) || (this.getClass() != object.getClass())) { return false; }
		if(this == object) { return true; }
		final GnCoordinateType that = ((GnCoordinateType) object);
		{
			boolean lhsFieldIsSet;
			lhsFieldIsSet = (this.genomicLocation != null);
			boolean rhsFieldIsSet;
			rhsFieldIsSet = (that.genomicLocation != null);
			GenomicLocationType lhsField;
			lhsField = this.getGenomicLocation();
			GenomicLocationType rhsField;
			rhsField = that.getGenomicLocation();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "genomicLocation", lhsField), LocatorUtils.property(thatLocator, "genomicLocation", rhsField), lhsField, rhsField, lhsFieldIsSet,
					rhsFieldIsSet)) { return false; }
		}
		{
			boolean lhsFieldIsSet;
			// An empty feature list counts as unset, just like null. So an instance whose
			// getFeature() was merely called still equals one never touched. Reading the field
			// rather than getFeature() keeps the comparison from allocating a list. hashCode
			// applies the same rule; keep the two in step.
			lhsFieldIsSet = ((this.feature != null) && (!this.feature.isEmpty()));
			boolean rhsFieldIsSet;
			rhsFieldIsSet = ((that.feature != null) && (!that.feature.isEmpty()));
			List<GnFeatureType> lhsField;
			lhsField = (((this.feature != null) && (!this.feature.isEmpty())) ? this.getFeature() : null);
			List<GnFeatureType> rhsField;
			rhsField = (((that.feature != null) && (!that.feature.isEmpty())) ? that.getFeature() : null);
			if(!strategy.equals(LocatorUtils.property(thisLocator, "feature", lhsField), LocatorUtils.property(thatLocator, "feature", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) { return false; }
		}
		{
			boolean lhsFieldIsSet;
			lhsFieldIsSet = (this.ensemblGeneId != null);
			boolean rhsFieldIsSet;
			rhsFieldIsSet = (that.ensemblGeneId != null);
			String lhsField;
			lhsField = this.getEnsemblGeneId();
			String rhsField;
			rhsField = that.getEnsemblGeneId();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "ensemblGeneId", lhsField), LocatorUtils.property(thatLocator, "ensemblGeneId", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) { return false; }
		}
		{
			boolean lhsFieldIsSet;
			lhsFieldIsSet = (this.ensemblTranscriptId != null);
			boolean rhsFieldIsSet;
			rhsFieldIsSet = (that.ensemblTranscriptId != null);
			String lhsField;
			lhsField = this.getEnsemblTranscriptId();
			String rhsField;
			rhsField = that.getEnsemblTranscriptId();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "ensemblTranscriptId", lhsField), LocatorUtils.property(thatLocator, "ensemblTranscriptId", rhsField), lhsField, rhsField, lhsFieldIsSet,
					rhsFieldIsSet)) { return false; }
		}
		{
			boolean lhsFieldIsSet;
			lhsFieldIsSet = (this.ensemblTranslationId != null);
			boolean rhsFieldIsSet;
			rhsFieldIsSet = (that.ensemblTranslationId != null);
			String lhsField;
			lhsField = this.getEnsemblTranslationId();
			String rhsField;
			rhsField = that.getEnsemblTranslationId();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "ensemblTranslationId", lhsField), LocatorUtils.property(thatLocator, "ensemblTranslationId", rhsField), lhsField, rhsField, lhsFieldIsSet,
					rhsFieldIsSet)) { return false; }
		}
		{
			boolean lhsFieldIsSet;
			lhsFieldIsSet = (this.refseqNucleotideId != null);
			boolean rhsFieldIsSet;
			rhsFieldIsSet = (that.refseqNucleotideId != null);
			String lhsField;
			lhsField = this.getRefseqNucleotideId();
			String rhsField;
			rhsField = that.getRefseqNucleotideId();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "refseqNucleotideId", lhsField), LocatorUtils.property(thatLocator, "refseqNucleotideId", rhsField), lhsField, rhsField, lhsFieldIsSet,
					rhsFieldIsSet)) { return false; }
		}
		{
			boolean lhsFieldIsSet;
			lhsFieldIsSet = (this.refseqProteinId != null);
			boolean rhsFieldIsSet;
			rhsFieldIsSet = (that.refseqProteinId != null);
			String lhsField;
			lhsField = this.getRefseqProteinId();
			String rhsField;
			rhsField = that.getRefseqProteinId();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "refseqProteinId", lhsField), LocatorUtils.property(thatLocator, "refseqProteinId", rhsField), lhsField, rhsField, lhsFieldIsSet,
					rhsFieldIsSet)) { return false; }
		}
		{
			boolean lhsFieldIsSet;
			lhsFieldIsSet = (this.nucleotideId != null);
			boolean rhsFieldIsSet;
			rhsFieldIsSet = (that.nucleotideId != null);
			String lhsField;
			lhsField = this.getNucleotideId();
			String rhsField;
			rhsField = that.getNucleotideId();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "nucleotideId", lhsField), LocatorUtils.property(thatLocator, "nucleotideId", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) { return false; }
		}
		{
			boolean lhsFieldIsSet;
			lhsFieldIsSet = (this.proteinId != null);
			boolean rhsFieldIsSet;
			rhsFieldIsSet = (that.proteinId != null);
			String lhsField;
			lhsField = this.getProteinId();
			String rhsField;
			rhsField = that.getProteinId();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "proteinId", lhsField), LocatorUtils.property(thatLocator, "proteinId", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) { return false; }
		}
		return true;
	}

	// Locators are built only when the strategy has debug enabled; otherwise null is passed
	// through.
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

	// Starts at 1 and folds in each field in this fixed order, so reordering the blocks changes
	// every hash value. Any field added to equals must be added here with the same set test, or
	// equal objects could hash differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		{
			boolean theFieldIsSet;
			theFieldIsSet = (this.genomicLocation != null);
			GenomicLocationType theField;
			theField = this.getGenomicLocation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genomicLocation", theField), currentHashCode, theField, theFieldIsSet);
		}
		{
			boolean theFieldIsSet;
			// Null and empty feature lists hash the same, matching equals.
			theFieldIsSet = ((this.feature != null) && (!this.feature.isEmpty()));
			List<GnFeatureType> theField;
			theField = (((this.feature != null) && (!this.feature.isEmpty())) ? this.getFeature() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feature", theField), currentHashCode, theField, theFieldIsSet);
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = (this.ensemblGeneId != null);
			String theField;
			theField = this.getEnsemblGeneId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ensemblGeneId", theField), currentHashCode, theField, theFieldIsSet);
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = (this.ensemblTranscriptId != null);
			String theField;
			theField = this.getEnsemblTranscriptId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ensemblTranscriptId", theField), currentHashCode, theField, theFieldIsSet);
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = (this.ensemblTranslationId != null);
			String theField;
			theField = this.getEnsemblTranslationId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ensemblTranslationId", theField), currentHashCode, theField, theFieldIsSet);
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = (this.refseqNucleotideId != null);
			String theField;
			theField = this.getRefseqNucleotideId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refseqNucleotideId", theField), currentHashCode, theField, theFieldIsSet);
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = (this.refseqProteinId != null);
			String theField;
			theField = this.getRefseqProteinId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refseqProteinId", theField), currentHashCode, theField, theFieldIsSet);
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = (this.nucleotideId != null);
			String theField;
			theField = this.getNucleotideId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nucleotideId", theField), currentHashCode, theField, theFieldIsSet);
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = (this.proteinId != null);
			String theField;
			theField = this.getProteinId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proteinId", theField), currentHashCode, theField, theFieldIsSet);
		}
		return currentHashCode;
	}

	// As with equals, a locator is created only when debug output is enabled.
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
