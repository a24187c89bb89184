/*
 * One isoform of an alternative-products comment. It has a name and a note, each with a has-check,
 * plus lists of synonyms, ids and sequence ids. Its IsoformSequenceStatus tells how the sequence
 * is given.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

public interface AlternativeProductsIsoform {

	public IsoformName getName();

	public void setName(IsoformName name);

	public boolean hasName();

	public List<IsoformSynonym> getSynonyms();

	public void setSynonyms(List<IsoformSynonym> synonyms);

	public IsoformNote getNote();

	public void setNote(IsoformNote note);

	public boolean hasNote();

	public List<IsoformId> getIds();

	public void setIds(List<IsoformId> ids);

	public List<IsoformSequenceId> getSequenceIds();

	public void setSequenceIds(List<IsoformSequenceId> sequenceIds);

	public IsoformSequenceStatus getIsoformSequenceStatus();

	public void setIsoformSequenceStatus(IsoformSequenceStatus status);
}
