package uk.ac.ebi.kraken.xml.uniprot;

import java.util.Collections;
import java.util.Map;

import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.Entry;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.FeatureType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.uniprot.comment.CommentHandler;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;
import uk.ac.ebi.kraken.xml.uniprot.feature.FeatureHandler;
import uk.ac.ebi.kraken.xml.uniprot.feature.FeatureTypeStrategy;

/**
 * Converts a whole entry between the model and UniProt XML, section by section. The keyword list
 * gives the keyword ids and the disease list the disease ids that the XML carries. One handler
 * converts one entry at a time: the evidence table is per entry.
 */
public class UniProtEntryHandler implements GenericHandler<UniProtEntry, Entry> {

	private final ObjectFactory objectFactory = new ObjectFactory();

	private final DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();

	private final EvidenceReferenceHandler evidenceReferenceHandler = new EvidenceReferenceHandler(objectFactory);

	private final Map<String, String> keywordIds;

	private final VocabularyFile diseases;

	private final CommentHandler commentHandler;

	private final FeatureHandler<Feature> featureHandler = new FeatureHandler<Feature>(new FeatureTypeStrategy(),
			evidenceReferenceHandler);

	private UniProtEntryHandler(String diseaseFile, String keywordFile) {
		this.diseases = new VocabularyFile(diseaseFile);
		this.keywordIds = new VocabularyFile(keywordFile).map("ID", "AC");
		this.commentHandler = new CommentHandler(objectFactory, evidenceReferenceHandler, diseases.map("ID", "AC"));
	}

	/**
	 * @param humdiseaseFile
	 *            path or URL of humdisease.txt
	 * @param keywordFile
	 *            path or URL of keywlist.txt
	 * @param subcellFile
	 *            path or URL of subcell.txt; the XML takes nothing from it, so it may be null
	 */
	public static UniProtEntryHandler createNewInstance(String humdiseaseFile, String keywordFile, String subcellFile) {
		return new UniProtEntryHandler(humdiseaseFile, keywordFile);
	}

	/**
	 * Same as {@link #createNewInstance}, the files taken in the same order.
	 */
	public static UniProtEntryHandler createInstance(String diseaseFile, String keywordFile, String subcellFile) {
		return createNewInstance(diseaseFile, keywordFile, subcellFile);
	}

	@Override
	public Entry toXmlBinding(UniProtEntry entry) {
		evidenceReferenceHandler.init(Collections.emptyList());
		Entry xmlEntry = objectFactory.createEntry();
		xmlEntry.getAccession().add(entry.getPrimaryUniProtAccession().getValue());
		xmlEntry.getComment().addAll(commentHandler.toXmlBinding(entry.getComments()));
		for (Feature feature : entry.getFeatures()) {
			xmlEntry.getFeature().add(featureHandler.toXmlBinding(feature));
		}
		xmlEntry.getEvidence().addAll(evidenceReferenceHandler.getEvidences());
		return xmlEntry;
	}

	@Override
	public UniProtEntry fromXmlBinding(Entry xmlEntry) {
		evidenceReferenceHandler.init(xmlEntry.getEvidence());
		UniProtEntry entry = factory.buildEntry();
		entry.setPrimaryUniProtAccession(factory.buildPrimaryUniProtAccession(xmlEntry.getAccession().get(0)));
		entry.setComments(commentHandler.fromXmlBinding(xmlEntry.getComment()));
		for (FeatureType xmlFeature : xmlEntry.getFeature()) {
			entry.getFeatures().add(featureHandler.fromXmlBinding(xmlFeature));
		}
		return entry;
	}
}
