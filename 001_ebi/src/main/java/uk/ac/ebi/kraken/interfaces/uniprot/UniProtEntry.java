package uk.ac.ebi.kraken.interfaces.uniprot;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;

public interface UniProtEntry {

	public PrimaryUniProtAccession getPrimaryUniProtAccession();

	public void setPrimaryUniProtAccession(PrimaryUniProtAccession accession);

	public List<Feature> getFeatures();

	public void setFeatures(List<Feature> features);

	public List<Comment> getComments();

	public void setComments(List<Comment> comments);
}
