/*
 * Binds the root element entryFeature: a required accession, an optional name and sequence, and
 * the entry's features in document order. Fields are bound directly, so the accessors serve Java
 * callers only.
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
@XmlType(name = "", propOrder = {"accession", "name", "sequence", "feature"})
@XmlRootElement(name = "entryFeature")
public class EntryFeature {

    @XmlElement(required = true)
    protected String accession;
    protected String name;
    protected SequenceType sequence;
    protected List<FeatureType> feature;

    public String getAccession() {
        return accession;
    }

    public void setAccession(String value) {
        this.accession = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SequenceType getSequence() {
        return sequence;
    }

    public void setSequence(SequenceType value) {
        this.sequence = value;
    }

    // Creates the feature list on the first call and returns the stored list. With no setter,
    // features are added to this list, and their order in it is the order in which they are
    // written.
    public List<FeatureType> getFeature() {
        if (feature == null) {
            feature = new ArrayList<FeatureType>();
        }
        return this.feature;
    }
}
