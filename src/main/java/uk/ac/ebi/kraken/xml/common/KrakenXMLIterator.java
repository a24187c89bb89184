package uk.ac.ebi.kraken.xml.common;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.zip.GZIPInputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * XMLIterator
 * <p/>
 * This class is able to parse huge XML files by reading the incoming stream (on the fly) using STaX in order to not load the entire XML file in memory. It supports
 * Reader, InputStream, File (optionally gzipped) or URL sources.
 *
 * Each entry below the root element is unmarshalled with JAXB directly from the STaX stream, checked with isXMLEntryType()
 * and converted with convertXMLEntry().
 *
 */
public abstract class KrakenXMLIterator<T> implements Iterable<T>, Iterator<T> {

    private static final Logger LOGGER = LoggerFactory.getLogger(KrakenXMLIterator.class);

    /**
     * STaX XMLInputFactory
     */
    private final XMLInputFactory staxFactory = XMLInputFactory.newInstance();

    /**
     * STaX XMLStreamReader
     */
    private XMLStreamReader staxStreamReader;

    private Reader ownedReader;

    protected T entry;

    protected Object xmlEntry;

    protected boolean quiet = false;

    protected Map<String, Exception> exceptionBucket;

    protected int maxEntriesInBucket = 1000;

    protected JAXBContext jaxbContext;

    protected Unmarshaller unmarshaller;


    /**
     * Create an XMLIterator over a remote XML file
     *
     * @param url
     * @throws IOException
     */

    public KrakenXMLIterator(URL url) throws IOException {
        // Bytes are decoded with the platform default charset, as in the InputStream and
        // plain-file constructors.
        BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()));
        initOwned(in);
    }

    public KrakenXMLIterator(File file) throws IOException {
        BufferedReader in;
        // Gzip is chosen by file name suffix alone, either ".gz" or ".gzip"; content is not
        // inspected. Both branches use a 16384-character buffer.
        if (file.getName().endsWith(".gzip") || file.getName().endsWith(".gz")) {
            FileInputStream fileIn = new FileInputStream(file);
            try {
                in = new BufferedReader(new InputStreamReader(new GZIPInputStream(fileIn)), 16384);
            } catch (IOException e) {
                fileIn.close();
                throw e;
            }
        } else {
            in = new BufferedReader(new FileReader(file), 16384);
        }


        initOwned(in);
    }

    private void initOwned(Reader in) throws IOException {
        ownedReader = in;
        try {
            init(in);
        } catch (IOException | RuntimeException e) {
            closeOwnedReader();
            throw e;
        }
    }

    private void closeOwnedReader() {
        if (ownedReader != null) {
            try {
                ownedReader.close();
            } catch (IOException e) {
                LOGGER.warn(e.getMessage());
            }
            ownedReader = null;
        }
    }


    public KrakenXMLIterator(InputStream inputStream) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
        init(in);
    }


    public KrakenXMLIterator(Reader reader) throws IOException {
        init(reader);
    }


    /**
     * Initializes the XML iterator
     *
     * @param in
     * @throws IOException
     */
    protected void init(Reader in) throws IOException {
        try {
            // Installs the converter before the unmarshaller is created, so it is in place for
            // every entry.
            DatatypeConverter.setDatatypeConverter(new KrakenDatatypeConverter());

            // Subclasses must assign jaxbContext here, or the next line throws
            // NullPointerException.
            configJAXBContext();

            unmarshaller = jaxbContext.createUnmarshaller();

            // do not resolve external entities
            staxFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);

            staxStreamReader = staxFactory.createXMLStreamReader(in);

            // move to the root element, then to the first entry
            staxStreamReader.nextTag();

            // Second nextTag leaves the reader on the first entry. If the root has no children it
            // stops on the root end tag, and the first hasNext returns false. Non-whitespace text
            // here fails with XMLStreamException.
            staxStreamReader.nextTag();

            // Created only after setup succeeds. Nothing in this class adds to it or reads
            // maxEntriesInBucket.
            exceptionBucket = new HashMap<String, Exception>();

        } catch (JAXBException e) {
            LOGGER.error(e.getMessage());
            // Only the message is carried into the IOException; the cause is not attached.
            throw new IOException(e.getMessage());

        } catch (XMLStreamException e) {
            LOGGER.error(e.getMessage());
            throw new IOException(e.getMessage());
        }

    }


    /**
     * Check if XMLIterator has a next entry
     *
     * @return true ; if the XMLIterator has a next entry
     */
    public boolean hasNext() {
        // The fetched entry is cached in xmlEntry, so repeated calls do not consume further
        // entries.
        boolean answer = false;

        // if xmlEntry is not null;
        if (xmlEntry != null) {
            return true;
        }

        xmlEntry = getNextEntry();

        if (xmlEntry != null) {
            answer = true;
        }

        return answer;
    }

    /**
     * Gets the next  entry
     *
     * @return Next XMLentry
     * @throws NoSuchElementException if there is no such element.
     */

    public T next() {
        T answer;

        if (xmlEntry != null) {
            answer = convertXMLEntry(xmlEntry);
        } else {
            xmlEntry = getNextEntry();
            if (xmlEntry == null) {
                throw new NoSuchElementException();
            }

            answer = convertXMLEntry(xmlEntry);
        }

        // Cleared only after conversion succeeds. If convertXMLEntry throws, the same entry stays
        // cached and is converted again on the next call.
        xmlEntry = null;

        return answer;
    }

    /**
     * Gets the next XMLentry
     *
     * @return Next xml Entry
     */
    private Object getNextEntry() {
        Object treeObject;
        while (true) {
            try {
                // check for correct START_ELEMENT
                if (staxStreamReader.getEventType() != XMLStreamConstants.START_ELEMENT) {
                    break;
                }

                // Unmarshalling consumes the whole element and leaves the reader on the event
                // after its end tag.
                treeObject = this.unmarshaller.unmarshal(staxStreamReader);

                // Skips one whitespace run between entries so the loop finds the next start tag.
                // Any other event, such as a comment or the root end tag, ends the iteration.
                if (staxStreamReader.getEventType() == XMLStreamConstants.CHARACTERS) {
                    staxStreamReader.next();
                }

                // Elements of other types are dropped and reading continues with the following
                // sibling.
                if ((treeObject != null) && (isXMLEntryType(treeObject))) {
                    return treeObject;
                }

            } catch (final JAXBException e) {
                closeOwnedReader();
                // In quiet mode a parse error silently ends the iteration; otherwise the unchecked
                // XMLParserException propagates.
                if (!isQuiet()) {
                    throw new XMLParserException("Parser error ", e);
                }
                return null;
            } catch (final XMLStreamException e) {
                closeOwnedReader();
                if (!isQuiet()) {
                    throw new XMLParserException("Parser error ", e);
                }
                return null;
            }
        }
        closeOwnedReader();
        return null;
    }


    /**
     * Not supported - we can only iterate once
     */
    public void remove() {
        throw new UnsupportedOperationException();
    }

    /**
     * Allows the XMLIterator to be used in for each loops
     *
     * @return this iterator
     */
    public Iterator<T> iterator() {
        // Returns this same object, so a for-each loop can run over the entries only once.
        return this;
    }

    /**
     * Gets the namespace
     *
     * @return namespace
     */
    protected abstract String getNameSpace();


    protected abstract String getName();

    /**
     * Converts an unmarshalled xml entry
     *
     * @return converted entry
     */
    protected abstract T convertXMLEntry(Object entry);

    /**
     * Check whether an entry is of the correct xml entry type
     *
     * @return true ; if the entry is of the correct xml entry type
     */
    protected abstract boolean isXMLEntryType(Object object);

    /**
     * Must set jaxbContext; init calls it before creating the unmarshaller.
     */
    protected abstract void configJAXBContext();


    public boolean isQuiet() {
        return quiet;
    }

    public void setQuiet(boolean quiet) {
        this.quiet = quiet;
    }

    public Map<String, Exception> getExceptionBucket() {
        return exceptionBucket;
    }

    public void setExceptionBucket(Map<String, Exception> exceptionBucket) {
        this.exceptionBucket = exceptionBucket;
    }

    public int getMaxEntriesInBucket() {
        return maxEntriesInBucket;
    }

    public void setMaxEntriesInBucket(int maxEntriesInBucket) {
        this.maxEntriesInBucket = maxEntriesInBucket;
    }
}
