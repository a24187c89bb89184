/*
 * JAXB binding of an association, bound by field. It has a required name, an optional description,
 * evidence and cross-references, and an isDisease attribute; the child elements are written in the
 * order name, description, evidence, xrefs.
 */
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associationType", propOrder = {"name", "description", "evidence", "xrefs"})
public class AssociationType {

    @XmlElement(required = true)
    protected String name;
    protected String description;
    protected List<EvidenceType> evidence;
    protected List<DbReferenceType> xrefs;
    // A primitive, so an absent isDisease attribute reads as false.
    @XmlAttribute(name = "isDisease")
    protected boolean isDisease;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates the list on first call and returns the live field, so evidence is added through this
    // list; there is no setter.
    public List<EvidenceType> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<EvidenceType>();
        }
        return this.evidence;
    }

    // Lazily created like getEvidence; add cross-references to the returned list.
    public List<DbReferenceType> getXrefs() {
        if (xrefs == null) {
            xrefs = new ArrayList<DbReferenceType>();
        }
        return this.xrefs;
    }

    public boolean isIsDisease() {
        return isDisease;
    }

    public void setIsDisease(boolean value) {
        this.isDisease = value;
    }
}
