/*
 * Represents a single field/value term that AbstractQueryBase renders with parentheses as
 * delimiters. Negation, equality and hashing all rest on that one base object.
 */
package uk.ac.ebi.uniprot.dataservice.query.impl;

import uk.ac.ebi.uniprot.dataservice.query.Query;

class BasicQuery extends AbstractQuery implements Query {

	private AbstractQueryBase abstractQueryBase;
	
	/**
	 * Leaves abstractQueryBase null; getQueryString would then throw, while equals and hashCode
	 * treat null as a value.
	 */
	private BasicQuery() {
        
    }
	
	public BasicQuery(String initField, String initValue, boolean negative){
        abstractQueryBase = new AbstractQueryBase(initField, initValue, negative, "(", ")");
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
       // Builds a fresh query from the same field and value with the negative flag flipped,
       // leaving this instance as it was.
       return new BasicQuery(abstractQueryBase.initField, abstractQueryBase.initValue, !abstractQueryBase.negative);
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
		if (getClass() != obj.getClass())
			return false;
		BasicQuery other = (BasicQuery) obj;
		if (abstractQueryBase == null) {
			if (other.abstractQueryBase != null)
				return false;
		} else if (!abstractQueryBase.equals(other.abstractQueryBase))
			return false;
		return true;
	}
	
}
