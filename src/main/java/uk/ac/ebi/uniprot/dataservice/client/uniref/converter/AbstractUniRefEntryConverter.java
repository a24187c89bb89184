/*
 * Builds the part of a UniRef model entry that full and light JSON entries share: database type,
 * name, id, update date and representative member. Subclasses call apply first and then add their
 * own data to the entry it returns.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.converter;

import java.text.SimpleDateFormat;
import java.util.Date;

import uk.ac.ebi.kraken.interfaces.factories.UniRefFactory;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabaseType;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.kraken.model.factories.DefaultUniRefFactory;
import uk.ac.ebi.uniprot.dataservice.client.uniref.JsonAbstractUniRefEntry;

public abstract class AbstractUniRefEntryConverter {
    /**
     * SimpleDateFormat is not thread-safe, so this single static instance is locked around every
     * parse.
     */
    private static final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    private final UniRefFactory factory = DefaultUniRefFactory.getInstance();
    private final UniRefRepMemberConverter repMemberConverter = new UniRefRepMemberConverter();

    protected UniRefEntry apply(JsonAbstractUniRefEntry t) {
        UniRefEntry entry = factory.buildUniRefEntry(convertDbType(t.getEntryType()));
        entry.setName(factory.buildUniRefEntryName(t.getName()));
        entry.setUniRefEntryId(factory.buildUniRefEntryId(t.getId()));
        entry.setUpdate(convertDate(t.getUpdated()));
        entry.setRepresentativeMember(repMemberConverter.apply(t.getRepresentativeMember()));
        return entry;
    }

    private UniRefDatabaseType convertDbType(String type) {
        // The JSON entry type must match an enum constant name exactly. Any other value makes
        // valueOf throw IllegalArgumentException, and null throws NullPointerException.
        return UniRefDatabaseType.valueOf(type);
    }

    /**
     * Any parse failure, including a null string or text not in year-month-day form, gives a null
     * update date instead of an error.
     */
    private Date convertDate(String dateStr) {
        try {
            synchronized (formatter) {
                return formatter.parse(dateStr);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
