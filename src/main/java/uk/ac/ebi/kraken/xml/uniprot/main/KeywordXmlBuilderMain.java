/*
 * A command-line tool that reads a UniProt keyword list file and writes it as XML. main reads -kwf
 * and -of through KeywordXmlConfigure and hands both paths to processData. If either option is
 * missing, it prints usage and exits with status 1. Any IOException, including a wrapped JAXB
 * failure, is logged and also ends with status 1.
 */
package uk.ac.ebi.kraken.xml.uniprot.main;

import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.kraken.interfaces.keywordlist.KeywordEntry;
import uk.ac.ebi.kraken.model.factories.DefaultKeywordListFactory;
import uk.ac.ebi.kraken.parser.keywordlist.KeywordListParser;
import uk.ac.ebi.kraken.xml.uniprot.KeywordListConverter;

public class KeywordXmlBuilderMain {

    private static final Logger LOGGER = LoggerFactory.getLogger(KeywordXmlBuilderMain.class);

    public static void main(String[] args) {
        KeywordXmlConfigure configure = KeywordXmlConfigure.fromCommandLine(args);
        if (!configure.isValid()) {
            System.out.println(configure.getUsage());
            System.exit(1);
        }

        KeywordXmlBuilderMain main = new KeywordXmlBuilderMain();
        try {
            main.processData(configure.getKeywordFile(), configure.getOutputFile());
        } catch (IOException e) {
            LOGGER.error("xml build failed", e);
            System.exit(1);
        }
    }

    public void processData(String inputFile, String outputFile) throws IOException {
        try {
            KeywordListConverter converter = new KeywordListConverter(DefaultKeywordListFactory.getInstance());
            // The whole keyword file is parsed into memory before the converter is called, so a
            // parse failure stops the run before any writing starts.
            Collection<KeywordEntry> keywordEntries = KeywordListParser.parseAll(new File(inputFile));
            converter.writeKeywordList(outputFile, keywordEntries);
        } catch (JAXBException e) {
            System.err.println("Keywordlist converter failed");
            // Wrapping the JAXB error in an IOException lets main handle both kinds of failure
            // with one catch, and the original error stays as the cause.
            throw new IOException("Keywordlist converter failed", e);
        }
    }

}
