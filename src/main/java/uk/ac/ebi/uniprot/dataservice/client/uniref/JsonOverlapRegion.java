package uk.ac.ebi.uniprot.dataservice.client.uniref;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The part of the representative sequence that a member covers.
 */
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JsonOverlapRegion {
    @Getter
    @Setter
    private Integer start;
    @Getter
    @Setter
    private Integer end;
}
