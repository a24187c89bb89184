/*
 * The plain member converter. Its only addition to the base conversion is building a fresh
 * UniRefMember from the factory on each call; it keeps the default addExtra and adds no fields.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.converter;

import uk.ac.ebi.kraken.interfaces.factories.UniRefFactory;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefMember;
import uk.ac.ebi.kraken.model.factories.DefaultUniRefFactory;
import uk.ac.ebi.uniprot.dataservice.client.uniref.JsonMember;

public class UniRefMemberConverter extends AbstractMemberConverter<JsonMember, UniRefMember> {
    private final UniRefFactory factory = DefaultUniRefFactory.getInstance();

    @Override protected UniRefMember create() {
        return factory.buildUniRefMember();
    }
}
