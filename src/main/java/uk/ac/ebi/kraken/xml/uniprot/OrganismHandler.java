/*
 * Converts one organism between the model and its JAXB binding, and serves both the main organism
 * and each host. Reading walks the typed names, keeps the NCBI Taxonomy id, copies the lineage and
 * resolves the evidence keys. Writing builds the same parts back and skips empty names. Both
 * directions go through the evidence handler passed in, so that handler must already be set up for
 * the current entry.
 */
package uk.ac.ebi.kraken.xml.uniprot;

import uk.ac.ebi.kraken.interfaces.uniprot.Organism;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.DbReferenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.OrganismNameType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.OrganismType;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * An organism or organism host and {@code <organism>} / {@code <organismHost>}: the names by type
 * (scientific, common, synonym), the NCBI Taxonomy reference, the lineage and the evidences.
 */
public class OrganismHandler implements GenericHandler<Organism, OrganismType> {

	/**
	 * The type value of the one cross-reference that is read and written; references of any other
	 * type are ignored when reading.
	 */
	private static final String NCBI_TAXONOMY = "NCBI Taxonomy";
	private static final String SCIENTIFIC = "scientific";
	private static final String COMMON = "common";
	private static final String SYNONYM = "synonym";

	private final ObjectFactory objectFactory;

	private final EvidenceReferenceHandler evidenceReferenceHandler;

	public OrganismHandler(ObjectFactory objectFactory, EvidenceReferenceHandler evidenceReferenceHandler) {
		this.objectFactory = objectFactory;
		this.evidenceReferenceHandler = evidenceReferenceHandler;
	}

	@Override
	public Organism fromXmlBinding(OrganismType xml) {
		Organism organism = DefaultUniProtFactory.getInstance().buildOrganism();
		for (OrganismNameType name : xml.getName()) {
			// Name types other than the three constants match no case and are dropped; a repeated
			// type overwrites the earlier value, so the last one wins.
			switch (name.getType()) {
			case SCIENTIFIC -> organism.setScientificName(name.getValue());
			case COMMON -> organism.setCommonName(name.getValue());
			case SYNONYM -> organism.setSynonym(name.getValue());
			}
		}
		// Only the id of a reference of this type is parsed; a non-numeric id throws
		// NumberFormatException, and with several such references the last one wins.
		for (DbReferenceType dbReference : xml.getDbReference()) {
			if (NCBI_TAXONOMY.equals(dbReference.getType()))
				organism.setTaxonomyId(Integer.parseInt(dbReference.getId()));
		}
		if (xml.getLineage() != null)
			organism.getLineage().addAll(xml.getLineage().getTaxon());
		organism.setEvidenceIds(evidenceReferenceHandler.parseEvidenceIDs(xml.getEvidence()));
		return organism;
	}

	@Override
	public OrganismType toXmlBinding(Organism organism) {
		OrganismType xml = objectFactory.createOrganismType();
		addName(xml, SCIENTIFIC, organism.getScientificName());
		addName(xml, COMMON, organism.getCommonName());
		addName(xml, SYNONYM, organism.getSynonym());
		// Exactly one taxonomy reference is written, whatever the id holds.
		DbReferenceType dbReference = objectFactory.createDbReferenceType();
		dbReference.setType(NCBI_TAXONOMY);
		dbReference.setId(String.valueOf(organism.getTaxonomyId()));
		xml.getDbReference().add(dbReference);
		if (!organism.getLineage().isEmpty()) {
			xml.setLineage(objectFactory.createOrganismTypeLineage());
			xml.getLineage().getTaxon().addAll(organism.getLineage());
		}
		if (!organism.getEvidenceIds().isEmpty())
			xml.getEvidence().addAll(evidenceReferenceHandler.writeEvidenceIDs(organism.getEvidenceIds()));
		return xml;
	}

	private void addName(OrganismType xml, String type, String value) {
		// Empty names are left out, so an organism with no common name writes no common-name
		// element.
		if (!value.isEmpty()) {
			OrganismNameType name = objectFactory.createOrganismNameType();
			name.setType(type);
			name.setValue(value);
			xml.getName().add(name);
		}
	}
}
