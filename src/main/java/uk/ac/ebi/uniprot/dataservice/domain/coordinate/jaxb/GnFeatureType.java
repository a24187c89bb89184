/*
 * Extends the feature element type with one required genomeLocation child. JAXB writes the
 * inherited properties first and this element after them, because propOrder here covers only the
 * subclass field.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gnFeatureType", propOrder = {"genomeLocation"})
public class GnFeatureType extends FeatureType {

    @XmlElement(required = true)
    protected LocationType genomeLocation;

    public LocationType getGenomeLocation() {
        return genomeLocation;
    }

    public void setGenomeLocation(LocationType value) {
        this.genomeLocation = value;
    }
}
