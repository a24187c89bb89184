/*
 * A helper that turns a null string into an empty one.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

final class ConverterUtils {

	private ConverterUtils() {
	}

	static String emptyIfNull(String value) {
		return value == null ? "" : value;
	}
}
