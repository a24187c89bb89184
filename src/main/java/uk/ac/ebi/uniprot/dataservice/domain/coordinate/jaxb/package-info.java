/**
 * Puts this package's JAXB classes in the feature namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ebi.ac.uk/uniprot/api/doc/xsd/feature", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.uniprot.dataservice.domain.coordinate.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
