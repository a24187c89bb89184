/*
 * Functions that reduce a full UniRef entry to a component holding the entry id and one extracted
 * value: either a rebuilt entry name or the representative member. The service maps every entry of
 * a query result through one of the two static instances, which hold no state. The component
 * implementation keeps its own copy of the list it is given.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import uk.ac.ebi.kraken.interfaces.factories.UniRefFactory;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntry;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryId;
import uk.ac.ebi.kraken.interfaces.uniref.UniRefEntryName;
import uk.ac.ebi.kraken.interfaces.uniref.member.UniRefRepresentativeMember;
import uk.ac.ebi.kraken.model.factories.DefaultUniRefFactory;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefComponent;

public class UniRefComponentAdaptor {
    final static UniRefEntryNameAdaptor unirefEntryName = new UniRefEntryNameAdaptor();
    final static UniRefRepresentativeAdaptor unirefRepresentative = new UniRefRepresentativeAdaptor();
    private static final UniRefFactory FACTORY = DefaultUniRefFactory.getInstance();

    static class UniRefEntryNameAdaptor implements Function<UniRefEntry, UniRefComponent<UniRefEntryName>> {
        @Override
        public UniRefComponent<UniRefEntryName> apply(UniRefEntry entry) {
            // The name is rebuilt from its string value through the factory instead of reusing the
            // entry's name object. The list always has exactly one element. An entry with a null
            // name throws NullPointerException.
            return new UniRefComponentImpl<>(entry.getUniRefEntryId(), List.of(FACTORY.buildUniRefEntryName(entry.getName().getValue())));
        }
    }

    static class UniRefRepresentativeAdaptor implements Function<UniRefEntry, UniRefComponent<UniRefRepresentativeMember>> {
        @Override
        public UniRefComponent<UniRefRepresentativeMember> apply(UniRefEntry entry) {
            // The representative member object is reused, not rebuilt. A null member gives a
            // one-element list holding null.
            return new UniRefComponentImpl<>(entry.getUniRefEntryId(), Collections.singletonList(entry.getRepresentativeMember()));
        }
    }

    static class UniRefComponentImpl<T> implements UniRefComponent<T> {
        private final UniRefEntryId uniRefEntryId;
        private final List<T> components;

        public UniRefComponentImpl(UniRefEntryId uniRefEntryId, List<T> components) {
            this.uniRefEntryId = uniRefEntryId;
            // Copying into a new ArrayList makes the component list modifiable even when it comes
            // from List.of or singletonList. getComponent returns this internal list directly, so
            // callers can change it.
            this.components = new ArrayList<>();
            this.components.addAll(components);
        }

        @Override
        public UniRefEntryId getUniRefEntryId() {
            return uniRefEntryId;
        }

        @Override
        public List<T> getComponent() {
            return components;
        }
    }
}
