/*
 * Converts feature model objects to and from JAXB FeatureType elements. This handler sets the
 * feature type and the evidence references, the latter through the EvidenceReferenceHandler. The
 * injected FeatureHandlerStrategy fills in the type-specific fields in both directions.
 */
package uk.ac.ebi.kraken.xml.uniprot.feature;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.model.factories.DefaultFeatureFactory;
import uk.ac.ebi.kraken.xml.common.GenericHandler;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.FeatureType;
import uk.ac.ebi.kraken.xml.jaxb.uniprot.ObjectFactory;
import uk.ac.ebi.kraken.xml.uniprot.evidence.EvidenceReferenceHandler;

/**
 * UniProt feature XML binding.
 *
 * @param <P> the feature type
 *
 */
public class FeatureHandler<P extends Feature> implements GenericHandler<P, FeatureType> {

    private final FeatureHandlerStrategy<P> featureStrategy;

    private final EvidenceReferenceHandler evidenceReferenceHandler;

    public FeatureHandler(FeatureHandlerStrategy<P> featureStrategy, EvidenceReferenceHandler evidenceReferenceHandler) {
        this.featureStrategy = featureStrategy;
        this.evidenceReferenceHandler = evidenceReferenceHandler;
    }

    @Override
    public P fromXmlBinding(FeatureType xmlFeature) {
        final String xmlType = xmlFeature.getType();
        final uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType fType = uk.ac.ebi.kraken.interfaces.uniprot.features.FeatureType.typeOf(xmlType);
        // The factory builds a bare instance from the XML type string and casts it to P, and the
        // strategy then populates that instance.
        final P feature = (P)DefaultFeatureFactory.getInstance().buildFeature(fType);
        featureStrategy.featureFromXmlBinding(feature, xmlFeature);
        // Evidence IDs are set only when the XML lists some, so a feature without evidence keeps
        // the list the factory gave it.
        if (!xmlFeature.getEvidence().isEmpty())
            feature.setEvidenceIds(evidenceReferenceHandler.parseEvidenceIDs(xmlFeature.getEvidence()));
        return feature;
    }

    @Override
    public FeatureType toXmlBinding(P feature) {
        final ObjectFactory objectFactory = new ObjectFactory();

        final FeatureType xmlFeature = objectFactory.createFeatureType();
        featureStrategy.featureToXmlBinding(feature, xmlFeature);

        // The type is written after the strategy runs, so the model's type value is what ends up
        // in the XML.
        if (feature.getType() != null)
            xmlFeature.setType(feature.getType().getValue());
        if (!feature.getEvidenceIds().isEmpty()) {
            List<Integer> evs = evidenceReferenceHandler.writeEvidenceIDs(feature.getEvidenceIds());
            // The evidence handler may return an empty list; in that case nothing is added.
            if (!evs.isEmpty()) {
                xmlFeature.getEvidence().addAll(evs);
            }
        }
        return xmlFeature;
    }

}
