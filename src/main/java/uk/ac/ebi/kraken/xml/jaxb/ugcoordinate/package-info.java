/**
 * Puts every JAXB-mapped type in this package into one XML namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ebi.ac.uk/proteins/api/doc/xsd/feature", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.kraken.xml.jaxb.ugcoordinate;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
