/*
 * Maps a taxonomy object from JSON, keeping the known keys in typed fields and collecting every
 * other key in a map instead of failing on it.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)

public class JsonTaxonomy {
    @Getter
    @Setter
    private String scientificName;
    /**
     * The JSON key must match this exact spelling; any other spelling is routed to
     * additionalProperties.
     */
    @Getter
    @Setter
    private String commoneName;
    @Getter
    @Setter
    private long taxonId;
    /**
     * all the additional properties not mapped to a field.
     */
    @Getter @JsonIgnore
    private final Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Jackson calls this for each key with no matching property during deserialization; a repeated
     * key overwrites the earlier value.
     */
    @JsonAnySetter
    void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }
}
