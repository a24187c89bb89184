/*
 * Converts a light search-result entry using only the base converter's common fields, so no
 * members are set. The override exposes the base apply as a Function for stream mapping.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.converter;

import java.util.function.Function;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.uniprot.dataservice.client.uniref.JsonUniRefEntryLight;

public class UniRefEntryLightConverter extends AbstractUniRefEntryConverter
        implements Function<JsonUniRefEntryLight, UniRefEntry> {

    @Override
    public UniRefEntry apply(JsonUniRefEntryLight t) {
        return super.apply(t);
    }
}
