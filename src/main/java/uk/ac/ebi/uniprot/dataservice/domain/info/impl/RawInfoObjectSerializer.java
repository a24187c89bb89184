/*
 * Stores info data as a Java properties file at one injected path and serves as both reader and
 * writer. read loads the file into a RawInfoObjectImpl and returns empty when the file can't be
 * opened or parsed. write first reads what is stored and merges the new object into it, so keys
 * already on disk are kept. It then rewrites the whole file from the merged map.
 */
package uk.ac.ebi.uniprot.dataservice.domain.info.impl;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.domain.info.RawInfoObject;
import uk.ac.ebi.uniprot.dataservice.domain.info.RawInfoObjectReader;
import uk.ac.ebi.uniprot.dataservice.domain.info.RawInfoObjectWriter;

/**
 * This class use a properties file to read and store InfoObject data
 */
public class RawInfoObjectSerializer implements RawInfoObjectReader, RawInfoObjectWriter {

    private static final Logger logger = LoggerFactory.getLogger(RawInfoObjectSerializer.class);

    /**
     * Binding name under which the properties file path is injected.
     */
    public static final String STATS_FILE = "STATS_FILE";

    private final String filePath;

    @Inject
    public RawInfoObjectSerializer(@Named(STATS_FILE) String filePath) {
        this.filePath = filePath;
    }

    @Override
    public Optional<RawInfoObject> read() {
        Properties properties = new Properties();

        try (FileInputStream fileInputStream = new FileInputStream(filePath)) {

            properties.load(fileInputStream);
            RawInfoObjectImpl infoObject = new RawInfoObjectImpl(properties);
            return Optional.of(infoObject);

        } catch (IOException e) {
            // A missing or unreadable file is logged and reported as no data rather than thrown;
            // write relies on this so the first write can create the file.
            logger.warn("Error while loading InfoObject file on path: " + filePath, e);
            return Optional.empty();
        }
    }

    @Override
    public boolean write(RawInfoObject rawInfoObject) {
        RawInfoObject toWrite = rawInfoObject;
        // try to read info first
        Optional<RawInfoObject> read = this.read();
        if (read.isPresent()) {
            RawInfoObject stored = read.get();
            // Merges the new values into the stored object, and toWrite switches to the stored one
            // so the file keeps keys the new object does not carry.
            stored.storeInfo(rawInfoObject);
            toWrite = stored;
        }

        // Only RawInfoObjectImpl exposes a raw map, so a different type passed in while nothing is
        // stored yet is rejected with IllegalArgumentException.
        if (toWrite instanceof RawInfoObjectImpl) {
            Map<String, String> rawMap = ((RawInfoObjectImpl) toWrite).getRawMap();
            // write to properties file
            Properties properties = new Properties();

            properties.putAll(rawMap);

            // Opening the output stream truncates the file, so the merged map replaces the
            // previous content entirely.
            try (FileOutputStream fileOutputStream = new FileOutputStream(filePath)) {
                properties.store(fileOutputStream, null);
                return true;

            } catch (IOException e) {
                logger.warn("Error while writing InfoObject file on path: " + filePath, e);
                return false;
            }
        } else {
            throw new IllegalArgumentException(
                    "Not supported InfoObject type: " + rawInfoObject.getClass().getName());
        }


    }

}
