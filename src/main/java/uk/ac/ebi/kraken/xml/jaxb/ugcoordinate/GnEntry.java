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
 * Field access means JAXB reads and writes the fields directly, so the getters are not called
 * while marshalling. The empty type name makes this an anonymous type bound only to the root
 * element gnEntry, which has no namespace. propOrder fixes the order of child elements on output.
 * Each entry must name an existing field, so a renamed field must be renamed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accession",
        "name",
        "taxid",
        "sequence",
        "protein",
        "gene",
        "gnCoordinate"
})
@XmlRootElement(name = "gnEntry", namespace = "")
public class GnEntry implements Equals, HashCode
{

    // accession, name, sequence and protein are marked required for the schema only. Their setters
    // still accept null, and equals and hashCode treat null as unset.
    @XmlElement(namespace = "", required = true)
    protected String accession;
    @XmlElement(namespace = "", required = true)
    protected String name;
    // taxid is an Integer rather than an int, so an absent element stays null and is not read as
    // 0.
    @XmlElement(namespace = "")
    protected Integer taxid;
    @XmlElement(namespace = "", required = true)
    protected String sequence;
    @XmlElement(namespace = "", required = true)
    protected ProteinType protein;
    // Both lists stay null until they are filled by unmarshalling or first read through their
    // getter. There is no setter, so callers change the contents through the live list the getter
    // returns.
    @XmlElement(namespace = "")
    protected List<GeneNameType> gene;
    @XmlElement(namespace = "")
    protected List<GnCoordinateType> gnCoordinate;

    /**
     * Gets the value of the accession property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccession()
    {
        return accession;
    }

    /**
     * Sets the value of the accession property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccession(String value)
    {
        accession = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value)
    {
        name = value;
    }

    /**
     * Gets the value of the taxid property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getTaxid()
    {
        return taxid;
    }

    /**
     * Sets the value of the taxid property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTaxid(Integer value)
    {
        taxid = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSequence()
    {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequence(String value)
    {
        sequence = value;
    }

    /**
     * Gets the value of the protein property.
     *
     * @return possible object is
     *         {@link ProteinType }
     */
    public ProteinType getProtein()
    {
        return protein;
    }

    /**
     * Sets the value of the protein property.
     *
     * @param value allowed object is
     *              {@link ProteinType }
     */
    public void setProtein(ProteinType value)
    {
        protein = value;
    }

    /**
     * Gets the value of the gene property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gene property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGene().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneNameType }
     */
    public List<GeneNameType> getGene()
    {
        // The getter never returns null. The first call stores a new empty list in the field, and
        // later calls return that same list.
        if (gene == null)
        {
            gene = new ArrayList<GeneNameType>();
        }
        return this.gene;
    }

    /**
     * Gets the value of the gnCoordinate property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gnCoordinate property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGnCoordinate().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GnCoordinateType }
     */
    public List<GnCoordinateType> getGnCoordinate()
    {
        if (gnCoordinate == null)
        {
            gnCoordinate = new ArrayList<GnCoordinateType>();
        }
        return this.gnCoordinate;
    }

    // Fields are compared in declaration order, and the method returns at the first mismatch. It
    // must use the same fields and the same unset rules as hashCode.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // An exact class match is required, so a subclass instance never equals a GnEntry, and
        // null is never equal. This check runs before the identity check, so equals(this) still
        // passes through it.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GnEntry that = ((GnEntry) object);
        {
            String lhsAccession;
            // A scalar field counts as set only when it is non-null. The strategy receives both
            // the value and that flag.
            boolean lhsAccessionIsSet = (this.accession != null);
            lhsAccession = this.getAccession();
            String rhsAccession;
            boolean rhsAccessionIsSet = (that.accession != null);
            rhsAccession = that.getAccession();
            ObjectLocator lhsAccessionLocator = LocatorUtils.property(thisLocator, "accession", lhsAccession);
            ObjectLocator rhsAccessionLocator = LocatorUtils.property(thatLocator, "accession", rhsAccession);
            if (!strategy.equals(lhsAccessionLocator, rhsAccessionLocator, lhsAccession, rhsAccession, lhsAccessionIsSet, rhsAccessionIsSet))
            {
                return false;
            }
        }
        {
            String lhsName;
            boolean lhsNameIsSet = (this.name != null);
            lhsName = this.getName();
            String rhsName;
            boolean rhsNameIsSet = (that.name != null);
            rhsName = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet))
            {
                return false;
            }
        }
        {
            Integer lhsTaxid;
            boolean lhsTaxidIsSet = (this.taxid != null);
            lhsTaxid = this.getTaxid();
            Integer rhsTaxid;
            boolean rhsTaxidIsSet = (that.taxid != null);
            rhsTaxid = that.getTaxid();
            ObjectLocator lhsTaxidLocator = LocatorUtils.property(thisLocator, "taxid", lhsTaxid);
            ObjectLocator rhsTaxidLocator = LocatorUtils.property(thatLocator, "taxid", rhsTaxid);
            if (!strategy.equals(lhsTaxidLocator, rhsTaxidLocator, lhsTaxid, rhsTaxid, lhsTaxidIsSet, rhsTaxidIsSet))
            {
                return false;
            }
        }
        {
            String lhsSequence;
            boolean lhsSequenceIsSet = (this.sequence != null);
            lhsSequence = this.getSequence();
            String rhsSequence;
            boolean rhsSequenceIsSet = (that.sequence != null);
            rhsSequence = that.getSequence();
            ObjectLocator lhsSequenceLocator = LocatorUtils.property(thisLocator, "sequence", lhsSequence);
            ObjectLocator rhsSequenceLocator = LocatorUtils.property(thatLocator, "sequence", rhsSequence);
            if (!strategy.equals(lhsSequenceLocator, rhsSequenceLocator, lhsSequence, rhsSequence, lhsSequenceIsSet, rhsSequenceIsSet))
            {
                return false;
            }
        }
        {
            ProteinType lhsProtein;
            boolean lhsProteinIsSet = (this.protein != null);
            lhsProtein = this.getProtein();
            ProteinType rhsProtein;
            boolean rhsProteinIsSet = (that.protein != null);
            rhsProtein = that.getProtein();
            ObjectLocator lhsProteinLocator = LocatorUtils.property(thisLocator, "protein", lhsProtein);
            ObjectLocator rhsProteinLocator = LocatorUtils.property(thatLocator, "protein", rhsProtein);
            if (!strategy.equals(lhsProteinLocator, rhsProteinLocator, lhsProtein, rhsProtein, lhsProteinIsSet, rhsProteinIsSet))
            {
                return false;
            }
        }
        {
            List<GeneNameType> lhsGene;
            // An empty gene list counts as unset and is passed as null. So an entry whose list was
            // created by getGene but never filled compares the same as one whose list was never
            // created. The field is tested before getGene is called, so comparing never allocates
            // a list as a side effect.
            boolean lhsGeneIsSet = ((this.gene != null) && (!this.gene.isEmpty()));
            lhsGene = (((this.gene != null) && (!this.gene.isEmpty())) ? this.getGene() : null);
            List<GeneNameType> rhsGene;
            boolean rhsGeneIsSet = ((that.gene != null) && (!that.gene.isEmpty()));
            rhsGene = (((that.gene != null) && (!that.gene.isEmpty())) ? that.getGene() : null);
            ObjectLocator lhsGeneLocator = LocatorUtils.property(thisLocator, "gene", lhsGene);
            ObjectLocator rhsGeneLocator = LocatorUtils.property(thatLocator, "gene", rhsGene);
            if (!strategy.equals(lhsGeneLocator, rhsGeneLocator, lhsGene, rhsGene, lhsGeneIsSet, rhsGeneIsSet))
            {
                return false;
            }
        }
        {
            List<GnCoordinateType> lhsGnCoordinate;
            // gnCoordinate follows the same empty-as-unset rule as gene.
            boolean lhsGnCoordinateIsSet = ((this.gnCoordinate != null) && (!this.gnCoordinate.isEmpty()));
            lhsGnCoordinate = (((this.gnCoordinate != null) && (!this.gnCoordinate.isEmpty())) ? this.getGnCoordinate() : null);
            List<GnCoordinateType> rhsGnCoordinate;
            boolean rhsGnCoordinateIsSet = ((that.gnCoordinate != null) && (!that.gnCoordinate.isEmpty()));
            rhsGnCoordinate = (((that.gnCoordinate != null) && (!that.gnCoordinate.isEmpty())) ? that.getGnCoordinate() : null);
            ObjectLocator lhsGnCoordinateLocator = LocatorUtils.property(thisLocator, "gnCoordinate", lhsGnCoordinate);
            ObjectLocator rhsGnCoordinateLocator = LocatorUtils.property(thatLocator, "gnCoordinate", rhsGnCoordinate);
            if (!strategy.equals(lhsGnCoordinateLocator, rhsGnCoordinateLocator, lhsGnCoordinate, rhsGnCoordinate, lhsGnCoordinateIsSet, rhsGnCoordinateIsSet))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators are only built when the strategy reports debugging
        if (strategy.isDebugEnabled())
        {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        // When debugging is off, both locators are null.
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The hash is seeded with 1, and each field is folded in, in the same order equals
        // compares them. Reordering or adding fields changes every hash value.
        int currentHashCode = 1;
        {
            String theAccession;
            boolean theAccessionIsSet = (this.accession != null);
            theAccession = this.getAccession();
            ObjectLocator theAccessionLocator = LocatorUtils.property(locator, "accession", theAccession);
            currentHashCode = strategy.hashCode(theAccessionLocator, currentHashCode, theAccession, theAccessionIsSet);
        }
        {
            String theName;
            boolean theNameIsSet = (this.name != null);
            theName = this.getName();
            ObjectLocator theNameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, theNameIsSet);
        }
        {
            Integer theTaxid;
            boolean theTaxidIsSet = (this.taxid != null);
            theTaxid = this.getTaxid();
            ObjectLocator theTaxidLocator = LocatorUtils.property(locator, "taxid", theTaxid);
            currentHashCode = strategy.hashCode(theTaxidLocator, currentHashCode, theTaxid, theTaxidIsSet);
        }
        {
            String theSequence;
            boolean theSequenceIsSet = (this.sequence != null);
            theSequence = this.getSequence();
            ObjectLocator theSequenceLocator = LocatorUtils.property(locator, "sequence", theSequence);
            currentHashCode = strategy.hashCode(theSequenceLocator, currentHashCode, theSequence, theSequenceIsSet);
        }
        {
            ProteinType theProtein;
            boolean theProteinIsSet = (this.protein != null);
            theProtein = this.getProtein();
            ObjectLocator theProteinLocator = LocatorUtils.property(locator, "protein", theProtein);
            currentHashCode = strategy.hashCode(theProteinLocator, currentHashCode, theProtein, theProteinIsSet);
        }
        {
            List<GeneNameType> theGene;
            // This must mirror equals. An empty list is hashed as unset; otherwise an entry with
            // an empty list and one with a null list would be equal but hash differently.
            boolean theGeneIsSet = ((this.gene != null) && (!this.gene.isEmpty()));
            theGene = (((this.gene != null) && (!this.gene.isEmpty())) ? this.getGene() : null);
            ObjectLocator theGeneLocator = LocatorUtils.property(locator, "gene", theGene);
            currentHashCode = strategy.hashCode(theGeneLocator, currentHashCode, theGene, theGeneIsSet);
        }
        {
            List<GnCoordinateType> theGnCoordinate;
            boolean theGnCoordinateIsSet = ((this.gnCoordinate != null) && (!this.gnCoordinate.isEmpty()));
            theGnCoordinate = (((this.gnCoordinate != null) && (!this.gnCoordinate.isEmpty())) ? this.getGnCoordinate() : null);
            ObjectLocator theGnCoordinateLocator = LocatorUtils.property(locator, "gnCoordinate", theGnCoordinate);
            currentHashCode = strategy.hashCode(theGnCoordinateLocator, currentHashCode, theGnCoordinate, theGnCoordinateIsSet);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // As in equals, a locator is only built when the strategy reports debugging.
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled())
        {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
