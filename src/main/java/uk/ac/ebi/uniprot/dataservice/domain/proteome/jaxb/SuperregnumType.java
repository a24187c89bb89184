/*
 * Maps the superregnum element's lowercase XML text to four constants.
 */
package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "superregnumType")
@XmlEnum
public enum SuperregnumType {

    @XmlEnumValue("eukaryota")
    EUKARYOTA("eukaryota"),
    @XmlEnumValue("bacteria")
    BACTERIA("bacteria"),
    @XmlEnumValue("viruses")
    VIRUSES("viruses"),
    @XmlEnumValue("archaea")
    ARCHAEA("archaea");

    private final String value;

    SuperregnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "Bacteria", or null (for which
     * equals is false), throws IllegalArgumentException carrying the input.
     */
    public static SuperregnumType fromValue(String v) {
        for (SuperregnumType c: SuperregnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
