package uk.ac.ebi.kraken.interfaces.common;

/**
 * A model object that holds one text value.
 */
public interface Value {

	public String getValue();
}
