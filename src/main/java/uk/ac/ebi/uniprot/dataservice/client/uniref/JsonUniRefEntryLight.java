/*
 * Light form of a cluster entry that adds member id lists and organisms to the inherited fields,
 * and collects any unmapped JSON keys in a map.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's default here leaves out superclass fields, so equals, hashCode and toString compare and
 * print only the fields declared in this class.
 */
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JsonUniRefEntryLight extends JsonAbstractUniRefEntry{
    @Getter
    @Setter
    private List<String> memberIdTypes;
    @Getter
    @Setter
    private List<String> members;
    @Getter
    @Setter
    private List<JsonTaxonomy> organisms;
    /**
     * all other additional properties not mapped to a field.
     */
    @Getter @JsonIgnore
    private final Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Receives every key that matches neither this class nor the parent class, including unmapped
     * keys from the parent's scope.
     */
    @JsonAnySetter
    void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }
}
