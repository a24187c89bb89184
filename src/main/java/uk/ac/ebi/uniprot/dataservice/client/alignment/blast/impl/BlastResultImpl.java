/*
 * A growable list of hits, filled by addHit in call order. getHits returns that same list, not a
 * copy, so callers see later additions and can change it.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastResult;

class BlastResultImpl<T> implements BlastResult<T> {
	private final List<T> hits = new ArrayList<>();

	void addHit(T hit) {
		hits.add(hit);
	}

	@Override
	public List<T> getHits() {
		return hits;
	}
}
