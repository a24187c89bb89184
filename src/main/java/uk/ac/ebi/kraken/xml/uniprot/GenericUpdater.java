package uk.ac.ebi.kraken.xml.uniprot;

/**
 * Fills part of an existing model object from its XML binding, and part of an XML binding from the
 * model. The model comes first when reading, the XML first when writing.
 */
public interface GenericUpdater<T, S> {

	public void fromXmlBinding(T model, S xmlBinding);

	public void toXmlBinding(S xmlBinding, T model);
}
