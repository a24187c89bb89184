/*
 * A mutable keyword-list record: keyword, accession and definition come through setters, synonyms
 * and GO ids through the lists the getters return.
 */
package uk.ac.ebi.kraken.model.keywordlist;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.keywordlist.KeywordEntry;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

public class KeywordEntryImpl extends PersistentObjectImpl implements KeywordEntry {

	private static final long serialVersionUID = 1L;
	/**
	 * The three text fields stay null until set.
	 */
	private String keyword;
	private String accession;
	private String definition;
	/**
	 * Both lists are final and start empty; callers add to the returned list, which is the stored
	 * one and not a copy. GO ids are held as plain strings.
	 */
	private final List<String> synonyms = new ArrayList<String>();
	private final List<String> goIds = new ArrayList<String>();

	@Override
	public String getKeyword() {
		return keyword;
	}

	@Override
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	@Override
	public String getAccession() {
		return accession;
	}

	@Override
	public void setAccession(String accession) {
		this.accession = accession;
	}

	@Override
	public String getDefinition() {
		return definition;
	}

	@Override
	public void setDefinition(String definition) {
		this.definition = definition;
	}

	@Override
	public List<String> getSynonyms() {
		return synonyms;
	}

	@Override
	public List<String> getGoIds() {
		return goIds;
	}
}
