/*
 * Representative member as read from JSON: the member fields plus its sequence. Superclass fields
 * count in equality and text form, and null fields are left out when written.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The representative member: a member with its sequence.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JsonRepMember extends JsonMember {
    @Getter
    @Setter
    private JsonSequence sequence;
}
