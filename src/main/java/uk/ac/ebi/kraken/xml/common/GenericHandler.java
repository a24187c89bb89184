/*
 * Contract for two-way conversion between a value of type T and its XML binding type S.
 */
package uk.ac.ebi.kraken.xml.common;

public interface GenericHandler<T, S> {

	public T fromXmlBinding(final S xmlBinding);

    public S toXmlBinding(final T value);
}
