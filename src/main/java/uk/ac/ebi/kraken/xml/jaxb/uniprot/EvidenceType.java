/*
 * Holds one evidence record bound from XML through field access: type and key come from required
 * attributes, while an optional source and importedFrom come from child elements written in that
 * order. The getters and setters read and write the fields without checks. The one-argument equals
 * and the no-argument hashCode fetch the shared JAXB strategy and delegate to the locator-taking
 * forms. Those forms walk source, importedFrom, type and key in the same order, so the two stay
 * consistent.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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

/**
 * An evidence of the entry: an ECO code (type) under the key that evidence attributes refer to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evidenceType", propOrder = {"source", "importedFrom"})
public class EvidenceType implements Equals, HashCode {

    // Unannotated, so under field access it binds as an optional child element and stays null when
    // that element is absent.
    protected SourceType source;
    // Also an optional child element, written after source because of the propOrder on the class.
    protected ImportedFromType importedFrom;
    // Required in the schema, but an object built in code holds null here until setType is called;
    // equals and hashCode pass that state on as the set flag instead of dereferencing the field.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "key", required = true)
    protected String key;

    public SourceType getSource() {
        return source;
    }

    public void setSource(SourceType value) {
        this.source = value;
    }

    public ImportedFromType getImportedFrom() {
        return importedFrom;
    }

    public void setImportedFrom(ImportedFromType value) {
        this.importedFrom = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // Compares field by field and returns at the first mismatch. Each call hands the strategy both
    // values, flags saying whether each field is set, and property locators naming the field, so a
    // debugging strategy can report where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class check, rather than instanceof, means a subclass instance never equals an
        // EvidenceType, which keeps equals symmetric between the two.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut runs only after the null and class checks have passed.
        if (this == object) {
            return true;
        }
        final EvidenceType that = ((EvidenceType) object);
        {
            SourceType lhsSource = this.getSource();
            SourceType rhsSource = that.getSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (this.source!= null), (that.source!= null))) {
                return false;
            }
        }
        {
            ImportedFromType lhsImportedFrom = this.getImportedFrom();
            ImportedFromType rhsImportedFrom = that.getImportedFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "importedFrom", lhsImportedFrom), LocatorUtils.property(thatLocator, "importedFrom", rhsImportedFrom), lhsImportedFrom, rhsImportedFrom, (this.importedFrom!= null), (that.importedFrom!= null))) {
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
            String lhsKey = this.getKey();
            String rhsKey = that.getKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey, (this.key!= null), (that.key!= null))) {
                return false;
            }
        }
        // Reached only when all four fields matched.
        return true;
    }

    // Root locators are built only when the strategy has debug enabled; otherwise null locators go
    // through and the field comparison itself is unchanged.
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

    // Starts at 1 and folds each field into the running value in the same order equals compares
    // them. Reordering these blocks changes every hash. Any field added to equals must also be
    // added here, so that equal objects keep equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SourceType theSource = this.getSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, (this.source!= null));
        }
        {
            ImportedFromType theImportedFrom = this.getImportedFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "importedFrom", theImportedFrom), currentHashCode, theImportedFrom, (this.importedFrom!= null));
        }
        {
            String theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            String theKey = this.getKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey, (this.key!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and makes a root locator only in debug mode.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
