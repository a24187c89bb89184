/*
 * Wraps the list of gene names of one gene element, bound from repeated name child elements in
 * document order. The list is created lazily by getName and has no setter, so callers add names to
 * the returned list. Equality and hashing compare only that list through the basicjaxb strategies
 * and treat a null list and an empty list alike.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geneType", propOrder = {"name"})
public class GeneType implements Equals, HashCode {

    // Required means at least one name element in the schema, yet an object built in code starts
    // with no list at all.
    @XmlElement(required = true)
    protected List<GeneNameType> name;

    // Never returns null and hands back the live list, so names added to the result belong to this
    // gene.
    public List<GeneNameType> getName() {
        if (name == null) {
            name = new ArrayList<GeneNameType>();
        }
        return this.name;
    }

    // The single property comparison decides the result once the null, class and identity checks
    // have passed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GeneType that = ((GeneType) object);
        {
            // Direct field reads avoid creating a list during comparison; null and empty both
            // become null with set flag false, so a fresh GeneType equals one whose getName was
            // called but left empty.
            List<GeneNameType> lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<GeneNameType> rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (lhsName!= null), (rhsName!= null))) {
                return false;
            }
        }
        return true;
    }

    // Root locators are made only when the strategy has debug enabled.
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

    // Starts at 1 and folds in the name list after the same empty-to-null mapping as equals, which
    // keeps hashing consistent with equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<GeneNameType> theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (theName!= null));
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
