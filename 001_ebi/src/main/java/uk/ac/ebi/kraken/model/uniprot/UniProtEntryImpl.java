package uk.ac.ebi.kraken.model.uniprot;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.model.common.PersistentObjectImpl;

public class UniProtEntryImpl extends PersistentObjectImpl implements UniProtEntry {

	private static final long serialVersionUID = 1L;
	private PrimaryUniProtAccession primaryUniProtAccession;
	private List<Feature> features = new ArrayList<Feature>();
	private List<Comment> comments = new ArrayList<Comment>();

	@Override
	public PrimaryUniProtAccession getPrimaryUniProtAccession() {
		return primaryUniProtAccession;
	}

	@Override
	public void setPrimaryUniProtAccession(PrimaryUniProtAccession accession) {
		this.primaryUniProtAccession = accession;
	}

	@Override
	public List<Feature> getFeatures() {
		return features;
	}

	@Override
	public void setFeatures(List<Feature> features) {
		if (features == null)
			throw new IllegalArgumentException();
		this.features = features;
	}

	@Override
	public List<Comment> getComments() {
		return comments;
	}

	@Override
	public void setComments(List<Comment> comments) {
		if (comments == null)
			throw new IllegalArgumentException();
		this.comments = comments;
	}
}
