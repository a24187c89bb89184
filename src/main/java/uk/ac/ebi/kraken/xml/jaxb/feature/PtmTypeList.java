/*
 * Wraps a repeating list of PtmType entries so a whole set of modifications is bound as one
 * ptmTypeList XML type. The list is created lazily by its getter and edited in place. Equality and
 * hashing pass the single ptm property to basicjaxb strategies, using the same null-or-empty rule
 * as the lists in PtmType.
 */
package uk.ac.ebi.kraken.xml.jaxb.feature;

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

/**
 * List of Post Translational Modifications (PTM).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptmTypeList", propOrder = {"ptm"})
public class PtmTypeList implements Equals, HashCode {

    // Marked required for the schema, but an instance with no entries is still allowed here;
    // equality and hashing treat null and empty alike.
    @XmlElement(required = true)
    protected List<PtmType> ptm;

    // Returns the stored list, creating it on first use. Callers add PtmType entries through it,
    // since no setter exists.
    public List<PtmType> getPtm() {
        if (ptm == null) {
            ptm = new ArrayList<PtmType>();
        }
        return this.ptm;
    }

    // Exact class match is checked before the identity shortcut; after that the only property,
    // ptm, decides the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PtmTypeList that = ((PtmTypeList) object);
        {
            List<PtmType> lhsPtm;
            // Example: a new instance (ptm null) and one whose getPtm was called with nothing
            // added (empty) both pass null with set=false. The strategy therefore sees identical
            // inputs for the two.
            boolean lhsPtmFieldIsSet = ((this.ptm!= null)&&(!this.ptm.isEmpty()));
            lhsPtm = ((this.ptm!= null)&&(!this.ptm.isEmpty())?this.getPtm(): null);
            List<PtmType> rhsPtm;
            boolean rhsPtmFieldIsSet = ((that.ptm!= null)&&(!that.ptm.isEmpty()));
            rhsPtm = ((that.ptm!= null)&&(!that.ptm.isEmpty())?that.getPtm(): null);
            ObjectLocator lhsPtmLocator = LocatorUtils.property(thisLocator, "ptm", lhsPtm);
            ObjectLocator rhsPtmLocator = LocatorUtils.property(thatLocator, "ptm", rhsPtm);
            if (!strategy.equals(lhsPtmLocator, rhsPtmLocator, lhsPtm, rhsPtm, lhsPtmFieldIsSet, rhsPtmFieldIsSet)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Locators are built only when the strategy has debug enabled; otherwise null locators are
        // passed on.
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and folded with ptm under the same null-or-empty rule as equals, so lists
        // that compare equal hash alike.
        int currentHashCode = 1;
        {
            List<PtmType> thePtm;
            boolean ptmFieldIsSet = ((this.ptm!= null)&&(!this.ptm.isEmpty()));
            thePtm = ((this.ptm!= null)&&(!this.ptm.isEmpty())?this.getPtm(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ptm", thePtm), currentHashCode, thePtm, ptmFieldIsSet);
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
