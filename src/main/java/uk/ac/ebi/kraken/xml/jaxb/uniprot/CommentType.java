/*
 * Holds one comment element as a tree of JAXB-bound objects, which the unmarshaller fills by
 * writing straight into the protected fields because the class uses field access. The marshaller
 * writes the child elements in propOrder sequence, and the attribute fields sit outside that
 * order. Single-valued properties use plain get/set pairs. Every repeated property is a list that
 * its getter creates on first use and hands back as the same shared instance. Equality and hashing
 * go through the basicjaxb strategy objects: they walk all 27 fields in one fixed order and treat
 * an empty list exactly like an absent one. The static nested classes Absorption, Conflict with
 * its inner Sequence, Disease, Kinetics, Link, PhDependence, RedoxPotential and
 * TemperatureDependence repeat the same pattern for the anonymous child types.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for commentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commentType", propOrder = {"molecule", "absorption", "kinetics", "phDependence", "redoxPotential", "temperatureDependence", "reaction", "physiologicalReaction", "cofactor", "subcellularLocation", "conflict", "link", "event", "isoform", "interactant", "organismsDiffer", "experiments", "disease", "location", "text"})
public class CommentType implements Equals, HashCode
{
    // First entry in propOrder, so when present it is marshalled before every other child element.
    // Its XML name defaults to the field name because no @XmlElement renames it. It is null when
    // the element was absent from the input, and the marshaller then omits it.
    @SuppressWarnings("unused")
    protected MoleculeType molecule;
    // Refers to the nested Absorption class declared further down, not to a top-level type. That
    // anonymous type has no schema name of its own, so this field is its only entry point.
    @SuppressWarnings("unused")
    protected Absorption absorption;
    // Refers to the nested Kinetics class, which groups three repeated children: KM, Vmax and free
    // text.
    @SuppressWarnings("unused")
    protected Kinetics kinetics;
    // Nested PhDependence holds one required text list. As with the other single child objects,
    // null here means the element is absent.
    @SuppressWarnings("unused")
    protected PhDependence phDependence;
    // Nested RedoxPotential has the same shape as PhDependence: a wrapper around a required list
    // of evidenced strings.
    @SuppressWarnings("unused")
    protected RedoxPotential redoxPotential;
    // Nested TemperatureDependence is the third single-list wrapper. It is compared and hashed
    // like the two fields before it.
    @SuppressWarnings("unused")
    protected TemperatureDependence temperatureDependence;
    // Single optional child that comes seventh in propOrder, after the four measurement wrappers.
    // Nothing else in this class reads it.
    @SuppressWarnings("unused")
    protected ReactionType reaction;
    // First repeated element in propOrder. The field stays null until getPhysiologicalReaction or
    // the unmarshaller creates the list, and equals and hashCode make no distinction between that
    // null and an empty list.
    @SuppressWarnings("unused")
    protected List<PhysiologicalReactionType> physiologicalReaction;
    // Repeated element. An empty list marshals no cofactor elements at all, so it round-trips the
    // same as null.
    @SuppressWarnings("unused")
    protected List<CofactorType> cofactor;
    // Repeated element whose list is created lazily, like the other list fields. Its position in
    // propOrder fixes where the entries appear relative to cofactor and conflict.
    @SuppressWarnings("unused")
    protected List<SubcellularLocationType> subcellularLocation;
    // Single optional child of the nested Conflict type. That type has its own attributes and an
    // optional inner Sequence.
    @SuppressWarnings("unused")
    protected Conflict conflict;
    // List of nested Link objects, each carrying only a uri attribute.
    @SuppressWarnings("unused")
    protected List<Link> link;
    // Repeated element, null until first accessed.
    @SuppressWarnings("unused")
    protected List<EventType> event;
    // Repeated element, null until first accessed. Positioned in propOrder between event and
    // interactant.
    @SuppressWarnings("unused")
    protected List<IsoformType> isoform;
    // Repeated element, null until first accessed. It is the last list before the two boxed scalar
    // elements.
    @SuppressWarnings("unused")
    protected List<InteractantType> interactant;
    // Boxed so that an absent element can be told apart from false. The annotation's defaultValue
    // is schema metadata that isOrganismsDiffer never applies, so this field can be null.
    @XmlElement(defaultValue = "false")
    @SuppressWarnings("unused")
    protected Boolean organismsDiffer;
    // Boxed Integer, so an absent element (null) stays distinct from an explicit 0.
    @SuppressWarnings("unused")
    protected Integer experiments;
    // Single optional child of the nested Disease type. That type declares four child elements and
    // an id attribute as required.
    @SuppressWarnings("unused")
    protected Disease disease;
    // Repeated element, created lazily and compared as unset while empty.
    @SuppressWarnings("unused")
    protected List<LocationType> location;
    // Last entry in propOrder, so free text is always marshalled after every other child element
    // of the comment.
    @SuppressWarnings("unused")
    protected List<EvidencedStringType> text;
    // Mapped to an XML attribute rather than a child element, so it has no place in propOrder. The
    // required flag is schema metadata: setType accepts null, and equals handles a null type like
    // any other unset field.
    @XmlAttribute(name = "type", required = true)
    @SuppressWarnings("unused")
    protected String type;
    @XmlAttribute(name = "locationType")
    @SuppressWarnings("unused")
    protected String locationType;
    // Optional attribute. It is unrelated to the name field of the nested Disease class, which is
    // a child element there.
    @XmlAttribute(name = "name")
    @SuppressWarnings("unused")
    protected String name;
    // Boxed Float attribute, so null marks absence. equals compares it through the strategy, not
    // with ==.
    @XmlAttribute(name = "mass")
    @SuppressWarnings("unused")
    protected Float mass;
    // Optional string attribute with no further structure at this level.
    @XmlAttribute(name = "error")
    @SuppressWarnings("unused")
    protected String error;
    // Optional string attribute, compared and hashed just before evidence.
    @XmlAttribute(name = "method")
    @SuppressWarnings("unused")
    protected String method;
    // A List-typed attribute, which JAXB maps to a whitespace-separated list, so an attribute
    // value of "1 5" unmarshals to the list [1, 5]. Like the element lists, it is created on
    // demand by getEvidence.
    @XmlAttribute(name = "evidence")
    protected List<Integer> evidence;


    /**
     * Gets the value of the molecule property.
     *
     * @return possible object is
     *         {@link MoleculeType }
     */
    public MoleculeType getMolecule()
    {

        // Returns the field exactly as stored, with no defaulting, so callers must handle null
        // when the element was absent.
        return molecule;
    }

    /**
     * Sets the value of the molecule property.
     *
     * @param value allowed object is
     *              {@link MoleculeType }
     */
    public void setMolecule(MoleculeType value)
    {

        // Plain assignment with no copy and no check. Passing null drops the element from the next
        // marshalling and makes equals treat it as unset.
        this.molecule = value;
    }

    /**
     * Gets the value of the absorption property.
     *
     * @return possible object is
     *         {@link CommentType.Absorption }
     */
    public Absorption getAbsorption()
    {

        // Returns the shared nested object itself, so changes made through it also change this
        // comment and its hashCode.
        return absorption;
    }

    /**
     * Sets the value of the absorption property.
     *
     * @param value allowed object is
     *              {@link CommentType.Absorption }
     */
    public void setAbsorption(Absorption value)
    {

        // Stores the caller's Absorption instance directly, so both the caller and this object see
        // later changes to it.
        this.absorption = value;
    }

    /**
     * Gets the value of the kinetics property.
     *
     * @return possible object is
     *         {@link CommentType.Kinetics }
     */
    public Kinetics getKinetics()
    {

        // Returns the live Kinetics object or null.
        return kinetics;
    }

    /**
     * Sets the value of the kinetics property.
     *
     * @param value allowed object is
     *              {@link CommentType.Kinetics }
     */
    public void setKinetics(Kinetics value)
    {

        // No check is made that the Kinetics instance holds any list entries; an empty Kinetics
        // still counts as set in equals because only a null reference is unset there.
        this.kinetics = value;
    }

    /**
     * Gets the value of the phDependence property.
     *
     * @return possible object is
     *         {@link CommentType.PhDependence }
     */
    public PhDependence getPhDependence()
    {

        // Returns the live PhDependence object or null.
        return phDependence;
    }

    /**
     * Sets the value of the phDependence property.
     *
     * @param value allowed object is
     *              {@link CommentType.PhDependence }
     */
    public void setPhDependence(PhDependence value)
    {

        // Assigns by reference, the same as every setter in this class.
        this.phDependence = value;
    }

    /**
     * Gets the value of the redoxPotential property.
     *
     * @return possible object is
     *         {@link CommentType.RedoxPotential }
     */
    public RedoxPotential getRedoxPotential()
    {

        // Returns the live RedoxPotential object or null.
        return redoxPotential;
    }

    /**
     * Sets the value of the redoxPotential property.
     *
     * @param value allowed object is
     *              {@link CommentType.RedoxPotential }
     */
    public void setRedoxPotential(RedoxPotential value)
    {

        // Assigns by reference; null removes the redox child.
        this.redoxPotential = value;
    }

    /**
     * Gets the value of the temperatureDependence property.
     *
     * @return possible object is
     *         {@link CommentType.TemperatureDependence }
     */
    public TemperatureDependence getTemperatureDependence()
    {

        // Returns the live TemperatureDependence object or null.
        return temperatureDependence;
    }

    /**
     * Sets the value of the temperatureDependence property.
     *
     * @param value allowed object is
     *              {@link CommentType.TemperatureDependence }
     */
    public void setTemperatureDependence(TemperatureDependence value)
    {

        // Assigns by reference; null removes the temperature child.
        this.temperatureDependence = value;
    }

    /**
     * Gets the value of the reaction property.
     *
     * @return possible object is
     *         {@link ReactionType }
     */
    public ReactionType getReaction()
    {

        // Returns the stored reaction or null.
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     *
     * @param value allowed object is
     *              {@link ReactionType }
     */
    public void setReaction(ReactionType value)
    {

        // Assigns by reference; null removes the reaction child.
        this.reaction = value;
    }

    /**
     * Gets the physiologicalReaction type property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physiologicalReaction type property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysiologicalReaction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysiologicalReactionType }
     */
    public List<PhysiologicalReactionType> getPhysiologicalReaction()
    {
        // Allocates on first call so callers can add straight away. On a freshly built object the
        // field is still null, but equals and hashCode see no difference between that null and the
        // empty list created here.
        if (physiologicalReaction == null)
        {
            // ArrayList keeps insertion order, and that is the order in which the marshaller
            // writes the repeated elements.
            physiologicalReaction = new ArrayList<>();
        }
        // Every call returns this same instance, so two callers holding it share one list and see
        // each other's changes.
        return this.physiologicalReaction;
    }

    /**
     * Gets the cofactor type property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cofactor type property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCofactor().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CofactorType }
     */
    public List<CofactorType> getCofactor()
    {
        // The null test runs on every call, but allocation happens at most once per object unless
        // the field is reset through field access.
        if (cofactor == null)
        {
            // From here on the field is non-null. equals still reports it as unset until at least
            // one element is added.
            cofactor = new ArrayList<>();
        }
        // Same live instance on each call.
        return this.cofactor;
    }

    /**
     * Gets the value of the subcellularLocation property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subcellularLocation property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubcellularLocation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SubcellularLocationType }
     */
    public List<SubcellularLocationType> getSubcellularLocation()
    {
        // Lazily creates the list on first access, the same way as the other list getters.
        if (subcellularLocation == null)
        {
            // The empty list created here marshals to no subcellularLocation elements.
            subcellularLocation = new ArrayList<>();
        }
        // Returns the shared list. Clearing it returns the property to the unset state as far as
        // equals and hashCode are concerned.
        return this.subcellularLocation;
    }

    /**
     * Gets the value of the conflict property.
     *
     * @return possible object is
     *         {@link CommentType.Conflict }
     */
    public Conflict getConflict()
    {

        // Returns the live Conflict object or null.
        return conflict;
    }

    /**
     * Sets the value of the conflict property.
     *
     * @param value allowed object is
     *              {@link CommentType.Conflict }
     */
    public void setConflict(Conflict value)
    {

        // Assigns by reference; null removes the conflict child.
        this.conflict = value;
    }

    /**
     * Gets the value of the link property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentType.Link }
     */
    public List<Link> getLink()
    {
        // Creates the Link list on first use; it stays empty until the caller adds entries.
        if (link == null)
        {
            // A new list each time the field is null, never one shared between CommentType
            // instances.
            link = new ArrayList<>();
        }
        // Live list of nested Link objects.
        return this.link;
    }

    /**
     * Gets the value of the event property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EventType }
     */
    public List<EventType> getEvent()
    {
        // Lazily creates the event list on first access.
        if (event == null)
        {
            // Allocation happens only while the field is null.
            event = new ArrayList<>();
        }
        // Returns the shared live list.
        return this.event;
    }

    /**
     * Gets the value of the isoform property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isoform property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsoform().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link IsoformType }
     */
    public List<IsoformType> getIsoform()
    {
        // Lazily creates the isoform list on first access.
        if (isoform == null)
        {
            // Allocation happens only while the field is null.
            isoform = new ArrayList<>();
        }
        // Returns the shared live list.
        return this.isoform;
    }

    /**
     * Gets the value of the interactant property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactant property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteractant().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link InteractantType }
     */
    public List<InteractantType> getInteractant()
    {
        // Lazily creates the interactant list on first access.
        if (interactant == null)
        {
            // Allocation happens only while the field is null.
            interactant = new ArrayList<>();
        }
        // Returns the shared live list.
        return this.interactant;
    }

    /**
     * Gets the value of the organismsDiffer property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isOrganismsDiffer()
    {

        // Returns the boxed value unchanged, so it is null when the element was absent. Unboxing
        // the result in a condition therefore throws NullPointerException in that case.
        return organismsDiffer;
    }

    /**
     * Sets the value of the organismsDiffer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOrganismsDiffer(Boolean value)
    {

        // Accepts null, TRUE or FALSE. Setting FALSE explicitly makes the field set, and equals
        // then distinguishes it from null.
        this.organismsDiffer = value;
    }

    /**
     * Gets the value of the experiments property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getExperiments()
    {

        // Returns null rather than 0 when absent.
        return experiments;
    }

    /**
     * Sets the value of the experiments property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setExperiments(Integer value)
    {

        // Boxed setter; null clears the element.
        this.experiments = value;
    }

    /**
     * Gets the value of the disease property.
     *
     * @return possible object is
     *         {@link CommentType.Disease }
     */
    public Disease getDisease()
    {

        // Returns the live Disease object or null.
        return disease;
    }

    /**
     * Sets the value of the disease property.
     *
     * @param value allowed object is
     *              {@link CommentType.Disease }
     */
    public void setDisease(Disease value)
    {

        // Assigns by reference; null removes the disease child.
        this.disease = value;
    }

    /**
     * Gets the location property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     */
    public List<LocationType> getLocation()
    {
        // Lazily creates the location list on first access.
        if (location == null)
        {
            // Allocation happens only while the field is null.
            location = new ArrayList<>();
        }
        // Returns the shared live list.
        return this.location;
    }

    /**
     * Gets the value of the text property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EvidencedStringType }
     */
    public List<EvidencedStringType> getText()
    {
        // Lazily creates the text list that is marshalled last among the children.
        if (text == null)
        {
            // Allocation happens only while the field is null.
            text = new ArrayList<>();
        }
        // Returns the shared live list.
        return this.text;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType()
    {

        // Returns null if no type attribute was read or set, even though the attribute is declared
        // required.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value)
    {

        // Does not enforce the required flag; a null value is stored as given.
        this.type = value;
    }

    /**
     * Gets the value of the locationType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLocationType()
    {

        // Optional attribute getter, null when absent.
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationType(String value)
    {

        // Assigns as given; null removes the attribute from output.
        this.locationType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName()
    {

        // Returns the comment-level name attribute, not a child element.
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

        // Assigns as given; null removes the attribute from output.
        this.name = value;
    }

    /**
     * Gets the value of the mass property.
     *
     * @return possible object is
     *         {@link Float }
     */
    public Float getMass()
    {

        // Returns the boxed Float or null; unboxing it directly fails when the attribute was
        // absent.
        return mass;
    }

    /**
     * Sets the value of the mass property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setMass(Float value)
    {

        // Boxed setter; null clears the attribute.
        this.mass = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getError()
    {

        // Optional attribute getter, null when absent.
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setError(String value)
    {

        // Assigns as given.
        this.error = value;
    }

    /**
     * Gets the value of the method property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMethod()
    {

        // Optional attribute getter, null when absent.
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMethod(String value)
    {

        // Assigns as given.
        this.method = value;
    }

    /**
     * Gets the value of the evidence property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evidence property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvidence().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getEvidence()
    {
        // Lazily creates the evidence list. While it stays empty it counts as unset in equals and
        // hashCode.
        if (evidence == null)
        {
            // Allocation happens only while the field is null.
            evidence = new ArrayList<>();
        }
        // Live list of integers that the marshaller writes as one space-separated attribute value.
        return this.evidence;
    }

    // Compares the two objects field by field in declaration order. For each field it builds a
    // property locator on each side and hands both values and their set flags to the strategy. The
    // first field the strategy rejects returns false and skips the rest, so a difference in
    // molecule ends the walk before any list is examined.
    @SuppressWarnings("IfStatementWithIdenticalBranches")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // CommentType even with identical fields. The null test must come first because
        // object.getClass() would otherwise throw.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            // Covers both a null argument and any object of a different runtime class.
            return false;
        }
        // Identity shortcut, placed after the type check. When it matches, all 27 field
        // comparisons are skipped.
        if (this == object)
        {
            // An object always equals itself here, whatever its fields hold.
            return true;
        }
        // The cast cannot fail because the check above has already matched the exact runtime
        // classes.
        final CommentType that = ((CommentType) object);
        {
            boolean lhsFieldIsSet;
            // The set flag comes from the raw field. For a single object it is simply a null test,
            // so a present molecule with empty content still counts as set.
            lhsFieldIsSet = (this.molecule != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.molecule != null);
            MoleculeType lhsField;
            // Calling the getter gives the same value as reading the field, because getMolecule
            // returns the field unchanged.
            lhsField = this.getMolecule();
            MoleculeType rhsField;
            rhsField = that.getMolecule();
            ObjectLocator lhsFieldLocator;
            // Locators only label the property path for the strategy. When the one-argument equals
            // runs with debug off, thisLocator and thatLocator are null.
            lhsFieldLocator = LocatorUtils.property(thisLocator, "molecule", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "molecule", rhsField);
            // When molecule is null on one side and set on the other, the strategy receives null
            // with an unset flag against a value with a set flag. Any rejection returns false at
            // once.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Same null-means-unset rule as for molecule.
            lhsFieldIsSet = (this.absorption != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.absorption != null);
            Absorption lhsField;
            // Passes the nested Absorption object. The strategy can descend into its own
            // four-argument equals because the class implements Equals.
            lhsField = this.getAbsorption();
            Absorption rhsField;
            rhsField = that.getAbsorption();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "absorption", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "absorption", rhsField);
            // A mismatch inside Absorption, such as a different max, surfaces as a false result
            // here.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Null test only. A Kinetics holding three empty lists is still set.
            lhsFieldIsSet = (this.kinetics != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.kinetics != null);
            Kinetics lhsField;
            // The nested Kinetics applies its own empty-equals-null rule to its lists.
            lhsField = this.getKinetics();
            Kinetics rhsField;
            rhsField = that.getKinetics();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "kinetics", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "kinetics", rhsField);
            // Stops the comparison at kinetics if the strategy rejects it.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Null test on the wrapper, not on its inner text list.
            lhsFieldIsSet = (this.phDependence != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.phDependence != null);
            PhDependence lhsField;
            lhsField = this.getPhDependence();
            PhDependence rhsField;
            rhsField = that.getPhDependence();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "phDependence", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "phDependence", rhsField);
            // A PhDependence whose text list is empty still counts as set here, even though its
            // own equals treats that empty list as unset.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Null test on the wrapper.
            lhsFieldIsSet = (this.redoxPotential != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.redoxPotential != null);
            RedoxPotential lhsField;
            lhsField = this.getRedoxPotential();
            RedoxPotential rhsField;
            rhsField = that.getRedoxPotential();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "redoxPotential", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "redoxPotential", rhsField);
            // Stops the comparison at redoxPotential on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Null test on the wrapper.
            lhsFieldIsSet = (this.temperatureDependence != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.temperatureDependence != null);
            TemperatureDependence lhsField;
            lhsField = this.getTemperatureDependence();
            TemperatureDependence rhsField;
            rhsField = that.getTemperatureDependence();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "temperatureDependence", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "temperatureDependence", rhsField);
            // Stops the comparison at temperatureDependence on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Null test on the single reaction child.
            lhsFieldIsSet = (this.reaction != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.reaction != null);
            ReactionType lhsField;
            lhsField = this.getReaction();
            ReactionType rhsField;
            rhsField = that.getReaction();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "reaction", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "reaction", rhsField);
            // Stops the comparison at reaction on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // For lists, "set" means non-null and non-empty, unlike the plain null test used for
            // single objects.
            lhsFieldIsSet = ((this.physiologicalReaction != null) && (!this.physiologicalReaction.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.physiologicalReaction != null) && (!that.physiologicalReaction.isEmpty()));
            List<PhysiologicalReactionType> lhsField;
            // Reads the field first and calls getPhysiologicalReaction only when the list already
            // has elements, so comparing never allocates a list on either object. An empty list is
            // passed as null.
            lhsField = (((this.physiologicalReaction != null) && (!this.physiologicalReaction.isEmpty())) ? this.getPhysiologicalReaction() : null);
            List<PhysiologicalReactionType> rhsField;
            // The same rule applies to the other object, so a never-touched list and a cleared
            // list look identical to the strategy.
            rhsField = (((that.physiologicalReaction != null) && (!that.physiologicalReaction.isEmpty())) ? that.getPhysiologicalReaction() : null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "physiologicalReaction", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "physiologicalReaction", rhsField);
            // Example: with this.physiologicalReaction null and that.physiologicalReaction an
            // empty ArrayList, both flags are false and both values are null. The two objects
            // therefore still match on this property.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Example: one cofactor element on this side and none on the other gives flags true
            // and false.
            lhsFieldIsSet = ((this.cofactor != null) && (!this.cofactor.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.cofactor != null) && (!that.cofactor.isEmpty()));
            List<CofactorType> lhsField;
            // The getter is reached only for a non-empty list, where it just returns the existing
            // list.
            lhsField = (((this.cofactor != null) && (!this.cofactor.isEmpty())) ? this.getCofactor() : null);
            List<CofactorType> rhsField;
            rhsField = (((that.cofactor != null) && (!that.cofactor.isEmpty())) ? that.getCofactor() : null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "cofactor", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "cofactor", rhsField);
            // List contents are compared by the strategy, not by this method.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Emptiness test, as for the other lists.
            lhsFieldIsSet = ((this.subcellularLocation != null) && (!this.subcellularLocation.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.subcellularLocation != null) && (!that.subcellularLocation.isEmpty()));
            List<SubcellularLocationType> lhsField;
            // A null value here stands for "no entries", never for a failed read.
            lhsField = (((this.subcellularLocation != null) && (!this.subcellularLocation.isEmpty())) ? this.getSubcellularLocation() : null);
            List<SubcellularLocationType> rhsField;
            rhsField = (((that.subcellularLocation != null) && (!that.subcellularLocation.isEmpty())) ? that.getSubcellularLocation() : null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "subcellularLocation", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "subcellularLocation", rhsField);
            // Stops the comparison at subcellularLocation on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Conflict is a single object, so only null counts as unset.
            lhsFieldIsSet = (this.conflict != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.conflict != null);
            Conflict lhsField;
            // The nested Conflict compares its sequence child, type and ref in turn.
            lhsField = this.getConflict();
            Conflict rhsField;
            rhsField = that.getConflict();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "conflict", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "conflict", rhsField);
            // Stops the comparison at conflict on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // A list of Link objects is unset while empty, whatever the state of the links
            // themselves.
            lhsFieldIsSet = ((this.link != null) && (!this.link.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.link != null) && (!that.link.isEmpty()));
            List<Link> lhsField;
            // The Link elements, when present, are compared by their own equals through the
            // strategy.
            lhsField = (((this.link != null) && (!this.link.isEmpty())) ? this.getLink() : null);
            List<Link> rhsField;
            rhsField = (((that.link != null) && (!that.link.isEmpty())) ? that.getLink() : null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "link", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "link", rhsField);
            // Stops the comparison at link on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Emptiness test, as for the other lists.
            lhsFieldIsSet = ((this.event != null) && (!this.event.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.event != null) && (!that.event.isEmpty()));
            List<EventType> lhsField;
            // Avoids the lazy getter on an empty or null list, so there is no side effect on
            // either object.
            lhsField = (((this.event != null) && (!this.event.isEmpty())) ? this.getEvent() : null);
            List<EventType> rhsField;
            rhsField = (((that.event != null) && (!that.event.isEmpty())) ? that.getEvent() : null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "event", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "event", rhsField);
            // Stops the comparison at event on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Emptiness test, as for the other lists.
            lhsFieldIsSet = ((this.isoform != null) && (!this.isoform.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.isoform != null) && (!that.isoform.isEmpty()));
            List<IsoformType> lhsField;
            // An empty isoform list reaches the strategy as null.
            lhsField = (((this.isoform != null) && (!this.isoform.isEmpty())) ? this.getIsoform() : null);
            List<IsoformType> rhsField;
            rhsField = (((that.isoform != null) && (!that.isoform.isEmpty())) ? that.getIsoform() : null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "isoform", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "isoform", rhsField);
            // Stops the comparison at isoform on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Emptiness test, as for the other lists.
            lhsFieldIsSet = ((this.interactant != null) && (!this.interactant.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.interactant != null) && (!that.interactant.isEmpty()));
            List<InteractantType> lhsField;
            // An empty interactant list reaches the strategy as null.
            lhsField = (((this.interactant != null) && (!this.interactant.isEmpty())) ? this.getInteractant() : null);
            List<InteractantType> rhsField;
            rhsField = (((that.interactant != null) && (!that.interactant.isEmpty())) ? that.getInteractant() : null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "interactant", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "interactant", rhsField);
            // Stops the comparison at interactant on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Null test on the boxed Boolean. Nothing here maps an absent value to the
            // annotation's false default.
            lhsFieldIsSet = (this.organismsDiffer != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.organismsDiffer != null);
            Boolean lhsField;
            // Example: null on this side and Boolean.FALSE on the other give set flags false and
            // true, so the strategy sees null against FALSE.
            lhsField = this.isOrganismsDiffer();
            Boolean rhsField;
            rhsField = that.isOrganismsDiffer();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "organismsDiffer", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "organismsDiffer", rhsField);
            // Stops the comparison at organismsDiffer on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Null test on the boxed Integer, so 0 counts as set.
            lhsFieldIsSet = (this.experiments != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.experiments != null);
            Integer lhsField;
            // The boxed values go to the strategy, so two separately boxed equal numbers are not
            // compared by reference here.
            lhsField = this.getExperiments();
            Integer rhsField;
            rhsField = that.getExperiments();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "experiments", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "experiments", rhsField);
            // Stops the comparison at experiments on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Null test on the single Disease child.
            lhsFieldIsSet = (this.disease != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.disease != null);
            Disease lhsField;
            // The nested Disease compares its five fields in its own order.
            lhsField = this.getDisease();
            Disease rhsField;
            rhsField = that.getDisease();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "disease", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "disease", rhsField);
            // Stops the comparison at disease on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Emptiness test, as for the other lists.
            lhsFieldIsSet = ((this.location != null) && (!this.location.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.location != null) && (!that.location.isEmpty()));
            List<LocationType> lhsField;
            // An empty location list reaches the strategy as null.
            lhsField = (((this.location != null) && (!this.location.isEmpty())) ? this.getLocation() : null);
            List<LocationType> rhsField;
            rhsField = (((that.location != null) && (!that.location.isEmpty())) ? that.getLocation() : null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "location", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "location", rhsField);
            // Stops the comparison at location on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Emptiness test on the last element list.
            lhsFieldIsSet = ((this.text != null) && (!this.text.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.text != null) && (!that.text.isEmpty()));
            List<EvidencedStringType> lhsField;
            // An empty text list reaches the strategy as null.
            lhsField = (((this.text != null) && (!this.text.isEmpty())) ? this.getText() : null);
            List<EvidencedStringType> rhsField;
            rhsField = (((that.text != null) && (!that.text.isEmpty())) ? that.getText() : null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "text", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "text", rhsField);
            // Last element property compared before the attributes.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // From here on the attribute fields follow, in declaration order.
            lhsFieldIsSet = (this.type != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.type != null);
            String lhsField;
            // The required flag plays no part; a null type is simply unset.
            lhsField = this.getType();
            String rhsField;
            rhsField = that.getType();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "type", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "type", rhsField);
            // Stops the comparison at type on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Null test on an optional attribute.
            lhsFieldIsSet = (this.locationType != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.locationType != null);
            String lhsField;
            lhsField = this.getLocationType();
            String rhsField;
            rhsField = that.getLocationType();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "locationType", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "locationType", rhsField);
            // Stops the comparison at locationType on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Null test on an optional attribute.
            lhsFieldIsSet = (this.name != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.name != null);
            String lhsField;
            lhsField = this.getName();
            String rhsField;
            rhsField = that.getName();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "name", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "name", rhsField);
            // Stops the comparison at name on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Null test on the boxed Float.
            lhsFieldIsSet = (this.mass != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.mass != null);
            Float lhsField;
            // The boxed Float goes to the strategy, which decides how two float values compare.
            lhsField = this.getMass();
            Float rhsField;
            rhsField = that.getMass();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "mass", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "mass", rhsField);
            // Stops the comparison at mass on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Null test on an optional attribute.
            lhsFieldIsSet = (this.error != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.error != null);
            String lhsField;
            lhsField = this.getError();
            String rhsField;
            rhsField = that.getError();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "error", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "error", rhsField);
            // Stops the comparison at error on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Null test on an optional attribute.
            lhsFieldIsSet = (this.method != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.method != null);
            String lhsField;
            lhsField = this.getMethod();
            String rhsField;
            rhsField = that.getMethod();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "method", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "method", rhsField);
            // Stops the comparison at method on a mismatch.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // The attribute list follows the same empty-means-unset rule as the element lists, so
            // evidence="" and no evidence attribute compare alike once both are unmarshalled to
            // empty or null lists.
            lhsFieldIsSet = ((this.evidence != null) && (!this.evidence.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.evidence != null) && (!that.evidence.isEmpty()));
            List<Integer> lhsField;
            // Avoids allocating an evidence list through the getter during comparison.
            lhsField = (((this.evidence != null) && (!this.evidence.isEmpty())) ? this.getEvidence() : null);
            List<Integer> rhsField;
            rhsField = (((that.evidence != null) && (!that.evidence.isEmpty())) ? that.getEvidence() : null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "evidence", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "evidence", rhsField);
            // Last comparison. Any field added to the class needs its own block here and in
            // hashCode, or instances differing only in that field would compare equal.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
            {
                return false;
            }
        }
        // Reached only when the strategy accepted all 27 properties.
        return true;
    }

    // Standard equals entry point used by collections. It picks the shared JAXB strategy and
    // forwards to the four-argument form above.
    public boolean equals(Object object)
    {
        // Takes the library's shared strategy instance instead of creating one on each call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        // Root locators are built only in debug mode; otherwise no locator objects are created and
        // null is passed down.
        if (strategy.isDebugEnabled())
        {
            thisLocator = new DefaultRootObjectLocator(this);
            // Wraps the argument even when it is null or of another type; the class check in the
            // four-argument equals rejects it afterwards.
            thatLocator = new DefaultRootObjectLocator(object);
        }
        // The strategy argument also drives nested comparisons of child objects through their own
        // four-argument equals.
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Folds the fields into one running int in the same order equals compares them. Each step
    // passes the value so far to the strategy and takes back the new value, so reordering the
    // blocks changes every result even though the same fields are covered.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Fixed seed, so an object with every field unset always yields the same value.
        int currentHashCode = 1;
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Same null test as in equals, keeping the two methods consistent.
                theFieldIsSet = (this.molecule != null);
                MoleculeType theField;
                theField = this.getMolecule();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "molecule", theField);
                // The strategy combines currentHashCode with this field's hash and set flag. With
                // molecule null, it gets the unset flag and a null value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            // Carrying the result forward is what chains the fields; without this assignment only
            // the last field would affect the result.
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on the absorption child.
                theFieldIsSet = (this.absorption != null);
                Absorption theField;
                theField = this.getAbsorption();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "absorption", theField);
                // The nested Absorption contributes through its own hashCode when the strategy
                // descends into it.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on the kinetics child.
                theFieldIsSet = (this.kinetics != null);
                Kinetics theField;
                theField = this.getKinetics();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "kinetics", theField);
                // Folds kinetics into the running value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on the phDependence child.
                theFieldIsSet = (this.phDependence != null);
                PhDependence theField;
                theField = this.getPhDependence();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "phDependence", theField);
                // Folds phDependence into the running value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on the redoxPotential child.
                theFieldIsSet = (this.redoxPotential != null);
                RedoxPotential theField;
                theField = this.getRedoxPotential();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "redoxPotential", theField);
                // Folds redoxPotential into the running value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on the temperatureDependence child.
                theFieldIsSet = (this.temperatureDependence != null);
                TemperatureDependence theField;
                theField = this.getTemperatureDependence();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "temperatureDependence", theField);
                // Folds temperatureDependence into the running value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on the reaction child.
                theFieldIsSet = (this.reaction != null);
                ReactionType theField;
                theField = this.getReaction();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "reaction", theField);
                // Folds reaction into the running value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Uses the same emptiness test as equals, so an object with a null list and one
                // with an empty list hash identically, which keeps hashCode consistent with
                // equals.
                theFieldIsSet = ((this.physiologicalReaction != null) && (!this.physiologicalReaction.isEmpty()));
                List<PhysiologicalReactionType> theField;
                // Reads the field directly, so hashing never allocates the lazy list.
                theField = (((this.physiologicalReaction != null) && (!this.physiologicalReaction.isEmpty())) ? this.getPhysiologicalReaction() : null);
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "physiologicalReaction", theField);
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Emptiness test, mirroring the cofactor block in equals.
                theFieldIsSet = ((this.cofactor != null) && (!this.cofactor.isEmpty()));
                List<CofactorType> theField;
                // An empty cofactor list is hashed as null.
                theField = (((this.cofactor != null) && (!this.cofactor.isEmpty())) ? this.getCofactor() : null);
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "cofactor", theField);
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Emptiness test, mirroring the subcellularLocation block in equals.
                theFieldIsSet = ((this.subcellularLocation != null) && (!this.subcellularLocation.isEmpty()));
                List<SubcellularLocationType> theField;
                // An empty subcellularLocation list is hashed as null.
                theField = (((this.subcellularLocation != null) && (!this.subcellularLocation.isEmpty())) ? this.getSubcellularLocation() : null);
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "subcellularLocation", theField);
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on the conflict child.
                theFieldIsSet = (this.conflict != null);
                Conflict theField;
                theField = this.getConflict();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "conflict", theField);
                // Folds the nested Conflict, which hashes its sequence, type and ref.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Emptiness test on the link list.
                theFieldIsSet = ((this.link != null) && (!this.link.isEmpty()));
                List<Link> theField;
                // An empty link list is hashed as null.
                theField = (((this.link != null) && (!this.link.isEmpty())) ? this.getLink() : null);
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "link", theField);
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Emptiness test on the event list.
                theFieldIsSet = ((this.event != null) && (!this.event.isEmpty()));
                List<EventType> theField;
                // An empty event list is hashed as null.
                theField = (((this.event != null) && (!this.event.isEmpty())) ? this.getEvent() : null);
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "event", theField);
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Emptiness test on the isoform list.
                theFieldIsSet = ((this.isoform != null) && (!this.isoform.isEmpty()));
                List<IsoformType> theField;
                // An empty isoform list is hashed as null.
                theField = (((this.isoform != null) && (!this.isoform.isEmpty())) ? this.getIsoform() : null);
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "isoform", theField);
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Emptiness test on the interactant list.
                theFieldIsSet = ((this.interactant != null) && (!this.interactant.isEmpty()));
                List<InteractantType> theField;
                // An empty interactant list is hashed as null.
                theField = (((this.interactant != null) && (!this.interactant.isEmpty())) ? this.getInteractant() : null);
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "interactant", theField);
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on the boxed Boolean. A null value and FALSE pass different set flags,
                // as they do in equals.
                theFieldIsSet = (this.organismsDiffer != null);
                Boolean theField;
                theField = this.isOrganismsDiffer();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "organismsDiffer", theField);
                // Folds organismsDiffer into the running value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on the boxed Integer.
                theFieldIsSet = (this.experiments != null);
                Integer theField;
                theField = this.getExperiments();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "experiments", theField);
                // Folds experiments into the running value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on the disease child.
                theFieldIsSet = (this.disease != null);
                Disease theField;
                theField = this.getDisease();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "disease", theField);
                // Folds the nested Disease, which hashes its five fields.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Emptiness test on the location list.
                theFieldIsSet = ((this.location != null) && (!this.location.isEmpty()));
                List<LocationType> theField;
                // An empty location list is hashed as null.
                theField = (((this.location != null) && (!this.location.isEmpty())) ? this.getLocation() : null);
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "location", theField);
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Emptiness test on the text list.
                theFieldIsSet = ((this.text != null) && (!this.text.isEmpty()));
                List<EvidencedStringType> theField;
                // An empty text list is hashed as null.
                theField = (((this.text != null) && (!this.text.isEmpty())) ? this.getText() : null);
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "text", theField);
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // First attribute folded in; the attributes follow the elements, as in equals.
                theFieldIsSet = (this.type != null);
                String theField;
                theField = this.getType();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "type", theField);
                // Folds type into the running value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on an optional attribute.
                theFieldIsSet = (this.locationType != null);
                String theField;
                theField = this.getLocationType();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "locationType", theField);
                // Folds locationType into the running value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on an optional attribute.
                theFieldIsSet = (this.name != null);
                String theField;
                theField = this.getName();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "name", theField);
                // Folds name into the running value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on the boxed Float.
                theFieldIsSet = (this.mass != null);
                Float theField;
                theField = this.getMass();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "mass", theField);
                // Folds mass into the running value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on an optional attribute.
                theFieldIsSet = (this.error != null);
                String theField;
                theField = this.getError();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "error", theField);
                // Folds error into the running value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Null test on an optional attribute.
                theFieldIsSet = (this.method != null);
                String theField;
                theField = this.getMethod();
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "method", theField);
                // Folds method into the running value.
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        {
            int theHashCode;
            {
                boolean theFieldIsSet;
                // Emptiness test on the attribute list.
                theFieldIsSet = ((this.evidence != null) && (!this.evidence.isEmpty()));
                List<Integer> theField;
                // An empty evidence list is hashed as null, matching equals.
                theField = (((this.evidence != null) && (!this.evidence.isEmpty())) ? this.getEvidence() : null);
                ObjectLocator theFieldLocator;
                theFieldLocator = LocatorUtils.property(locator, "evidence", theField);
                theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
            }
            currentHashCode = theHashCode;
        }
        // The result depends on every mutable field, so an instance changed after being used as a
        // HashMap key or HashSet entry can no longer be found there.
        return currentHashCode;
    }

    // Standard hashCode entry point. It uses the shared JAXB strategy and forwards to the
    // two-argument form.
    public int hashCode()
    {
        // Shared hashing strategy, the counterpart of the equals strategy used above.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        DefaultRootObjectLocator thisLocator = null;
        // The root locator is built only when the strategy's debug mode is on.
        if (strategy.isDebugEnabled())
        {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        // A null locator is passed on the normal path.
        return hashCode(thisLocator, strategy);
    }


    // Anonymous child type of the absorption element: an optional max value followed by free-text
    // entries, marshalled in that order and compared field by field like the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"max", "text"})
    public static class Absorption implements Equals, HashCode
    {
        // Single optional child, compared by a null test.
        @SuppressWarnings("unused")
        protected EvidencedStringType max;
        // Repeated text entries, created lazily and unset while empty.
        @SuppressWarnings("unused")
        protected List<EvidencedStringType> text;


        /**
         * Gets the value of the max property.
         *
         * @return possible object is
         *         {@link EvidencedStringType }
         */
        public EvidencedStringType getMax()
        {

            // Returns the stored max or null.
            return max;
        }

        /**
         * Sets the value of the max property.
         *
         * @param value allowed object is
         *              {@link EvidencedStringType }
         */
        public void setMax(EvidencedStringType value)
        {

            // Assigns by reference, with no check.
            this.max = value;
        }

        /**
         * Gets the value of the text property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         */
        public List<EvidencedStringType> getText()
        {
            // Lazily creates the list on first access.
            if (text == null)
            {
                // Allocation happens only while the field is null.
                text = new ArrayList<>();
            }
            // Returns the shared live list.
            return this.text;
        }

        // Same scheme as the outer equals, over two fields: max first, then text.
        @SuppressWarnings("IfStatementWithIdenticalBranches")
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // Exact class match is required, so subclass instances never match.
            if ((object == null) || (this.getClass() != object.getClass()))
            {
                return false;
            }
            // Identity shortcut after the type check.
            if (this == object)
            {
                return true;
            }
            // Safe cast after the exact class check.
            final Absorption that = ((Absorption) object);
            {
                boolean lhsFieldIsSet;
                // Null test on max.
                lhsFieldIsSet = (this.max != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.max != null);
                EvidencedStringType lhsField;
                lhsField = this.getMax();
                EvidencedStringType rhsField;
                rhsField = that.getMax();
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "max", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "max", rhsField);
                // Stops at max on a mismatch.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Example: text null here and an empty list there gives false flags and null
                // values on both sides.
                lhsFieldIsSet = ((this.text != null) && (!this.text.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.text != null) && (!that.text.isEmpty()));
                List<EvidencedStringType> lhsField;
                // Reads the field so the comparison never allocates.
                lhsField = (((this.text != null) && (!this.text.isEmpty())) ? this.getText() : null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.text != null) && (!that.text.isEmpty())) ? that.getText() : null);
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "text", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "text", rhsField);
                // Last comparison for this type.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            // Reached only when both fields passed.
            return true;
        }

        // Entry point for collections; delegates with the shared strategy.
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            DefaultRootObjectLocator thatLocator = null;
            // Locators are built only in debug mode.
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
                thatLocator = new DefaultRootObjectLocator(object);
            }
            // Forwards to the four-argument form.
            return equals(thisLocator, thatLocator, object, strategy);
        }

        // Folds max, then text, into a running value seeded with 1, the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = (this.max != null);
                    EvidencedStringType theField;
                    theField = this.getMax();
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "max", theField);
                    // Folds max.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    // Same emptiness test as equals.
                    theFieldIsSet = ((this.text != null) && (!this.text.isEmpty()));
                    List<EvidencedStringType> theField;
                    theField = (((this.text != null) && (!this.text.isEmpty())) ? this.getText() : null);
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "text", theField);
                    // Folds text.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            // Returns the folded value for the two fields.
            return currentHashCode;
        }

        // Entry point that uses the shared hashing strategy.
        public int hashCode()
        {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
            }
            // Forwards with a null locator unless debug is on.
            return hashCode(thisLocator, strategy);
        }

    }


    // Anonymous child type of the conflict element. It carries an optional sequence child and the
    // type and ref attributes; only sequence appears in propOrder because attributes have no
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sequence"})
    public static class Conflict implements Equals, HashCode
    {

        // Single optional child of the inner Sequence type.
        @SuppressWarnings("unused")
        protected Sequence sequence;
        // Required attribute; setType does not enforce it.
        @XmlAttribute(name = "type", required = true)
        @SuppressWarnings("unused")
        protected String type;
        // Optional attribute, null when absent.
        @XmlAttribute(name = "ref")
        @SuppressWarnings("unused")
        protected String ref;


        /**
         * Gets the value of the sequence property.
         *
         * @return possible object is
         *         {@link Sequence }
         */
        public Sequence getSequence()
        {

            // Returns the stored Sequence or null.
            return sequence;
        }

        /**
         * Sets the value of the sequence property.
         *
         * @param value allowed object is
         *              {@link Sequence }
         */
        public void setSequence(Sequence value)
        {

            // Assigns by reference.
            this.sequence = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getType()
        {

            // Returns the stored type, null if never read or set.
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value)
        {

            // Accepts null in spite of the required flag.
            this.type = value;
        }

        /**
         * Gets the value of the ref property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getRef()
        {

            // Returns the stored ref or null.
            return ref;
        }

        /**
         * Sets the value of the ref property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRef(String value)
        {

            // Assigns as given.
            this.ref = value;
        }

        // Compares sequence, then type, then ref, stopping at the first mismatch.
        @SuppressWarnings("IfStatementWithIdenticalBranches")
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // Exact class match is required.
            if ((object == null) || (this.getClass() != object.getClass()))
            {
                return false;
            }
            // Identity shortcut after the type check.
            if (this == object)
            {
                return true;
            }
            // Safe cast after the exact class check.
            final Conflict that = ((Conflict) object);
            {
                boolean lhsFieldIsSet;
                // Null test on the sequence child.
                lhsFieldIsSet = (this.sequence != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.sequence != null);
                Sequence lhsField;
                lhsField = this.getSequence();
                Sequence rhsField;
                rhsField = that.getSequence();
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "sequence", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "sequence", rhsField);
                // The strategy can descend into Sequence's own equals.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Null test on the required type attribute.
                lhsFieldIsSet = (this.type != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.type != null);
                String lhsField;
                lhsField = this.getType();
                String rhsField;
                rhsField = that.getType();
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "type", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "type", rhsField);
                // Stops at type on a mismatch.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Null test on ref.
                lhsFieldIsSet = (this.ref != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.ref != null);
                String lhsField;
                lhsField = this.getRef();
                String rhsField;
                rhsField = that.getRef();
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "ref", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "ref", rhsField);
                // Last comparison for this type.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            // Reached only when all three fields passed.
            return true;
        }

        // Entry point for collections; delegates with the shared strategy.
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            DefaultRootObjectLocator thatLocator = null;
            // Locators are built only in debug mode.
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
                thatLocator = new DefaultRootObjectLocator(object);
            }
            // Forwards to the four-argument form.
            return equals(thisLocator, thatLocator, object, strategy);
        }

        // Folds sequence, type and ref into a value seeded with 1, in the order equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = (this.sequence != null);
                    Sequence theField;
                    theField = this.getSequence();
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "sequence", theField);
                    // Folds sequence.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = (this.type != null);
                    String theField;
                    theField = this.getType();
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "type", theField);
                    // Folds type.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = (this.ref != null);
                    String theField;
                    theField = this.getRef();
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "ref", theField);
                    // Folds ref.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            // Returns the folded value.
            return currentHashCode;
        }

        // Entry point that uses the shared hashing strategy.
        public int hashCode()
        {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
            }
            // Forwards with a null locator unless debug is on.
            return hashCode(thisLocator, strategy);
        }


        // Attribute-only element type nested inside Conflict. It has no child content, which is
        // why its @XmlType lists no propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sequence implements Equals, HashCode
        {

            /**
             * Required attribute, not checked by setResource.
             */
            @XmlAttribute(name = "resource", required = true)
            @SuppressWarnings("unused")
            protected String resource;
            /**
             * Required attribute, not checked by setId.
             */
            @XmlAttribute(name = "id", required = true)
            @SuppressWarnings("unused")
            protected String id;
            /**
             * Optional boxed attribute, so null marks absence and 0 is a real value.
             */
            @XmlAttribute(name = "version")
            @SuppressWarnings("unused")
            protected Integer version;


            /**
             * Gets the value of the resource property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getResource()
            {

                // Returns the stored resource or null.
                return resource;
            }

            /**
             * Sets the value of the resource property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setResource(String value)
            {

                // Assigns as given.
                this.resource = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getId()
            {

                // Returns the stored id or null.
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setId(String value)
            {

                // Assigns as given.
                this.id = value;
            }

            /**
             * Gets the value of the version property.
             *
             * @return possible object is
             *         {@link Integer }
             */
            public Integer getVersion()
            {

                // Returns null when the attribute was absent.
                return version;
            }

            /**
             * Sets the value of the version property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setVersion(Integer value)
            {

                // Boxed setter; null clears the attribute.
                this.version = value;
            }

            /**
             * Compares resource, id and version in that order.
             */
            @SuppressWarnings("IfStatementWithIdenticalBranches")
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
            {
                // Exact class match is required.
                if ((object == null) || (this.getClass() != object.getClass()))
                {
                    return false;
                }
                // Identity shortcut after the type check.
                if (this == object)
                {
                    return true;
                }
                // Safe cast after the exact class check.
                final Sequence that = ((Sequence) object);
                {
                    boolean lhsFieldIsSet;
                    // Null test on resource.
                    lhsFieldIsSet = (this.resource != null);
                    boolean rhsFieldIsSet;
                    rhsFieldIsSet = (that.resource != null);
                    String lhsField;
                    lhsField = this.getResource();
                    String rhsField;
                    rhsField = that.getResource();
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(thisLocator, "resource", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(thatLocator, "resource", rhsField);
                    // Stops at resource on a mismatch.
                    if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                    {
                        return false;
                    }
                }
                {
                    boolean lhsFieldIsSet;
                    // Null test on id.
                    lhsFieldIsSet = (this.id != null);
                    boolean rhsFieldIsSet;
                    rhsFieldIsSet = (that.id != null);
                    String lhsField;
                    lhsField = this.getId();
                    String rhsField;
                    rhsField = that.getId();
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(thisLocator, "id", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(thatLocator, "id", rhsField);
                    // Stops at id on a mismatch.
                    if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                    {
                        return false;
                    }
                }
                {
                    boolean lhsFieldIsSet;
                    // Null test on the boxed version.
                    lhsFieldIsSet = (this.version != null);
                    boolean rhsFieldIsSet;
                    rhsFieldIsSet = (that.version != null);
                    Integer lhsField;
                    lhsField = this.getVersion();
                    Integer rhsField;
                    rhsField = that.getVersion();
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(thisLocator, "version", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(thatLocator, "version", rhsField);
                    // Last comparison for this type.
                    if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                    {
                        return false;
                    }
                }
                // Reached only when all three attributes passed.
                return true;
            }

            /**
             * Entry point for collections; delegates with the shared strategy.
             */
            public boolean equals(Object object)
            {
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                DefaultRootObjectLocator thisLocator = null;
                DefaultRootObjectLocator thatLocator = null;
                // Locators are built only in debug mode.
                if (strategy.isDebugEnabled())
                {
                    thisLocator = new DefaultRootObjectLocator(this);
                    thatLocator = new DefaultRootObjectLocator(object);
                }
                // Forwards to the four-argument form.
                return equals(thisLocator, thatLocator, object, strategy);
            }

            /**
             * Folds resource, id and version into a value seeded with 1.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
            {
                int currentHashCode = 1;
                {
                    int theHashCode;
                    {
                        boolean theFieldIsSet;
                        theFieldIsSet = (this.resource != null);
                        String theField;
                        theField = this.getResource();
                        ObjectLocator theFieldLocator;
                        theFieldLocator = LocatorUtils.property(locator, "resource", theField);
                        // Folds resource.
                        theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                    }
                    currentHashCode = theHashCode;
                }
                {
                    int theHashCode;
                    {
                        boolean theFieldIsSet;
                        theFieldIsSet = (this.id != null);
                        String theField;
                        theField = this.getId();
                        ObjectLocator theFieldLocator;
                        theFieldLocator = LocatorUtils.property(locator, "id", theField);
                        // Folds id.
                        theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                    }
                    currentHashCode = theHashCode;
                }
                {
                    int theHashCode;
                    {
                        boolean theFieldIsSet;
                        theFieldIsSet = (this.version != null);
                        Integer theField;
                        theField = this.getVersion();
                        ObjectLocator theFieldLocator;
                        theFieldLocator = LocatorUtils.property(locator, "version", theField);
                        // Folds version.
                        theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                    }
                    currentHashCode = theHashCode;
                }
                // Returns the folded value.
                return currentHashCode;
            }

            /**
             * Entry point that uses the shared hashing strategy.
             */
            public int hashCode()
            {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                DefaultRootObjectLocator thisLocator = null;
                if (strategy.isDebugEnabled())
                {
                    thisLocator = new DefaultRootObjectLocator(this);
                }
                // Forwards with a null locator unless debug is on.
                return hashCode(thisLocator, strategy);
            }

        }

    }


    // Anonymous child type of the disease element. Its four children are marshalled as name,
    // acronym, description, dbReference, followed by an id attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "acronym", "description", "dbReference"})
    public static class Disease implements Equals, HashCode
    {

        // Required in the schema mapping only; setName accepts null.
        @XmlElement(required = true)
        @SuppressWarnings("unused")
        protected String name;
        // Required in the schema mapping only.
        @XmlElement(required = true)
        @SuppressWarnings("unused")
        protected String acronym;
        // Required in the schema mapping only.
        @XmlElement(required = true)
        @SuppressWarnings("unused")
        protected String description;
        // Required single DbReferenceType child, stored by reference.
        @XmlElement(required = true)
        @SuppressWarnings("unused")
        protected DbReferenceType dbReference;
        // Required attribute, not checked by setId.
        @XmlAttribute(name = "id", required = true)
        @SuppressWarnings("unused")
        protected String id;


        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getName()
        {

            // Returns the stored name or null.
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

            // Assigns as given.
            this.name = value;
        }

        /**
         * Gets the value of the acronym property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getAcronym()
        {

            // Returns the stored acronym or null.
            return acronym;
        }

        /**
         * Sets the value of the acronym property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAcronym(String value)
        {

            // Assigns as given.
            this.acronym = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getDescription()
        {

            // Returns the stored description or null.
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value)
        {

            // Assigns as given.
            this.description = value;
        }

        /**
         * Gets the value of the dbReference property.
         *
         * @return possible object is
         *         {@link DbReferenceType }
         */
        public DbReferenceType getDbReference()
        {

            // Returns the live DbReferenceType or null.
            return dbReference;
        }

        /**
         * Sets the value of the dbReference property.
         *
         * @param value allowed object is
         *              {@link DbReferenceType }
         */
        public void setDbReference(DbReferenceType value)
        {

            // Assigns by reference.
            this.dbReference = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getId()
        {

            // Returns the stored id or null.
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value)
        {

            // Assigns as given.
            this.id = value;
        }

        // Compares name, acronym, description, dbReference and id in that order.
        @SuppressWarnings("IfStatementWithIdenticalBranches")
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // Exact class match is required.
            if ((object == null) || (this.getClass() != object.getClass()))
            {
                return false;
            }
            // Identity shortcut after the type check.
            if (this == object)
            {
                return true;
            }
            // Safe cast after the exact class check.
            final Disease that = ((Disease) object);
            {
                boolean lhsFieldIsSet;
                // Null test on name.
                lhsFieldIsSet = (this.name != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.name != null);
                String lhsField;
                lhsField = this.getName();
                String rhsField;
                rhsField = that.getName();
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "name", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "name", rhsField);
                // Stops at name on a mismatch.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Null test on acronym.
                lhsFieldIsSet = (this.acronym != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.acronym != null);
                String lhsField;
                lhsField = this.getAcronym();
                String rhsField;
                rhsField = that.getAcronym();
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "acronym", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "acronym", rhsField);
                // Stops at acronym on a mismatch.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Null test on description.
                lhsFieldIsSet = (this.description != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.description != null);
                String lhsField;
                lhsField = this.getDescription();
                String rhsField;
                rhsField = that.getDescription();
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "description", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "description", rhsField);
                // Stops at description on a mismatch.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Null test on the dbReference child.
                lhsFieldIsSet = (this.dbReference != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.dbReference != null);
                DbReferenceType lhsField;
                lhsField = this.getDbReference();
                DbReferenceType rhsField;
                rhsField = that.getDbReference();
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "dbReference", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "dbReference", rhsField);
                // The strategy compares the DbReferenceType values.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Null test on the id attribute.
                lhsFieldIsSet = (this.id != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.id != null);
                String lhsField;
                lhsField = this.getId();
                String rhsField;
                rhsField = that.getId();
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "id", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "id", rhsField);
                // Last comparison for this type.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            // Reached only when all five fields passed.
            return true;
        }

        // Entry point for collections; delegates with the shared strategy.
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            DefaultRootObjectLocator thatLocator = null;
            // Locators are built only in debug mode.
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
                thatLocator = new DefaultRootObjectLocator(object);
            }
            // Forwards to the four-argument form.
            return equals(thisLocator, thatLocator, object, strategy);
        }

        // Folds the five fields into a value seeded with 1, in the order equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = (this.name != null);
                    String theField;
                    theField = this.getName();
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "name", theField);
                    // Folds name.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = (this.acronym != null);
                    String theField;
                    theField = this.getAcronym();
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "acronym", theField);
                    // Folds acronym.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = (this.description != null);
                    String theField;
                    theField = this.getDescription();
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "description", theField);
                    // Folds description.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = (this.dbReference != null);
                    DbReferenceType theField;
                    theField = this.getDbReference();
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "dbReference", theField);
                    // Folds dbReference.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = (this.id != null);
                    String theField;
                    theField = this.getId();
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "id", theField);
                    // Folds id.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            // Returns the folded value.
            return currentHashCode;
        }

        // Entry point that uses the shared hashing strategy.
        public int hashCode()
        {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
            }
            // Forwards with a null locator unless debug is on.
            return hashCode(thisLocator, strategy);
        }

    }


    // Anonymous child type of the kinetics element: three repeated lists written in the order KM,
    // Vmax, text. Each list is unset in equals while empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"km", "vmax", "text"})
    public static class Kinetics implements Equals, HashCode
    {

        // The annotation names the XML element KM, while the Java field, the propOrder entry and
        // the locator label all use km, because propOrder lists Java property names.
        @XmlElement(name = "KM")
        @SuppressWarnings("unused")
        protected List<EvidencedStringType> km;
        // XML element named Vmax, backed by the field vmax.
        @XmlElement(name = "Vmax")
        @SuppressWarnings("unused")
        protected List<EvidencedStringType> vmax;
        // Free-text entries, written after both measurement lists.
        @SuppressWarnings("unused")
        protected List<EvidencedStringType> text;


        /**
         * Gets the value of the km property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the km property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKM().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         */
        public List<EvidencedStringType> getKM()
        {
            // The getter is named getKM after the XML element, but it creates and returns the km
            // field.
            if (km == null)
            {
                // Allocation happens only while the field is null.
                km = new ArrayList<>();
            }
            // Returns the shared live list.
            return this.km;
        }

        /**
         * Gets the value of the vmax property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vmax property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVmax().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         */
        public List<EvidencedStringType> getVmax()
        {
            // Lazily creates the vmax list on first access.
            if (vmax == null)
            {
                // Allocation happens only while the field is null.
                vmax = new ArrayList<>();
            }
            // Returns the shared live list.
            return this.vmax;
        }

        /**
         * Gets the value of the text property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         */
        public List<EvidencedStringType> getText()
        {
            // Lazily creates the text list on first access.
            if (text == null)
            {
                // Allocation happens only while the field is null.
                text = new ArrayList<>();
            }
            // Returns the shared live list.
            return this.text;
        }

        // Compares km, vmax and text in order, each with the empty-equals-null rule.
        @SuppressWarnings("IfStatementWithIdenticalBranches")
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // Exact class match is required.
            if ((object == null) || (this.getClass() != object.getClass()))
            {
                return false;
            }
            // Identity shortcut after the type check.
            if (this == object)
            {
                return true;
            }
            // Safe cast after the exact class check.
            final Kinetics that = ((Kinetics) object);
            {
                boolean lhsFieldIsSet;
                // A km list counts as set only when it has elements.
                lhsFieldIsSet = ((this.km != null) && (!this.km.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.km != null) && (!that.km.isEmpty()));
                List<EvidencedStringType> lhsField;
                // Calls getKM only for a non-empty list, so comparison allocates nothing.
                lhsField = (((this.km != null) && (!this.km.isEmpty())) ? this.getKM() : null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.km != null) && (!that.km.isEmpty())) ? that.getKM() : null);
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "km", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "km", rhsField);
                // Stops at km on a mismatch.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Emptiness test on vmax.
                lhsFieldIsSet = ((this.vmax != null) && (!this.vmax.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.vmax != null) && (!that.vmax.isEmpty()));
                List<EvidencedStringType> lhsField;
                // An empty vmax list reaches the strategy as null.
                lhsField = (((this.vmax != null) && (!this.vmax.isEmpty())) ? this.getVmax() : null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.vmax != null) && (!that.vmax.isEmpty())) ? that.getVmax() : null);
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "vmax", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "vmax", rhsField);
                // Stops at vmax on a mismatch.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            {
                boolean lhsFieldIsSet;
                // Emptiness test on text.
                lhsFieldIsSet = ((this.text != null) && (!this.text.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.text != null) && (!that.text.isEmpty()));
                List<EvidencedStringType> lhsField;
                // An empty text list reaches the strategy as null.
                lhsField = (((this.text != null) && (!this.text.isEmpty())) ? this.getText() : null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.text != null) && (!that.text.isEmpty())) ? that.getText() : null);
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "text", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "text", rhsField);
                // Last comparison for this type.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            // Reached only when all three lists passed.
            return true;
        }

        // Entry point for collections; delegates with the shared strategy.
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            DefaultRootObjectLocator thatLocator = null;
            // Locators are built only in debug mode.
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
                thatLocator = new DefaultRootObjectLocator(object);
            }
            // Forwards to the four-argument form.
            return equals(thisLocator, thatLocator, object, strategy);
        }

        // Folds km, vmax and text into a value seeded with 1, hashing empty lists as null.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = ((this.km != null) && (!this.km.isEmpty()));
                    List<EvidencedStringType> theField;
                    theField = (((this.km != null) && (!this.km.isEmpty())) ? this.getKM() : null);
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "km", theField);
                    // Folds km.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = ((this.vmax != null) && (!this.vmax.isEmpty()));
                    List<EvidencedStringType> theField;
                    theField = (((this.vmax != null) && (!this.vmax.isEmpty())) ? this.getVmax() : null);
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "vmax", theField);
                    // Folds vmax.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = ((this.text != null) && (!this.text.isEmpty()));
                    List<EvidencedStringType> theField;
                    theField = (((this.text != null) && (!this.text.isEmpty())) ? this.getText() : null);
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "text", theField);
                    // Folds text.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            // Returns the folded value.
            return currentHashCode;
        }

        // Entry point that uses the shared hashing strategy.
        public int hashCode()
        {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
            }
            // Forwards with a null locator unless debug is on.
            return hashCode(thisLocator, strategy);
        }

    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Link implements Equals, HashCode
    {

        /**
         * The only property of Link. It is stored as a plain String, and the anyURI schema type
         * affects only the schema mapping, so setUri accepts any text.
         */
        @XmlAttribute(name = "uri", required = true)
        @XmlSchemaType(name = "anyURI")
        @SuppressWarnings("unused")
        protected String uri;


        /**
         * Gets the value of the uri property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getUri()
        {

            // Returns the stored uri or null.
            return uri;
        }

        /**
         * Sets the value of the uri property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUri(String value)
        {

            // Assigns as given, with no parsing.
            this.uri = value;
        }

        /**
         * Compares the single uri field.
         */
        @SuppressWarnings("IfStatementWithIdenticalBranches")
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // Exact class match is required.
            if ((object == null) || (this.getClass() != object.getClass()))
            {
                return false;
            }
            // Identity shortcut after the type check.
            if (this == object)
            {
                return true;
            }
            // Safe cast after the exact class check.
            final Link that = ((Link) object);
            {
                boolean lhsFieldIsSet;
                // Null test on uri.
                lhsFieldIsSet = (this.uri != null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (that.uri != null);
                String lhsField;
                lhsField = this.getUri();
                String rhsField;
                rhsField = that.getUri();
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "uri", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "uri", rhsField);
                // The only comparison for this type; a mismatch returns false.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            // Reached when the uri values passed.
            return true;
        }

        /**
         * Entry point for collections; delegates with the shared strategy.
         */
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            DefaultRootObjectLocator thatLocator = null;
            // Locators are built only in debug mode.
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
                thatLocator = new DefaultRootObjectLocator(object);
            }
            // Forwards to the four-argument form.
            return equals(thisLocator, thatLocator, object, strategy);
        }

        /**
         * Folds the single uri field into a value seeded with 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = (this.uri != null);
                    String theField;
                    theField = this.getUri();
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "uri", theField);
                    // Folds uri.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            // Returns the folded value.
            return currentHashCode;
        }

        /**
         * Entry point that uses the shared hashing strategy.
         */
        public int hashCode()
        {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
            }
            // Forwards with a null locator unless debug is on.
            return hashCode(thisLocator, strategy);
        }

    }


    // Anonymous wrapper for the phDependence element, holding only a required list of text
    // entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"text"})
    public static class PhDependence implements Equals, HashCode
    {

        // Marked required, yet it is still created lazily and may be null or empty in memory.
        @XmlElement(required = true)
        @SuppressWarnings("unused")
        protected List<EvidencedStringType> text;


        /**
         * Gets the value of the text property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         */
        public List<EvidencedStringType> getText()
        {
            // Lazily creates the list on first access.
            if (text == null)
            {
                // Allocation happens only while the field is null.
                text = new ArrayList<>();
            }
            // Returns the shared live list.
            return this.text;
        }

        // Compares the one text list, treating empty as unset.
        @SuppressWarnings("IfStatementWithIdenticalBranches")
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // Exact class match is required.
            if ((object == null) || (this.getClass() != object.getClass()))
            {
                return false;
            }
            // Identity shortcut after the type check.
            if (this == object)
            {
                return true;
            }
            // Safe cast after the exact class check.
            final PhDependence that = ((PhDependence) object);
            {
                boolean lhsFieldIsSet;
                // Emptiness test on text.
                lhsFieldIsSet = ((this.text != null) && (!this.text.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.text != null) && (!that.text.isEmpty()));
                List<EvidencedStringType> lhsField;
                // An empty text list reaches the strategy as null.
                lhsField = (((this.text != null) && (!this.text.isEmpty())) ? this.getText() : null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.text != null) && (!that.text.isEmpty())) ? that.getText() : null);
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "text", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "text", rhsField);
                // The only comparison for this type.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            // Reached when the text lists passed.
            return true;
        }

        // Entry point for collections; delegates with the shared strategy.
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            DefaultRootObjectLocator thatLocator = null;
            // Locators are built only in debug mode.
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
                thatLocator = new DefaultRootObjectLocator(object);
            }
            // Forwards to the four-argument form.
            return equals(thisLocator, thatLocator, object, strategy);
        }

        // Folds the text list into a value seeded with 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = ((this.text != null) && (!this.text.isEmpty()));
                    List<EvidencedStringType> theField;
                    theField = (((this.text != null) && (!this.text.isEmpty())) ? this.getText() : null);
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "text", theField);
                    // Folds text, hashing an empty list as null.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            // Returns the folded value.
            return currentHashCode;
        }

        // Entry point that uses the shared hashing strategy.
        public int hashCode()
        {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
            }
            // Forwards with a null locator unless debug is on.
            return hashCode(thisLocator, strategy);
        }

    }


    // Anonymous wrapper for the redoxPotential element, built exactly like PhDependence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"text"})
    public static class RedoxPotential implements Equals, HashCode
    {

        // Marked required, yet it is still created lazily and may be null or empty in memory.
        @XmlElement(required = true)
        @SuppressWarnings("unused")
        protected List<EvidencedStringType> text;


        /**
         * Gets the value of the text property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         */
        public List<EvidencedStringType> getText()
        {
            // Lazily creates the list on first access.
            if (text == null)
            {
                // Allocation happens only while the field is null.
                text = new ArrayList<>();
            }
            // Returns the shared live list.
            return this.text;
        }

        // Compares the one text list, treating empty as unset.
        @SuppressWarnings("IfStatementWithIdenticalBranches")
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // Exact class match is required, so a PhDependence with the same text never equals a
            // RedoxPotential.
            if ((object == null) || (this.getClass() != object.getClass()))
            {
                return false;
            }
            // Identity shortcut after the type check.
            if (this == object)
            {
                return true;
            }
            // Safe cast after the exact class check.
            final RedoxPotential that = ((RedoxPotential) object);
            {
                boolean lhsFieldIsSet;
                // Emptiness test on text.
                lhsFieldIsSet = ((this.text != null) && (!this.text.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.text != null) && (!that.text.isEmpty()));
                List<EvidencedStringType> lhsField;
                // An empty text list reaches the strategy as null.
                lhsField = (((this.text != null) && (!this.text.isEmpty())) ? this.getText() : null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.text != null) && (!that.text.isEmpty())) ? that.getText() : null);
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "text", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "text", rhsField);
                // The only comparison for this type.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            // Reached when the text lists passed.
            return true;
        }

        // Entry point for collections; delegates with the shared strategy.
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            DefaultRootObjectLocator thatLocator = null;
            // Locators are built only in debug mode.
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
                thatLocator = new DefaultRootObjectLocator(object);
            }
            // Forwards to the four-argument form.
            return equals(thisLocator, thatLocator, object, strategy);
        }

        // Folds the text list into a value seeded with 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = ((this.text != null) && (!this.text.isEmpty()));
                    List<EvidencedStringType> theField;
                    theField = (((this.text != null) && (!this.text.isEmpty())) ? this.getText() : null);
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "text", theField);
                    // Folds text, hashing an empty list as null.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            // Returns the folded value; wrappers of different classes holding the same text can
            // share it, but equals still tells them apart by class.
            return currentHashCode;
        }

        // Entry point that uses the shared hashing strategy.
        public int hashCode()
        {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
            }
            // Forwards with a null locator unless debug is on.
            return hashCode(thisLocator, strategy);
        }

    }


    // Anonymous wrapper for the temperatureDependence element, built exactly like the pH and redox
    // wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"text"})
    public static class TemperatureDependence implements Equals, HashCode
    {

        // Marked required, yet it is still created lazily and may be null or empty in memory.
        @XmlElement(required = true)
        @SuppressWarnings("unused")
        protected List<EvidencedStringType> text;


        /**
         * Gets the value of the text property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the text property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getText().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link EvidencedStringType }
         */
        public List<EvidencedStringType> getText()
        {
            // Lazily creates the list on first access.
            if (text == null)
            {
                // Allocation happens only while the field is null.
                text = new ArrayList<>();
            }
            // Returns the shared live list.
            return this.text;
        }

        // Compares the one text list, treating empty as unset.
        @SuppressWarnings("IfStatementWithIdenticalBranches")
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // Exact class match is required.
            if ((object == null) || (this.getClass() != object.getClass()))
            {
                return false;
            }
            // Identity shortcut after the type check.
            if (this == object)
            {
                return true;
            }
            // Safe cast after the exact class check.
            final TemperatureDependence that = ((TemperatureDependence) object);
            {
                boolean lhsFieldIsSet;
                // Emptiness test on text.
                lhsFieldIsSet = ((this.text != null) && (!this.text.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((that.text != null) && (!that.text.isEmpty()));
                List<EvidencedStringType> lhsField;
                // An empty text list reaches the strategy as null.
                lhsField = (((this.text != null) && (!this.text.isEmpty())) ? this.getText() : null);
                List<EvidencedStringType> rhsField;
                rhsField = (((that.text != null) && (!that.text.isEmpty())) ? that.getText() : null);
                ObjectLocator lhsFieldLocator;
                lhsFieldLocator = LocatorUtils.property(thisLocator, "text", lhsField);
                ObjectLocator rhsFieldLocator;
                rhsFieldLocator = LocatorUtils.property(thatLocator, "text", rhsField);
                // The only comparison for this type.
                if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet))
                {
                    return false;
                }
            }
            // Reached when the text lists passed.
            return true;
        }

        // Entry point for collections; delegates with the shared strategy.
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            DefaultRootObjectLocator thatLocator = null;
            // Locators are built only in debug mode.
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
                thatLocator = new DefaultRootObjectLocator(object);
            }
            // Forwards to the four-argument form.
            return equals(thisLocator, thatLocator, object, strategy);
        }

        // Folds the text list into a value seeded with 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            int currentHashCode = 1;
            {
                int theHashCode;
                {
                    boolean theFieldIsSet;
                    theFieldIsSet = ((this.text != null) && (!this.text.isEmpty()));
                    List<EvidencedStringType> theField;
                    theField = (((this.text != null) && (!this.text.isEmpty())) ? this.getText() : null);
                    ObjectLocator theFieldLocator;
                    theFieldLocator = LocatorUtils.property(locator, "text", theField);
                    // Folds text, hashing an empty list as null.
                    theHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
                }
                currentHashCode = theHashCode;
            }
            // Returns the folded value.
            return currentHashCode;
        }

        // Entry point that uses the shared hashing strategy.
        public int hashCode()
        {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            DefaultRootObjectLocator thisLocator = null;
            if (strategy.isDebugEnabled())
            {
                thisLocator = new DefaultRootObjectLocator(this);
            }
            // Forwards with a null locator unless debug is on.
            return hashCode(thisLocator, strategy);
        }

    }

}
