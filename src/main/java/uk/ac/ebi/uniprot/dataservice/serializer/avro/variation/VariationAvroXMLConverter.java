/*
 * Converts variant features between the JAXB model (a FeatureType wrapping a VariantType) and the
 * Avro VariantAvroObject record, in both directions. toAvro copies the location, the variant
 * fields, both predictions and the associations into a builder. It merges the feature's evidences
 * and cross-references into one list of VariationEvidence. fromAvro rebuilds fresh JAXB objects
 * and splits that list apart again by whether each entry has an ECO code. The association and
 * evidence helpers serve both directions, and convertCharSeqToStr turns Avro text into Strings
 * while keeping null.
 */
package uk.ac.ebi.uniprot.dataservice.serializer.avro.variation;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.AssociationType;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.DbReferenceType;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.EvidenceType;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.FeatureType;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.LocationType;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.PolyphenPredictionType;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.PositionType;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.SiftPredictionType;
import uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb.VariantType;
import uk.ac.ebi.uniprot.dataservice.serializer.avro.Converter;
import uk.ac.ebi.uniprot.services.data.serializer.model.variation.Prediction;
import uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariantAvroObject;
import uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationAssociation;
import uk.ac.ebi.uniprot.services.data.serializer.model.variation.VariationEvidence;

/**
 * Holds no fields, so one instance can serve any number of conversions.
 */
public class VariationAvroXMLConverter implements Converter<FeatureType, VariantAvroObject>{

    @Override
    public VariantAvroObject toAvro(FeatureType objModel){
        VariantAvroObject.Builder builder = VariantAvroObject.newBuilder();
        VariantType variant = objModel.getVariant();
        // A FeatureType holds no entry values: the caller sets the entry's ones on the record.
        builder.setAccession("").setSequence("").setChecksum("").setEntryName("").setTaxId(0);
        builder.setBegin(objModel.getLocation().getBegin().getPosition().intValue());
        builder.setEnd(objModel.getLocation().getEnd().getPosition().intValue());
        // A null association list leaves associations unset on the builder rather than setting an
        // empty list.
        if (variant.getAssociation()!=null){
            builder.setAssociations(variant.getAssociation().stream().map(this::toAssociationAvro)
                    .collect(Collectors.toList()));
        }
        builder.setClinicalSignificance(variant.getClinicalSignificance());
        builder.setConsequenceType(variant.getConsequenceType());
        builder.setCytogeneticBand(variant.getCytogeneticBand());
        builder.setDescription(objModel.getDescription());
        builder.setFrequency(variant.getFrequency());
        builder.setGenomicLocation(variant.getGenomicLocation());
        builder.setMutatedType(variant.getMutatedType());
        builder.setSomaticStatus(variant.isSomaticStatus());
        builder.setSourceType(variant.getSourceType());
        builder.setWildType(variant.getWildType());
        // Polyphen and SIFT both map to the same Prediction record, with the JAXB predication text
        // copied into its value field.
        if (variant.getPolyphenPrediction()!=null){
            Prediction prediction = new Prediction();
            prediction.setValue(variant.getPolyphenPrediction().getPredication());
            prediction.setScore(variant.getPolyphenPrediction().getScore());
            builder.setPolyphenPrediction(prediction);
        }
        if (variant.getSiftPrediction()!=null){
            Prediction prediction2 = new Prediction();
            prediction2.setValue(variant.getSiftPrediction().getPredication());
            prediction2.setScore(variant.getSiftPrediction().getScore());
            builder.setSiftPrediction(prediction2);
        }

        // Evidences come first and cross-references after, each in its own order. Two evidences
        // and one cross-reference give a list of three whose last entry has no ECO code.
        Stream<VariationEvidence>  s1= (objModel.getEvidence() ==null) ?
                Stream.empty() :
                objModel.getEvidence().stream().map(this::toEvidenceAvro);
        Stream<VariationEvidence>  s2= (objModel.getXrefs() ==null) ?
                Stream.empty() :
                objModel.getXrefs().stream().map(this::toEvidenceAvro);
        List<VariationEvidence> list= Stream.concat(s1,  s2).collect(Collectors.toList());
        // An empty merge leaves evidences unset, so a feature with neither list is not given an
        // empty evidence list.
        if(list.size() > 0){
            builder.setEvidences(list);
        }
        VariantAvroObject build = builder.build();
        return build;
    }

    /**
     * Flattens an association's evidences and cross-references in the same way as toAvro, so
     * fromAssociationAvro can split them back by ECO code.
     */
    public VariationAssociation toAssociationAvro(AssociationType association){
        VariationAssociation.Builder builder = VariationAssociation.newBuilder();
        builder.setDescription(association.getDescription());
        builder.setDisease(association.isIsDisease());
        builder.setName(association.getName());
        Stream<VariationEvidence>  s1= (association.getEvidence() ==null) ?
                Stream.empty() :
                association.getEvidence().stream().map(this::toEvidenceAvro);
        Stream<VariationEvidence>  s2= (association.getXrefs() ==null) ?
                Stream.empty() :
                association.getXrefs().stream().map(this::toEvidenceAvro);
        List<VariationEvidence> list= Stream.concat(s1,  s2).collect(Collectors.toList());
        if(list.size() > 0){
            builder.setEvidences(list);
        }
        return builder.build();
    }

    /**
     * The ECO code is always copied, and the database and id only when a dbReference is present.
     * An evidence whose code is null looks like a cross-reference and comes back as one through
     * the from-methods.
     */
    public VariationEvidence toEvidenceAvro(EvidenceType ev){
        VariationEvidence.Builder evbuilder = VariationEvidence.newBuilder();
        evbuilder.setEco(ev.getCode());
        if (ev.getDbReference()!=null){
            evbuilder.setDatabase(ev.getDbReference().getType());
            evbuilder.setDbId(ev.getDbReference().getId());
        }

        return evbuilder.build();
    }

    /**
     * Sets no ECO code, and this missing code is what the from-methods use to send the entry back
     * to the cross-reference list.
     */
    public VariationEvidence toEvidenceAvro(DbReferenceType evType){
        VariationEvidence.Builder evbuilder = VariationEvidence.newBuilder();
        evbuilder.setDatabase(evType.getType());
        evbuilder.setDbId(evType.getId());

        return evbuilder.build();
    }

    @Override
    public FeatureType fromAvro( VariantAvroObject objAvro){
        FeatureType featureType = new FeatureType();
        VariantType variantType = new VariantType();
        featureType.setVariant(variantType);
        if (objAvro.getAssociations() != null) {
            // Adds to the list returned by getAssociation, so that getter must return a live,
            // non-null list on a new VariantType.
            variantType.getAssociation().addAll(objAvro.getAssociations().stream().map(this::fromAssociationAvro)
                    .collect(Collectors.toList()));
        }
        variantType.setClinicalSignificance(convertCharSeqToStr(objAvro.getClinicalSignificance()));
        variantType.setConsequenceType(convertCharSeqToStr(objAvro.getConsequenceType()));
        variantType.setCytogeneticBand(convertCharSeqToStr(objAvro.getCytogeneticBand()));
        variantType.setFrequency(objAvro.getFrequency());
        variantType.setGenomicLocation(convertCharSeqToStr(objAvro.getGenomicLocation()));
        variantType.setMutatedType(convertCharSeqToStr(objAvro.getMutatedType()));
        if (objAvro.getPolyphenPrediction() != null) {
            PolyphenPredictionType polyphenPredictionType = new PolyphenPredictionType();
            polyphenPredictionType.setPredication(convertCharSeqToStr( objAvro.getPolyphenPrediction().getValue()));
            polyphenPredictionType.setScore(objAvro.getPolyphenPrediction().getScore());
            variantType.setPolyphenPrediction(polyphenPredictionType);
        }
        if (objAvro.getSiftPrediction() != null) {
            SiftPredictionType siftPredictionType = new SiftPredictionType();
            siftPredictionType.setPredication(convertCharSeqToStr(objAvro.getSiftPrediction().getValue()));
            siftPredictionType.setScore(objAvro.getSiftPrediction().getScore());
            variantType.setSiftPrediction(siftPredictionType);
        }
        variantType.setSomaticStatus(objAvro.getSomaticStatus());
        variantType.setSourceType(convertCharSeqToStr(objAvro.getSourceType()));
        variantType.setWildType(convertCharSeqToStr(objAvro.getWildType()));

        featureType.setDescription(convertCharSeqToStr(objAvro.getDescription()));
        LocationType locationType = new LocationType();
        featureType.setLocation(locationType);
        PositionType positionTypeBegin = new PositionType();
        // The int positions are widened back to BigInteger. A begin of 42 becomes BigInteger 42,
        // so values that fit in an int round-trip exactly.
        positionTypeBegin.setPosition(java.math.BigInteger.valueOf(objAvro.getBegin()));
        locationType.setBegin(positionTypeBegin);
        PositionType positionTypeEnd = new PositionType();
        positionTypeEnd.setPosition(java.math.BigInteger.valueOf(objAvro.getEnd()));
        locationType.setEnd(positionTypeEnd);

        // evidences without an ECO code were cross-references
        Map<String, List<EvidenceType>> map = ((objAvro.getEvidences() == null) ? Stream.<VariationEvidence>empty() : objAvro.getEvidences().stream())
                .map(this::fromEvidenceAvro)
                .collect(Collectors.groupingBy(f-> (f.getCode()==null) ? "dbref" : "evidence" ));
        // groupingBy only creates keys for groups that occur, so a missing group yields null and
        // needs this check. For evidences [code X, no code], "evidence" holds the first and
        // "dbref" holds the second.
        if(map.get("dbref") != null){
            // Only the DbReferenceType built by fromEvidenceAvro is kept, and its wrapping
            // EvidenceType is dropped.
            List<DbReferenceType> dbRefs = map.get("dbref").stream().map(f-> f.getDbReference()).collect(Collectors.toList());
            featureType.getXrefs().addAll(dbRefs);
        }
        if(map.get("evidence") != null){
            // These evidences always carry a DbReferenceType, even when the record had no database
            // or id. Such an evidence comes back with a reference whose id and type are null.
            featureType.getEvidence().addAll(map.get("evidence"));
        }
        return featureType;
    }


    /**
     * Follows the same steps as fromAvro for one association, so association evidences and
     * cross-references split by ECO code in the same way.
     */
    public AssociationType fromAssociationAvro( VariationAssociation objAvro){
        AssociationType associationType = new AssociationType();
        associationType.setDescription(convertCharSeqToStr(objAvro.getDescription()));
        associationType.setIsDisease(objAvro.getDisease());
        associationType.setName(convertCharSeqToStr(objAvro.getName()));
        Map<String, List<EvidenceType>> map = ((objAvro.getEvidences() == null) ? Stream.<VariationEvidence>empty() : objAvro.getEvidences().stream())
                .map(this::fromEvidenceAvro)
                .collect(Collectors.groupingBy(f-> (f.getCode()==null) ? "dbref" : "evidence" ));
        if(map.get("dbref") != null){
            List<DbReferenceType> dbRefs = map.get("dbref").stream().map(f-> f.getDbReference()).collect(Collectors.toList());
            associationType.getXrefs().addAll(dbRefs);
        }
        if(map.get("evidence") != null){
            associationType.getEvidence().addAll(map.get("evidence"));
        }

        return associationType;
    }

   /**
    * Always attaches a DbReferenceType, whose fields are null when the record has no database or
    * id. A null code here is what callers read as a cross-reference.
    */
   public EvidenceType fromEvidenceAvro( VariationEvidence objAvro){
        EvidenceType evidenceType = new EvidenceType();
        evidenceType.setCode(convertCharSeqToStr(objAvro.getEco()));
        DbReferenceType dbReferenceType = new DbReferenceType();
        dbReferenceType.setId(convertCharSeqToStr(objAvro.getDbId()));
        dbReferenceType.setType(convertCharSeqToStr(objAvro.getDatabase()));
        evidenceType.setDbReference(dbReferenceType);
        return evidenceType;
    }


    /**
     * Avro text fields may arrive as CharSequence types such as Avro's Utf8 rather than String.
     * Calling toString gives the JAXB setters a String, and null passes through unchanged.
     */
    public String convertCharSeqToStr (CharSequence cs){
        if(cs == null){
            return null;
        }
        return cs.toString();
    }

}
