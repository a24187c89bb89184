package uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These three names share the feature namespace and give the global elements built by
     * createName, createAccession and createSequence. Changing a local part changes the element
     * name written and expected in XML.
     */
    private final static QName _Name_QNAME = new QName("http://www.ebi.ac.uk/uniprot/api/doc/xsd/feature", "name");
    private final static QName _Accession_QNAME = new QName("http://www.ebi.ac.uk/uniprot/api/doc/xsd/feature", "accession");
    private final static QName _Sequence_QNAME = new QName("http://www.ebi.ac.uk/uniprot/api/doc/xsd/feature", "sequence");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EntryFeatureCollection }
     *
     */
    public EntryFeatureCollection createEntryFeatureCollection() {
        // Each create method returns a new, empty instance. JAXB finds this class through
        // @XmlRegistry, so every schema type bound in this package needs a matching factory method
        // here.
        return new EntryFeatureCollection();
    }

    /**
     * Create an instance of {@link EntryFeature }
     *
     */
    public EntryFeature createEntryFeature() {
        return new EntryFeature();
    }

    /**
     * Create an instance of {@link SequenceType }
     *
     */
    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    /**
     * Create an instance of {@link FeatureType }
     *
     */
    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    /**
     * Create an instance of {@link LocationType }
     *
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link PositionType }
     *
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link EvidenceType }
     *
     */
    public EvidenceType createEvidenceType() {
        return new EvidenceType();
    }

    /**
     * Create an instance of {@link DbReferenceType }
     *
     */
    public DbReferenceType createDbReferenceType() {
        return new DbReferenceType();
    }

    /**
     * Create an instance of {@link PropertyType }
     *
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link VariantType }
     *
     */
    public VariantType createVariantType() {
        return new VariantType();
    }

    /**
     * Create an instance of {@link AssociationType }
     *
     */
    public AssociationType createAssociationType() {
        return new AssociationType();
    }

    /**
     * Create an instance of {@link SiftPredictionType }
     *
     */
    public SiftPredictionType createSiftPredictionType() {
        return new SiftPredictionType();
    }

    /**
     * Create an instance of {@link PolyphenPredictionType }
     *
     */
    public PolyphenPredictionType createPolyphenPredictionType() {
        return new PolyphenPredictionType();
    }

    /**
     * Create an instance of {@link PeptideType }
     *
     */
    public PeptideType createPeptideType() {
        return new PeptideType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/uniprot/api/doc/xsd/feature", name = "name")
    public JAXBElement<String> createName(String value) {
        // The null scope marks "name" as a global element declaration, not one local to a type.
        // Its content is declared as a plain String.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/uniprot/api/doc/xsd/feature", name = "accession")
    public JAXBElement<String> createAccession(String value) {
        // Same pattern as createName: "accession" is a global element whose content is a plain
        // String.
        return new JAXBElement<String>(_Accession_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequenceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/uniprot/api/doc/xsd/feature", name = "sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value) {
        // The declared type is SequenceType, so the value is written as the "sequence" element
        // rather than under a name derived from its type.
        return new JAXBElement<SequenceType>(_Sequence_QNAME, SequenceType.class, null, value);
    }

}
