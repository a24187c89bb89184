package uk.ac.ebi.kraken.xml.common;

/**
 * Interface XmlBuilder
 *
 */
public interface XmlBuilder {
    /**
     * Build a xml object
     *
     * @return build statistics
     */
    public XmlBuildStats build();
}
