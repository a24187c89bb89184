/*
 * Base for command-line front ends built on Apache Commons CLI. The constructor runs a fixed
 * sequence: the init hook, the subclass's configureOptions to build the Options, a POSIX-style
 * parse of the arguments, then the subclass's retrieveOptionInfo, which reads the parsed
 * CommandLine. Protected factory methods build the shared options from the paired letter and
 * argument-name constants, and helpers validate file and directory paths and turn an ID argument
 * into a list. A parse error, an unreadable ID file or a bad ID list prints help and ends the
 * process.
 */
package uk.ac.ebi.kraken.util.cli;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.PosixParser;

/**
 * AbstractCommandLineParser is the super class for parsing command line.
 *
 */
public abstract class AbstractCommandLineParser {

    /**
     * Each option is a pair: the char is the short switch given to OptionBuilder.create and the
     * string is the argument name shown in help, as in -U <uniprotconn>.
     */
    public static final char OPTION_UNIPROT_CONN = 'U';
    public static final String OPTION_UNIPROT_CONN_ARGNAME = "uniprotconn";

    public static final char OPTION_TREMBL_CONN = 'L';
    public static final String OPTION_TREMBL_CONN_ARGNAME = "tremblconn";

    public static final char OPTION_EMBL_CONN = 'E';
    public static final String OPTION_EMBL_CONN_ARGNAME = "emblconn";
    
    public static final char OPTION_TAXO_CONN = 'T';
    public static final String OPTION_TAXO_CONN_ARGNAME = "taxoconn";

    /**
     * A separate switch from T; both carry a taxonomy connection string with the same help text,
     * and each subclass registers whichever it needs.
     */
    public static final char OPTION_TAX_CONN = 'A';
    public static final String OPTION_TAX_CONN_ARGNAME = "taxonomyconn";

    public static final char OPTION_PROTEOME_CONN = 'R';
    public static final String OPTION_PROTEOME_CONN_ARGNAME = "proteomeconn";

    public static final char OPTION_THREAD_NUM = 'N';
    public static final String OPTION_THREAD_NUM_ARGNAME = "threadnum";

    public static final char OPTION_GROUP_NUM = 'G';
    public static final String OPTION_GROUP_NUM_ARGNAME = "groupnum";
    
    public static final char OPTION_IDS = 'I';
    public static final String OPTION_IDS_ARGNAME = "IDs";

    public static final char OPTION_INPUTFILE = 'F';
    public static final String OPTION_INPUTFILE_ARGNAME = "inputfile";

    public static final char OPTION_UNIT_TO_PROCESS_NUM = 'S';
    public static final String OPTION_UNIT_TO_PROCESS_NUM_ARGNAME = "unitnum";

    public static final char OPTION_LOG_PATH = 'P';
    public static final String OPTION_LOG_PATH_ARGNAME = "logpath";

    public static final char OPTION_LOG_LEVEL = 'Q';
    public static final String OPTION_LOG_LEVEL_ARGNAME = "loglevel";

    /**
     * Filled by the constructor from configureOptions and reused when help is printed after an
     * error.
     */
    protected Options options = null;
    /**
     * Default help texts; as field initializers they are set before init runs, so a subclass can
     * replace them in init or override the getters below.
     */
    protected String USAGE = "Usage";
    protected String EXAMPLE_USAGE = "\nExample Usage:\n";
    protected int HELP_WIDTH = 80;
    protected String HELP_FOOTER = "\nFooter";
    /**
     * Assigned once in the constructor, before retrieveOptionInfo reads it.
     */
    protected final CommandLine cmdLine;

    public static final String LOG_LEVEL_DESCRIPTION = "The log level.";

    public static final String NUMBER_OF_THREADS_DESCRIPTION = "Number of threads used.";

    /**
     * Prints the usage text as the command syntax line, the example text as header, then the
     * options and footer at the configured width, and then exits the JVM with status 0, so nothing
     * after a call runs.
     */
    protected void printOptionsHelp(Options options) {
        HelpFormatter formatter = new HelpFormatter();
        formatter.printHelp(
                getHelpWidth(),
                getUsage(),
                getExampleUsage(),
                options,
                getHelpFooter());
        System.exit(0);
    }

    protected String getUsage() {
        return USAGE;
    }

    protected String getExampleUsage() {
        return EXAMPLE_USAGE;
    }

    protected String getHelpFooter() {
        return HELP_FOOTER;
    }

    protected int getHelpWidth() {
        return HELP_WIDTH;
    }

    /**
     * Only prints; unlike printOptionsHelp it does not end the process.
     */
    protected void printOptionInvalid(String option) {
        System.out.println("Invalid option specified: " + option);
    }


    public Options getOptions() {
        return options;
    }
 
    /**
     * Subclass overrides of init, configureOptions and retrieveOptionInfo run here, before the
     * subclass's own field initializers and constructor body, so they must not rely on subclass
     * fields being set.
     */
    public AbstractCommandLineParser(String[] args) throws IllegalArgumentException {
        init();

        // Create a "parser"
        PosixParser posixParser = new PosixParser();

        options = configureOptions();

        // Parse the args.
        CommandLine parsed = null;
        try {
            // Unknown options, absent required options or missing arguments raise ParseException;
            // the help call then ends the process, so retrieveOptionInfo is only reached after a
            // successful parse.
            parsed = posixParser.parse(options, args);
        } catch (ParseException p) {
            System.err.println("**" + p.toString() + "**");
            printOptionsHelp(options);
        }
        cmdLine = parsed;

        // Runs last, after cmdLine is assigned, so implementations can read option values from it
        // and throw IllegalArgumentException to reject them.
        retrieveOptionInfo();
    }

    /**
     * Hook run before options are configured; it does nothing by default.
     */
    protected void init() {
    }

    /**
     * Does nothing here; help output actually comes from printOptionsHelp.
     */
    public void printHelp() {
    }

    protected abstract Options configureOptions();

    protected abstract void retrieveOptionInfo() throws IllegalArgumentException;

    
    /**
     * OptionBuilder keeps its settings in static state: each call adds to the option under
     * construction and create builds it and clears that state, so these steps must run in sequence
     * and must not interleave with another thread building options.
     */
    protected Option createLogPathOption() {
        OptionBuilder.withArgName(OPTION_LOG_PATH_ARGNAME);
        OptionBuilder.isRequired(false);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("The path where the log should be written.");
        OptionBuilder.withType(String.class);
        Option dbConnOption = OptionBuilder.create(OPTION_LOG_PATH);
        return dbConnOption;
    }

    protected Option createLogLevelOption() {
        OptionBuilder.withArgName(OPTION_LOG_LEVEL_ARGNAME);
        OptionBuilder.isRequired(false);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription(LOG_LEVEL_DESCRIPTION);
        OptionBuilder.withType(String.class);
        Option dbConnOption = OptionBuilder.create(OPTION_LOG_LEVEL);
        return dbConnOption;
    }

    /**
     * Same switch and argument name as the version above, with a help text chosen by the caller.
     */
    protected Option createLogLevelOption(String description) {
        return createOption(OPTION_LOG_LEVEL_ARGNAME, false, description, String.class, OPTION_LOG_LEVEL);
    }


    protected Option createUniprotConnectionOption() {
        OptionBuilder.withArgName(OPTION_UNIPROT_CONN_ARGNAME);
        OptionBuilder.isRequired(false);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("Uniprot database connection string.");
        OptionBuilder.withType(String.class);
        Option dbConnOption = OptionBuilder.create(OPTION_UNIPROT_CONN);
        return dbConnOption;
    }

    protected static Option createTremblConnectionOption() {
        OptionBuilder.withArgName(OPTION_TREMBL_CONN_ARGNAME);
        OptionBuilder.isRequired(false);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("Trembl database connection string.");
        OptionBuilder.withType(String.class);
        Option dbConnOption = OptionBuilder.create(OPTION_TREMBL_CONN);
        return dbConnOption;
    }
    
    /**
     * These literals equal OPTION_EMBL_CONN_ARGNAME and OPTION_EMBL_CONN, so changing those
     * constants does not change this option.
     */
    protected Option createEmblConnectionOption() {
        OptionBuilder.withArgName("emblconn");
        OptionBuilder.isRequired(false);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("Embl database connection string.");
        OptionBuilder.withType(String.class);
        Option dbConnOption = OptionBuilder.create('E');
        return dbConnOption;
    }

    /**
     * The literal equals OPTION_TAXO_CONN_ARGNAME, so a change to that constant must be repeated
     * here.
     */
    protected Option createTaxonomyConnectionOption() {
        OptionBuilder.withArgName("taxoconn");
        OptionBuilder.isRequired(false);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("Uniprot taxonomy database connection string.");
        OptionBuilder.withType(String.class);
        Option dbConnOption = OptionBuilder.create(OPTION_TAXO_CONN);
        return dbConnOption;
    }
    
    protected Option createTaxConnectionOption() {
        OptionBuilder.withArgName(OPTION_TAX_CONN_ARGNAME);
        OptionBuilder.isRequired(false);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("Uniprot taxonomy database connection string.");
        OptionBuilder.withType(String.class);
        Option dbConnOption = OptionBuilder.create(OPTION_TAX_CONN);
        return dbConnOption;
    }

    protected Option createProteomeConnectionOption() {
        OptionBuilder.withArgName(OPTION_PROTEOME_CONN_ARGNAME);
        OptionBuilder.isRequired(false);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("Proteome database connection string.");
        OptionBuilder.withType(String.class);
        Option dbConnOption = OptionBuilder.create(OPTION_PROTEOME_CONN);
        return dbConnOption;
    }

    protected Option createInputFileOption() {
        OptionBuilder.withArgName(OPTION_INPUTFILE_ARGNAME);
        OptionBuilder.isRequired(false);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("Input file name for processing.");
        OptionBuilder.withType(String.class);
        Option inputfile = OptionBuilder.create(OPTION_INPUTFILE);
        return inputfile;
    }

    /**
     * The Integer type only matters to typed lookups on the CommandLine; getOptionValue still
     * returns the text as given.
     */
    protected Option createNumberOfUnitToProcessOption() {
        OptionBuilder.withArgName(OPTION_UNIT_TO_PROCESS_NUM_ARGNAME);
        OptionBuilder.isRequired(false);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("The number of units to be processed.");
        OptionBuilder.withType(Integer.class);
        Option inputfile = OptionBuilder.create(OPTION_UNIT_TO_PROCESS_NUM);
        return inputfile;
    }

    protected Option createNumberofThreadOption() {
        OptionBuilder.withArgName(OPTION_THREAD_NUM_ARGNAME);
        OptionBuilder.isRequired(false);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("Number of threads used.");
        OptionBuilder.withType(Integer.class);
        Option numThreadsOption = OptionBuilder.create(OPTION_THREAD_NUM);
        return numThreadsOption;
    }

    protected Option createNumberofThreadOption(String description) {
        return createOption(OPTION_THREAD_NUM_ARGNAME, false, description, Integer.class, OPTION_THREAD_NUM);
    }

    /**
     * Shared builder behind the description overloads: every option it makes takes one argument,
     * and a required option makes the parse fail when its switch is absent.
     */
    protected Option createOption(String argName, boolean required, String description, Object type, char option) {
        OptionBuilder.withArgName(argName);
        OptionBuilder.isRequired(required);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription(description);
        OptionBuilder.withType(type);
        Option numThreadsOption = OptionBuilder.create(option);
        return numThreadsOption;
    }

    /**
     * The value is meant for generateIdsFromParameterValue, which takes either a file: prefix or a
     * comma list.
     */
    protected Option createIDsOption() {
        OptionBuilder.withArgName(OPTION_IDS_ARGNAME);
        OptionBuilder.isRequired(false);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("Specify a list of Ids for processing; the list can be a comma separated list, or specified in a file using the format: file:filename");
        OptionBuilder.withType(Integer.class);
        Option groupIdOption = OptionBuilder.create(OPTION_IDS);
        return groupIdOption;
    }

    /**
     * No type is set, so the value stays a plain string.
     */
    protected Option createGroupNumberPerThreadOption() {
        OptionBuilder.withArgName(OPTION_GROUP_NUM_ARGNAME);
        OptionBuilder.isRequired(false);
        OptionBuilder.hasArg();
        OptionBuilder.withDescription("Number of units to be processed in one thread.");
        Option groupIdOption = OptionBuilder.create(OPTION_GROUP_NUM);
        return groupIdOption;
    }

    /**
     * Checks run in this order, so a missing path reports that it does not exist before any
     * directory or permission check, while an existing directory gives the not a normal file
     * message.
     */
    protected void validateFilePath(String file) throws IllegalArgumentException {
        File pathFile = new File(file);
        if (!pathFile.exists()) {
            throw new IllegalArgumentException(String.format("File %s does not exist!",  file));
        }
        if (pathFile.isDirectory()) {
            throw new IllegalArgumentException(String.format("File %s is not a normal file!", file));
        }
        if (!pathFile.canRead()) {
            throw new IllegalArgumentException(String.format("File %s cannot be read, check the permission!", file));
        }
    }

    /**
     * Mirror of the file check, except that anything which is not a directory is rejected.
     */
    protected void validateDirPath(String file) throws IllegalArgumentException {
        File pathFile = new File(file);
        if (!pathFile.exists()) {
            throw new IllegalArgumentException(String.format("Dir %s does not exist!",  file));
        }
        if (!pathFile.isDirectory()) {
            throw new IllegalArgumentException(String.format("Dir %s is not a directory!", file));
        }
        if (!pathFile.canRead()) {
            throw new IllegalArgumentException(String.format("Dir %s cannot be read, check the permission!", file));
        }
    }

    protected void validateDBString(String dbConn) throws IllegalArgumentException {
    }

    /**
     * Case-sensitive: one or more uppercase letters or digits, then further comma-separated
     * groups, with no spaces, empty items or trailing comma. P12345,Q67890 passes; p12345 and
     * P12345, Q67890 do not.
     */
    private static final Pattern CSV_PATTERN = Pattern.compile("([A-Z0-9]+)(,[A-Z0-9]+)*");

    private static boolean isCSV(String value) {
        return CSV_PATTERN.matcher(value).matches();
    }

    /**
     * Returns IDs in input order, keeping duplicates. An empty string is neither a file reference
     * nor a valid list, so it ends in help and exit.
     */
    protected List<String> generateIdsFromParameterValue(String inputIds) throws IllegalArgumentException {
        ArrayList<String> ids = new ArrayList<String>();

        if (inputIds.startsWith("file:")) {
            // Drops the five characters of the prefix and surrounding spaces, so file: ids.txt
            // reads ids.txt.
            String filename = inputIds.substring(5).trim();
            validateFilePath(filename);
            // Lines are trimmed and blank ones skipped; the file's contents get no format check,
            // unlike the comma list.
            try (BufferedReader br = new BufferedReader(new FileReader(filename))) {
                String readLine = br.readLine();
                while (readLine != null) {
                    if (!readLine.trim().isEmpty()) {
                        ids.add(readLine.trim());
                    }
                    readLine = br.readLine();
                }
            } catch (Exception ex) {
                // Any read failure prints its message and ends the process through the help call.
                System.out.println(ex.getMessage());
                printOptionsHelp(options);
            }
        } else if (isCSV(inputIds)) {
            // The pattern already excludes empty items, so splitting on commas yields exactly the
            // listed IDs.
            StringTokenizer tokenizer = new StringTokenizer(inputIds, ",");
            while (tokenizer.hasMoreElements()) {
                String nextToken = tokenizer.nextToken();
                ids.add(nextToken);
            }
        } else {
            System.out.println("Invalid groups specification = " + inputIds);
            printOptionsHelp(options);
        }

        return ids;
    }
}
