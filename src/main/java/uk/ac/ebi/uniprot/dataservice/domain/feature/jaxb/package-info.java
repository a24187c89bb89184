/**
 * Binds the package's classes to the feature namespace, with elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ebi.ac.uk/uniprot/api/doc/xsd/feature", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.uniprot.dataservice.domain.feature.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
