/**
 * Places all elements of this package's classes in one namespace, qualified.
 */
@XmlSchema(namespace = "http://www.ebi.ac.uk/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
