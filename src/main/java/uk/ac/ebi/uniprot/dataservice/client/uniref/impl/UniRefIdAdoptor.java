/*
 * Reads a plain-text response line by line and keeps, in order, only the lines that
 * AccessionResolver accepts as UniRef accessions. The service uses it for list-format searches
 * behind its accession and UPI lookups.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref.impl;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.kraken.util.AccessionResolver;
import uk.ac.ebi.uniprot.dataservice.client.exception.ServiceException;
import uk.ac.ebi.uniprot.dataservice.client.service.Adaptor;

public class UniRefIdAdoptor implements Adaptor<String> {

    @Override
    public List<String> convert(InputStream is) throws ServiceException {
        List<String> list = new ArrayList<>();
        // Try-with-resources closes the reader and with it the stream. Bytes are decoded with the
        // platform default charset, and any failure becomes a ServiceException.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))){
            String line;
            while((line = reader.readLine()) != null){
                // Each line is tested exactly as read, without trimming, so lines with surrounding
                // whitespace may be rejected.
                if(AccessionResolver.isUnirefAccession(line))
                    list.add(line);
            }
        }catch (Exception e){
            throw new ServiceException(e);
        }
        return list;
    }
}
