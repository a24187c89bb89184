package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.HasEvidences;

public interface PhysiologicalReaction extends HasEvidences {
}
