/**
 * Puts this package's JAXB types in the feature namespace and namespace-qualifies their XML
 * elements.
 */
@XmlSchema(namespace = "http://www.ebi.ac.uk/proteins/api/doc/xsd/feature", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.kraken.xml.jaxb.feature;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
