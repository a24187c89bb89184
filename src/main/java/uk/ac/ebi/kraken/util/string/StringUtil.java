package uk.ac.ebi.kraken.util.string;

import java.text.Normalizer;
import java.util.IllegalFormatException;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * Utility class used to manipulate strings.
 *
 */
public final class StringUtil {

	private static final String GERMAN_B = "ß";
	private static final String GERMAN_B_REPLACEMENT = "ss";

	/**
	 * Remove diacritics from a string.
	 * 
	 * @param s the string.
	 * @return a string with diacritics removed.
	 * @see Normalizer
	 */
	public static String removeDiacritics(final String s) {
		// NFD splits an accented letter into its base letter plus combining marks, which the
		// pattern below strips ("é" becomes "e"). ß has no such decomposition, so it is replaced
		// explicitly.
		String temp = Normalizer.normalize(s, Normalizer.Form.NFD);

		temp = temp.replaceAll(GERMAN_B, GERMAN_B_REPLACEMENT);
		
		final Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
		return pattern.matcher(temp).replaceAll("");
	}
	
	public static String preprocessMsgSafe(String msg, Object... params) {
		// Formatting happens only when params are given and msg is non-blank. Otherwise msg, even
		// null, is returned unchanged.
		if (null != msg && params.length > 0 && msg.trim().length() > 0) {
			try {
				msg = String.format(msg, params);		
			} catch (IllegalFormatException ife) {
				String paramsJoint = StringUtils.join(params);
				System.err.format("Error formatting initial msg: '%s' with params: %s. Error: %s%n", msg, paramsJoint, ife.getMessage());
				msg += "', parameterised by: " + paramsJoint;
			}			
		}
		return msg;
	}
	
	/**
	 * Lines are separated by "\r\n", "\r" or "\n"; trailing empty lines are not counted. A completely
	 * empty string counts as 1 line.  
	 * @param str string to split
	 * @return number of 'lines' in a string.
	 */
	public static int countLines(String str) {
		if (null == str) {
			throw new IllegalArgumentException("str cannot be null");
		}
		// "\r\n" is tried first so a CRLF counts as one break. split drops trailing empty strings,
		// so "a\n\n" gives 1 and "\n" alone gives 0.
		return str.split("\r\n|\r|\n").length; 
	}
}
