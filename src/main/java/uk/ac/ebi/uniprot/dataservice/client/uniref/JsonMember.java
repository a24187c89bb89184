/*
 * Describes one cluster member as a Jackson-mapped bean, with Lombok generating accessors,
 * equality and toString; null references are left out of the written JSON.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)

public class JsonMember {
    @Getter
    @Setter
    private String memberIdType;
    @Getter
    @Setter
    private String memberId;
    @Getter
    @Setter
    private String organismName;
    /**
     * Defaults to 0 when the key is absent, and it is always written because NON_NULL ignores
     * primitives.
     */
    @Getter
    @Setter
    private long organismTaxId;
    @Getter
    @Setter
    private int sequenceLength;
    @Getter
    @Setter
    private String proteinName;
    /**
     * Starts as an empty list, so the getter returns non-null unless null is set explicitly; an
     * empty list is still written, since it is not null.
     */
    @Getter
    @Setter
    private List<String> accessions = new ArrayList<>();
    @Getter
    @Setter
    private String uniref90Id;
    @Getter
    @Setter
    private String uniref100Id;
    @Getter
    @Setter
    private String uniref50Id;
    @Getter
    @Setter
    private String uniparcId;
    /**
     * Defaults to false and is always written.
     */
    @Getter
    @Setter
    private boolean seed;
    @Getter
    @Setter
    private JsonOverlapRegion overlapRegion;
}
