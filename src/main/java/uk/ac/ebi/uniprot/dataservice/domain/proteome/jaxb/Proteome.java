/*
 * JAXB binds the proteome root element field by field, and propOrder fixes the order of child
 * elements when marshalling. Single-valued elements have getter and setter pairs. The five
 * repeated ones, for cross-references, components, references, redundant proteomes and canonical
 * genes, are exposed only as lists that are created on first access and filled in place. The empty
 * type name keeps the type anonymous, defined inline under the root element.
 */
package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A proteome: its organism, genome components, references and canonical genes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"upid", "name", "description", "taxonomy", "modified", "isReferenceProteome", "isRepresentativeProteome", "superregnum", "strain", "isolate", "redundantTo", "dbReference", "component", "reference", "redundantProteome", "canonicalGene"})
@XmlRootElement(name = "proteome")
public class Proteome {

    // upid and name are the only elements the annotations mark as required.
    @XmlElement(required = true)
    protected String upid;
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // Taxonomy is a primitive, so an absent taxonomy element leaves 0 rather than null.
    protected long taxonomy;
    // Written under the xs:date schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modified;
    // Both flags are primitives, so they read false when their elements are absent.
    protected boolean isReferenceProteome;
    protected boolean isRepresentativeProteome;
    protected SuperregnumType superregnum;
    protected String strain;
    protected String isolate;
    protected String redundantTo;
    protected List<DbReferenceType> dbReference;
    protected List<ComponentType> component;
    protected List<ReferenceType> reference;
    protected List<RedundantProteomeType> redundantProteome;
    protected List<CanonicalGeneType> canonicalGene;

    public String getUpid() {
        return upid;
    }

    public void setUpid(String value) {
        this.upid = value;
    }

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

    public long getTaxonomy() {
        return taxonomy;
    }

    public void setTaxonomy(long value) {
        this.taxonomy = value;
    }

    public XMLGregorianCalendar getModified() {
        return modified;
    }

    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    // The doubled Is comes from the boolean getter prefix placed before the field name
    // isReferenceProteome.
    public boolean isIsReferenceProteome() {
        return isReferenceProteome;
    }

    public void setIsReferenceProteome(boolean value) {
        this.isReferenceProteome = value;
    }

    public boolean isIsRepresentativeProteome() {
        return isRepresentativeProteome;
    }

    public void setIsRepresentativeProteome(boolean value) {
        this.isRepresentativeProteome = value;
    }

    public SuperregnumType getSuperregnum() {
        return superregnum;
    }

    public void setSuperregnum(SuperregnumType value) {
        this.superregnum = value;
    }

    public String getStrain() {
        return strain;
    }

    public void setStrain(String value) {
        this.strain = value;
    }

    public String getIsolate() {
        return isolate;
    }

    public void setIsolate(String value) {
        this.isolate = value;
    }

    public String getRedundantTo() {
        return redundantTo;
    }

    public void setRedundantTo(String value) {
        this.redundantTo = value;
    }

    // Each list getter creates its list on first call and returns it live; there are no list
    // setters, so callers add entries through the returned list.
    public List<DbReferenceType> getDbReference() {
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
    }

    public List<ComponentType> getComponent() {
        if (component == null) {
            component = new ArrayList<ComponentType>();
        }
        return this.component;
    }

    public List<ReferenceType> getReference() {
        if (reference == null) {
            reference = new ArrayList<ReferenceType>();
        }
        return this.reference;
    }

    public List<RedundantProteomeType> getRedundantProteome() {
        if (redundantProteome == null) {
            redundantProteome = new ArrayList<RedundantProteomeType>();
        }
        return this.redundantProteome;
    }

    // Canonical genes, each a gene with its related genes, follow the same lazy pattern as the
    // other lists.
    public List<CanonicalGeneType> getCanonicalGene() {
        if (canonicalGene == null) {
            canonicalGene = new ArrayList<CanonicalGeneType>();
        }
        return this.canonicalGene;
    }
}
