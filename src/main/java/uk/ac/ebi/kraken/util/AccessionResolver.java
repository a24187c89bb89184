/*
 * Checks whether a string has the form of one of six kinds of identifier, each through its own
 * precompiled case-insensitive pattern and a static boolean test. Every test uses Matcher.matches,
 * so the whole string must fit the pattern, and no test trims its input. The tests share no state
 * and can be called in any order.
 */
package uk.ac.ebi.kraken.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility class for resolving the following accessions: Uniprot accession, Uniprot ID, Uniparc accession, Uniref accession, InterPro accession, GO accession.
 */
public final class AccessionResolver {

    private static final String UNIPROT_ACC_REX = "([a-nr-z][\0-9][a-z][a-z0-9]{2}[0-9]|[opq][0-9][a-z0-9]{3}[0-9]|[a-z0-9]{1,6}_[a-z0-9]{3,5})(-\\d+)*";

    /**
     * Either O, P or Q, then a digit, three letters or digits and a digit; or a letter from A-N or
     * R-Z, then one or two blocks of digit, letter and two letters-or-digits, then a final digit,
     * giving 6 or 10 characters. Any number of -digits suffixes may follow, so P12345 and P12345-2
     * pass, and A0A023GPI8 passes as A, blocks 0A02 and 3GPI, then 8.
     */
    private static final String UNIPROT_ACC_NEW_REX = "([OPQ][0-9][A-Z0-9]{3}[0-9]|[A-NR-Z]([0-9][A-Z][A-Z0-9]{2}){1,2}[0-9])(-\\d+)*";

    /**
     * Up to ten letters or digits, an underscore, then three to five letters or digits, so
     * INS_HUMAN passes; -digits suffixes are allowed as for accessions.
     */
    private static final String UNIPROT_ID_REX = "([a-z0-9]{1,10}_[a-z0-9]{3,5})(-\\d+)*";

    /**
     * UPI plus exactly ten word characters, so UPI0000000001 passes; \w also admits underscores.
     */
    private static final String UNIPARC_ACC_REX = "^UPI\\w{10}";

    /**
     * One of three prefixes, UNIREF100_, UNIREF90_ or UNIREF50_, then 6 to 16 characters of any
     * kind; UNIREF90_P12345 passes, UNIREF90_P123 is too short.
     */
    private static final String UNIREF_ACC_REX = "^UNIREF100\\_.{6,16}+|^UNIREF90\\_.{6,16}+|^UNIREF50\\_.{6,16}+";

    /**
     * The case flag lets lowercase input such as p12345 pass as well.
     */
    private static final Pattern UNIPROT_ACC_PATTERN    = Pattern.compile(UNIPROT_ACC_NEW_REX, Pattern.CASE_INSENSITIVE);
    private static final Pattern UNIPROT_ID_PATTERN     = Pattern.compile(UNIPROT_ID_REX, Pattern.CASE_INSENSITIVE);
    private static final Pattern UNIPARC_ACC_PATTERN    = Pattern.compile(UNIPARC_ACC_REX, Pattern.CASE_INSENSITIVE);
    private static final Pattern UNIREF_ACC_PATTERN     = Pattern.compile(UNIREF_ACC_REX, Pattern.CASE_INSENSITIVE);

    /**
     * IPR000001 and GO:0008150 fit these two patterns; since matches needs the whole string, the
     * leading ^ adds nothing.
     */
    private static final String INTERPRO_ACC_REX = "^IPR\\d{6}";
    private static final String GO_ACC_REX = "^GO\\:\\d{7}";

    private static final Pattern INTERPRO_ACC_PATTERN = Pattern.compile(INTERPRO_ACC_REX, Pattern.CASE_INSENSITIVE);
    private static final Pattern GO_ACC_PATTERN = Pattern.compile(GO_ACC_REX, Pattern.CASE_INSENSITIVE);

    private AccessionResolver() {
    }

    public static boolean isUniprotAccession(String acc) {
        Matcher matcher = UNIPROT_ACC_PATTERN.matcher(acc);

        if (matcher.matches()) {
            return true;
        }

        return false;

    }
    
    public static boolean isUniprotID(String acc) {
        Matcher matcher = UNIPROT_ID_PATTERN.matcher(acc);

        if (matcher.matches()) {
            return true;
        }

        return false;

    }

    public static boolean isUniparcAccession(String acc) {
        Matcher matcher = UNIPARC_ACC_PATTERN.matcher(acc);

        if (matcher.matches()) {
            return true;
        }

        return false;
    }

    public static boolean isUnirefAccession(String acc) {
        Matcher matcher = UNIREF_ACC_PATTERN.matcher(acc);

        if (matcher.matches()) {
            return true;
        }

        return false;
    }
    
    public static boolean isInterProAccession(String acc) {
        Matcher matcher = INTERPRO_ACC_PATTERN.matcher(acc);

        if (matcher.matches()) {
            return true;
        }

        return false;

    }
    
    public static boolean isGoAccession(String acc) {
        Matcher matcher = GO_ACC_PATTERN.matcher(acc);

        if (matcher.matches()) {
            return true;
        }

        return false;

    }

}
