package uk.ac.ebi.uniprot.dataservice.query.impl;

/**
 * The operator of a CompositeQuery; its name is the text placed between the nodes.
 */
public enum QueryOp {
    AND, OR
}
