package uk.ac.ebi.kraken.util.report;

/**
 * Anything that can tell the exit code of the process it describes.
 */
public interface HasExitCode {
    ExitCode getExitCode();
}
