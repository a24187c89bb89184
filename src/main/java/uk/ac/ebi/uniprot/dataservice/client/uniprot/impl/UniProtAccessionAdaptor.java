/*
 * Turns a plain-text answer into accessions. The stream is read as UTF-8, line by line, and blank
 * lines are skipped. Each other line is trimmed and built into a primary accession, keeping the
 * order of the lines. An empty stream gives an empty list.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.service.Adaptor;

/**
 * Reads a plain-text list answer (format=list), one accession per line.
 */
class UniProtAccessionAdaptor implements Adaptor<PrimaryUniProtAccession> {

    @Override
    public List<PrimaryUniProtAccession> convert(InputStream is) throws ServiceException {
        List<PrimaryUniProtAccession> list = new ArrayList<>();
        // Try-with-resources closes the reader, and with it the given stream, whether reading ends
        // normally or fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isBlank()) {
                    list.add(DefaultUniProtFactory.getInstance().buildPrimaryUniProtAccession(line.trim()));
                }
            }
        } catch (Exception e) {
            // Any failure, whether from reading or from building an accession, reaches the caller
            // as a ServiceException that keeps the cause.
            throw new ServiceException(e);
        }
        return list;
    }
}
