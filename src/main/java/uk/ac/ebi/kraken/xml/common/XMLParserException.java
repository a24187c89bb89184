package uk.ac.ebi.kraken.xml.common;

/**
 * XMLParserException
 * <p/>
 * Indicates an error when reading XML
 *
 */
public class XMLParserException extends RuntimeException {

    public XMLParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
