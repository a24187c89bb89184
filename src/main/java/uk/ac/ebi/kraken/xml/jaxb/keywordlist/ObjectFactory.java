/*
 * JAXB registry for the keyword list package; each method returns a new, empty instance of the
 * root type or one of its nested types.
 */
package uk.ac.ebi.kraken.xml.jaxb.keywordlist;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public KeywordList createKeywordList() {
        return new KeywordList();
    }

    public KeywordList.Keyword createKeywordListKeyword() {
        return new KeywordList.Keyword();
    }

    public KeywordList.Keyword.Go createKeywordListKeywordGo() {
        return new KeywordList.Keyword.Go();
    }

}
