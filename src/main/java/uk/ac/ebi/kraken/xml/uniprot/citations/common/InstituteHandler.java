/*
 * Converts between institute text in the XML binding and an Institute built by the citation
 * factory. Null or zero-length text reads as null. Writing gives the untrimmed value, or null when
 * it is null or only whitespace.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Institute;
import uk.ac.ebi.kraken.xml.common.GenericHandler;

/**
 * This class is repsoanisble for:
 * Updating the element's value.
 *
 *
 *
 */
public class InstituteHandler implements GenericHandler<Institute,String> {

  private final CitationNewFactory citationFactory;

  public InstituteHandler(CitationNewFactory citationFactory) {
    this.citationFactory = citationFactory;
  }

  
  /**
   * Only the length is checked, so whitespace-only text still builds an Institute.
   */
  public Institute fromXmlBinding(String XML) {
    if (XML != null && XML.length() > 0) {
      return citationFactory.buildInstitute(XML);
    }
    return null;
  }

  
  /**
   * Trimming is used only for the blank test. A value of " X " is returned with its spaces.
   */
  public String toXmlBinding(Institute citation) {
    if (citation.getValue() != null && citation.getValue().trim().length() > 0) {
      return citation.getValue();
    }
    return null;
  }
  
}
