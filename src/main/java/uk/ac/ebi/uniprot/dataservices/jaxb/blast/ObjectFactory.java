/*
 * Gives JAXB a registry for this package: a no-argument factory method for each bound class listed
 * here, each returning a fresh empty instance, plus a wrapper for the EBIApplicationError element,
 * which has no class of its own.
 */
package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the error element, in the same namespace that package-info sets for the whole
     * package.
     */
    private final static QName _EBIApplicationError_QNAME = new QName("http://www.ebi.ac.uk/schema", "EBIApplicationError");

    public ObjectFactory() {
    }

    /**
     * EBIApplicationResult is the document root; the other types here sit beneath it through
     * Header and SequenceSimilaritySearchResult.
     */
    public EBIApplicationResult createEBIApplicationResult() {
        return new EBIApplicationResult();
    }

    public THeader createTHeader() {
        return new THeader();
    }

    public TSSSR createTSSSR() {
        return new TSSSR();
    }

    public TProgram createTProgram() {
        return new TProgram();
    }

    public TCmdLine createTCmdLine() {
        return new TCmdLine();
    }

    public TParameters createTParameters() {
        return new TParameters();
    }

    public TSequences createTSequences() {
        return new TSequences();
    }

    public TSequence createTSequence() {
        return new TSequence();
    }

    public TDatabases createTDatabases() {
        return new TDatabases();
    }

    public TDatabase createTDatabase() {
        return new TDatabase();
    }

    public TTimeInfo createTTimeInfo() {
        return new TTimeInfo();
    }

    public TIterations createTIterations() {
        return new TIterations();
    }

    public TIteration createTIteration() {
        return new TIteration();
    }

    public THits createTHits() {
        return new THits();
    }

    public THit createTHit() {
        return new THit();
    }

    public TAlignments createTAlignments() {
        return new TAlignments();
    }

    public TAlignment createTAlignment() {
        return new TAlignment();
    }

    public TQuerySeq createTQuerySeq() {
        return new TQuerySeq();
    }

    public TMatchSeq createTMatchSeq() {
        return new TMatchSeq();
    }

    /**
     * The error element holds only text, so it is wrapped as a JAXBElement of String, and the null
     * scope makes it a global element.
     */
    @XmlElementDecl(namespace = "http://www.ebi.ac.uk/schema", name = "EBIApplicationError")
    public JAXBElement<String> createEBIApplicationError(String value) {
        return new JAXBElement<String>(_EBIApplicationError_QNAME, String.class, null, value);
    }

}
