/*
 * Holds the two command-line options of the keyword XML builder, which JCommander fills from the
 * annotated fields. Instances come only from fromCommandLine, which keeps the JCommander object so
 * getUsage can print option help later.
 */
package uk.ac.ebi.kraken.xml.uniprot.main;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.Parameter;
import com.google.common.base.Strings;

public class KeywordXmlConfigure {

    @Parameter(names = "-of", description = "output xml file")
    private String outputFile;

    @Parameter(names = "-kwf", description = "UniProt keyword file, keywlist.txt")
    private String keywordFile;

    private JCommander jCommander;

    private KeywordXmlConfigure() {
    }

    public static final KeywordXmlConfigure fromCommandLine(String[] args) {
        KeywordXmlConfigure configurator = new KeywordXmlConfigure();
        // JCommander parses args into this object's annotated fields while it is being
        // constructed.
        configurator.jCommander = new JCommander(configurator, args);
        return configurator;
    }

    public boolean isValid() {
        // Both paths are required, and an option that is absent (null) or empty counts as missing.
        if (Strings.isNullOrEmpty(outputFile) || Strings.isNullOrEmpty(keywordFile)) {
            return false;
        }
        return true;
    }

    public String getUsage() {
        StringBuilder out = new StringBuilder();
        jCommander.usage(out);
        return out.toString();
    }

    public String getOutputFile() {
        return outputFile;
    }

    public String getKeywordFile() {
        return keywordFile;
    }
}
