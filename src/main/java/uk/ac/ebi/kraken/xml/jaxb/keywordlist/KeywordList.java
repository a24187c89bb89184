/*
 * Maps the `keywordList` XML document: a root list of `Keyword` entries, each with names, a
 * description, optional `Go` references and an `id` attribute. JAXB fills the fields directly
 * through field access. Getters for list properties create empty lists lazily and return the live
 * list, which is the only way to add items since there are no list setters. Each class computes
 * equality and hashing through basicjaxb strategies, property by property in a fixed order. Each
 * class treats a null list and an empty list the same, and a null string as unset.
 */
package uk.ac.ebi.kraken.xml.jaxb.keywordlist;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * `propOrder` fixes `keyword` as the only child element sequence, and JAXB binds it through the
 * field rather than the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"keyword"})
@XmlRootElement(name = "keywordList")
public class KeywordList
        implements Equals, HashCode
{

    // Marked required in the mapping, yet the field stays null until JAXB assigns it or the getter
    // is called.
    @XmlElement(required = true)
    protected List<KeywordList.Keyword> keyword;

    // Returns the backing list itself, created empty on first use, so items added through it
    // belong to this object.
    public List<KeywordList.Keyword> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<KeywordList.Keyword>();
        }
        return this.keyword;
    }

    // The null and class test comes before the identity test so the cast is never reached with a
    // null or foreign type. Exact class matching keeps subclasses unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KeywordList that = ((KeywordList) object);
        {
            List<KeywordList.Keyword> lhsKeyword;
            // The field is read directly so the comparison does not create a list through the
            // getter. Null and empty both become a null value with a false flag.
            boolean lhsKeywordIsSet = ((this.keyword!= null)&&(!this.keyword.isEmpty()));
            if (lhsKeywordIsSet) {
                lhsKeyword = this.getKeyword();
            } else {
                lhsKeyword = null;
            }
            List<KeywordList.Keyword> rhsKeyword;
            boolean rhsKeywordIsSet = ((that.keyword!= null)&&(!that.keyword.isEmpty()));
            if (rhsKeywordIsSet) {
                rhsKeyword = that.getKeyword();
            } else {
                rhsKeyword = null;
            }
            ObjectLocator lhsKeywordLocator = LocatorUtils.property(thisLocator, "keyword", lhsKeyword);
            ObjectLocator rhsKeywordLocator = LocatorUtils.property(thatLocator, "keyword", rhsKeyword);
            // The strategy receives both set flags and decides how a set list compares with an
            // unset one.
            if (!strategy.equals(lhsKeywordLocator, rhsKeywordLocator, lhsKeyword, rhsKeyword, lhsKeywordIsSet, rhsKeywordIsSet)) {
                return false;
            }
        }
        return true;
    }

    // Plain `equals` always uses the shared JAXB strategy. Locators are built only when that
    // strategy is in debug mode, and null is passed otherwise.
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

    // Hash starts at 1 and the strategy folds in the keyword list. Because empty and null lists
    // give the same input, a fresh instance and one whose list was emptied hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<KeywordList.Keyword> theKeyword;
            boolean theKeywordIsSet = ((this.keyword!= null)&&(!this.keyword.isEmpty()));
            if (theKeywordIsSet) {
                theKeyword = this.getKeyword();
            } else {
                theKeyword = null;
            }
            ObjectLocator theKeywordLocator = LocatorUtils.property(locator, "keyword", theKeyword);
            currentHashCode = strategy.hashCode(theKeywordLocator, currentHashCode, theKeyword, theKeywordIsSet);
        }
        return currentHashCode;
    }

    // Agrees with `equals` because both use the shared JAXB strategies over the same single
    // property.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    // One keyword entry whose child elements appear in the order name, description, go, with `id`
    // as an attribute. Equality and hashing cover all four properties in that same order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "description",
        "go"
    })
    public static class Keyword
            implements Equals, HashCode
    {

        // Holds every `name` child element in document order; the mapping marks at least one as
        // required.
        @XmlElement(required = true)
        protected List<String> name;
        // Single required `description` element, null until set or unmarshalled.
        @XmlElement(required = true)
        protected String description;
        // Optional repeated `go` children; an empty or null list is treated as absent by
        // comparison and hashing.
        protected List<KeywordList.Keyword.Go> go;
        // Required `id` attribute of the keyword element, bound straight to this field.
        @XmlAttribute(name = "id", required = true)
        protected String id;

        // Lazily creates and returns the live list of names; there is no setter, so changes go
        // through this list.
        public List<String> getName() {
            if (name == null) {
                name = new ArrayList<String>();
            }
            return this.name;
        }

        public String getDescription() {
            return description;
        }

        // Replaces the description outright. A new value changes equality and the hash.
        public void setDescription(String value) {
            this.description = value;
        }

        // Same lazy pattern as the names: the returned list is the backing list, created empty on
        // first call.
        public List<KeywordList.Keyword.Go> getGo() {
            if (go == null) {
                go = new ArrayList<KeywordList.Keyword.Go>();
            }
            return this.go;
        }

        public String getId() {
            return id;
        }

        // Changing the id alters equality and hashing, so avoid doing it while the object is a key
        // in a hash-based collection.
        public void setId(String value) {
            this.id = value;
        }

        // Compares name, description, go and id in that order and returns false at the first
        // mismatch. For example, two keywords with the same names but different descriptions
        // return false at the description block, and neither `go` nor `id` is examined.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final KeywordList.Keyword that = ((KeywordList.Keyword) object);
            {
                List<String> lhsName;
                // Reading the field rather than the getter avoids creating an empty list just to
                // compare. Null and empty lists both reach the strategy as unset.
                boolean lhsNameIsSet = ((this.name!= null)&&(!this.name.isEmpty()));
                if (lhsNameIsSet) {
                    lhsName = this.getName();
                } else {
                    lhsName = null;
                }
                List<String> rhsName;
                boolean rhsNameIsSet = ((that.name!= null)&&(!that.name.isEmpty()));
                if (rhsNameIsSet) {
                    rhsName = that.getName();
                } else {
                    rhsName = null;
                }
                ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
                ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
                if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                    return false;
                }
            }
            {
                String lhsDescription;
                // For a string property, unset means only null; the flag and value go to the
                // strategy together.
                boolean lhsDescriptionIsSet = (this.description!= null);
                if (lhsDescriptionIsSet) {
                    lhsDescription = this.getDescription();
                } else {
                    lhsDescription = null;
                }
                String rhsDescription;
                boolean rhsDescriptionIsSet = (that.description!= null);
                if (rhsDescriptionIsSet) {
                    rhsDescription = that.getDescription();
                } else {
                    rhsDescription = null;
                }
                ObjectLocator lhsDescriptionLocator = LocatorUtils.property(thisLocator, "description", lhsDescription);
                ObjectLocator rhsDescriptionLocator = LocatorUtils.property(thatLocator, "description", rhsDescription);
                if (!strategy.equals(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionIsSet, rhsDescriptionIsSet)) {
                    return false;
                }
            }
            {
                List<KeywordList.Keyword.Go> lhsGo;
                // Same null-or-empty rule as the name list, so a keyword without any `go` elements
                // compares the same whether its list was never created or was cleared.
                boolean lhsGoIsSet = ((this.go!= null)&&(!this.go.isEmpty()));
                if (lhsGoIsSet) {
                    lhsGo = this.getGo();
                } else {
                    lhsGo = null;
                }
                List<KeywordList.Keyword.Go> rhsGo;
                boolean rhsGoIsSet = ((that.go!= null)&&(!that.go.isEmpty()));
                if (rhsGoIsSet) {
                    rhsGo = that.getGo();
                } else {
                    rhsGo = null;
                }
                ObjectLocator lhsGoLocator = LocatorUtils.property(thisLocator, "go", lhsGo);
                ObjectLocator rhsGoLocator = LocatorUtils.property(thatLocator, "go", rhsGo);
                if (!strategy.equals(lhsGoLocator, rhsGoLocator, lhsGo, rhsGo, lhsGoIsSet, rhsGoIsSet)) {
                    return false;
                }
            }
            {
                String lhsId;
                // The id follows the string rule: null is unset, anything else is set.
                boolean lhsIdIsSet = (this.id!= null);
                if (lhsIdIsSet) {
                    lhsId = this.getId();
                } else {
                    lhsId = null;
                }
                String rhsId;
                boolean rhsIdIsSet = (that.id!= null);
                if (rhsIdIsSet) {
                    rhsId = that.getId();
                } else {
                    rhsId = null;
                }
                ObjectLocator lhsIdLocator = LocatorUtils.property(thisLocator, "id", lhsId);
                ObjectLocator rhsIdLocator = LocatorUtils.property(thatLocator, "id", rhsId);
                if (!strategy.equals(lhsIdLocator, rhsIdLocator, lhsId, rhsId, lhsIdIsSet, rhsIdIsSet)) {
                    return false;
                }
            }
            // Reached only when all four property blocks matched.
            return true;
        }

        // Uses the shared JAXB strategy and builds locators only in debug mode, as in the outer
        // class.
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

        // Starts at 1 and folds name, description, go and id through the strategy in turn, each
        // step taking the previous result. Reordering these blocks changes the hash values
        // produced, even for the same data.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<String> theName;
                boolean theNameIsSet = ((this.name!= null)&&(!this.name.isEmpty()));
                if (theNameIsSet) {
                    theName = this.getName();
                } else {
                    theName = null;
                }
                ObjectLocator theNameLocator = LocatorUtils.property(locator, "name", theName);
                // The names list counts as unset when null or empty, matching the rule `equals`
                // uses, so equal objects feed the same inputs.
                currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, theNameIsSet);
            }
            {
                String theDescription;
                boolean theDescriptionIsSet = (this.description!= null);
                if (theDescriptionIsSet) {
                    theDescription = this.getDescription();
                } else {
                    theDescription = null;
                }
                ObjectLocator theDescriptionLocator = LocatorUtils.property(locator, "description", theDescription);
                currentHashCode = strategy.hashCode(theDescriptionLocator, currentHashCode, theDescription, theDescriptionIsSet);
            }
            {
                List<KeywordList.Keyword.Go> theGo;
                boolean theGoIsSet = ((this.go!= null)&&(!this.go.isEmpty()));
                if (theGoIsSet) {
                    theGo = this.getGo();
                } else {
                    theGo = null;
                }
                ObjectLocator theGoLocator = LocatorUtils.property(locator, "go", theGo);
                currentHashCode = strategy.hashCode(theGoLocator, currentHashCode, theGo, theGoIsSet);
            }
            {
                String theId;
                boolean theIdIsSet = (this.id!= null);
                if (theIdIsSet) {
                    theId = this.getId();
                } else {
                    theId = null;
                }
                ObjectLocator theIdLocator = LocatorUtils.property(locator, "id", theId);
                // The id is folded last, after the other three properties.
                currentHashCode = strategy.hashCode(theIdLocator, currentHashCode, theId, theIdIsSet);
            }
            return currentHashCode;
        }

        // Delegates to the strategy overload with the shared JAXB instance.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            ObjectLocator locator = null;
            if (strategy.isDebugEnabled()) {
                locator = new DefaultRootObjectLocator(this);
            }
            return this.hashCode(locator, strategy);
        }

        // A reference from a keyword to an external term, carried only in its required `id`
        // attribute. It follows the same strategy-based equality and hashing as the enclosing
        // classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Go
                implements Equals, HashCode
        {

            /**
             * Required attribute mapped straight to the field; the setter itself does not refuse
             * null.
             */
            @XmlAttribute(name = "id", required = true)
            protected String id;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            /**
             * Null and exact class are checked before identity, then the single `id` property
             * decides the result through the strategy.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if ((object == null) || (this.getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final KeywordList.Keyword.Go that = ((KeywordList.Keyword.Go) object);
                {
                    String lhsId;
                    // Null is the only unset value for this attribute.
                    boolean lhsIdIsSet = (this.id!= null);
                    if (lhsIdIsSet) {
                        lhsId = this.getId();
                    } else {
                        lhsId = null;
                    }
                    String rhsId;
                    boolean rhsIdIsSet = (that.id!= null);
                    if (rhsIdIsSet) {
                        rhsId = that.getId();
                    } else {
                        rhsId = null;
                    }
                    ObjectLocator lhsIdLocator = LocatorUtils.property(thisLocator, "id", lhsId);
                    ObjectLocator rhsIdLocator = LocatorUtils.property(thatLocator, "id", rhsId);
                    if (!strategy.equals(lhsIdLocator, rhsIdLocator, lhsId, rhsId, lhsIdIsSet, rhsIdIsSet)) {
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
             * Seeds the hash with 1 and folds in the id with its set flag, so two references with
             * null ids hash the same.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    String theId;
                    boolean theIdIsSet = (this.id!= null);
                    if (theIdIsSet) {
                        theId = this.getId();
                    } else {
                        theId = null;
                    }
                    ObjectLocator theIdLocator = LocatorUtils.property(locator, "id", theId);
                    currentHashCode = strategy.hashCode(theIdLocator, currentHashCode, theId, theIdIsSet);
                }
                return currentHashCode;
            }

            /**
             * Uses the shared JAXB hash strategy so results stay consistent with `equals`.
             */
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                ObjectLocator locator = null;
                if (strategy.isDebugEnabled()) {
                    locator = new DefaultRootObjectLocator(this);
                }
                return this.hashCode(locator, strategy);
            }

        }

    }

}
