package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

/**
 * A BLAST job could not be submitted, followed or fetched.
 */
public class InternalBlastException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public InternalBlastException(String message) {
		super(message);
	}
}
