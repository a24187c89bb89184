/*
 * Mutable public-field holder for two version numbers, three Joda DateTime values and a flag,
 * annotated for date and version checks.
 */
package uk.ac.ebi.uniprot.parser.impl.dt;

import org.joda.time.DateTime;

import uk.ac.ebi.uniprot.validator.dt.DtDateCheck;
import uk.ac.ebi.uniprot.validator.dt.DtVersionCheck;

@DtDateCheck
@DtVersionCheck
public class DtLineObject {

	
	public int entry_version;
	
	public DateTime entry_date;
	
	public int seq_version;
	
	public DateTime seq_date;
	
	public DateTime integration_date;
	
	/**
	 * Boxed, so it stays null until assigned.
	 */
	public Boolean isSiwssprot;


}
