/*
 * Copies every String-keyed, String-valued property, defaults included, into a sorted map when
 * built, and on storeInfo merges another instance's map into it, where a name already present
 * takes the newer value.
 */
package uk.ac.ebi.uniprot.dataservice.domain.info.impl;

import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import uk.ac.ebi.uniprot.dataservice.domain.info.RawInfoObject;

/**
 * Release information held as a map of names to values, read from properties.
 */
public class RawInfoObjectImpl implements RawInfoObject {
    private final Map<String, String> rawMap = new TreeMap<>();

    public RawInfoObjectImpl(Properties properties) {
        properties.stringPropertyNames().forEach(name -> rawMap.put(name, properties.getProperty(name)));
    }

    public Map<String, String> getRawMap() {
        return rawMap;
    }

    @Override
    public void storeInfo(RawInfoObject other) {
        // The cast throws ClassCastException for any other RawInfoObject implementation.
        rawMap.putAll(((RawInfoObjectImpl) other).getRawMap());
    }
}
