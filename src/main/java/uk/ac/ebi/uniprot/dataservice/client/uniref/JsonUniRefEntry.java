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
 * A full UniRef entry, as one entry is answered by id: the common fields and all members.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JsonUniRefEntry extends JsonAbstractUniRefEntry {
    @Getter
    @Setter
    private List<JsonMember> members;
    /**
     * all other additional properties not mapped to a field.
     */
    @Getter @JsonIgnore
    private final Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonAnySetter
    void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }
}
