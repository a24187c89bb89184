/*
 * Unchecked exception for failures while writing XML. It can also carry the identifier of the
 * entry that could not be written.
 */
package uk.ac.ebi.kraken.xml.common;

/**
 * XMLWriterException
 * <p/>
 * Indicates an error when writing to XML
 *
 */
public class XMLWriterException extends RuntimeException {

    /**
     * Null unless given through the three-argument constructor or setInvalidEntryId.
     */
    private String invalidEntryId;

    public XMLWriterException() {
    }


    public XMLWriterException(Throwable cause) {
        super(cause);
    }

    public XMLWriterException(String message) {
        super(message);
    }

    public XMLWriterException(String message, Throwable cause) {
        super(message, cause);
    }

    public XMLWriterException(String message, Throwable cause, String invalidEntryId) {
        super(message, cause);
        this.invalidEntryId = invalidEntryId;
    }

    public String getInvalidEntryId() {
        return invalidEntryId;
    }

    public void setInvalidEntryId(String invalidEntryId) {
        this.invalidEntryId = invalidEntryId;
    }
}
