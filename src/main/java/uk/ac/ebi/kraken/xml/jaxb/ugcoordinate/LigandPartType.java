/*
 * Maps the XML type ligandPartType to a record with a required name plus optional dbReference,
 * label and note, which are written in that order when marshalled. JAXB reads and writes the
 * fields directly, and the getters and setters only store and return them without checks. Equality
 * and hashing go through basicjaxb strategies: the no-argument equals and hashCode fetch the
 * shared strategy and delegate to the locator-taking overloads, which walk the four fields in the
 * same order. A new field has to be added to propOrder, equals and hashCode together, or equal
 * objects could hash differently.
 */
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ligandPartType", propOrder = {
        "name",
        "dbReference",
        "label",
        "note"
})
public class LigandPartType implements Equals, HashCode
{

    // Only name carries required=true. The other three fields have no annotation but are still
    // bound as optional child elements, because field access binds every non-static, non-transient
    // field.
    @XmlElement(required = true)
    protected String name;
    protected DbReferenceType dbReference;
    protected String label;
    protected String note;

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
     * Gets the value of the dbReference property.
     *
     * @return possible object is
     *         {@link DbReferenceType }
     */
    public DbReferenceType getDbReference()
    {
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
        dbReference = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value)
    {
        label = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNote()
    {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value)
    {
        note = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Rejects null and any object of another class, including subclasses, so the cast below
        // cannot fail.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The same-instance shortcut comes after the class test, which an identical reference
        // always passes.
        if (this == object)
        {
            return true;
        }
        // Fields are compared in the order name, dbReference, label, note. The first mismatch
        // returns false at once, so later fields are not examined.
        final LigandPartType that = ((LigandPartType) object);
        {
            String lhsName;
            // The set flag is true only for a non-null field. Both flags go to the strategy with
            // the values, so a missing name on one side and a present one on the other reach it as
            // distinct states.
            boolean lhsNameIsSet = (this.name != null);
            lhsName = this.getName();
            String rhsName;
            boolean rhsNameIsSet = (that.name != null);
            rhsName = that.getName();
            // Each property locator is built from the caller's locator plus the field name and
            // value. The caller passes null locators when debugging is off.
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet))
            {
                return false;
            }
        }
        {
            DbReferenceType lhsDbReference;
            boolean lhsDbReferenceIsSet = (this.dbReference != null);
            lhsDbReference = this.getDbReference();
            DbReferenceType rhsDbReference;
            boolean rhsDbReferenceIsSet = (that.dbReference != null);
            rhsDbReference = that.getDbReference();
            ObjectLocator lhsDbReferenceLocator = LocatorUtils.property(thisLocator, "dbReference", lhsDbReference);
            ObjectLocator rhsDbReferenceLocator = LocatorUtils.property(thatLocator, "dbReference", rhsDbReference);
            // The nested DbReferenceType is handed to the same strategy as the strings, so how its
            // contents compare is decided there and not in this class.
            if (!strategy.equals(lhsDbReferenceLocator, rhsDbReferenceLocator, lhsDbReference, rhsDbReference, lhsDbReferenceIsSet, rhsDbReferenceIsSet))
            {
                return false;
            }
        }
        {
            String lhsLabel;
            boolean lhsLabelIsSet = (this.label != null);
            lhsLabel = this.getLabel();
            String rhsLabel;
            boolean rhsLabelIsSet = (that.label != null);
            rhsLabel = that.getLabel();
            ObjectLocator lhsLabelLocator = LocatorUtils.property(thisLocator, "label", lhsLabel);
            ObjectLocator rhsLabelLocator = LocatorUtils.property(thatLocator, "label", rhsLabel);
            if (!strategy.equals(lhsLabelLocator, rhsLabelLocator, lhsLabel, rhsLabel, lhsLabelIsSet, rhsLabelIsSet))
            {
                return false;
            }
        }
        {
            String lhsNote;
            boolean lhsNoteIsSet = (this.note != null);
            lhsNote = this.getNote();
            String rhsNote;
            boolean rhsNoteIsSet = (that.note != null);
            rhsNote = that.getNote();
            ObjectLocator lhsNoteLocator = LocatorUtils.property(thisLocator, "note", lhsNote);
            ObjectLocator rhsNoteLocator = LocatorUtils.property(thatLocator, "note", rhsNote);
            if (!strategy.equals(lhsNoteLocator, rhsNoteLocator, lhsNote, rhsNote, lhsNoteIsSet, rhsNoteIsSet))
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
        // All comparison work happens in the four-argument overload. This one only supplies the
        // shared JAXBEqualsStrategy and the locators.
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // There is no parent to seed from, so the hash starts at 1. Each field then updates the
        // running value through the strategy, so the result depends on field order as well as on
        // the values. Reordering these blocks would change every hash, and the set of fields here
        // must stay identical to the one compared in equals.
        int currentHashCode = 1;
        {
            String theName;
            // A null field is passed with a false flag, so an unset name contributes as an unset
            // value rather than as an ordinary one.
            boolean theNameIsSet = (this.name != null);
            theName = this.getName();
            ObjectLocator theNameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, theNameIsSet);
        }
        {
            DbReferenceType theDbReference;
            boolean theDbReferenceIsSet = (this.dbReference != null);
            theDbReference = this.getDbReference();
            ObjectLocator theDbReferenceLocator = LocatorUtils.property(locator, "dbReference", theDbReference);
            currentHashCode = strategy.hashCode(theDbReferenceLocator, currentHashCode, theDbReference, theDbReferenceIsSet);
        }
        {
            String theLabel;
            boolean theLabelIsSet = (this.label != null);
            theLabel = this.getLabel();
            ObjectLocator theLabelLocator = LocatorUtils.property(locator, "label", theLabel);
            currentHashCode = strategy.hashCode(theLabelLocator, currentHashCode, theLabel, theLabelIsSet);
        }
        {
            String theNote;
            boolean theNoteIsSet = (this.note != null);
            theNote = this.getNote();
            ObjectLocator theNoteLocator = LocatorUtils.property(locator, "note", theNote);
            currentHashCode = strategy.hashCode(theNoteLocator, currentHashCode, theNote, theNoteIsSet);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy, plus a root locator for this object only when the
    // strategy reports debugging. The overload does the actual hashing.
    public int hashCode()
    {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled())
        {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
