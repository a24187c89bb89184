package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for proteinType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proteinType", propOrder = { "recommendedName", "alternativeName", "submittedName", "allergenName", "biotechName", "cdAntigenName", "innName", "domain", "component" })
public class ProteinType implements Equals, HashCode
{

    // Access is FIELD, so JAXB writes these fields directly when unmarshalling and does not go
    // through the getters. Any list field can therefore still be null after reading a document
    // that lacks that element. XML element order comes from propOrder, not from this declaration
    // order, and every name listed in propOrder must match one of these fields.
    protected RecommendedName recommendedName;
    // A null list and an empty list mean the same thing here. The getter turns null into an empty
    // list, and equals and hashCode count both as "not set".
    protected List<AlternativeName> alternativeName;
    protected List<SubmittedName> submittedName;
    protected EvidencedStringType allergenName;
    protected EvidencedStringType biotechName;
    protected List<EvidencedStringType> cdAntigenName;
    protected List<EvidencedStringType> innName;
    protected List<Domain> domain;
    // Component is last in propOrder, so its elements are written after every domain element when
    // marshalling.
    protected List<Component> component;

    /**
     * Gets the value of the recommendedName property.
     *
     * @return possible object is
     *         {@link RecommendedName }
     *
     */
    public RecommendedName getRecommendedName()
    {
        return recommendedName;
    }

    /**
     * Sets the value of the recommendedName property.
     *
     * @param value allowed object is
     *              {@link RecommendedName }
     *
     */
    public void setRecommendedName(RecommendedName value)
    {
        // Passing null clears the property. equals and hashCode then treat it as unset, the same
        // as a freshly created instance.
        this.recommendedName = value;
    }

    /**
     * Gets the value of the alternativeName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlternativeName }
     *
     *
     */
    public List<AlternativeName> getAlternativeName()
    {
        // Created on first access, so this getter never returns null. The caller holds the live
        // list, and anything added to it becomes part of this object. Calling the getter only to
        // read leaves an empty list behind, which equals and hashCode treat the same as null, so a
        // read never changes equality or the hash.
        if(alternativeName == null)
        {
            alternativeName = new ArrayList<AlternativeName>();
        }
        return this.alternativeName;
    }

    /**
     * Gets the value of the submittedName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the submittedName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubmittedName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubmittedName }
     *
     *
     */
    public List<SubmittedName> getSubmittedName()
    {
        // Same lazy creation as getAlternativeName(). An untouched field stays null until the
        // first call.
        if(submittedName == null)
        {
            submittedName = new ArrayList<SubmittedName>();
        }
        return this.submittedName;
    }

    /**
     * Gets the value of the allergenName property.
     *
     * @return possible object is
     *         {@link EvidencedStringType }
     *
     */
    public EvidencedStringType getAllergenName()
    {
        return allergenName;
    }

    /**
     * Sets the value of the allergenName property.
     *
     * @param value allowed object is
     *              {@link EvidencedStringType }
     *
     */
    public void setAllergenName(EvidencedStringType value)
    {
        this.allergenName = value;
    }

    /**
     * Gets the value of the biotechName property.
     *
     * @return possible object is
     *         {@link EvidencedStringType }
     *
     */
    public EvidencedStringType getBiotechName()
    {
        return biotechName;
    }

    /**
     * Sets the value of the biotechName property.
     *
     * @param value allowed object is
     *              {@link EvidencedStringType }
     *
     */
    public void setBiotechName(EvidencedStringType value)
    {
        this.biotechName = value;
    }

    /**
     * Gets the value of the cdAntigenName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdAntigenName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCdAntigenName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EvidencedStringType }
     *
     *
     */
    public List<EvidencedStringType> getCdAntigenName()
    {
        // Lazily created, so callers may add to the result without a null check.
        if(cdAntigenName == null)
        {
            cdAntigenName = new ArrayList<EvidencedStringType>();
        }
        return this.cdAntigenName;
    }

    /**
     * Gets the value of the innName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the innName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInnName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EvidencedStringType }
     *
     *
     */
    public List<EvidencedStringType> getInnName()
    {
        // Lazily created, so callers may add to the result without a null check.
        if(innName == null)
        {
            innName = new ArrayList<EvidencedStringType>();
        }
        return this.innName;
    }

    /**
     * Gets the value of the domain property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domain property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDomain().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Domain }
     *
     *
     */
    public List<Domain> getDomain()
    {
        // Lazily created. The list is shared with this object, not a snapshot.
        if(domain == null)
        {
            domain = new ArrayList<Domain>();
        }
        return this.domain;
    }

    /**
     * Gets the value of the component property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Component }
     *
     *
     */
    public List<Component> getComponent()
    {
        // Lazily created. The list is shared with this object, not a snapshot.
        if(component == null)
        {
            component = new ArrayList<Component>();
        }
        return this.component;
    }

    // Compares the nine properties in propOrder order and stops at the first one the strategy
    // reports as different. The locators may be null (see equals(Object)). The strategy gets both
    // values and both "is set" flags, so how unset properties are compared is decided there.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The class test runs before the identity test. It uses getClass() rather than instanceof,
        // so an instance of a subclass is never equal to a ProteinType, which keeps the relation
        // symmetric. A null argument returns false here.
        if((object == null) || (getClass() != object.getClass()))
        {
            return false;
        }
        // Reached only for two objects of the same class. It skips the field-by-field walk when
        // both references are the same object.
        if(this == object)
        {
            return true;
        }
        // The cast cannot fail, because the class check above already matched.
        final ProteinType that = ((ProteinType)object);
        {
            boolean lhsFieldIsSet;
            // For a single-valued property, "set" simply means non-null.
            lhsFieldIsSet = (this.recommendedName != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.recommendedName != null);
            // The plain getter has no side effect, so it is called directly here, unlike the list
            // properties below.
            RecommendedName lhsField = this.getRecommendedName();
            RecommendedName rhsField = that.getRecommendedName();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "recommendedName", lhsField), LocatorUtils.property(thatLocator, "recommendedName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // A list counts as set only when it is non-null and non-empty. Example: one instance
            // never touched, and another whose getAlternativeName() was called but left empty.
            // Both report false here and compare equal.
            lhsFieldIsSet = ((this.alternativeName != null) && (!this.alternativeName.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.alternativeName != null) && (!that.alternativeName.isEmpty()));
            List<AlternativeName> lhsField;
            // The field is tested before the getter is called, so equals never allocates a list on
            // either object. An empty list is passed as null, so the strategy sees the same value
            // for "empty" and "absent".
            lhsField = (((this.alternativeName != null) && (!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
            List<AlternativeName> rhsField;
            rhsField = (((that.alternativeName != null) && (!that.alternativeName.isEmpty()))?that.getAlternativeName():null);
            // Each property block returns at the first mismatch, so properties later in the order
            // are not compared at all once one differs.
            if(!strategy.equals(LocatorUtils.property(thisLocator, "alternativeName", lhsField), LocatorUtils.property(thatLocator, "alternativeName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Same set rule as the other lists: null and empty are both unset.
            lhsFieldIsSet = ((this.submittedName != null) && (!this.submittedName.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.submittedName != null) && (!that.submittedName.isEmpty()));
            List<SubmittedName> lhsField;
            lhsField = (((this.submittedName != null) && (!this.submittedName.isEmpty()))?this.getSubmittedName():null);
            List<SubmittedName> rhsField;
            rhsField = (((that.submittedName != null) && (!that.submittedName.isEmpty()))?that.getSubmittedName():null);
            if(!strategy.equals(LocatorUtils.property(thisLocator, "submittedName", lhsField), LocatorUtils.property(thatLocator, "submittedName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Non-null is the only test. The content of the value is left to the strategy.
            lhsFieldIsSet = (this.allergenName != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.allergenName != null);
            EvidencedStringType lhsField = this.getAllergenName();
            EvidencedStringType rhsField = that.getAllergenName();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "allergenName", lhsField), LocatorUtils.property(thatLocator, "allergenName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.biotechName != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.biotechName != null);
            EvidencedStringType lhsField = this.getBiotechName();
            EvidencedStringType rhsField = that.getBiotechName();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "biotechName", lhsField), LocatorUtils.property(thatLocator, "biotechName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Set only when non-null and non-empty, matching the rule used in hashCode so that
            // equal objects hash alike.
            lhsFieldIsSet = ((this.cdAntigenName != null) && (!this.cdAntigenName.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.cdAntigenName != null) && (!that.cdAntigenName.isEmpty()));
            List<EvidencedStringType> lhsField;
            lhsField = (((this.cdAntigenName != null) && (!this.cdAntigenName.isEmpty()))?this.getCdAntigenName():null);
            List<EvidencedStringType> rhsField;
            rhsField = (((that.cdAntigenName != null) && (!that.cdAntigenName.isEmpty()))?that.getCdAntigenName():null);
            if(!strategy.equals(LocatorUtils.property(thisLocator, "cdAntigenName", lhsField), LocatorUtils.property(thatLocator, "cdAntigenName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = ((this.innName != null) && (!this.innName.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.innName != null) && (!that.innName.isEmpty()));
            List<EvidencedStringType> lhsField;
            lhsField = (((this.innName != null) && (!this.innName.isEmpty()))?this.getInnName():null);
            List<EvidencedStringType> rhsField;
            rhsField = (((that.innName != null) && (!that.innName.isEmpty()))?that.getInnName():null);
            if(!strategy.equals(LocatorUtils.property(thisLocator, "innName", lhsField), LocatorUtils.property(thatLocator, "innName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // The domain list is compared as a whole by the strategy, including the Domain
            // elements it holds.
            lhsFieldIsSet = ((this.domain != null) && (!this.domain.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.domain != null) && (!that.domain.isEmpty()));
            List<Domain> lhsField;
            lhsField = (((this.domain != null) && (!this.domain.isEmpty()))?this.getDomain():null);
            List<Domain> rhsField;
            rhsField = (((that.domain != null) && (!that.domain.isEmpty()))?that.getDomain():null);
            if(!strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsField), LocatorUtils.property(thatLocator, "domain", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Component elements are compared through the strategy, which reaches Component.equals
            // for each element.
            lhsFieldIsSet = ((this.component != null) && (!this.component.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.component != null) && (!that.component.isEmpty()));
            List<Component> lhsField;
            lhsField = (((this.component != null) && (!this.component.isEmpty()))?this.getComponent():null);
            List<Component> rhsField;
            rhsField = (((that.component != null) && (!that.component.isEmpty()))?that.getComponent():null);
            if(!strategy.equals(LocatorUtils.property(thisLocator, "component", lhsField), LocatorUtils.property(thatLocator, "component", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        // Reached only when all nine properties matched.
        return true;
    }

    @Override
	public boolean equals(Object object)
    {
        // Both locators stay null unless the strategy runs in debug mode, so an ordinary
        // comparison allocates no locator objects.
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // One shared strategy instance is used for every call. This method creates no strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if(strategy.isDebugEnabled())
        {
            thisLocator = new DefaultRootObjectLocator(this);
            // The other object is wrapped as-is, even when it is null or of another class. The
            // class check in the four-argument equals handles those cases.
            thatLocator = new DefaultRootObjectLocator(object);
        }
        // Both paths use the same comparison, so debug mode changes only whether locators are
        // passed, not the result.
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Folds every property into one running value, starting from 1. Each strategy call takes the
    // previous value, so the order of the blocks decides the result. Reordering or inserting a
    // property changes every hash, even for unchanged data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            // The same "set" test as in equals. equals and hashCode must agree on it, or two equal
            // objects could hash differently.
            theFieldIsSet = (this.recommendedName != null);
            RecommendedName theField;
            theField = this.getRecommendedName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recommendedName", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // An empty list and a null list both contribute as unset, so an object whose getter
            // was merely called hashes the same as an untouched one, matching equals.
            theFieldIsSet = ((this.alternativeName != null) && (!this.alternativeName.isEmpty()));
            List<AlternativeName> theField;
            // The field is checked first so hashing never creates a list on this object.
            theField = (((this.alternativeName != null) && (!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeName", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.submittedName != null) && (!this.submittedName.isEmpty()));
            List<SubmittedName> theField;
            theField = (((this.submittedName != null) && (!this.submittedName.isEmpty()))?this.getSubmittedName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submittedName", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.allergenName != null);
            EvidencedStringType theField;
            theField = this.getAllergenName();
            // Unset single-valued properties are still passed in, with the flag false, so each
            // property takes one fixed step in the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allergenName", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.biotechName != null);
            EvidencedStringType theField;
            theField = this.getBiotechName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biotechName", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.cdAntigenName != null) && (!this.cdAntigenName.isEmpty()));
            List<EvidencedStringType> theField;
            theField = (((this.cdAntigenName != null) && (!this.cdAntigenName.isEmpty()))?this.getCdAntigenName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cdAntigenName", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.innName != null) && (!this.innName.isEmpty()));
            List<EvidencedStringType> theField;
            theField = (((this.innName != null) && (!this.innName.isEmpty()))?this.getInnName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innName", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.domain != null) && (!this.domain.isEmpty()));
            List<Domain> theField;
            theField = (((this.domain != null) && (!this.domain.isEmpty()))?this.getDomain():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.component != null) && (!this.component.isEmpty()));
            List<Component> theField;
            theField = (((this.component != null) && (!this.component.isEmpty()))?this.getComponent():null);
            // Component is folded last, so its contribution is applied after all the other
            // properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "component", theField), currentHashCode, theField, theFieldIsSet);
        }
        // The int may wrap around freely. Only consistency with equals matters, not the size of
        // the value.
        return currentHashCode;
    }

    @Override
	public int hashCode()
    {
        // Stays null unless the strategy is in debug mode, so normal hashing allocates no locator.
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if(strategy.isDebugEnabled())
        {
            locator = new DefaultRootObjectLocator(this);
        }
        // Delegates so that the debug and normal paths produce the same value.
        return this.hashCode(locator, strategy);
    }

    // This is the element type of the alternativeName lists in ProteinType, Component and Domain.
    // It has an empty type name, so it has no named schema type of its own. Unlike
    // RecommendedName, fullName is not marked required here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fullName", "shortName", "ecNumber" })
    public static class AlternativeName implements Equals, HashCode
    {

        // Optional. equals and hashCode treat null as unset.
        protected EvidencedStringType fullName;
        protected List<EvidencedStringType> shortName;
        protected List<EvidencedStringType> ecNumber;

        /**
         * Gets the value of the fullName property.
         *
         * @return possible object is
         *         {@link EvidencedStringType }
         *
         */
        public EvidencedStringType getFullName()
        {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         *
         * @param value allowed object is
         *              {@link EvidencedStringType }
         *
         */
        public void setFullName(EvidencedStringType value)
        {
            // Null is accepted and clears the property.
            this.fullName = value;
        }

        /**
         * Gets the value of the shortName property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shortName property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getShortName().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         *
         *
         */
        public List<EvidencedStringType> getShortName()
        {
            // Lazily created. Reading it leaves an empty list, which equality treats as absent.
            if(shortName == null)
            {
                shortName = new ArrayList<EvidencedStringType>();
            }
            return this.shortName;
        }

        /**
         * Gets the value of the ecNumber property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ecNumber property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEcNumber().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         *
         *
         */
        public List<EvidencedStringType> getEcNumber()
        {
            // Lazily created. Reading it leaves an empty list, which equality treats as absent.
            if(ecNumber == null)
            {
                ecNumber = new ArrayList<EvidencedStringType>();
            }
            return this.ecNumber;
        }

        // Compares fullName, shortName and ecNumber in that order and stops at the first
        // difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // getClass() equality means a RecommendedName with the same three values is still
            // never equal to an AlternativeName.
            if((object == null) || (getClass() != object.getClass()))
            {
                return false;
            }
            if(this == object)
            {
                return true;
            }
            final AlternativeName that = ((AlternativeName)object);
            {
                boolean lhsFieldIsSet;
                // Non-null is the only "set" test for fullName.
                lhsFieldIsSet = (this.fullName != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.fullName != null);
                EvidencedStringType lhsField = this.getFullName();
                EvidencedStringType rhsField = that.getFullName();
                if(!strategy.equals(LocatorUtils.property(thisLocator, "fullName", lhsField), LocatorUtils.property(thatLocator, "fullName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Null and empty both count as unset, as in the outer class.
                lhsFieldIsSet = ((this.shortName != null) && (!this.shortName.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.shortName != null) && (!that.shortName.isEmpty()));
                List<EvidencedStringType> lhsField;
                // Tests the field before calling the getter, so no list is created during
                // comparison.
                lhsField = (((this.shortName != null) && (!this.shortName.isEmpty()))?this.getShortName():null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.shortName != null) && (!that.shortName.isEmpty()))?that.getShortName():null);
                if(!strategy.equals(LocatorUtils.property(thisLocator, "shortName", lhsField), LocatorUtils.property(thatLocator, "shortName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = ((this.ecNumber != null) && (!this.ecNumber.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.ecNumber != null) && (!that.ecNumber.isEmpty()));
                List<EvidencedStringType> lhsField;
                lhsField = (((this.ecNumber != null) && (!this.ecNumber.isEmpty()))?this.getEcNumber():null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.ecNumber != null) && (!that.ecNumber.isEmpty()))?that.getEcNumber():null);
                if(!strategy.equals(LocatorUtils.property(thisLocator, "ecNumber", lhsField), LocatorUtils.property(thatLocator, "ecNumber", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            // All three properties matched.
            return true;
        }

        @Override
		public boolean equals(Object object)
        {
            // Locators are built only in debug mode. Otherwise null is passed.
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

        // Starts at 1 and folds fullName, shortName, ecNumber in that order. Changing the order
        // changes every hash value.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                boolean theFieldIsSet;
                theFieldIsSet = (this.fullName != null);
                EvidencedStringType theField;
                theField = this.getFullName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                // The same set rule as equals, so equal objects produce equal hashes.
                theFieldIsSet = ((this.shortName != null) && (!this.shortName.isEmpty()));
                List<EvidencedStringType> theField;
                theField = (((this.shortName != null) && (!this.shortName.isEmpty()))?this.getShortName():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = ((this.ecNumber != null) && (!this.ecNumber.isEmpty()));
                List<EvidencedStringType> theField;
                theField = (((this.ecNumber != null) && (!this.ecNumber.isEmpty()))?this.getEcNumber():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ecNumber", theField), currentHashCode, theField, theFieldIsSet);
            }
            return currentHashCode;
        }

        @Override
		public int hashCode()
        {
            // Null unless the strategy is in debug mode.
            ObjectLocator locator = null;
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            if(strategy.isDebugEnabled())
            {
                locator = new DefaultRootObjectLocator(this);
            }
            return this.hashCode(locator, strategy);
        }

    }

    // Holds the same seven name properties as ProteinType, without domain and component, so a
    // component cannot nest further domains or components. Its propOrder matches the first seven
    // entries of ProteinType's.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "recommendedName", "alternativeName", "submittedName", "allergenName", "biotechName", "cdAntigenName", "innName" })
    public static class Component implements Equals, HashCode
    {

        // Fields are written directly by JAXB. Lists may be null until their getter runs.
        protected RecommendedName recommendedName;
        protected List<AlternativeName> alternativeName;
        protected List<SubmittedName> submittedName;
        protected EvidencedStringType allergenName;
        protected EvidencedStringType biotechName;
        protected List<EvidencedStringType> cdAntigenName;
        protected List<EvidencedStringType> innName;

        /**
         * Gets the value of the recommendedName property.
         *
         * @return possible object is
         *         {@link RecommendedName }
         *
         */
        public RecommendedName getRecommendedName()
        {
            return recommendedName;
        }

        /**
         * Sets the value of the recommendedName property.
         *
         * @param value allowed object is
         *              {@link RecommendedName }
         *
         */
        public void setRecommendedName(RecommendedName value)
        {
            // Null clears the property. equals then treats it as unset.
            this.recommendedName = value;
        }

        /**
         * Gets the value of the alternativeName property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alternativeName property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlternativeName().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AlternativeName }
         *
         *
         */
        public List<AlternativeName> getAlternativeName()
        {
            // Lazily created live list. Adding to it changes this component.
            if(alternativeName == null)
            {
                alternativeName = new ArrayList<AlternativeName>();
            }
            return this.alternativeName;
        }

        /**
         * Gets the value of the submittedName property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the submittedName property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSubmittedName().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SubmittedName }
         *
         *
         */
        public List<SubmittedName> getSubmittedName()
        {
            // Lazily created live list. Adding to it changes this component.
            if(submittedName == null)
            {
                submittedName = new ArrayList<SubmittedName>();
            }
            return this.submittedName;
        }

        /**
         * Gets the value of the allergenName property.
         *
         * @return possible object is
         *         {@link EvidencedStringType }
         *
         */
        public EvidencedStringType getAllergenName()
        {
            return allergenName;
        }

        /**
         * Sets the value of the allergenName property.
         *
         * @param value allowed object is
         *              {@link EvidencedStringType }
         *
         */
        public void setAllergenName(EvidencedStringType value)
        {
            this.allergenName = value;
        }

        /**
         * Gets the value of the biotechName property.
         *
         * @return possible object is
         *         {@link EvidencedStringType }
         *
         */
        public EvidencedStringType getBiotechName()
        {
            return biotechName;
        }

        /**
         * Sets the value of the biotechName property.
         *
         * @param value allowed object is
         *              {@link EvidencedStringType }
         *
         */
        public void setBiotechName(EvidencedStringType value)
        {
            this.biotechName = value;
        }

        /**
         * Gets the value of the cdAntigenName property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cdAntigenName property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCdAntigenName().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         *
         *
         */
        public List<EvidencedStringType> getCdAntigenName()
        {
            // Lazily created. Empty and null count the same for equality.
            if(cdAntigenName == null)
            {
                cdAntigenName = new ArrayList<EvidencedStringType>();
            }
            return this.cdAntigenName;
        }

        /**
         * Gets the value of the innName property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the innName property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInnName().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         *
         *
         */
        public List<EvidencedStringType> getInnName()
        {
            // Lazily created. Empty and null count the same for equality.
            if(innName == null)
            {
                innName = new ArrayList<EvidencedStringType>();
            }
            return this.innName;
        }

        // Walks the seven properties in propOrder order and returns false at the first one the
        // strategy rejects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // Because of getClass(), a Component never equals a Domain, even with identical
            // contents.
            if((object == null) || (getClass() != object.getClass()))
            {
                return false;
            }
            if(this == object)
            {
                return true;
            }
            final Component that = ((Component)object);
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (this.recommendedName != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.recommendedName != null);
                RecommendedName lhsField = this.getRecommendedName();
                RecommendedName rhsField = that.getRecommendedName();
                if(!strategy.equals(LocatorUtils.property(thisLocator, "recommendedName", lhsField), LocatorUtils.property(thatLocator, "recommendedName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Set only when non-null and non-empty, so untouched and emptied lists compare
                // equal.
                lhsFieldIsSet = ((this.alternativeName != null) && (!this.alternativeName.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.alternativeName != null) && (!that.alternativeName.isEmpty()));
                List<AlternativeName> lhsField;
                // The field is tested first so comparison never allocates a list.
                lhsField = (((this.alternativeName != null) && (!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
                List<AlternativeName> rhsField;
                rhsField = (((that.alternativeName != null) && (!that.alternativeName.isEmpty()))?that.getAlternativeName():null);
                if(!strategy.equals(LocatorUtils.property(thisLocator, "alternativeName", lhsField), LocatorUtils.property(thatLocator, "alternativeName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = ((this.submittedName != null) && (!this.submittedName.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.submittedName != null) && (!that.submittedName.isEmpty()));
                List<SubmittedName> lhsField;
                lhsField = (((this.submittedName != null) && (!this.submittedName.isEmpty()))?this.getSubmittedName():null);
                List<SubmittedName> rhsField;
                rhsField = (((that.submittedName != null) && (!that.submittedName.isEmpty()))?that.getSubmittedName():null);
                if(!strategy.equals(LocatorUtils.property(thisLocator, "submittedName", lhsField), LocatorUtils.property(thatLocator, "submittedName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (this.allergenName != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.allergenName != null);
                EvidencedStringType lhsField = this.getAllergenName();
                EvidencedStringType rhsField = that.getAllergenName();
                if(!strategy.equals(LocatorUtils.property(thisLocator, "allergenName", lhsField), LocatorUtils.property(thatLocator, "allergenName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (this.biotechName != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.biotechName != null);
                EvidencedStringType lhsField = this.getBiotechName();
                EvidencedStringType rhsField = that.getBiotechName();
                if(!strategy.equals(LocatorUtils.property(thisLocator, "biotechName", lhsField), LocatorUtils.property(thatLocator, "biotechName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = ((this.cdAntigenName != null) && (!this.cdAntigenName.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.cdAntigenName != null) && (!that.cdAntigenName.isEmpty()));
                List<EvidencedStringType> lhsField;
                lhsField = (((this.cdAntigenName != null) && (!this.cdAntigenName.isEmpty()))?this.getCdAntigenName():null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.cdAntigenName != null) && (!that.cdAntigenName.isEmpty()))?that.getCdAntigenName():null);
                if(!strategy.equals(LocatorUtils.property(thisLocator, "cdAntigenName", lhsField), LocatorUtils.property(thatLocator, "cdAntigenName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = ((this.innName != null) && (!this.innName.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.innName != null) && (!that.innName.isEmpty()));
                List<EvidencedStringType> lhsField;
                lhsField = (((this.innName != null) && (!this.innName.isEmpty()))?this.getInnName():null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.innName != null) && (!that.innName.isEmpty()))?that.getInnName():null);
                if(!strategy.equals(LocatorUtils.property(thisLocator, "innName", lhsField), LocatorUtils.property(thatLocator, "innName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            // All seven properties matched.
            return true;
        }

        @Override
		public boolean equals(Object object)
        {
            // Locators are created only when debugging is enabled.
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

        // Starts at 1 and folds the seven properties in the same order as equals. Reordering the
        // blocks changes the result.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                boolean theFieldIsSet;
                theFieldIsSet = (this.recommendedName != null);
                RecommendedName theField;
                theField = this.getRecommendedName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recommendedName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                // Must match the set rule in equals so that equal components hash the same.
                theFieldIsSet = ((this.alternativeName != null) && (!this.alternativeName.isEmpty()));
                List<AlternativeName> theField;
                theField = (((this.alternativeName != null) && (!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = ((this.submittedName != null) && (!this.submittedName.isEmpty()));
                List<SubmittedName> theField;
                theField = (((this.submittedName != null) && (!this.submittedName.isEmpty()))?this.getSubmittedName():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submittedName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = (this.allergenName != null);
                EvidencedStringType theField;
                theField = this.getAllergenName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allergenName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = (this.biotechName != null);
                EvidencedStringType theField;
                theField = this.getBiotechName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biotechName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = ((this.cdAntigenName != null) && (!this.cdAntigenName.isEmpty()));
                List<EvidencedStringType> theField;
                theField = (((this.cdAntigenName != null) && (!this.cdAntigenName.isEmpty()))?this.getCdAntigenName():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cdAntigenName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = ((this.innName != null) && (!this.innName.isEmpty()));
                List<EvidencedStringType> theField;
                theField = (((this.innName != null) && (!this.innName.isEmpty()))?this.getInnName():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innName", theField), currentHashCode, theField, theFieldIsSet);
            }
            return currentHashCode;
        }

        @Override
		public int hashCode()
        {
            // Null unless the strategy is in debug mode.
            ObjectLocator locator = null;
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            if(strategy.isDebugEnabled())
            {
                locator = new DefaultRootObjectLocator(this);
            }
            return this.hashCode(locator, strategy);
        }

    }

    // Same seven properties and propOrder as Component, but a separate class. The getClass() test
    // keeps a Domain and a Component apart in equals, and lists holding one never match lists
    // holding the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "recommendedName", "alternativeName", "submittedName", "allergenName", "biotechName", "cdAntigenName", "innName" })
    public static class Domain implements Equals, HashCode
    {

        // Written directly by JAXB. List fields may stay null when the element is absent.
        protected RecommendedName recommendedName;
        protected List<AlternativeName> alternativeName;
        protected List<SubmittedName> submittedName;
        protected EvidencedStringType allergenName;
        protected EvidencedStringType biotechName;
        protected List<EvidencedStringType> cdAntigenName;
        protected List<EvidencedStringType> innName;

        /**
         * Gets the value of the recommendedName property.
         *
         * @return possible object is
         *         {@link RecommendedName }
         *
         */
        public RecommendedName getRecommendedName()
        {
            return recommendedName;
        }

        /**
         * Sets the value of the recommendedName property.
         *
         * @param value allowed object is
         *              {@link RecommendedName }
         *
         */
        public void setRecommendedName(RecommendedName value)
        {
            // Null clears the property, and equals treats it as unset.
            this.recommendedName = value;
        }

        /**
         * Gets the value of the alternativeName property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alternativeName property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlternativeName().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AlternativeName }
         *
         *
         */
        public List<AlternativeName> getAlternativeName()
        {
            // Lazily created live list. Changes made through it stay in this domain.
            if(alternativeName == null)
            {
                alternativeName = new ArrayList<AlternativeName>();
            }
            return this.alternativeName;
        }

        /**
         * Gets the value of the submittedName property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the submittedName property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSubmittedName().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SubmittedName }
         *
         *
         */
        public List<SubmittedName> getSubmittedName()
        {
            // Lazily created live list. Changes made through it stay in this domain.
            if(submittedName == null)
            {
                submittedName = new ArrayList<SubmittedName>();
            }
            return this.submittedName;
        }

        /**
         * Gets the value of the allergenName property.
         *
         * @return possible object is
         *         {@link EvidencedStringType }
         *
         */
        public EvidencedStringType getAllergenName()
        {
            return allergenName;
        }

        /**
         * Sets the value of the allergenName property.
         *
         * @param value allowed object is
         *              {@link EvidencedStringType }
         *
         */
        public void setAllergenName(EvidencedStringType value)
        {
            this.allergenName = value;
        }

        /**
         * Gets the value of the biotechName property.
         *
         * @return possible object is
         *         {@link EvidencedStringType }
         *
         */
        public EvidencedStringType getBiotechName()
        {
            return biotechName;
        }

        /**
         * Sets the value of the biotechName property.
         *
         * @param value allowed object is
         *              {@link EvidencedStringType }
         *
         */
        public void setBiotechName(EvidencedStringType value)
        {
            this.biotechName = value;
        }

        /**
         * Gets the value of the cdAntigenName property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cdAntigenName property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCdAntigenName().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         *
         *
         */
        public List<EvidencedStringType> getCdAntigenName()
        {
            // Lazily created. Empty is treated like null for equality.
            if(cdAntigenName == null)
            {
                cdAntigenName = new ArrayList<EvidencedStringType>();
            }
            return this.cdAntigenName;
        }

        /**
         * Gets the value of the innName property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the innName property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInnName().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         *
         *
         */
        public List<EvidencedStringType> getInnName()
        {
            // Lazily created. Empty is treated like null for equality.
            if(innName == null)
            {
                innName = new ArrayList<EvidencedStringType>();
            }
            return this.innName;
        }

        // Compares the seven properties in order and stops at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // Null and other classes, including Component, return false before any field is read.
            if((object == null) || (getClass() != object.getClass()))
            {
                return false;
            }
            if(this == object)
            {
                return true;
            }
            final Domain that = ((Domain)object);
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (this.recommendedName != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.recommendedName != null);
                RecommendedName lhsField = this.getRecommendedName();
                RecommendedName rhsField = that.getRecommendedName();
                if(!strategy.equals(LocatorUtils.property(thisLocator, "recommendedName", lhsField), LocatorUtils.property(thatLocator, "recommendedName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Null and empty lists both count as unset.
                lhsFieldIsSet = ((this.alternativeName != null) && (!this.alternativeName.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.alternativeName != null) && (!that.alternativeName.isEmpty()));
                List<AlternativeName> lhsField;
                // Field test first, so equals never creates a list on either side.
                lhsField = (((this.alternativeName != null) && (!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
                List<AlternativeName> rhsField;
                rhsField = (((that.alternativeName != null) && (!that.alternativeName.isEmpty()))?that.getAlternativeName():null);
                if(!strategy.equals(LocatorUtils.property(thisLocator, "alternativeName", lhsField), LocatorUtils.property(thatLocator, "alternativeName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = ((this.submittedName != null) && (!this.submittedName.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.submittedName != null) && (!that.submittedName.isEmpty()));
                List<SubmittedName> lhsField;
                lhsField = (((this.submittedName != null) && (!this.submittedName.isEmpty()))?this.getSubmittedName():null);
                List<SubmittedName> rhsField;
                rhsField = (((that.submittedName != null) && (!that.submittedName.isEmpty()))?that.getSubmittedName():null);
                if(!strategy.equals(LocatorUtils.property(thisLocator, "submittedName", lhsField), LocatorUtils.property(thatLocator, "submittedName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (this.allergenName != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.allergenName != null);
                EvidencedStringType lhsField = this.getAllergenName();
                EvidencedStringType rhsField = that.getAllergenName();
                if(!strategy.equals(LocatorUtils.property(thisLocator, "allergenName", lhsField), LocatorUtils.property(thatLocator, "allergenName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (this.biotechName != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.biotechName != null);
                EvidencedStringType lhsField = this.getBiotechName();
                EvidencedStringType rhsField = that.getBiotechName();
                if(!strategy.equals(LocatorUtils.property(thisLocator, "biotechName", lhsField), LocatorUtils.property(thatLocator, "biotechName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = ((this.cdAntigenName != null) && (!this.cdAntigenName.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.cdAntigenName != null) && (!that.cdAntigenName.isEmpty()));
                List<EvidencedStringType> lhsField;
                lhsField = (((this.cdAntigenName != null) && (!this.cdAntigenName.isEmpty()))?this.getCdAntigenName():null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.cdAntigenName != null) && (!that.cdAntigenName.isEmpty()))?that.getCdAntigenName():null);
                if(!strategy.equals(LocatorUtils.property(thisLocator, "cdAntigenName", lhsField), LocatorUtils.property(thatLocator, "cdAntigenName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = ((this.innName != null) && (!this.innName.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.innName != null) && (!that.innName.isEmpty()));
                List<EvidencedStringType> lhsField;
                lhsField = (((this.innName != null) && (!this.innName.isEmpty()))?this.getInnName():null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.innName != null) && (!that.innName.isEmpty()))?that.getInnName():null);
                if(!strategy.equals(LocatorUtils.property(thisLocator, "innName", lhsField), LocatorUtils.property(thatLocator, "innName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            // All seven properties matched.
            return true;
        }

        @Override
		public boolean equals(Object object)
        {
            // Locators only exist in debug mode.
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

        // Starts at 1 and folds properties in the same order as equals. Order is part of the
        // value.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                boolean theFieldIsSet;
                theFieldIsSet = (this.recommendedName != null);
                RecommendedName theField;
                theField = this.getRecommendedName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recommendedName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                // Same set rule as equals, keeping equal domains at equal hashes.
                theFieldIsSet = ((this.alternativeName != null) && (!this.alternativeName.isEmpty()));
                List<AlternativeName> theField;
                theField = (((this.alternativeName != null) && (!this.alternativeName.isEmpty()))?this.getAlternativeName():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = ((this.submittedName != null) && (!this.submittedName.isEmpty()));
                List<SubmittedName> theField;
                theField = (((this.submittedName != null) && (!this.submittedName.isEmpty()))?this.getSubmittedName():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submittedName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = (this.allergenName != null);
                EvidencedStringType theField;
                theField = this.getAllergenName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allergenName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = (this.biotechName != null);
                EvidencedStringType theField;
                theField = this.getBiotechName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biotechName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = ((this.cdAntigenName != null) && (!this.cdAntigenName.isEmpty()));
                List<EvidencedStringType> theField;
                theField = (((this.cdAntigenName != null) && (!this.cdAntigenName.isEmpty()))?this.getCdAntigenName():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cdAntigenName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = ((this.innName != null) && (!this.innName.isEmpty()));
                List<EvidencedStringType> theField;
                theField = (((this.innName != null) && (!this.innName.isEmpty()))?this.getInnName():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innName", theField), currentHashCode, theField, theFieldIsSet);
            }
            return currentHashCode;
        }

        @Override
		public int hashCode()
        {
            // Null unless debugging is enabled.
            ObjectLocator locator = null;
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            if(strategy.isDebugEnabled())
            {
                locator = new DefaultRootObjectLocator(this);
            }
            return this.hashCode(locator, strategy);
        }

    }

    // Same three properties as AlternativeName, but fullName is marked required. A RecommendedName
    // never equals an AlternativeName, because the classes differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fullName", "shortName", "ecNumber" })
    public static class RecommendedName implements Equals, HashCode
    {

        // required = true describes the schema element only. The setter below still accepts null,
        // and equals and hashCode then treat fullName as unset.
        @XmlElement(required = true)
        protected EvidencedStringType fullName;
        // Optional list. Null and empty are equivalent for equality.
        protected List<EvidencedStringType> shortName;
        protected List<EvidencedStringType> ecNumber;

        /**
         * Gets the value of the fullName property.
         *
         * @return possible object is
         *         {@link EvidencedStringType }
         *
         */
        public EvidencedStringType getFullName()
        {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         *
         * @param value allowed object is
         *              {@link EvidencedStringType }
         *
         */
        public void setFullName(EvidencedStringType value)
        {
            // No null check. A null here leaves a required element unset.
            this.fullName = value;
        }

        /**
         * Gets the value of the shortName property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shortName property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getShortName().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         *
         *
         */
        public List<EvidencedStringType> getShortName()
        {
            // Lazily created. Reading it leaves an empty list, which counts as absent.
            if(shortName == null)
            {
                shortName = new ArrayList<EvidencedStringType>();
            }
            return this.shortName;
        }

        /**
         * Gets the value of the ecNumber property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ecNumber property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEcNumber().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         *
         *
         */
        public List<EvidencedStringType> getEcNumber()
        {
            // Lazily created. Reading it leaves an empty list, which counts as absent.
            if(ecNumber == null)
            {
                ecNumber = new ArrayList<EvidencedStringType>();
            }
            return this.ecNumber;
        }

        // Compares fullName, then shortName, then ecNumber, and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            if((object == null) || (getClass() != object.getClass()))
            {
                return false;
            }
            if(this == object)
            {
                return true;
            }
            final RecommendedName that = ((RecommendedName)object);
            {
                boolean lhsFieldIsSet;
                // Even though fullName is required, a null value is compared here as unset rather
                // than rejected.
                lhsFieldIsSet = (this.fullName != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.fullName != null);
                EvidencedStringType lhsField = this.getFullName();
                EvidencedStringType rhsField = that.getFullName();
                if(!strategy.equals(LocatorUtils.property(thisLocator, "fullName", lhsField), LocatorUtils.property(thatLocator, "fullName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Null and empty lists compare equal.
                lhsFieldIsSet = ((this.shortName != null) && (!this.shortName.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.shortName != null) && (!that.shortName.isEmpty()));
                List<EvidencedStringType> lhsField;
                // The field is tested before the getter, so no list is allocated while comparing.
                lhsField = (((this.shortName != null) && (!this.shortName.isEmpty()))?this.getShortName():null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.shortName != null) && (!that.shortName.isEmpty()))?that.getShortName():null);
                if(!strategy.equals(LocatorUtils.property(thisLocator, "shortName", lhsField), LocatorUtils.property(thatLocator, "shortName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = ((this.ecNumber != null) && (!this.ecNumber.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.ecNumber != null) && (!that.ecNumber.isEmpty()));
                List<EvidencedStringType> lhsField;
                lhsField = (((this.ecNumber != null) && (!this.ecNumber.isEmpty()))?this.getEcNumber():null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.ecNumber != null) && (!that.ecNumber.isEmpty()))?that.getEcNumber():null);
                if(!strategy.equals(LocatorUtils.property(thisLocator, "ecNumber", lhsField), LocatorUtils.property(thatLocator, "ecNumber", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            // All three properties matched.
            return true;
        }

        @Override
		public boolean equals(Object object)
        {
            // Locators are built only in debug mode.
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

        // Starts at 1 and folds fullName, shortName, ecNumber in order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                boolean theFieldIsSet;
                theFieldIsSet = (this.fullName != null);
                EvidencedStringType theField;
                theField = this.getFullName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                // Same set rule as equals.
                theFieldIsSet = ((this.shortName != null) && (!this.shortName.isEmpty()));
                List<EvidencedStringType> theField;
                theField = (((this.shortName != null) && (!this.shortName.isEmpty()))?this.getShortName():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                theFieldIsSet = ((this.ecNumber != null) && (!this.ecNumber.isEmpty()));
                List<EvidencedStringType> theField;
                theField = (((this.ecNumber != null) && (!this.ecNumber.isEmpty()))?this.getEcNumber():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ecNumber", theField), currentHashCode, theField, theFieldIsSet);
            }
            return currentHashCode;
        }

        @Override
		public int hashCode()
        {
            // Null unless debugging is enabled.
            ObjectLocator locator = null;
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            if(strategy.isDebugEnabled())
            {
                locator = new DefaultRootObjectLocator(this);
            }
            return this.hashCode(locator, strategy);
        }

    }

    // Has only fullName and ecNumber, with no shortName, unlike RecommendedName and
    // AlternativeName. fullName is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fullName", "ecNumber" })
    public static class SubmittedName implements Equals, HashCode
    {

        // Required in the schema only. The setter does not enforce it.
        @XmlElement(required = true)
        protected EvidencedStringType fullName;
        // Optional list. Null and empty count the same.
        protected List<EvidencedStringType> ecNumber;

        /**
         * Gets the value of the fullName property.
         *
         * @return possible object is
         *         {@link EvidencedStringType }
         *
         */
        public EvidencedStringType getFullName()
        {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         *
         * @param value allowed object is
         *              {@link EvidencedStringType }
         *
         */
        public void setFullName(EvidencedStringType value)
        {
            // Accepts null. equals and hashCode then see fullName as unset.
            this.fullName = value;
        }

        /**
         * Gets the value of the ecNumber property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ecNumber property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEcNumber().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         *
         *
         */
        public List<EvidencedStringType> getEcNumber()
        {
            // Lazily created live list. Reading it does not change equality.
            if(ecNumber == null)
            {
                ecNumber = new ArrayList<EvidencedStringType>();
            }
            return this.ecNumber;
        }

        // Compares fullName, then ecNumber, and returns false at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // Null and other classes return false before any field is read.
            if((object == null) || (getClass() != object.getClass()))
            {
                return false;
            }
            if(this == object)
            {
                return true;
            }
            final SubmittedName that = ((SubmittedName)object);
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (this.fullName != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.fullName != null);
                EvidencedStringType lhsField = this.getFullName();
                EvidencedStringType rhsField = that.getFullName();
                if(!strategy.equals(LocatorUtils.property(thisLocator, "fullName", lhsField), LocatorUtils.property(thatLocator, "fullName", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Set only when non-null and non-empty.
                lhsFieldIsSet = ((this.ecNumber != null) && (!this.ecNumber.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.ecNumber != null) && (!that.ecNumber.isEmpty()));
                List<EvidencedStringType> lhsField;
                // The field is tested before the getter, so comparison creates no list.
                lhsField = (((this.ecNumber != null) && (!this.ecNumber.isEmpty()))?this.getEcNumber():null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.ecNumber != null) && (!that.ecNumber.isEmpty()))?that.getEcNumber():null);
                if(!strategy.equals(LocatorUtils.property(thisLocator, "ecNumber", lhsField), LocatorUtils.property(thatLocator, "ecNumber", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            // Both properties matched.
            return true;
        }

        @Override
		public boolean equals(Object object)
        {
            // Locators exist only in debug mode.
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

        // Starts at 1 and folds fullName, then ecNumber. Swapping them changes every hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                boolean theFieldIsSet;
                theFieldIsSet = (this.fullName != null);
                EvidencedStringType theField;
                theField = this.getFullName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullName", theField), currentHashCode, theField, theFieldIsSet);
            }
            {
                boolean theFieldIsSet;
                // Same set rule as equals, so equal names hash alike.
                theFieldIsSet = ((this.ecNumber != null) && (!this.ecNumber.isEmpty()));
                List<EvidencedStringType> theField;
                theField = (((this.ecNumber != null) && (!this.ecNumber.isEmpty()))?this.getEcNumber():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ecNumber", theField), currentHashCode, theField, theFieldIsSet);
            }
            return currentHashCode;
        }

        @Override
		public int hashCode()
        {
            // Null unless debugging is enabled.
            ObjectLocator locator = null;
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            if(strategy.isDebugEnabled())
            {
                locator = new DefaultRootObjectLocator(this);
            }
            return this.hashCode(locator, strategy);
        }

    }

}
