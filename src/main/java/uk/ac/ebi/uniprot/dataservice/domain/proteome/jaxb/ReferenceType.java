/*
 * JAXB binds a reference through its fields: title, authors and cross-references as child elements
 * in that order, and the type, date, name, volume, first and last details as attributes. Of the
 * attributes only type is required; the others stay null when absent.
 */
package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A publication about the proteome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceType", propOrder = {"title", "author", "dbReference"})
public class ReferenceType {

    protected String title;
    // One string per author element, kept in document order.
    protected List<String> author;
    protected List<DbReferenceType> dbReference;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Held as raw text; no date parsing happens here.
    @XmlAttribute(name = "date")
    protected String date;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "volume")
    protected String volume;
    // first and last are kept as strings, so their text is not checked as numbers.
    @XmlAttribute(name = "first")
    protected String first;
    @XmlAttribute(name = "last")
    protected String last;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // Both list getters create their lists on first call and return them live for callers to add
    // to.
    public List<String> getAuthor() {
        if (author == null) {
            author = new ArrayList<String>();
        }
        return this.author;
    }

    public List<DbReferenceType> getDbReference() {
        if (dbReference == null) {
            dbReference = new ArrayList<DbReferenceType>();
        }
        return this.dbReference;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String value) {
        this.volume = value;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String value) {
        this.first = value;
    }

    public String getLast() {
        return last;
    }

    public void setLast(String value) {
        this.last = value;
    }
}
