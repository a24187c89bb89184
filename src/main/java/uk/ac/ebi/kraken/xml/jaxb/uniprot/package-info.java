/**
 * Bindings of the UniProt XML format; every element is in the UniProt namespace.
 */
@XmlSchema(namespace = "http://uniprot.org/uniprot", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
