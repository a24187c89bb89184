package uk.ac.ebi.uniprot.dataservice.client.alignment.blast;

import java.util.List;

import uk.ac.ebi.uniprot.dataservices.jaxb.blast.TAlignment;

/**
 * What the BLAST result tells of one hit: its rank, the database and identifier of the matched
 * sequence, its description and length, and the alignments with their scores.
 */
public interface BlastSummary {

    int getNumber();

    String getDatabase();

    String getId();

    String getDescription();

    Long getLength();

    List<TAlignment> getAlignments();
}
