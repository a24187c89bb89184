/*
 * Groups a protein's names: one required recommendedName and any number of alternativeName
 * elements, both of type ProteinNameType.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proteinType", propOrder = {"recommendedName", "alternativeName"})
public class ProteinType {

    @XmlElement(required = true)
    protected ProteinNameType recommendedName;
    protected List<ProteinNameType> alternativeName;

    public ProteinNameType getRecommendedName() {
        return recommendedName;
    }

    public void setRecommendedName(ProteinNameType value) {
        this.recommendedName = value;
    }

    // Creates the list on demand and returns it, so an entry with no alternative names yields an
    // empty list, never null. Adding to this list is the only way to set alternative names.
    public List<ProteinNameType> getAlternativeName() {
        if (alternativeName == null) {
            alternativeName = new ArrayList<ProteinNameType>();
        }
        return this.alternativeName;
    }
}
