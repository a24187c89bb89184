/*
 * Turns one flat-file UniProt entry, given as text, into a JAXB Entry, and can be used wherever a
 * Function is expected. Each call goes through three stages. The line parser builds an
 * EntryObject, EntryObjectConverter turns it into a UniProtEntry model, and UniProtEntryHandler
 * produces the XML binding. The parser, converter and handler are created once in the constructor
 * and reused for every call. The handler is set up from the human disease and keyword file paths.
 */
package uk.ac.ebi.kraken.xml.uniprot.main;

import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.xml.exception.UniProtXmlException;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.Entry;
import uk.ac.ebi.kraken.xml.uniprot.UniProtEntryHandler;
import uk.ac.ebi.uniprot.parser.UniprotLineParser;
import uk.ac.ebi.uniprot.parser.impl.DefaultUniprotLineParserFactory;
import uk.ac.ebi.uniprot.parser.impl.entry.EntryObject;
import uk.ac.ebi.uniprot.parser.impl.entry.EntryObjectConverter;

/**
 * A parser for converting Flat file UniProt Entries to XML Entries
 *
 */
public class UniProtFFToXmlConverter implements Function<String, Entry> {

    private static final Logger LOGGER = LoggerFactory.getLogger(UniProtFFToXmlConverter.class);

    private final UniprotLineParser<EntryObject> entryParser;
    private final EntryObjectConverter entryObjectConverter;
    private final UniProtEntryHandler uniProtEntryHandler;

    public UniProtFFToXmlConverter(String humdiseaseFilePath, String keywordFilePath) {
        DefaultUniprotLineParserFactory defaultUniprotLineParserFactory = new DefaultUniprotLineParserFactory();
        this.entryParser = defaultUniprotLineParserFactory.createEntryParser();
        this.entryObjectConverter = new EntryObjectConverter();
        this.uniProtEntryHandler = initUniProtHandler(humdiseaseFilePath,keywordFilePath);
    }

    @Override
    public Entry apply(String from) {
        EntryObject entry = null;
        UniProtEntry uniProtEntry = null;

        // A parse failure is logged at error level with its stack trace, because no accession is
        // known yet to name the entry.
        try {
            entry = entryParser.parse(from);
        } catch (Exception e) {
            String message = "Failed to parse flatfile entry";
            LOGGER.error(message, e);
            throw new UniProtXmlException(message, e);
        }
        try {
            uniProtEntry = entryObjectConverter.convert(entry);
        } catch (Exception e) {
            // From here on, the parsed primary accession names the failing entry. The warning logs
            // only the message, and the cause travels inside the thrown UniProtXmlException.
            String message = "Failed to convert UniProtEntry: " + entry.ac.primaryAcc;
            LOGGER.warn(message);
            throw new UniProtXmlException(message, e);
        }
        try {
             // Any failure while building the XML binding is wrapped the same way, so every stage
             // reports errors to callers as UniProtXmlException.
             return uniProtEntryHandler.toXmlBinding(uniProtEntry);
        } catch (Exception e) {
            String message = "Failed to convert xml entry: " + entry.ac.primaryAcc;
            LOGGER.warn(message);
            throw new UniProtXmlException(message, e);
        }
    }

    private UniProtEntryHandler initUniProtHandler(String humdiseaseFilePath, String keywordFilePath) {
        return UniProtEntryHandler.createNewInstance(humdiseaseFilePath, keywordFilePath, null);
    }
}
