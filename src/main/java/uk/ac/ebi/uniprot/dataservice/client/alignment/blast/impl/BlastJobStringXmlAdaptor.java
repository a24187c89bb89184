package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.service.Adaptor;

/**
 * Reads a plain-text answer of the job service (a job id or a status) as one trimmed string; an
 * empty answer gives no item.
 */
class BlastJobStringXmlAdaptor implements Adaptor<String> {

	@Override
	public List<String> convert(InputStream inputStream) throws ServiceException {
		try {
			String body = new String(inputStream.readAllBytes(), StandardCharsets.UTF_8).trim();
			return body.isEmpty() ? List.of() : List.of(body);
		} catch (IOException e) {
			throw new ServiceException(e);
		}
	}
}
