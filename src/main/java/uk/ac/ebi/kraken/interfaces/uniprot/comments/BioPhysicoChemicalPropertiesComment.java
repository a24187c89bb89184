package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

/**
 * BIOPHYSICOCHEMICAL PROPERTIES: absorption, kinetic parameters and the pH, redox potential and
 * temperature dependences. The lists are live and empty when the comment has no such part.
 */
public interface BioPhysicoChemicalPropertiesComment extends Comment {

	/**
	 * @return the Abs(max) value, such as "465 nm", or null
	 */
	public EvidencedValue getAbsorptionMax();

	public void setAbsorptionMax(EvidencedValue max);

	public List<EvidencedValue> getAbsorptionNote();

	/**
	 * @return the KM values, such as "0.3 mM for ATP"
	 */
	public List<EvidencedValue> getKms();

	public List<EvidencedValue> getVmaxs();

	public List<EvidencedValue> getKineticNote();

	public List<EvidencedValue> getPhDependence();

	public List<EvidencedValue> getRedoxPotential();

	public List<EvidencedValue> getTemperatureDependence();
}
