/*
 * Registers the JAXB-bound InterProScan types with the JAXB context through `@XmlRegistry`. Each
 * method returns a new, empty instance from the no-argument constructor, including the nested
 * `Protein.Interpro` types and their own nested `Match` and `Location` classes.
 */
package uk.ac.ebi.kraken.xml.jaxb.interproscan;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry's `create` methods to discover which classes belong to the package.
 */
@XmlRegistry
public class ObjectFactory {


    public Protein createProtein() {
        return new Protein();
    }

    public Protein.Interpro createProteinInterpro() {
        return new Protein.Interpro();
    }

    /**
     * Nested classes are reached through the outer class names, so moving or renaming a nested
     * type needs a matching change here.
     */
    public Protein.Interpro.Match createProteinInterproMatch() {
        return new Protein.Interpro.Match() ;
    }

    public InterproMatches createInterproMatches() {
        return new InterproMatches();
    }

    public RelRef createRelRef() {
        return new RelRef();
    }

     public Protein.Interpro.Classification createProteinInterproClassification() {
        return new Protein.Interpro.Classification();
    }

    public Protein.Interpro.FoundIn createProteinInterproFoundIn() {
        return new Protein.Interpro.FoundIn();
    }

    public Protein.Interpro.Contains createProteinInterproContains() {
        return new Protein.Interpro.Contains();
    }

    public Protein.Interpro.ChildList createProteinInterproChildList() {
        return new Protein.Interpro.ChildList();
    }

    public Protein.Interpro.Match.Location createProteinInterproMatchLocation() {
        return new Protein.Interpro.Match.Location();
    }

}
