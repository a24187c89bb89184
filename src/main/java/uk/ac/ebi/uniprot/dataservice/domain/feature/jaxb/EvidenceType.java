/*
 * Maps one evidence item: a required code attribute and at most one optional dbReference child.
 * dbReference is a single field, not a list, so only one reference can be held, and getDbReference
 * returns null when the input has none.
 */
package uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evidenceType", propOrder = {"dbReference"})
public class EvidenceType {

    protected DbReferenceType dbReference;
    @XmlAttribute(name = "code", required = true)
    protected String code;

    public DbReferenceType getDbReference() {
        return dbReference;
    }

    public void setDbReference(DbReferenceType value) {
        this.dbReference = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}
