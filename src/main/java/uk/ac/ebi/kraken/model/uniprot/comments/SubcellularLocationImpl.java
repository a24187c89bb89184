/*
 * Represents a single subcellular location made of location, topology and orientation values, each
 * an EvidencedValue that keeps its own evidences. It implements Serializable directly rather than
 * through a persistent base class. All three parts start null until set.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.SubcellularLocation;
import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidencedValue;

public class SubcellularLocationImpl implements SubcellularLocation, Serializable {

	private static final long serialVersionUID = 1L;
	private EvidencedValue location;
	private EvidencedValue topology;
	private EvidencedValue orientation;

	@Override
	public EvidencedValue getLocation() {
		return location;
	}

	@Override
	public void setLocation(EvidencedValue location) {
		this.location = location;
	}

	@Override
	public EvidencedValue getTopology() {
		return topology;
	}

	@Override
	public void setTopology(EvidencedValue topology) {
		this.topology = topology;
	}

	@Override
	public EvidencedValue getOrientation() {
		return orientation;
	}

	@Override
	public void setOrientation(EvidencedValue orientation) {
		this.orientation = orientation;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// getClass requires an exact class match. Each part is then compared with Objects.equals,
		// so an unset part matches an unset part, and the parts' own equals decide the rest.
		if (o == null || getClass() != o.getClass())
			return false;
		SubcellularLocationImpl that = (SubcellularLocationImpl) o;
		return Objects.equals(location, that.location) && Objects.equals(topology, that.topology)
				&& Objects.equals(orientation, that.orientation);
	}

	@Override
	public int hashCode() {
		return Objects.hash(location, topology, orientation);
	}
}
