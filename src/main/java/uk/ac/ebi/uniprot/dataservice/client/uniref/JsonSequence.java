/*
 * Holds only the residue string of a sequence. Unknown JSON properties are ignored, so other
 * fields in the answer do not break reading, and a null value is omitted when serialized.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The representative member's sequence; only its residues are read.
 */
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonSequence {
    @Getter
    @Setter
    private String value;
}
