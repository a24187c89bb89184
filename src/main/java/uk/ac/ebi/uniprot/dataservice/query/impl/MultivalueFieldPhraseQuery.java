/*
 * Represents a quoted phrase term with a slop value. Rendering passes the slop to
 * AbstractQueryBase, and slop takes part in negation, equality and hashing alongside the base.
 */
package uk.ac.ebi.uniprot.dataservice.query.impl;

import uk.ac.ebi.uniprot.dataservice.query.Query;

class MultivalueFieldPhraseQuery extends AbstractQuery implements Query {

	private AbstractQueryBase abstractQueryBase;
	/**
	 * Kept apart from AbstractQueryBase and carried over by not, so a negated query renders with
	 * the same slop.
	 */
	private int slop;
	
	private MultivalueFieldPhraseQuery() {
        
    }
	
	public MultivalueFieldPhraseQuery(String initField, String initValue, boolean negative, int slop){
        this.slop = slop;
		// Double quotes are the delimiters, as in PhraseQuery.
		abstractQueryBase = new AbstractQueryBase(initField, initValue, negative, "\"", "\"");
    }

	@Override
	public String getQueryString() {
		return abstractQueryBase.getQueryString(slop);
	}
	
	@Override
	public String toString() {
		return getQueryString();
	}
	
	@Override
    public Query not() {
       return new MultivalueFieldPhraseQuery(abstractQueryBase.initField, abstractQueryBase.initValue, !abstractQueryBase.negative, slop);
    }
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((abstractQueryBase == null) ? 0 : abstractQueryBase.hashCode());
		// Two queries on the same term whose slop differs are not equal.
		result = prime * result + slop;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MultivalueFieldPhraseQuery other = (MultivalueFieldPhraseQuery) obj;
		if (abstractQueryBase == null) {
			if (other.abstractQueryBase != null)
				return false;
		} else if (!abstractQueryBase.equals(other.abstractQueryBase))
			return false;
		if (slop != other.slop)
			return false;
		return true;
	}
}
