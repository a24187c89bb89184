package uk.ac.ebi.kraken.model.common;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.common.Value;

/**
 * Base of the single-value model objects. Two values are equal when they are of the same class
 * and hold the same text.
 */
public abstract class ValueImpl extends PersistentObjectImpl implements Value {

	private static final long serialVersionUID = 1L;
	private final String value;

	protected ValueImpl(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		return Objects.equals(value, ((ValueImpl) o).value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(value);
	}

	@Override
	public String toString() {
		return value;
	}
}
