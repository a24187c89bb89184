package uk.ac.ebi.uniprot.validator.dt;

import uk.ac.ebi.uniprot.parser.impl.dt.DtLineObject;

/**
 * Runs the checks that annotate the class of a DT line object.
 */
public final class DtLineValidator {

	private DtLineValidator() {
	}

	/**
	 * @throws IllegalArgumentException naming the first check that fails
	 */
	public static void validate(DtLineObject dt) {
		Class<?> type = dt.getClass();
		if (type.isAnnotationPresent(DtDateCheck.class)
				&& (dt.seq_date.isBefore(dt.integration_date) || dt.entry_date.isBefore(dt.seq_date))) {
			throw new IllegalArgumentException("DtDateCheck failed: integrated " + dt.integration_date.toLocalDate()
					+ ", sequence " + dt.seq_date.toLocalDate() + ", entry " + dt.entry_date.toLocalDate());
		}
		if (type.isAnnotationPresent(DtVersionCheck.class)
				&& (dt.seq_version < 1 || dt.entry_version < dt.seq_version)) {
			throw new IllegalArgumentException("DtVersionCheck failed: sequence version " + dt.seq_version
					+ ", entry version " + dt.entry_version);
		}
	}
}
