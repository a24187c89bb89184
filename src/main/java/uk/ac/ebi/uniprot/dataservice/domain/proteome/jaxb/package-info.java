/**
 * Places this package's JAXB types in the proteome namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://uniprot.org/proteome", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.uniprot.dataservice.domain.proteome.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
