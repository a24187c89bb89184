/*
 * Converts between the model's cross-reference and the JAXB dbReference element. The database
 * definition from DatabaseDefContext maps the model's positional attributes (description, third,
 * fourth) to and from property types named by each field's XML tag. When reading, a missing
 * property becomes the placeholder; when writing, placeholder and null attributes are left out, so
 * an unset field comes back as the placeholder after a write and a read. Molecule and evidence
 * references are copied in both directions.
 */
package uk.ac.ebi.kraken.xml.uniprot;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseType;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.DatabaseAttribute;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.GoEvidenceConverter;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.GoEvidenceType;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.model.factories.DefaultXRefFactory;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.DbReferenceType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.MoleculeType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.PropertyType;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;
import uk.ac.ebi.kraken.xml.xdb.DatabaseDef;
import uk.ac.ebi.kraken.xml.xdb.DatabaseDefContext;
import uk.ac.ebi.kraken.xml.xdb.DbField;

/**
 * A DR line and {@code <dbReference>}: the fields after the id become properties named by the
 * database's definition (a "-" field is left out and read back as "-"), the isoform the molecule.
 * The GO evidence field (IDA:UniProtKB) becomes the ECO code of the evidence and the project.
 */
public class DatabaseCrossReferenceHandler implements GenericHandler<DatabaseCrossReference, DbReferenceType> {

	/**
	 * Placeholder for a missing field value. property() returns it when no property matches, and
	 * toXmlBinding skips attributes that hold it.
	 */
	private static final String NONE = "-";
	private static final String GO_EVIDENCE = "evidence";

	private final ObjectFactory objectFactory;

	private final EvidenceReferenceHandler evidenceReferenceHandler;

	private final DatabaseDefContext databaseDefs;

	private final GoEvidenceConverter goEvidenceConverter;

	private final DefaultXRefFactory xrefFactory = DefaultXRefFactory.getInstance();

	public DatabaseCrossReferenceHandler(ObjectFactory objectFactory, EvidenceReferenceHandler evidenceReferenceHandler,
			DatabaseDefContext databaseDefs, GoEvidenceConverter goEvidenceConverter) {
		this.objectFactory = objectFactory;
		this.evidenceReferenceHandler = evidenceReferenceHandler;
		this.databaseDefs = databaseDefs;
		this.goEvidenceConverter = goEvidenceConverter;
	}

	@Override
	public DatabaseCrossReference fromXmlBinding(DbReferenceType xml) {
		DatabaseCrossReference xref = xrefFactory.buildDatabaseCrossReference(xml.getType());
		List<DbField> fields = databaseDefs.getXRefDBDef(xml.getType()).getFields();
		List<String> values = new ArrayList<String>();
		values.add(xml.getId());
		// Field 0 of the definition stands for the id, so properties are read from field 1 onward.
		// The loop always reaches index 1, so values always has a description slot. Example: a
		// one-field definition gives [id, "-"], while a four-field definition gives the id plus
		// three looked-up properties.
		for (int i = 1; i < Math.max(2, fields.size()); i++) {
			values.add(i < fields.size() ? property(xml, fields.get(i).getXmlTag()) : NONE);
		}
		if (xref.getDatabase() == DatabaseType.GO) {
			// Rewrites values index 2, so it needs the GO definition to have at least three
			// fields. A missing evidence property sends "-" to the converter.
			GoEvidenceType evidence = goEvidenceConverter.convertFromECOCode(property(xml, GO_EVIDENCE));
			values.set(2, evidence.getValue() + ":" + values.get(2));
		}
		xref.setPrimaryId(xrefFactory.buildXDBAttribute(values.get(0)));
		xref.setDescription(xrefFactory.buildXDBAttribute(values.get(1)));
		// Only as many attributes are set as values has entries; values past the fourth are not
		// stored.
		if (values.size() > 2)
			xref.setThird(xrefFactory.buildXDBAttribute(values.get(2)));
		if (values.size() > 3)
			xref.setFourth(xrefFactory.buildXDBAttribute(values.get(3)));
		if (xml.getMolecule() != null)
			xref.setIsoformId(DefaultUniProtFactory.getInstance().buildUniProtIsoformId(xml.getMolecule().getId()));
		xref.setEvidenceIds(evidenceReferenceHandler.parseEvidenceIDs(xml.getEvidence()));
		return xref;
	}

	@Override
	public DbReferenceType toXmlBinding(DatabaseCrossReference xref) {
		DbReferenceType xml = objectFactory.createDbReferenceType();
		xml.setType(xref.getDatabase().getName());
		xml.setId(xref.getPrimaryId().getValue());
		DatabaseDef def = databaseDefs.getXRefDBDef(xref.getDatabase());
		List<DatabaseAttribute> attributes = new ArrayList<DatabaseAttribute>();
		attributes.add(xref.getDescription());
		attributes.add(xref.getThird());
		attributes.add(xref.getFourth());
		// Field i maps to attribute i-1, so field 1 is the description, field 2 the third and
		// field 3 the fourth. A null attribute or a "-" placeholder writes no property, and
		// property() reads that back as "-".
		for (int i = 1; i < def.getFields().size(); i++) {
			DatabaseAttribute attribute = attributes.get(i - 1);
			if (attribute == null || attribute.getValue().equals(NONE))
				continue;
			String value = attribute.getValue();
			// A GO third value is written as "CODE:rest". Splitting at the first colon turns CODE
			// into an ECO-coded evidence property, added ahead of the field's own property, and
			// only rest goes under the field's tag.
			if (xref.getDatabase() == DatabaseType.GO && i == 2) {
				String[] evidence = value.split(":", 2);
				addProperty(xml, GO_EVIDENCE, goEvidenceConverter.convertToECOCode(GoEvidenceType.parseGoEvidenceType(evidence[0])));
				value = evidence[1];
			}
			addProperty(xml, def.getFields().get(i).getXmlTag(), value);
		}
		if (xref.getIsoformId() != null) {
			MoleculeType molecule = objectFactory.createMoleculeType();
			molecule.setId(xref.getIsoformId().getValue());
			xml.setMolecule(molecule);
		}
		if (!xref.getEvidenceIds().isEmpty())
			xml.getEvidence().addAll(evidenceReferenceHandler.writeEvidenceIDs(xref.getEvidenceIds()));
		return xml;
	}

	/**
	 * Scans the list in order and returns the first property whose type matches, so later
	 * duplicates are ignored. Returns "-" when nothing matches.
	 */
	private static String property(DbReferenceType xml, String type) {
		for (PropertyType property : xml.getProperty()) {
			if (property.getType().equals(type))
				return property.getValue();
		}
		return NONE;
	}

	/**
	 * Appends to the list, so properties appear in the XML in the order they are added.
	 */
	private void addProperty(DbReferenceType xml, String type, String value) {
		PropertyType property = objectFactory.createPropertyType();
		property.setType(type);
		property.setValue(value);
		xml.getProperty().add(property);
	}
}
