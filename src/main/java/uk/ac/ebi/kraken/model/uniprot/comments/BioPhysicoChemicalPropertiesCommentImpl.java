/*
 * Holds a biophysicochemical-properties comment: an optional absorption maximum plus seven lists
 * of evidenced values for absorption notes, Km and Vmax values, kinetic notes, and pH, redox and
 * temperature dependence. The lists are final and created empty, and the getters return the live
 * lists, so callers fill them in place. collectEvidences merges the evidence ids of everything
 * held, and equals and hashCode cover every field on top of the parent's.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.BioPhysicoChemicalPropertiesComment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;
import uk.ac.ebi.kraken.model.uniprot.CommentImpl;

public class BioPhysicoChemicalPropertiesCommentImpl extends CommentImpl implements BioPhysicoChemicalPropertiesComment {

	private static final long serialVersionUID = 1L;
	private EvidencedValue absorptionMax;
	/**
	 * These lists are final and never reassigned, so equals can call .equals on each of them
	 * without a null check.
	 */
	private final List<EvidencedValue> absorptionNote = new ArrayList<EvidencedValue>();
	private final List<EvidencedValue> kms = new ArrayList<EvidencedValue>();
	private final List<EvidencedValue> vmaxs = new ArrayList<EvidencedValue>();
	private final List<EvidencedValue> kineticNote = new ArrayList<EvidencedValue>();
	private final List<EvidencedValue> phDependence = new ArrayList<EvidencedValue>();
	private final List<EvidencedValue> redoxPotential = new ArrayList<EvidencedValue>();
	private final List<EvidencedValue> temperatureDependence = new ArrayList<EvidencedValue>();

	public BioPhysicoChemicalPropertiesCommentImpl() {
		setCommentType(CommentType.BIOPHYSICOCHEMICAL_PROPERTIES);
	}

	@Override
	public EvidencedValue getAbsorptionMax() {
		return absorptionMax;
	}

	@Override
	public void setAbsorptionMax(EvidencedValue max) {
		this.absorptionMax = max;
	}

	@Override
	public List<EvidencedValue> getAbsorptionNote() {
		return absorptionNote;
	}

	@Override
	public List<EvidencedValue> getKms() {
		return kms;
	}

	@Override
	public List<EvidencedValue> getVmaxs() {
		return vmaxs;
	}

	@Override
	public List<EvidencedValue> getKineticNote() {
		return kineticNote;
	}

	@Override
	public List<EvidencedValue> getPhDependence() {
		return phDependence;
	}

	@Override
	public List<EvidencedValue> getRedoxPotential() {
		return redoxPotential;
	}

	@Override
	public List<EvidencedValue> getTemperatureDependence() {
		return temperatureDependence;
	}

	@Override
	public Collection<EvidenceId> collectEvidences() {
		// The inherited evidencesOf gathers ids from the seven lists. The absorption maximum is
		// handled apart because it is a single value that may be null.
		Collection<EvidenceId> evidences = evidencesOf(absorptionNote, kms, vmaxs, kineticNote, phDependence,
				redoxPotential, temperatureDependence);
		// This step is skipped when absorptionMax is unset, so a comment with only list data still
		// returns the lists' evidence.
		if (absorptionMax != null)
			evidences.addAll(absorptionMax.getEvidenceIds());
		return evidences;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o))
			return false;
		BioPhysicoChemicalPropertiesCommentImpl that = (BioPhysicoChemicalPropertiesCommentImpl) o;
		return Objects.equals(absorptionMax, that.absorptionMax) && absorptionNote.equals(that.absorptionNote)
				&& kms.equals(that.kms) && vmaxs.equals(that.vmaxs) && kineticNote.equals(that.kineticNote)
				&& phDependence.equals(that.phDependence) && redoxPotential.equals(that.redoxPotential)
				&& temperatureDependence.equals(that.temperatureDependence);
	}

	@Override
	public int hashCode() {
		// Mixes the parent's hash with every field that equals compares, so equal comments hash
		// alike.
		return Objects.hash(super.hashCode(), absorptionMax, absorptionNote, kms, vmaxs, kineticNote, phDependence,
				redoxPotential, temperatureDependence);
	}
}
