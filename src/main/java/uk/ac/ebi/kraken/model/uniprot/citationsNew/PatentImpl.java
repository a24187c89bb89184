/*
 * Models a patent citation with a single extra field, the patent number. The constructor fills it
 * from the shared factory, and equals compares it after the parent's test.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Patent;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PatentNumber;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;

/**
 * A patent; the number starts empty.
 */
public class PatentImpl extends CitationImpl implements Patent {

	private static final long serialVersionUID = 1L;
	private PatentNumber patentNumber;

	public PatentImpl() {
		super(CitationType.PATENT);
		DefaultCitationNewFactory factory = DefaultCitationNewFactory.getInstance();
		this.patentNumber = factory.buildPatentNumber("");
	}

	@Override
	public PatentNumber getPatentNumber() {
		return patentNumber;
	}

	@Override
	public void setPatentNumber(PatentNumber patentNumber) {
		this.patentNumber = patentNumber;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && Objects.equals(patentNumber, ((PatentImpl) o).patentNumber);
	}

	@Override
	public int hashCode() {
		// The hash ignores the patent number, so patents that differ only there share a bucket but
		// stay unequal.
		return super.hashCode();
	}
}
