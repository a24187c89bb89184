/*
 * Binds the drlines XML document to Java through JAXB field access: a list of database
 * definitions, each with attributes and a list of named properties. All three levels (Drlines,
 * DbCrossReference and Property) implement equals and hashCode the same way. The plain Object
 * methods fetch the shared JAXB strategy, build locators only in debug mode, and call the
 * locator-taking form, which walks the properties in declaration order. Lists are created lazily
 * by their getters, and a null list and an empty list count as the same value.
 */
package uk.ac.ebi.kraken.xml.jaxb.xdb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * The definitions of the databases that DR lines cross-reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dbCrossReference"})
@XmlRootElement(name = "drlines")
public class Drlines implements Equals, HashCode {

    // Holds one element per database definition, in document order. It stays null until JAXB fills
    // it or the getter is first called.
    protected List<Drlines.DbCrossReference> dbCrossReference;

    // Returns the live list and allocates it on the first call. There is no setter, so callers add
    // definitions through this list. An empty list created here compares and hashes the same as a
    // null field.
    public List<Drlines.DbCrossReference> getDbCrossReference() {
        if (dbCrossReference == null) {
            dbCrossReference = new ArrayList<Drlines.DbCrossReference>();
        }
        return this.dbCrossReference;
    }

    // Rejects null and any object of a different runtime class before the identity check. It then
    // passes the two definition lists to the strategy, which decides their equality.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Drlines that = ((Drlines) object);
        {
            // Non-empty lists pass through unchanged, while null and empty both become null with
            // set flag false. So a Drlines with no definitions equals one whose list was never
            // created. The getter runs only when the list is non-empty, so nothing is allocated
            // here.
            List<Drlines.DbCrossReference> lhsDbCrossReference = (((this.dbCrossReference!= null)&&(!this.dbCrossReference.isEmpty()))?this.getDbCrossReference():null);
            List<Drlines.DbCrossReference> rhsDbCrossReference = (((that.dbCrossReference!= null)&&(!that.dbCrossReference.isEmpty()))?that.getDbCrossReference():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbCrossReference", lhsDbCrossReference), LocatorUtils.property(thatLocator, "dbCrossReference", rhsDbCrossReference), lhsDbCrossReference, rhsDbCrossReference, (lhsDbCrossReference!= null), (rhsDbCrossReference!= null))) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equals entry point. It gets the shared JAXB equals strategy and creates root
    // locators only when debug mode is on, passing null locators otherwise.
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

    // Seeds the hash with 1 and folds in the definition list through the strategy. Because empty
    // counts as null, empty and unset lists hash alike, keeping hashCode consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Drlines.DbCrossReference> theDbCrossReference = (((this.dbCrossReference!= null)&&(!this.dbCrossReference.isEmpty()))?this.getDbCrossReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbCrossReference", theDbCrossReference), currentHashCode, theDbCrossReference, (theDbCrossReference!= null));
        }
        return currentHashCode;
    }

    // Uses the same debug-only locator setup as equals(Object) and delegates to the two-argument
    // form.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

    /**
     * One database: its name, display name, three-letter category code, the property that holds the accession, and its properties.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"property"})
    public static class DbCrossReference implements Equals, HashCode {

        // The properties of one definition. It stays null until JAXB fills it or getProperty is
        // called, and an emptied list counts as absent in equals and hashCode.
        protected List<Drlines.DbCrossReference.Property> property;
        // The only attribute of a definition marked required. The setter still accepts null, and
        // equals and hashCode then pass it to the strategy as unset.
        @XmlAttribute(name = "toName", required = true)
        protected String toName;
        // Optional attributes stay null when they are missing from the XML, and each field's null
        // state becomes its set flag in equals and hashCode.
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "toDisplayName")
        protected String toDisplayName;
        @XmlAttribute(name = "category")
        protected String category;
        @XmlAttribute(name = "accField")
        protected String accField;
        // A primitive, so a missing attribute reads as false and there is no unset state. equals
        // and hashCode therefore always pass true as its set flag.
        @XmlAttribute(name = "deprecated")
        protected boolean deprecated;

        // Live list created on first call; properties are added through it, since there is no
        // setter.
        public List<Drlines.DbCrossReference.Property> getProperty() {
            if (property == null) {
                property = new ArrayList<Drlines.DbCrossReference.Property>();
            }
            return this.property;
        }

        public String getToName() {
            return toName;
        }

        public void setToName(String value) {
            this.toName = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getToDisplayName() {
            return toDisplayName;
        }

        public void setToDisplayName(String value) {
            this.toDisplayName = value;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String value) {
            this.category = value;
        }

        public String getAccField() {
            return accField;
        }

        public void setAccField(String value) {
            this.accField = value;
        }

        public boolean isDeprecated() {
            return deprecated;
        }

        public void setDeprecated(boolean value) {
            this.deprecated = value;
        }

        // Compares the property list first, then toName, type, toDisplayName, category, accField
        // and deprecated, and returns false at the first difference. Objects of another runtime
        // class, including subclasses, are never equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DbCrossReference that = ((DbCrossReference) object);
            {
                // Applies the same empty-as-null rule as the outer list, so a definition with zero
                // properties equals one with no list at all.
                List<Drlines.DbCrossReference.Property> lhsProperty = (((this.property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
                List<Drlines.DbCrossReference.Property> rhsProperty = (((that.property!= null)&&(!that.property.isEmpty()))?that.getProperty():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty, (lhsProperty!= null), (rhsProperty!= null))) {
                    return false;
                }
            }
            {
                String lhsToName = this.getToName();
                String rhsToName = that.getToName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "toName", lhsToName), LocatorUtils.property(thatLocator, "toName", rhsToName), lhsToName, rhsToName, (this.toName!= null), (that.toName!= null))) {
                    return false;
                }
            }
            {
                String lhsType = this.getType();
                String rhsType = that.getType();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                    return false;
                }
            }
            {
                String lhsToDisplayName = this.getToDisplayName();
                String rhsToDisplayName = that.getToDisplayName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "toDisplayName", lhsToDisplayName), LocatorUtils.property(thatLocator, "toDisplayName", rhsToDisplayName), lhsToDisplayName, rhsToDisplayName, (this.toDisplayName!= null), (that.toDisplayName!= null))) {
                    return false;
                }
            }
            {
                String lhsCategory = this.getCategory();
                String rhsCategory = that.getCategory();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, (this.category!= null), (that.category!= null))) {
                    return false;
                }
            }
            {
                String lhsAccField = this.getAccField();
                String rhsAccField = that.getAccField();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "accField", lhsAccField), LocatorUtils.property(thatLocator, "accField", rhsAccField), lhsAccField, rhsAccField, (this.accField!= null), (that.accField!= null))) {
                    return false;
                }
            }
            {
                boolean lhsDeprecated = this.isDeprecated();
                boolean rhsDeprecated = that.isDeprecated();
                // Both set flags are fixed at true because a boolean always has a value. Two
                // definitions that differ only in deprecated are therefore unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "deprecated", lhsDeprecated), LocatorUtils.property(thatLocator, "deprecated", rhsDeprecated), lhsDeprecated, rhsDeprecated, true, true)) {
                    return false;
                }
            }
            return true;
        }

        // Uses the shared JAXB strategy, with root locators only in debug mode, and delegates to
        // the four-argument form.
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

        // Folds the seven properties into a running hash seeded with 1, in the same order equals
        // compares them. The property list counts as unset when it is null or empty.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<Drlines.DbCrossReference.Property> theProperty = (((this.property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty, (theProperty!= null));
            }
            {
                String theToName = this.getToName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toName", theToName), currentHashCode, theToName, (this.toName!= null));
            }
            {
                String theType = this.getType();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
            }
            {
                String theToDisplayName = this.getToDisplayName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toDisplayName", theToDisplayName), currentHashCode, theToDisplayName, (this.toDisplayName!= null));
            }
            {
                String theCategory = this.getCategory();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, (this.category!= null));
            }
            {
                String theAccField = this.getAccField();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accField", theAccField), currentHashCode, theAccField, (this.accField!= null));
            }
            {
                boolean theDeprecated = this.isDeprecated();
                // Always passed as set, so both false and true add a value rather than the unset
                // marker.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deprecated", theDeprecated), currentHashCode, theDeprecated, true);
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

        // One property of a database definition: a required name plus optional link, XML tag and
        // type, all bound as attributes with no child elements. Equality and hashing follow the
        // enclosing classes' pattern over these four strings in declaration order, with a null
        // attribute passed as unset.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Property implements Equals, HashCode {

            /**
             * The only required attribute of a property. The setter still accepts null, and equals
             * and hashCode then treat it as unset.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "link")
            protected String link;
            @XmlAttribute(name = "xmlTag")
            protected String xmlTag;
            @XmlAttribute(name = "type")
            protected String type;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getLink() {
                return link;
            }

            public void setLink(String value) {
                this.link = value;
            }

            public String getXmlTag() {
                return xmlTag;
            }

            public void setXmlTag(String value) {
                this.xmlTag = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            /**
             * Compares name, link, xmlTag and type in that order. It returns false for null or a
             * different runtime class before checking identity, so a subclass copy never equals a
             * Property.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Property that = ((Property) object);
                {
                    String lhsName = this.getName();
                    String rhsName = that.getName();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                        return false;
                    }
                }
                {
                    String lhsLink = this.getLink();
                    String rhsLink = that.getLink();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "link", lhsLink), LocatorUtils.property(thatLocator, "link", rhsLink), lhsLink, rhsLink, (this.link!= null), (that.link!= null))) {
                        return false;
                    }
                }
                {
                    String lhsXmlTag = this.getXmlTag();
                    String rhsXmlTag = that.getXmlTag();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "xmlTag", lhsXmlTag), LocatorUtils.property(thatLocator, "xmlTag", rhsXmlTag), lhsXmlTag, rhsXmlTag, (this.xmlTag!= null), (that.xmlTag!= null))) {
                        return false;
                    }
                }
                {
                    String lhsType = this.getType();
                    String rhsType = that.getType();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Same pattern as the outer classes: shared JAXB strategy, with locators only when
             * debug is enabled.
             */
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
             * Seeded with 1 and folded over name, link, xmlTag and type. Reordering these steps
             * changes every hash value but not equality.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    String theName = this.getName();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
                }
                {
                    String theLink = this.getLink();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "link", theLink), currentHashCode, theLink, (this.link!= null));
                }
                {
                    String theXmlTag = this.getXmlTag();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xmlTag", theXmlTag), currentHashCode, theXmlTag, (this.xmlTag!= null));
                }
                {
                    String theType = this.getType();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
                }
                return currentHashCode;
            }

            /**
             * Uses the same debug-only locator setup as the other hashCode() methods.
             */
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
}
