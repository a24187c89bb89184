package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Citation;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.CitationType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.NameListType;

/**
 * @param <T>
 */
public interface AuthorAndConsortiumHandler<T> {

	/**
	 * @param citationXML
	 * @return list
	 */
	public List<T> fromJAXB(CitationType citationXML);

	/**
	 * @param citation
	 * @return name list
	 */
	public NameListType toJAXB(Citation citation);
}
