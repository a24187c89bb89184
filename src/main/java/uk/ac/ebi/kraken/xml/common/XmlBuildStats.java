package uk.ac.ebi.kraken.xml.common;

/**
 * What a build of an {@link XmlBuilder} reports.
 */
public class XmlBuildStats {
}
