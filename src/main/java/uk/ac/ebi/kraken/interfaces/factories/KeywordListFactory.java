/*
 * Builds a KeywordEntry with no arguments; its fields come from its setters and live lists.
 */
package uk.ac.ebi.kraken.interfaces.factories;

import uk.ac.ebi.kraken.interfaces.keywordlist.KeywordEntry;

public interface KeywordListFactory {

	public KeywordEntry buildKeywordEntry();
}
