/*
 * JAXB binding of tDatabases, which holds a list of database elements and a total attribute.
 */
package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDatabases", propOrder = {"database"})
public class TDatabases {

    @XmlElement(required = true)
    protected List<TDatabase> database;
    // total is an attribute of its own, and nothing here keeps it equal to the size of the list.
    @XmlAttribute(name = "total", required = true)
    protected int total;

    public List<TDatabase> getDatabase() {
        // The list is created on first access and has no setter, so callers add entries through
        // the returned list.
        if (database == null) {
            database = new ArrayList<TDatabase>();
        }
        return this.database;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }
}
