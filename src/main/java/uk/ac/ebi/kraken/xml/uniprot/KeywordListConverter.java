/*
 * Builds a keywordList JAXB tree from keyword entries and marshals it as indented XML to the given
 * file path. Each entry becomes one keyword element, in the collection's iteration order.
 */
package uk.ac.ebi.kraken.xml.uniprot;

import java.io.File;
import java.util.Collection;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import uk.ac.ebi.kraken.interfaces.factories.KeywordListFactory;
import uk.ac.ebi.kraken.interfaces.keywordlist.KeywordEntry;
import uk.ac.ebi.kraken.xml.jaxb.keywordlist.KeywordList;
import uk.ac.ebi.kraken.xml.jaxb.keywordlist.ObjectFactory;

/**
 * Writes keyword-list entries as the keywordList XML document: per entry its accession as id, the
 * keyword and its synonyms as names, the definition as description and the GO ids.
 */
public class KeywordListConverter {

	private final KeywordListFactory factory;
	private final ObjectFactory objectFactory = new ObjectFactory();
	private final JAXBContext jaxbContext;

	public KeywordListConverter(KeywordListFactory factory) throws JAXBException {
		this.factory = factory;
		// The context is built once per converter, while writeKeywordList creates a new marshaller
		// on each call.
		this.jaxbContext = JAXBContext.newInstance(KeywordList.class);
	}

	public void writeKeywordList(String outputFile, Collection<KeywordEntry> entries) throws JAXBException {
		KeywordList keywordList = objectFactory.createKeywordList();
		for (KeywordEntry entry : entries) {
			KeywordList.Keyword keyword = objectFactory.createKeywordListKeyword();
			keyword.setId(entry.getAccession());
			// The keyword is added before its synonyms, so it is always the first name of the
			// element.
			keyword.getName().add(entry.getKeyword());
			keyword.getName().addAll(entry.getSynonyms());
			keyword.setDescription(entry.getDefinition());
			for (String goId : entry.getGoIds()) {
				KeywordList.Keyword.Go go = objectFactory.createKeywordListKeywordGo();
				go.setId(goId);
				keyword.getGo().add(go);
			}
			keywordList.getKeyword().add(keyword);
		}
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(keywordList, new File(outputFile));
	}
}
