package uk.ac.ebi.kraken.model.go;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.go.GoId;
import uk.ac.ebi.kraken.interfaces.go.GoTerm;

/**
 * A term in the GO graph with the ids of its is_a and part_of parents and children. The lists are
 * mutable; they start empty.
 */
public class GoTermNode {
    private final GoTerm term;
    private final List<GoId> isAParents = new ArrayList<>();
    private final List<GoId> partOfParents = new ArrayList<>();
    private final List<GoId> isAChildren = new ArrayList<>();
    private final List<GoId> partOfChildren = new ArrayList<>();

    public GoTermNode(GoTerm term) {
        this.term = term;
    }

    public GoTerm getTerm() {
        return term;
    }

    public List<GoId> getIsAParents() {
        return isAParents;
    }

    public List<GoId> getPartOfAParents() {
        return partOfParents;
    }

    public List<GoId> getIsAChildren() {
        return isAChildren;
    }

    public List<GoId> getPartOfChildren() {
        return partOfChildren;
    }
}
