package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

/**
 * A free-text part of a comment, made of evidenced texts.
 */
public interface HasTexts {

	public List<EvidencedValue> getTexts();

	public void setTexts(List<EvidencedValue> texts);
}
