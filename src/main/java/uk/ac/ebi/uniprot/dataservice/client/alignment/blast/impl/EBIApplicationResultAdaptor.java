/*
 * Unmarshals the XML result stream of a BLAST job into a single EBIApplicationResult and wraps
 * binding errors in ServiceException.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.InputStream;
import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.service.Adaptor;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.EBIApplicationResult;

/**
 * Reads the XML result of a BLAST job (EBIApplicationResult) with the blast bindings.
 */
class EBIApplicationResultAdaptor implements Adaptor<EBIApplicationResult> {

	@Override
	public List<EBIApplicationResult> convert(InputStream inputStream) throws ServiceException {
		try {
			// A new JAXB context is built on every call.
			JAXBContext context = JAXBContext.newInstance(EBIApplicationResult.class);
			// The answer is always a list of exactly one result.
			return List.of((EBIApplicationResult) context.createUnmarshaller().unmarshal(inputStream));
		} catch (JAXBException e) {
			throw new ServiceException(e);
		}
	}
}
