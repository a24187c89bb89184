/*
 * Holds one post-translational modification entry that JAXB binds to and from XML. It has two
 * repeating element lists, database references and then source strings, in that order, plus
 * required name and position attributes. Both lists are created lazily by their getters and edited
 * in place, because no list setters exist. Equality and hashing hand each property to basicjaxb
 * strategies in one fixed order. The plain equals and hashCode overrides build locators only when
 * the strategy has debug enabled.
 */
package uk.ac.ebi.kraken.xml.jaxb.feature;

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
 * Type definiton for the Post Translational Modification (PTM) feature.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptmType", propOrder = {"dbReference", "source"})
public class PtmType implements Equals, HashCode {

    // Has no annotation, so under field access JAXB maps it by its field name. It stays null until
    // a getter or JAXB populates it.
    protected List<DbReferenceType> dbReference;
    @XmlElement(required = true)
    protected List<String> source;
    // Required only in the schema sense; nothing in this class rejects a null name, and equality
    // and hashing treat null as unset.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Primitive int, so an instance whose position was never set holds 0.
    @XmlAttribute(name = "position", required = true)
    protected int position;

    // Returns the stored list, creating an empty one on the first call. Callers add or remove
    // references through the returned list, since there is no setter.
    public List<DbReferenceType> getDbReference() {
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
    }

    // Same lazy pattern as getDbReference: changes to the returned list change this object.
    public List<String> getSource() {
        if (source == null) {
            source = new ArrayList<String>();
        }
        return this.source;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    // Compares the properties in declaration order and returns false at the first mismatch, so
    // later properties are not consulted. Exact class equality is checked before the identity
    // shortcut, so a subclass instance never equals a PtmType.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PtmType that = ((PtmType) object);
        {
            List<DbReferenceType> lhsDbReference;
            // A list counts as set only when it is non-null and non-empty; otherwise null is
            // passed instead. Example: this.dbReference empty and that.dbReference null gives
            // set=false and null on both sides, so the strategy receives identical inputs.
            boolean lhsDbReferenceFieldIsSet = ((this.dbReference!= null)&&(!this.dbReference.isEmpty()));
            // The getter is reached only for a non-null list, so comparing never allocates a list
            // on either object.
            lhsDbReference = ((this.dbReference!= null)&&(!this.dbReference.isEmpty()) ?this.getDbReference(): null);
            List<DbReferenceType> rhsDbReference;
            boolean rhsDbReferenceFieldIsSet = ((that.dbReference!= null)&&(!that.dbReference.isEmpty()));
            rhsDbReference = ((that.dbReference!= null)&&(!that.dbReference.isEmpty())?that.getDbReference(): null);
            ObjectLocator lhsDbReferenceLocator = LocatorUtils.property(thisLocator, "dbReference", lhsDbReference);
            ObjectLocator rhsDbReferenceLocator = LocatorUtils.property(thatLocator, "dbReference", rhsDbReference);
            if (!strategy.equals(lhsDbReferenceLocator, rhsDbReferenceLocator, lhsDbReference, rhsDbReference, lhsDbReferenceFieldIsSet, rhsDbReferenceFieldIsSet)) {
                return false;
            }
        }
        {
            List<String> lhsSource;
            boolean lhsSourceFieldIsSet = ((this.source!= null)&&(!this.source.isEmpty()));
            lhsSource = ((this.source!= null)&&(!this.source.isEmpty())?this.getSource(): null);
            List<String> rhsSource;
            boolean rhsSourceFieldIsSet = ((that.source!= null)&&(!that.source.isEmpty()));
            rhsSource = ((that.source!= null)&&(!that.source.isEmpty())?that.getSource(): null);
            ObjectLocator lhsSourceLocator = LocatorUtils.property(thisLocator, "source", lhsSource);
            ObjectLocator rhsSourceLocator = LocatorUtils.property(thatLocator, "source", rhsSource);
            if (!strategy.equals(lhsSourceLocator, rhsSourceLocator, lhsSource, rhsSource, lhsSourceFieldIsSet, rhsSourceFieldIsSet)) {
                return false;
            }
        }
        {
            String lhsName;
            // Unlike the lists, this applies only a null check and no emptiness test.
            boolean lhsNameFieldIsSet = (this.name!= null);
            lhsName = this.getName();
            String rhsName;
            boolean rhsNameFieldIsSet = (that.name!= null);
            rhsName = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameFieldIsSet, rhsNameFieldIsSet)) {
                return false;
            }
        }
        {
            int lhsPosition;
            // Always flagged set, and the constant condition always takes the getter. An unset
            // position (0) therefore compares equal to an explicit 0.
            boolean lhsPositionFieldIsSet = true;
            lhsPosition = (true?this.getPosition(): 0);
            int rhsPosition;
            boolean rhsPositionFieldIsSet = true;
            rhsPosition = (true?that.getPosition(): 0);
            ObjectLocator lhsPositionLocator = LocatorUtils.property(thisLocator, "position", lhsPosition);
            ObjectLocator rhsPositionLocator = LocatorUtils.property(thatLocator, "position", rhsPosition);
            if (!strategy.equals(lhsPositionLocator, rhsPositionLocator, lhsPosition, rhsPosition, lhsPositionFieldIsSet, rhsPositionFieldIsSet)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Locators stay null unless the strategy reports debug enabled, so the usual path skips
        // building them.
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Starts from 1 and folds each property into the running value with the same order and
    // set/unset rules as equals, so objects that compare equal hash alike. Reordering the blocks
    // may change the resulting values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DbReferenceType> theDbReference;
            // Null and empty lists feed the strategy the same inputs here, matching equals.
            boolean dbReferenceFieldIsSet = ((this.dbReference!= null)&&(!this.dbReference.isEmpty()));
            theDbReference = ((this.dbReference!= null)&&(!this.dbReference.isEmpty())?this.getDbReference(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbReference", theDbReference), currentHashCode, theDbReference, dbReferenceFieldIsSet);
        }
        {
            List<String> theSource;
            boolean sourceFieldIsSet = ((this.source!= null)&&(!this.source.isEmpty()));
            theSource = ((this.source!= null)&&(!this.source.isEmpty())?this.getSource(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, sourceFieldIsSet);
        }
        {
            String theName;
            boolean nameFieldIsSet = (this.name!= null);
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, nameFieldIsSet);
        }
        {
            int thePosition;
            boolean positionFieldIsSet = true;
            thePosition = (true?this.getPosition(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition, positionFieldIsSet);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same debug-only locator rule as equals(Object).
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

}
