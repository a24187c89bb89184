/*
 * Binds a list of authors or editors as one mixed list, so the order between consortium and person
 * entries survives a read and a write. The getter creates the list on first use and returns the
 * live list, which is how callers fill it. equals and hashCode pass that list, folded to null when
 * empty, through basicjaxb strategies.
 */
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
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
 * Authors or editors: consortia and persons in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameListType", propOrder = {"consortiumOrPerson"})
public class NameListType implements Equals, HashCode {

    // On reading, each consortium element becomes a ConsortiumType and each person element a
    // PersonType. On writing, the element name is chosen from each entry's runtime class, so an
    // entry of any other class matches neither mapping.
    @XmlElements({
        @XmlElement(name = "consortium", type = ConsortiumType.class),
        @XmlElement(name = "person", type = PersonType.class)
    })
    protected List<Object> consortiumOrPerson;

    // The list is typed as Object, so the compiler does not check entries. There is no setter;
    // callers add to the returned live list.
    public List<Object> getConsortiumOrPerson() {
        if (consortiumOrPerson == null) {
            consortiumOrPerson = new ArrayList<Object>();
        }
        return this.consortiumOrPerson;
    }

    // The class must match exactly. Then the single list is compared with null and empty both
    // turned into null, so a list never created equals one created empty by the getter, while
    // [person] against [] differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NameListType that = ((NameListType) object);
        {
            List<Object> lhsConsortiumOrPerson = (((this.consortiumOrPerson!= null)&&(!this.consortiumOrPerson.isEmpty()))?this.getConsortiumOrPerson():null);
            List<Object> rhsConsortiumOrPerson = (((that.consortiumOrPerson!= null)&&(!that.consortiumOrPerson.isEmpty()))?that.getConsortiumOrPerson():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consortiumOrPerson", lhsConsortiumOrPerson), LocatorUtils.property(thatLocator, "consortiumOrPerson", rhsConsortiumOrPerson), lhsConsortiumOrPerson, rhsConsortiumOrPerson, (lhsConsortiumOrPerson!= null), (rhsConsortiumOrPerson!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared equals strategy and builds locators only when its debugging is on.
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

    // Starts at 1 and folds the list using the same empty-to-null rule as equals, so calling the
    // getter once does not change the hash code.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Object> theConsortiumOrPerson = (((this.consortiumOrPerson!= null)&&(!this.consortiumOrPerson.isEmpty()))?this.getConsortiumOrPerson():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consortiumOrPerson", theConsortiumOrPerson), currentHashCode, theConsortiumOrPerson, (theConsortiumOrPerson!= null));
        }
        return currentHashCode;
    }

    // Builds a root locator only in debug mode before delegating.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }
}
