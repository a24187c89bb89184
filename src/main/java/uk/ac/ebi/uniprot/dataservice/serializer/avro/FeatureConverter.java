/*
 * Converts a feature to and from its flat-file line text for Avro storage. toAvro picks a line
 * builder suited to the feature and renders it with evidence. fromAvro parses that text back
 * through the document helper.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro;

import uk.ac.ebi.kraken.ffwriter.line.FFLineBuilder;
import uk.ac.ebi.kraken.ffwriter.line.impl.ft.FeatureLineBuilderFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.uniprot.dataservice.document.uniprot.UniProtDocumentHelper;

public class FeatureConverter implements Converter<Feature, CharSequence> {

    @Override
    public CharSequence toAvro(Feature feature) {
        FFLineBuilder<Feature> fbuilder = FeatureLineBuilderFactory.create(feature);
        return fbuilder.buildStringWithEvidence(feature);
    }

    @Override
    public Feature fromAvro(CharSequence avroFeature) {
        return UniProtDocumentHelper.string2Feature(avroFeature.toString());
    }
}
