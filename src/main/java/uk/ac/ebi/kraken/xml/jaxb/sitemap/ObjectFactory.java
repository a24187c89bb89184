package uk.ac.ebi.kraken.xml.jaxb.sitemap;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This ObjectFactory enables to programmatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * uk.ac.ebi.kraken.xml.jaxb.sitemap
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Urlset}
     */
    public Urlset createUrlset() {
        // A JAXBContext built for this package finds the bound classes through this registry's
        // factory methods.
        return new Urlset();
    }

    /**
     * Create an instance of {@link TUrl}
     */
    public TUrl createTUrl() {
        return new TUrl();
    }


}
