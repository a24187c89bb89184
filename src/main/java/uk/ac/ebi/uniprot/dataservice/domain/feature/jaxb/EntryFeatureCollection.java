/*
 * Binds the root element entryFeatureCollection, which wraps a sequence of entryFeature elements.
 */
package uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entryFeature"})
@XmlRootElement(name = "entryFeatureCollection")
public class EntryFeatureCollection {

    // Required applies to a generated schema. Without validation, input with no entryFeature
    // children still unmarshals, and getEntryFeature then returns an empty list created on demand.
    @XmlElement(required = true)
    protected List<EntryFeature> entryFeature;

    public List<EntryFeature> getEntryFeature() {
        if (entryFeature == null) {
            entryFeature = new ArrayList<EntryFeature>();
        }
        return this.entryFeature;
    }
}
