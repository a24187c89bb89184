/*
 * Maps the results array of a search page; other top-level properties are ignored, and results
 * stays null when absent.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A page of UniRef search results: {"results":[...]}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonUniRefEntryLightResult {
    @Getter
    @Setter
    private List<JsonUniRefEntryLight> results;
}
