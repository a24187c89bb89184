/*
 * Hands out one shared factory with no per-instance state. Its single builder returns a new
 * keyword entry on each call, built without arguments, so any content has to be set on the
 * returned object.
 */
package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.factories.KeywordListFactory;
import uk.ac.ebi.kraken.interfaces.keywordlist.KeywordEntry;
import uk.ac.ebi.kraken.model.keywordlist.KeywordEntryImpl;

public class DefaultKeywordListFactory implements KeywordListFactory {

	private static final DefaultKeywordListFactory INSTANCE = new DefaultKeywordListFactory();

	public static DefaultKeywordListFactory getInstance() {
		return INSTANCE;
	}

	@Override
	public KeywordEntry buildKeywordEntry() {
		return new KeywordEntryImpl();
	}
}
