/*
 * JAXB binding of tTimeInfo, which holds start, end and search as attributes.
 */
package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTimeInfo")
public class TTimeInfo {

    /**
     * The times are kept as unparsed strings, with no conversion to a time type here.
     */
    @XmlAttribute(name = "start", required = true)
    protected String start;
    /**
     * end is required like start, but nothing here relates the two values.
     */
    @XmlAttribute(name = "end", required = true)
    protected String end;
    /**
     * search is the only optional attribute and is null when absent.
     */
    @XmlAttribute(name = "search")
    protected String search;

    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String value) {
        this.search = value;
    }
}
