package uk.ac.ebi.kraken.interfaces.uniprot.features;

import java.util.List;

/**
 * A feature that changes the sequence: the original residues and what replaces them.
 */
public interface HasAlternativeSequence {

	public FeatureSequence getOriginalSequence();

	public void setOriginalSequence(FeatureSequence originalSequence);

	public List<FeatureSequence> getAlternativeSequences();

	public void setAlternativeSequences(List<FeatureSequence> alternativeSequences);
}
