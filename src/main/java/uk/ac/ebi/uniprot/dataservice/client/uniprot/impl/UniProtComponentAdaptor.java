/*
 * Reduces each UniProt entry to its accession plus one part, or plus a chosen set of parts, as
 * functions the service applies to each result entry. The single-part functions are built once by
 * component(), which pairs the entry's accession with a list read from the entry.
 * uniprotDataAdaptor builds a new function on each call, and that function fills an EnumMap
 * through values(). Protein names and EC numbers both come from names(), so both follow the same
 * order: recommended, then alternative, then submitted names.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.Keyword;
import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.description.Name;
import uk.ac.ebi.kraken.interfaces.uniprot.description.ProteinDescription;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtComponent;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtData;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtData.ComponentType;

/**
 * Functions that reduce a UniProt entry to one of its parts, or to the chosen parts, with its
 * accession. The service uses them to adapt query results.
 */
class UniProtComponentAdaptor {
    /**
     * Built once when the class loads; each function holds no state, so the same instance serves
     * every entry.
     */
    static final Function<UniProtEntry, UniProtComponent<Gene>> geneAdaptor = component(UniProtEntry::getGenes);
    static final Function<UniProtEntry, UniProtComponent<DatabaseCrossReference>> xrefAdaptor =
            component(UniProtEntry::getDatabaseCrossReferences);
    static final Function<UniProtEntry, UniProtComponent<String>> ecNumberAdaptor =
            component(UniProtComponentAdaptor::ecNumbers);
    static final Function<UniProtEntry, UniProtComponent<String>> proteinNameAdaptor =
            component(UniProtComponentAdaptor::proteinNames);
    static final Function<UniProtEntry, UniProtComponent<Comment>> commentAdaptor = component(UniProtEntry::getComments);
    static final Function<UniProtEntry, UniProtComponent<Feature>> featureAdaptor = component(UniProtEntry::getFeatures);
    static final Function<UniProtEntry, UniProtComponent<Keyword>> keywordAdaptor = component(UniProtEntry::getKeywords);

    /**
     * Only the requested types are read from each entry. A type listed twice is read twice and
     * stored under one key, and types not listed read back as empty lists.
     */
    static Function<UniProtEntry, UniProtData> uniprotDataAdaptor(ComponentType... types) {
        return entry -> {
            // Each entry gets its own map, so results never share their component maps.
            Map<ComponentType, List<?>> components = new EnumMap<>(ComponentType.class);
            for (ComponentType type : types) {
                components.put(type, values(entry, type));
            }
            return new UniProtDataImpl(entry.getPrimaryUniProtAccession(), components);
        };
    }

    /**
     * The returned function reads the list once per entry; UniProtComponentImpl makes the copy,
     * not this function.
     */
    private static <T> Function<UniProtEntry, UniProtComponent<T>> component(Function<UniProtEntry, List<T>> values) {
        return entry -> new UniProtComponentImpl<>(entry.getPrimaryUniProtAccession(), values.apply(entry));
    }

    private static List<?> values(UniProtEntry entry, ComponentType type) {
        switch (type) {
            case GENES:
                return entry.getGenes();
            case XREFS:
                return entry.getDatabaseCrossReferences();
            case EC_NUMBERS:
                return ecNumbers(entry);
            case PROTEIN_NAMES:
                return proteinNames(entry);
            case COMMENTS:
                return entry.getComments();
            case FEATURES:
                return entry.getFeatures();
            // Every type not handled above falls to the keyword list; among the enum's seven
            // constants that leaves only KEYWORDS.
            default:
                return entry.getKeywords();
        }
    }

    /**
     * The recommended, alternative and submitted names of the protein.
     */
    private static List<Name> names(UniProtEntry entry) {
        ProteinDescription description = entry.getProteinDescription();
        List<Name> names = new ArrayList<>();
        // A missing recommended name is skipped rather than added as null; the alternative and
        // submitted lists are appended as returned.
        if (description.getRecommendedName() != null) {
            names.add(description.getRecommendedName());
        }
        names.addAll(description.getAlternativeNames());
        names.addAll(description.getSubmissionNames());
        return names;
    }

    /**
     * Gives one full-name value per name, so the list is as long as names(entry).
     */
    private static List<String> proteinNames(UniProtEntry entry) {
        return names(entry).stream().map(name -> name.getFullName().getValue()).collect(Collectors.toList());
    }

    private static List<String> ecNumbers(UniProtEntry entry) {
        return names(entry).stream().flatMap(name -> name.getEcNumbers().stream())
                .map(ecNumber -> ecNumber.getValue()).collect(Collectors.toList());
    }

    static class UniProtComponentImpl<T> implements UniProtComponent<T> {
        private final PrimaryUniProtAccession accession;
        private final List<T> components;

        UniProtComponentImpl(PrimaryUniProtAccession accession, List<T> components) {
            this.accession = accession;
            // Copies the list, so later changes to the entry's list do not show here; getComponent
            // returns this copy, which callers can change.
            this.components = new ArrayList<>(components);
        }

        @Override
        public PrimaryUniProtAccession getAccession() {
            return accession;
        }

        @Override
        public List<T> getComponent() {
            return components;
        }
    }

    static class UniProtDataImpl implements UniProtData {
        private final PrimaryUniProtAccession accession;
        private final Map<ComponentType, List<?>> components;

        UniProtDataImpl(PrimaryUniProtAccession accession, Map<ComponentType, List<?>> components) {
            this.accession = accession;
            // The map is kept as given, not copied.
            this.components = components;
        }

        @Override
        public PrimaryUniProtAccession getAccession() {
            return accession;
        }

        @Override
        public List<?> getComponent(ComponentType type) {
            // A type that was not requested returns an immutable empty list instead of null.
            return components.getOrDefault(type, List.of());
        }
    }
}
