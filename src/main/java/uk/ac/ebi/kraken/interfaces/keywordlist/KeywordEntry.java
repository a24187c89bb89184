package uk.ac.ebi.kraken.interfaces.keywordlist;

import java.util.List;

/**
 * One entry of the keyword list (keywlist.txt): a keyword (ID line) or a keyword category (IC
 * line). The lists are live and never null.
 */
public interface KeywordEntry {

	/**
	 * @return the keyword or category, such as "2Fe-2S"
	 */
	public String getKeyword();

	public void setKeyword(String keyword);

	/**
	 * @return the accession, such as "KW-0001"
	 */
	public String getAccession();

	public void setAccession(String accession);

	public String getDefinition();

	public void setDefinition(String definition);

	public List<String> getSynonyms();

	/**
	 * @return the GO ids the keyword maps to, such as "GO:0051537"
	 */
	public List<String> getGoIds();
}
