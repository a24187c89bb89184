/*
 * Converts the JSON representative member. It creates a representative member instance and, after
 * the common member fields are filled, attaches the member's sequence in addExtra.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.converter;

import uk.ac.ebi.kraken.interfaces.common.Sequence;
import uk.ac.ebi.kraken.interfaces.factories.UniRefFactory;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefRepresentativeMember;
import uk.ac.ebi.kraken.model.factories.DefaultUniRefFactory;
import uk.ac.ebi.uniprot.dataservice.client.uniref.JsonRepMember;

public class UniRefRepMemberConverter extends AbstractMemberConverter<JsonRepMember, UniRefRepresentativeMember>{
    private final UniRefFactory factory = DefaultUniRefFactory.getInstance();

    @Override
    protected UniRefRepresentativeMember create() {
        return factory.buildUniRefRepresentativeMember(); }

    @Override
    protected UniRefRepresentativeMember addExtra(JsonRepMember t, UniRefRepresentativeMember member) {
        // The sequence is built from the JSON sequence's value string. A JSON representative
        // without a sequence object throws NullPointerException here.
        Sequence sequence = factory.buildSequence(t.getSequence().getValue());
        member.setSequence(sequence);

        return member;
    }
}
