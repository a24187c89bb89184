/*
 * Models a citation for unpublished observations. It adds no fields and only fixes the citation
 * type, so all of its data and equality come from the parent.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.UnpublishedObservations;

public class UnpublishedObservationsImpl extends CitationImpl implements UnpublishedObservations {

	private static final long serialVersionUID = 1L;

	public UnpublishedObservationsImpl() {
		super(CitationType.UNPUBLISHED);
	}
}
