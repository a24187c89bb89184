/**
 * Places this package's classes in the uniref namespace with qualified elements.
 */
@XmlSchema(namespace = "http://uniprot.org/uniref", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.kraken.xml.jaxb.uniref;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
