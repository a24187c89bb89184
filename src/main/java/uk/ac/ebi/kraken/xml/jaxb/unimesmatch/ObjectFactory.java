package uk.ac.ebi.kraken.xml.jaxb.unimesmatch;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the bound classes of this package; a JAXBContext built from the package name finds them here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Protein createProtein() {
        return new Protein();
    }

    public Match createMatch() {
        return new Match();
    }

    public Match.Ipr createMatchIpr() {
        return new Match.Ipr();
    }

    public Match.Lcn createMatchLcn() {
        return new Match.Lcn();
    }
}
