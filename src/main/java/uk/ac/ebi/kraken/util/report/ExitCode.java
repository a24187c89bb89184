package uk.ac.ebi.kraken.util.report;

/**
 * Unified way of setting up a process Exit Code
 * Note the codes should be between 0 ~ 99
 * 0 -- no warning/no error
 * 1 -- warning
 * 10 -- error
 * 11 -- fatal error/def. exit
 */

public enum ExitCode {
    SUCCEEDED(0, "Succeeded") ,
    WARNING(1, "Succeeded with warning") ,
    FAILED(10, "Failed" ) ,
    FATAL(11, "Fatal failure" )
    ;
    int value;

    String sValue;

    ExitCode(int value, String sValue) {
        this.value = value;
        this.sValue = sValue;
    }

    /**
     * Keep the most severe exit code
     * @param ec
     *
     * @return
     */
    public ExitCode merge(ExitCode ec){
       // Ties keep this. A larger numeric value counts as more severe, so FATAL wins over FAILED,
       // FAILED over WARNING, and WARNING over SUCCEEDED.
       if(ec.getValue() > getValue())
           return ec;
        return this;

    }

    /**
     * Exit code value
     * @return
     */
    public int getValue() {
        return value;
    }
    /**
     * @return Exit Code description
     */
    @Override
    public String toString() {
        return sValue;
    }

    /**
     * Scans the four constants in order. A value with no constant, such as 5, throws
     * IllegalArgumentException instead of returning null.
     */
    public static ExitCode typeOf(int value) {
        for (ExitCode pubType : values()) {
            if (pubType.getValue() == value) {
                return pubType;
            }
        }
        throw new IllegalArgumentException("The ExitCode "
            + "with value %s does not exist".formatted(value));
    }
}
