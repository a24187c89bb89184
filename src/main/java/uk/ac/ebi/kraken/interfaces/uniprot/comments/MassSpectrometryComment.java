package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.HasEvidences;

/**
 * MASS SPECTROMETRY: Mass=...; Mass_error=...; Method=...; Range=...; Note=...; Evidence={...};
 * The error and the note are null when absent.
 */
public interface MassSpectrometryComment extends Comment, HasEvidences {

	public float getMass();

	public void setMass(float mass);

	public Float getMassError();

	public void setMassError(Float error);

	public String getMethod();

	public void setMethod(String method);

	/**
	 * @return the live list of measured ranges
	 */
	public List<MassSpectrometryRange> getRanges();

	public String getNote();

	public void setNote(String note);
}
