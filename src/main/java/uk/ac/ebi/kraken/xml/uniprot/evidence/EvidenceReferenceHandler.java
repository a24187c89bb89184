/*
 * Translates between the integer evidence keys used inside one entry's XML and EvidenceId values,
 * keeping two maps that always change together. When reading, init fills the table from the
 * entry's evidence elements and parseEvidenceIDs resolves keys. When writing, init gets an empty
 * list, writeEvidenceIDs hands out keys as evidences are first met, and getEvidences then emits
 * the table. getSource and toSource convert a source between its XML element and the "Ref.3" or
 * "PubMed:123" string form.
 */
package uk.ac.ebi.kraken.xml.uniprot.evidence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import uk.ac.ebi.kraken.interfaces.uniprot.evidences.EvidenceId;
import uk.ac.ebi.kraken.model.uniprot.evidences.EvidenceIdImpl;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.DbReferenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.EvidenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.SourceType;

/**
 * Maps evidences to the keys of an entry's evidence table, {@code <evidence key="1" type="ECO:..">}
 * with an optional {@code <source>}: a dbReference for "PubMed:123"-like sources, a ref for "Ref.3".
 * The table is per entry: {@link #init} starts each entry, when writing with an empty list.
 */
public class EvidenceReferenceHandler {

	private static final String REF_PREFIX = "Ref.";

	private final ObjectFactory objectFactory;

	/**
	 * Looked up by parseEvidenceIDs; kept in step with evidenceToKey.
	 */
	private final Map<Integer, EvidenceId> keyToEvidence = new HashMap<Integer, EvidenceId>();

	/**
	 * Insertion-ordered so getEvidences emits keys in the order writeEvidenceIDs assigned them, 1,
	 * 2, 3.
	 */
	private final Map<EvidenceId, Integer> evidenceToKey = new LinkedHashMap<EvidenceId, Integer>();

	public EvidenceReferenceHandler(ObjectFactory objectFactory) {
		this.objectFactory = objectFactory;
	}

	/**
	 * Starts an entry: the table becomes the given evidence elements of the entry read.
	 */
	public void init(List<EvidenceType> evidences) {
		keyToEvidence.clear();
		evidenceToKey.clear();
		for (EvidenceType evidence : evidences) {
			EvidenceId evidenceId = new EvidenceIdImpl(evidence.getType(), getSource(evidence.getSource()));
			// A non-numeric key throws NumberFormatException and leaves the table partly filled.
			Integer key = Integer.valueOf(evidence.getKey());
			keyToEvidence.put(key, evidenceId);
			evidenceToKey.put(evidenceId, key);
		}
	}

	/**
	 * @return the evidence elements of every evidence written since {@link #init}, by key
	 */
	public List<EvidenceType> getEvidences() {
		List<EvidenceType> evidences = new ArrayList<EvidenceType>();
		for (Map.Entry<EvidenceId, Integer> entry : evidenceToKey.entrySet()) {
			EvidenceType evidence = objectFactory.createEvidenceType();
			evidence.setKey(entry.getValue().toString());
			evidence.setType(entry.getKey().getEvidenceCode().getCodeValue());
			evidence.setSource(toSource(entry.getKey().getSource()));
			evidences.add(evidence);
		}
		return evidences;
	}

	public List<EvidenceId> parseEvidenceIDs(List<Integer> keys) {
		List<EvidenceId> evidenceIds = new ArrayList<EvidenceId>();
		for (Integer key : keys) {
			EvidenceId evidenceId = keyToEvidence.get(key);
			// One unknown key fails the whole call instead of being skipped.
			if (evidenceId == null)
				throw new IllegalArgumentException("No evidence with key " + key);
			evidenceIds.add(evidenceId);
		}
		return evidenceIds;
	}

	public List<Integer> writeEvidenceIDs(List<EvidenceId> evidenceIds) {
		List<Integer> keys = new ArrayList<Integer>();
		for (EvidenceId evidenceId : evidenceIds) {
			Integer key = evidenceToKey.get(evidenceId);
			if (key == null) {
				// Keys continue from the table size, so with three evidences already known the
				// next new one gets 4; a repeated evidence reuses its key.
				key = evidenceToKey.size() + 1;
				evidenceToKey.put(evidenceId, key);
				keyToEvidence.put(key, evidenceId);
			}
			keys.add(key);
		}
		return keys;
	}

	private String getSource(SourceType source) {
		if (source == null)
			return "";
		// A ref wins over a dbReference when both are set.
		if (source.getRef() != null)
			return REF_PREFIX + source.getRef();
		DbReferenceType dbReference = source.getDbReference();
		// With neither set this yields "", the same as no source, which toSource maps back to no
		// source element.
		return dbReference == null ? "" : dbReference.getType() + ":" + dbReference.getId();
	}

	private SourceType toSource(String source) {
		if (source.isEmpty())
			return null;
		SourceType sourceXML = objectFactory.createSourceType();
		if (source.startsWith(REF_PREFIX)) {
			// "Ref.3" gives ref 3; a non-numeric remainder throws NumberFormatException.
			sourceXML.setRef(Integer.valueOf(source.substring(REF_PREFIX.length())));
		} else {
			// Splits at the first colon: "PubMed:123" gives type PubMed and id 123; without a
			// colon, substring throws.
			int colon = source.indexOf(':');
			DbReferenceType dbReference = objectFactory.createDbReferenceType();
			dbReference.setType(source.substring(0, colon));
			dbReference.setId(source.substring(colon + 1));
			sourceXML.setDbReference(dbReference);
		}
		return sourceXML;
	}
}
