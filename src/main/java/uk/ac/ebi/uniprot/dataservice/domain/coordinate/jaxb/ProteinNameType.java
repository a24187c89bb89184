/*
 * Maps one protein name: a required fullName element followed by zero or more shortName elements.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proteinNameType", propOrder = {"fullName", "shortName"})
public class ProteinNameType {

    @XmlElement(required = true)
    protected String fullName;
    protected List<String> shortName;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    // Returns the stored list, created empty on the first call. There is no setter, so short names
    // are added to this list, and each entry is written as its own shortName element in list
    // order.
    public List<String> getShortName() {
        if (shortName == null) {
            shortName = new ArrayList<String>();
        }
        return this.shortName;
    }
}
