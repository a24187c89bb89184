package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory for the UniProt XML bindings. Its copyright declaration lets the notice that ends a file be read as an element of its own.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Copyright_QNAME = new QName("http://uniprot.org/uniprot", "copyright");

    /**
     * Empty because there is nothing to initialise, so one factory can be reused for any number of
     * objects or shared between callers.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty root object on each call. Nothing carries over from earlier calls, so
     * each document built from it starts blank.
     */
    public Uniprot createUniprot() {
        return new Uniprot();
    }

    public Entry createEntry() {
        return new Entry();
    }

    public CitationType createCitationType() {
        return new CitationType();
    }

    public CofactorType createCofactorType() {
        return new CofactorType();
    }

    public CommentType createCommentType() {
        return new CommentType();
    }

    /**
     * Nested classes are reached through their enclosing class name, as in CommentType.Absorption.
     * The method name joins the enclosing and nested names, and the result is a new empty object
     * like the top-level ones.
     */
    public CommentType.Absorption createCommentTypeAbsorption() {
        return new CommentType.Absorption();
    }

    public CommentType.Conflict createCommentTypeConflict() {
        return new CommentType.Conflict();
    }

    /**
     * Three levels deep: the sequence class sits inside Conflict, which sits inside CommentType,
     * and the method name lists them in that order.
     */
    public CommentType.Conflict.Sequence createCommentTypeConflictSequence() {
        return new CommentType.Conflict.Sequence();
    }

    public CommentType.Disease createCommentTypeDisease() {
        return new CommentType.Disease();
    }

    public CommentType.Kinetics createCommentTypeKinetics() {
        return new CommentType.Kinetics();
    }

    public CommentType.Link createCommentTypeLink() {
        return new CommentType.Link();
    }

    public CommentType.PhDependence createCommentTypePhDependence() {
        return new CommentType.PhDependence();
    }

    public CommentType.RedoxPotential createCommentTypeRedoxPotential() {
        return new CommentType.RedoxPotential();
    }

    public CommentType.TemperatureDependence createCommentTypeTemperatureDependence() {
        return new CommentType.TemperatureDependence();
    }

    public ConsortiumType createConsortiumType() {
        return new ConsortiumType();
    }

    public DbReferenceType createDbReferenceType() {
        return new DbReferenceType();
    }

    public EventType createEventType() {
        return new EventType();
    }

    public EvidenceType createEvidenceType() {
        return new EvidenceType();
    }

    public EvidencedStringType createEvidencedStringType() {
        return new EvidencedStringType();
    }

    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    public GeneLocationType createGeneLocationType() {
        return new GeneLocationType();
    }

    public GeneNameType createGeneNameType() {
        return new GeneNameType();
    }

    public GeneType createGeneType() {
        return new GeneType();
    }

    public ImportedFromType createImportedFromType() {
        return new ImportedFromType();
    }

    public InteractantType createInteractantType() {
        return new InteractantType();
    }

    public IsoformType createIsoformType() {
        return new IsoformType();
    }

    public IsoformType.Name createIsoformTypeName() {
        return new IsoformType.Name();
    }

    public IsoformType.Sequence createIsoformTypeSequence() {
        return new IsoformType.Sequence();
    }

    public KeywordType createKeywordType() {
        return new KeywordType();
    }

    public LigandPartType createLigandPartType() {
        return new LigandPartType();
    }

    public LigandType createLigandType() {
        return new LigandType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public MoleculeType createMoleculeType() {
        return new MoleculeType();
    }

    public NameListType createNameListType() {
        return new NameListType();
    }

    public OrganismNameType createOrganismNameType() {
        return new OrganismNameType();
    }

    public OrganismType createOrganismType() {
        return new OrganismType();
    }

    /**
     * Produces the nested class declared in OrganismType. The object returned here is what
     * OrganismType.setLineage takes, and it starts with no taxa.
     */
    public OrganismType.Lineage createOrganismTypeLineage() {
        return new OrganismType.Lineage();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public PhysiologicalReactionType createPhysiologicalReactionType() {
        return new PhysiologicalReactionType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public ProteinExistenceType createProteinExistenceType() {
        return new ProteinExistenceType();
    }

    public ProteinType createProteinType() {
        return new ProteinType();
    }

    public ProteinType.AlternativeName createProteinTypeAlternativeName() {
        return new ProteinType.AlternativeName();
    }

    public ProteinType.Component createProteinTypeComponent() {
        return new ProteinType.Component();
    }

    public ProteinType.Domain createProteinTypeDomain() {
        return new ProteinType.Domain();
    }

    public ProteinType.RecommendedName createProteinTypeRecommendedName() {
        return new ProteinType.RecommendedName();
    }

    public ProteinType.SubmittedName createProteinTypeSubmittedName() {
        return new ProteinType.SubmittedName();
    }

    public ReactionType createReactionType() {
        return new ReactionType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    public SourceDataType createSourceDataType() {
        return new SourceDataType();
    }

    public SourceDataType.Strain createSourceDataTypeStrain() {
        return new SourceDataType.Strain();
    }

    public SourceDataType.Plasmid createSourceDataTypePlasmid() {
        return new SourceDataType.Plasmid();
    }

    public SourceDataType.Transposon createSourceDataTypeTransposon() {
        return new SourceDataType.Transposon();
    }

    public SourceDataType.Tissue createSourceDataTypeTissue() {
        return new SourceDataType.Tissue();
    }

    public SourceType createSourceType() {
        return new SourceType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public SubcellularLocationType createSubcellularLocationType() {
        return new SubcellularLocationType();
    }

    @XmlElementDecl(namespace = "http://uniprot.org/uniprot", name = "copyright")
    public JAXBElement<String> createCopyright(String value) {
        // Passing a null scope makes the element global rather than local to an enclosing type.
        // The declared type String.class tells JAXB how to write the value.
        return new JAXBElement<String>(_Copyright_QNAME, String.class, null, value);
    }
}
