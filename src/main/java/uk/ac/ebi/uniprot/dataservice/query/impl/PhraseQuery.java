/*
 * Represents a quoted phrase term with the same structure as BasicQuery, built with double quotes
 * as delimiters. CompositeQuery leaves it unbracketed when it is not the first node.
 */
package uk.ac.ebi.uniprot.dataservice.query.impl;

import uk.ac.ebi.uniprot.dataservice.query.Query;

class PhraseQuery extends AbstractQuery implements Query {

	private AbstractQueryBase abstractQueryBase;
	
	private PhraseQuery() {
        
    }
	
	public PhraseQuery(String initField, String initValue, boolean negative){
        abstractQueryBase = new AbstractQueryBase(initField, initValue, negative, "\"", "\"");
    }

	@Override
	public String getQueryString() {
		return abstractQueryBase.getQueryString();
	}
	
	@Override
	public String toString() {
		return getQueryString();
	}
	
	@Override
    public Query not() {
       // Flips only the negative flag; field and value are reused and the original stays
       // unchanged.
       return new PhraseQuery(abstractQueryBase.initField, abstractQueryBase.initValue, !abstractQueryBase.negative);
    }
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((abstractQueryBase == null) ? 0 : abstractQueryBase.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares getClass rather than using instanceof, so a PhraseQuery never equals another
		// class built on equal base fields.
		if (getClass() != obj.getClass())
			return false;
		PhraseQuery other = (PhraseQuery) obj;
		if (abstractQueryBase == null) {
			if (other.abstractQueryBase != null)
				return false;
		} else if (!abstractQueryBase.equals(other.abstractQueryBase))
			return false;
		return true;
	}
}
