/*
 * Holds the fields shared by UniRef cluster entries as plain properties that Jackson fills and
 * writes, with Lombok generating accessors, equality and toString; JsonUniRefEntryLight extends
 * it.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)

public abstract class JsonAbstractUniRefEntry {
    @Getter
    @Setter
    private String id;
    @Getter
    @Setter
    private String name;
    @Getter
    @Setter
    private String updated;
    @Getter
    @Setter
    private String entryType;
    @Getter
    @Setter
    private JsonTaxonomy commonTaxon;
    /**
     * Counts are primitives, so they default to 0 and are still written, because NON_NULL drops
     * only null references.
     */
    @Getter
    @Setter
    private int memberCount;
    @Getter
    @Setter
    private int organismCount;
    @Getter
    @Setter
    private String seedId;
    @Getter
    @Setter
    private JsonRepMember representativeMember;
}
