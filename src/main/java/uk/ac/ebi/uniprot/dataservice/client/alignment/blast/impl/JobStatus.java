package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

/**
 * The states the job service reports for a job.
 */
public enum JobStatus {
	QUEUED, RUNNING, FINISHED, ERROR, FAILURE, NOT_FOUND;

	/**
	 * Reads a status answer such as "FINISHED"; an answer that names no status throws
	 * InternalBlastException.
	 */
	public static JobStatus typeOf(String status) {
		for (JobStatus type : values()) {
			if (status != null && type.name().equalsIgnoreCase(status.trim())) {
				return type;
			}
		}
		throw new InternalBlastException("Unknown job status: " + status);
	}
}
