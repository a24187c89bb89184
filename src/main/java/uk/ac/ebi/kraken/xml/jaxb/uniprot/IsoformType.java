/*
 * Binds an isoform element through JAXB field access. It holds the id, name and text lists and one
 * sequence child, read and written in the order id, name, sequence, text. The nested Sequence
 * carries the type and ref attributes, and Name reuses the evidenced string binding. Lists have no
 * setters: each getter creates an empty list on its first call and returns that live list, so
 * callers fill or edit it in place. Both equals and hashCode go through basicjaxb strategies and
 * treat a null list and an empty list alike, so calling a getter never changes their results.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isoformType", propOrder = {"id", "name", "sequence", "text"})
public class IsoformType implements Equals, HashCode {

    // Field access means element names come from the field names. The required flags are not
    // checked anywhere in this class, and a new instance starts with every field null.
    @XmlElement(required = true)
    protected List<String> id;
    @XmlElement(required = true)
    protected List<IsoformType.Name> name;
    @XmlElement(required = true)
    protected IsoformType.Sequence sequence;
    protected List<EvidencedStringType> text;

    // Returns the backing list and creates it on the first call. Adding to the returned list is
    // the only way to set ids, since there is no setter, and later calls return the same instance.
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    public List<IsoformType.Name> getName() {
        if (name == null) {
            name = new ArrayList<IsoformType.Name>();
        }
        return this.name;
    }

    public IsoformType.Sequence getSequence() {
        return sequence;
    }

    // Null is accepted and leaves the sequence absent; equals and hashCode then pass false as its
    // presence flag.
    public void setSequence(IsoformType.Sequence value) {
        this.sequence = value;
    }

    public List<EvidencedStringType> getText() {
        if (text == null) {
            text = new ArrayList<EvidencedStringType>();
        }
        return this.text;
    }

    // Compares the four properties in schema order and returns false at the first one the strategy
    // rejects. The locators only feed the strategy's diagnostics and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The runtime class check comes first, so a subclass instance never equals an IsoformType
        // even with the same fields. The identity check after it just skips the field walk.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IsoformType that = ((IsoformType) object);
        {
            // An empty list is turned into null before comparing. So an object whose id was never
            // touched and one whose getId() created an empty list compare equal. Ids ["a"] against
            // an empty list still give lhs ["a"] and rhs null, and the result is false.
            List<String> lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<String> rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (lhsId!= null), (rhsId!= null))) {
                return false;
            }
        }
        {
            List<IsoformType.Name> lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<IsoformType.Name> rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (lhsName!= null), (rhsName!= null))) {
                return false;
            }
        }
        {
            // Sequence is a single object, so no empty-list folding applies and presence comes
            // straight from the field.
            IsoformType.Sequence lhsSequence = this.getSequence();
            IsoformType.Sequence rhsSequence = that.getSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence, (this.sequence!= null), (that.sequence!= null))) {
                return false;
            }
        }
        {
            List<EvidencedStringType> lhsText = (((this.text!= null)&&(!this.text.isEmpty()))?this.getText():null);
            List<EvidencedStringType> rhsText = (((that.text!= null)&&(!that.text.isEmpty()))?that.getText():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText, (lhsText!= null), (rhsText!= null))) {
                return false;
            }
        }
        return true;
    }

    // Ordinary entry point. It takes the shared JAXBEqualsStrategy, builds root locators only when
    // that strategy has debugging on, and otherwise passes nulls down.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Starts at 1 and folds each property into the running value in the same order, and with the
    // same null-or-empty rule, as equals. This keeps equal objects on equal hash codes, and an
    // object whose lists were only created empty by a getter hashes as if they were null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (theId!= null));
        }
        {
            List<IsoformType.Name> theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (theName!= null));
        }
        {
            IsoformType.Sequence theSequence = this.getSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence, (this.sequence!= null));
        }
        {
            List<EvidencedStringType> theText = (((this.text!= null)&&(!this.text.isEmpty()))?this.getText():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText, (theText!= null));
        }
        return currentHashCode;
    }

    // Counterpart of equals(Object): it uses the shared JAXBHashCodeStrategy and creates a locator
    // only in debug mode.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

    // Adds no members of its own. The empty type name makes its XML type anonymous and local to
    // the name element, while its content, attributes and equality come from EvidencedStringType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name extends EvidencedStringType {
    }

    /**
     * type is not described, described, displayed or external; ref names the features that make the isoform.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sequence implements Equals, HashCode {

        /**
         * Both are attributes of the sequence element. Type is marked required by the binding; ref
         * is optional and stays null when the XML omits it.
         */
        @XmlAttribute(name = "type", required = true)
        protected String type;
        @XmlAttribute(name = "ref")
        protected String ref;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getRef() {
            return ref;
        }

        public void setRef(String value) {
            this.ref = value;
        }

        /**
         * Checks the class, then identity, then compares type before ref and stops at the first
         * difference. Both fields are strings and nothing maps an empty string to null, unlike the
         * list fields of the outer class.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Sequence that = ((Sequence) object);
            {
                String lhsType = this.getType();
                String rhsType = that.getType();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                    return false;
                }
            }
            {
                String lhsRef = this.getRef();
                String rhsRef = that.getRef();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ref", lhsRef), LocatorUtils.property(thatLocator, "ref", rhsRef), lhsRef, rhsRef, (this.ref!= null), (that.ref!= null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            ObjectLocator thisLocator = null;
            ObjectLocator thatLocator = null;
            if (strategy.isDebugEnabled()) {
                thisLocator = new DefaultRootObjectLocator(this);
                thatLocator = new DefaultRootObjectLocator(object);
            }
            return equals(thisLocator, thatLocator, object, strategy);
        }

        /**
         * Folds type and then ref, starting from 1, over the same two fields equals uses, so
         * sequences that compare equal hash the same.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theType = this.getType();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
            }
            {
                String theRef = this.getRef();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ref", theRef), currentHashCode, theRef, (this.ref!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            ObjectLocator locator = null;
            if (strategy.isDebugEnabled()) {
                locator = new DefaultRootObjectLocator(this);
            }
            return hashCode(locator, strategy);
        }
    }
}
