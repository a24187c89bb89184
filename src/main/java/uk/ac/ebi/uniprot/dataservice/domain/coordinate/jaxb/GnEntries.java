/*
 * JAXB root element gnEntries: a list of gnEntry children, declared required.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gnEntry"})
@XmlRootElement(name = "gnEntries")
public class GnEntries {

    @XmlElement(required = true)
    protected List<GnEntry> gnEntry;

    // Returns the live list, created empty on first call, so callers add entries to it and never
    // get null.
    public List<GnEntry> getGnEntry() {
        if (gnEntry == null) {
            gnEntry = new ArrayList<GnEntry>();
        }
        return this.gnEntry;
    }
}
