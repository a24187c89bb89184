/*
 * A JAXB-bound value class for the genomicLocationType schema type, holding a repeated exon
 * element plus chromosome, start, end, reverse_strand, nucleotideId and assemblyName attributes.
 * Field access is used, so the marshaller reads and writes the fields directly rather than going
 * through the getters and setters. Equality and hashing are value-based: both walk the same seven
 * properties in the same order and hand each one to a basicjaxb strategy, together with a flag
 * saying whether the property counts as set. The plain equals and hashCode overloads fetch the
 * shared JAXB strategy instances and build root locators only when the strategy has debugging on.
 */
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
 * <p>Java class for genomicLocationType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="genomicLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exon" type="{}exonMapType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="chromosome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="end" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="reverse_strand" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="nucleotideId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assemblyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genomicLocationType", namespace = "", propOrder = {"exon"})
public class GenomicLocationType implements Equals, HashCode {

    // Stays null until getExon is first called or the unmarshaller fills it, so code reading the
    // field directly must expect null; equals and hashCode treat a null list and an empty list as
    // the same absent value.
    @XmlElement(required = true)
    protected List<ExonMapType> exon;
    // Optional attribute; a null value means the attribute is absent and is treated as not set in
    // equals and hashCode.
    @XmlAttribute(name = "chromosome")
    protected String chromosome;
    // Start and end are primitive longs, so an unset value reads as 0 rather than null; nothing in
    // this class relates start to end, and any pair of long values is accepted.
    @XmlAttribute(name = "start", required = true)
    protected long start;
    @XmlAttribute(name = "end", required = true)
    protected long end;
    // The XML attribute name reverse_strand differs from the Java field name, and the locators in
    // equals and hashCode use the Java name reverseStrand.
    @XmlAttribute(name = "reverse_strand", required = true)
    protected boolean reverseStrand;
    @XmlAttribute(name = "nucleotideId")
    protected String nucleotideId;
    @XmlAttribute(name = "assemblyName")
    protected String assemblyName;

    /**
     * Gets the value of the exon property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exon property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExon().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExonMapType }
     */
    public List<ExonMapType> getExon() {
        // Lazy creation means the first call on a fresh object allocates an empty list, and later
        // calls return that same live list, which is the only way to add exons.
        if (exon == null) {
            exon = new ArrayList<ExonMapType>();
        }
        return this.exon;
    }

    /**
     * Gets the value of the chromosome property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChromosome() {
        return chromosome;
    }

    /**
     * Sets the value of the chromosome property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChromosome(String value) {
        this.chromosome = value;
    }

    /**
     * Gets the value of the start property.
     */
    public long getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(long value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public long getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(long value) {
        this.end = value;
    }

    /**
     * Gets the value of the reverseStrand property.
     */
    public boolean isReverseStrand() {
        return reverseStrand;
    }

    /**
     * Sets the value of the reverseStrand property.
     */
    public void setReverseStrand(boolean value) {
        this.reverseStrand = value;
    }

    /**
     * Gets the value of the nucleotideId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNucleotideId() {
        return nucleotideId;
    }

    /**
     * Sets the value of the nucleotideId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNucleotideId(String value) {
        this.nucleotideId = value;
    }

    /**
     * Gets the value of the assemblyName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAssemblyName() {
        return assemblyName;
    }

    /**
     * Sets the value of the assemblyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssemblyName(String value) {
        this.assemblyName = value;
    }

    // Compares property by property in declaration order and returns false at the first mismatch,
    // so later properties are not examined once one differs. Each comparison passes both values
    // and their set flags so the strategy can tell an absent value from a present one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact runtime class must match, so a subclass instance never equals a plain
        // GenomicLocationType, even with identical fields; the null check must come first because
        // getClass is called on the argument.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GenomicLocationType that = ((GenomicLocationType) object);
        {
            List<ExonMapType> lhsExon;
            // An empty list counts as not set: if one side has exon null and the other an empty
            // list, both sides reach the strategy as null with the flag false, so the exon step
            // cannot tell them apart.
            boolean lhsExonSet = ((this.exon != null) && (!this.exon.isEmpty()));
            if (lhsExonSet) {
                // The getter is only reached when the field is already non-null, so this call
                // never allocates a new list as a side effect of comparing.
                lhsExon = (this.getExon());
            } else {
                lhsExon = null;
            }
            List<ExonMapType> rhsExon;
            boolean rhsExonSet = ((that.exon != null) && (!that.exon.isEmpty()));
            if (rhsExonSet) {
                rhsExon = (that.getExon());
            } else {
                rhsExon = null;
            }
            // Locators record the property path (here exon under the root) for the strategy's use,
            // for example in debug output; when debug is off the parent locators passed in are
            // null.
            ObjectLocator lhsExonLocator = LocatorUtils.property(thisLocator, "exon", lhsExon);
            ObjectLocator rhsExonLocator = LocatorUtils.property(thatLocator, "exon", rhsExon);
            if (!strategy.equals(lhsExonLocator, rhsExonLocator, lhsExon, rhsExon, lhsExonSet, rhsExonSet)) {
                return false;
            }
        }
        {
            String lhsChromosome;
            // Strings are set exactly when non-null; an empty string is still a set value and is
            // compared as such.
            boolean lhsChromosomeSet = (this.chromosome != null);
            if (lhsChromosomeSet) {
                lhsChromosome = (this.getChromosome());
            } else {
                lhsChromosome = null;
            }
            String rhsChromosome;
            boolean rhsChromosomeSet = (that.chromosome != null);
            if (rhsChromosomeSet) {
                rhsChromosome = (that.getChromosome());
            } else {
                rhsChromosome = null;
            }
            ObjectLocator lhsChromosomeLocator = LocatorUtils.property(thisLocator, "chromosome", lhsChromosome);
            ObjectLocator rhsChromosomeLocator = LocatorUtils.property(thatLocator, "chromosome", rhsChromosome);
            if (!strategy.equals(lhsChromosomeLocator, rhsChromosomeLocator, lhsChromosome, rhsChromosome, lhsChromosomeSet, rhsChromosomeSet)) {
                return false;
            }
        }
        {
            long lhsStart;
            // Primitives always count as set, so an element whose start attribute was never given
            // (0) compares equal to one explicitly set to 0.
            boolean lhsStartSet = true;
            lhsStart = (this.getStart());
            long rhsStart;
            boolean rhsStartSet = true;
            rhsStart = (that.getStart());
            ObjectLocator lhsStartLocator = LocatorUtils.property(thisLocator, "start", lhsStart);
            ObjectLocator rhsStartLocator = LocatorUtils.property(thatLocator, "start", rhsStart);
            if (!strategy.equals(lhsStartLocator, rhsStartLocator, lhsStart, rhsStart, lhsStartSet, rhsStartSet)) {
                return false;
            }
        }
        {
            // Same handling as start: end is always set and compared as a raw long.
            long lhsEnd;
            boolean lhsEndSet = true;
            lhsEnd = (this.getEnd());
            long rhsEnd;
            boolean rhsEndSet = true;
            rhsEnd = (that.getEnd());
            ObjectLocator lhsEndLocator = LocatorUtils.property(thisLocator, "end", lhsEnd);
            ObjectLocator rhsEndLocator = LocatorUtils.property(thatLocator, "end", rhsEnd);
            if (!strategy.equals(lhsEndLocator, rhsEndLocator, lhsEnd, rhsEnd, lhsEndSet, rhsEndSet)) {
                return false;
            }
        }
        {
            boolean lhsReverseStrand;
            // The boolean field defaults to false, so an object whose strand was never set matches
            // one explicitly set to false.
            boolean lhsReverseStrandSet = true;
            lhsReverseStrand = (this.isReverseStrand());
            boolean rhsReverseStrand;
            boolean rhsReverseStrandSet = true;
            rhsReverseStrand = (that.isReverseStrand());
            ObjectLocator lhsReverseStrandLocator = LocatorUtils.property(thisLocator, "reverseStrand", lhsReverseStrand);
            ObjectLocator rhsReverseStrandLocator = LocatorUtils.property(thatLocator, "reverseStrand", rhsReverseStrand);
            if (!strategy.equals(lhsReverseStrandLocator, rhsReverseStrandLocator, lhsReverseStrand, rhsReverseStrand, lhsReverseStrandSet, rhsReverseStrandSet)) {
                return false;
            }
        }
        {
            String lhsNucleotideId;
            // Same null-means-not-set rule as chromosome applies to nucleotideId.
            boolean lhsNucleotideIdSet = (this.nucleotideId != null);
            if (lhsNucleotideIdSet) {
                lhsNucleotideId = (this.getNucleotideId());
            } else {
                lhsNucleotideId = null;
            }
            String rhsNucleotideId;
            boolean rhsNucleotideIdSet = (that.nucleotideId != null);
            if (rhsNucleotideIdSet) {
                rhsNucleotideId = (that.getNucleotideId());
            } else {
                rhsNucleotideId = null;
            }
            ObjectLocator lhsNucleotideIdLocator = LocatorUtils.property(thisLocator, "nucleotideId", lhsNucleotideId);
            ObjectLocator rhsNucleotideIdLocator = LocatorUtils.property(thatLocator, "nucleotideId", rhsNucleotideId);
            if (!strategy.equals(lhsNucleotideIdLocator, rhsNucleotideIdLocator, lhsNucleotideId, rhsNucleotideId, lhsNucleotideIdSet, rhsNucleotideIdSet)) {
                return false;
            }
        }
        {
            String lhsAssemblyName;
            // Same null-means-not-set rule applies to assemblyName, the last property checked.
            boolean lhsAssemblyNameSet = (this.assemblyName != null);
            if (lhsAssemblyNameSet) {
                lhsAssemblyName = (this.getAssemblyName());
            } else {
                lhsAssemblyName = null;
            }
            String rhsAssemblyName;
            boolean rhsAssemblyNameSet = (that.assemblyName != null);
            if (rhsAssemblyNameSet) {
                rhsAssemblyName = (that.getAssemblyName());
            } else {
                rhsAssemblyName = null;
            }
            ObjectLocator lhsAssemblyNameLocator = LocatorUtils.property(thisLocator, "assemblyName", lhsAssemblyName);
            ObjectLocator rhsAssemblyNameLocator = LocatorUtils.property(thatLocator, "assemblyName", rhsAssemblyName);
            if (!strategy.equals(lhsAssemblyNameLocator, rhsAssemblyNameLocator, lhsAssemblyName, rhsAssemblyName, lhsAssemblyNameSet, rhsAssemblyNameSet)) {
                return false;
            }
        }
        // Reached only when all seven properties passed the strategy's comparison.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The shared JAXB strategy instance is used, so the outcome depends on its rules for
        // lists, strings and the set flags.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        // Root locators are created only in debug mode, which avoids allocating two objects on
        // every ordinary equals call.
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(this);
            rightLocator = new DefaultRootObjectLocator(object);
        }
        // Delegates to the locator-aware overload, which performs the class and identity checks
        // itself.
        return equals(leftLocator, rightLocator, object, strategy);
    }

    // Starts at 1 and lets the strategy fold each property into the running value in the same
    // order and with the same set rules as equals, so two objects that compare equal produce the
    // same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ExonMapType> theExon;
            // Mirrors the exon rule in equals: a null list and an empty list both feed null with
            // the flag false, keeping the hash consistent with equality.
            boolean exonSet = ((this.exon != null) && (!this.exon.isEmpty()));
            if (exonSet) {
                theExon = (this.getExon());
            } else {
                theExon = null;
            }
            ObjectLocator theExonLocator = LocatorUtils.property(locator, "exon", theExon);
            // The returned value replaces the running hash, so each step depends on every earlier
            // property; reordering these blocks would change the hash values produced.
            currentHashCode = strategy.hashCode(theExonLocator, currentHashCode, theExon, exonSet);
        }
        {
            String theChromosome;
            boolean chromosomeSet = (this.chromosome != null);
            if (chromosomeSet) {
                theChromosome = (this.getChromosome());
            } else {
                theChromosome = null;
            }
            ObjectLocator theChromosomeLocator = LocatorUtils.property(locator, "chromosome", theChromosome);
            currentHashCode = strategy.hashCode(theChromosomeLocator, currentHashCode, theChromosome, chromosomeSet);
        }
        {
            long theStart;
            // Primitive start, end and strand always count as set, matching equals, so their raw
            // values always contribute to the hash.
            boolean startSet = true;
            theStart = (this.getStart());
            ObjectLocator theStartLocator = LocatorUtils.property(locator, "start", theStart);
            currentHashCode = strategy.hashCode(theStartLocator, currentHashCode, theStart, startSet);
        }
        {
            long theEnd;
            boolean endSet = true;
            theEnd = (this.getEnd());
            ObjectLocator theEndLocator = LocatorUtils.property(locator, "end", theEnd);
            currentHashCode = strategy.hashCode(theEndLocator, currentHashCode, theEnd, endSet);
        }
        {
            boolean theReverseStrand;
            boolean reverseStrandSet = true;
            theReverseStrand = (this.isReverseStrand());
            ObjectLocator theReverseStrandLocator = LocatorUtils.property(locator, "reverseStrand", theReverseStrand);
            currentHashCode = strategy.hashCode(theReverseStrandLocator, currentHashCode, theReverseStrand, reverseStrandSet);
        }
        {
            String theNucleotideId;
            // As in equals, only a null nucleotideId counts as unset; an empty string contributes
            // as a set value.
            boolean nucleotideIdSet = (this.nucleotideId != null);
            if (nucleotideIdSet) {
                theNucleotideId = (this.getNucleotideId());
            } else {
                theNucleotideId = null;
            }
            ObjectLocator theNucleotideIdLocator = LocatorUtils.property(locator, "nucleotideId", theNucleotideId);
            currentHashCode = strategy.hashCode(theNucleotideIdLocator, currentHashCode, theNucleotideId, nucleotideIdSet);
        }
        {
            String theAssemblyName;
            boolean assemblyNameSet = (this.assemblyName != null);
            if (assemblyNameSet) {
                theAssemblyName = (this.getAssemblyName());
            } else {
                theAssemblyName = null;
            }
            ObjectLocator theAssemblyNameLocator = LocatorUtils.property(locator, "assemblyName", theAssemblyName);
            currentHashCode = strategy.hashCode(theAssemblyNameLocator, currentHashCode, theAssemblyName, assemblyNameSet);
        }
        // The result reflects all seven properties; mutating any of them, including adding to the
        // live exon list, changes it, so instances should not be changed while stored in
        // hash-based collections.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy, the counterpart of the one used by equals(Object),
        // so the two stay consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        // As in equals, the root locator is built only when debugging is enabled; otherwise a null
        // locator is passed down.
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
