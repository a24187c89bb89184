/*
 * Converts a full JSON UniRef entry. The base converter fills the common fields, then each JSON
 * member is converted in order through UniRefMemberConverter and set on the entry.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.converter;

import java.util.function.Function;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.uniprot.dataservice.client.uniref.JsonUniRefEntry;

public class UniRefEntryConverter extends AbstractUniRefEntryConverter implements Function<JsonUniRefEntry, UniRefEntry> {
    private final UniRefMemberConverter memberConverter = new UniRefMemberConverter();

    @Override
    public UniRefEntry apply(JsonUniRefEntry t) {
        UniRefEntry entry =  super.apply(t);
        // A null member list leaves the entry's members as the factory created them.
        if(t.getMembers()!=null)
            entry.setMembers(t.getMembers().stream().map(memberConverter).collect(Collectors.toList()));
        return entry;
    }
}
