/*
 * Builds two-way lookups between GO evidence codes and ECO codes from a tab-separated mapping file
 * when the enum singleton is first created. The file is read from a remote URL with short
 * timeouts, or else from a classpath resource. Lines whose second column is "Default" fill a
 * default map and its reverse. Other lines fill a map keyed by "evidence:reference". Lookups
 * towards ECO prefer the reference-specific entry and fall back to the default. Reverse lookups
 * try the default reverse map first and then scan the specific map.
 */
package uk.ac.ebi.kraken.xml.xdb;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.GoEvidenceConverter;
import uk.ac.ebi.kraken.interfaces.uniprot.dbx.go.GoEvidenceType;

/**
 * GO evidence converter
 * retrieve GAF to ECO mapping file from the evidence ontology repository,
 * falling back to a local copy
 */
public enum GoEvidenceConverterUtil implements GoEvidenceConverter {
    /**
     * GoEvidenceConverterUtil instance
     */
    INSTANCE;

    private static final String COLON = ":";
    private static final String DEFAULT = "Default";

    /**
     * Keyed by evidence code, such as "IEA". The reverse map below is keyed by ECO code. Both are
     * filled only by parseLine during construction.
     */
    private Map<String, String> defaultMapping = new HashMap<String, String>();
    private Map<String, String> defaultMappingFromEco = new HashMap<String, String>();
    /**
     * Keyed by evidence code and reference joined with a colon, e.g. "IEA:InterProScan".
     */
    private Map<String, String> otherMapping = new HashMap<String, String>();

    private final String filepath = "https://raw.githubusercontent.com/evidenceontology/evidenceontology/master/gaf-eco-mapping.txt";
    private final String localfilepath = "conf/gaf-eco-mapping.txt";
    /**
     * Without a network the remote copy must fail soon, so that the local copy is read.
     */
    private static final int TIMEOUT_MILLIS = 5000;

    private GoEvidenceConverterUtil() {
        init();
    }

    @Override
    public String convertToECOCode(GoEvidenceType evidenceType) {
        return defaultMapping.get(evidenceType.getValue());
    }

    @Override
    public String convertToECOCode(GoEvidenceType evidenceType, String goRef) {
        // A null, empty or "Default" reference skips the specific map. For example, "IEA" with
        // "InterProScan" first tries key "IEA:InterProScan" and uses the default IEA entry only if
        // that key is absent.
        if (goRef==null||goRef.isEmpty()||DEFAULT.equalsIgnoreCase(goRef))
            return defaultMapping.get(evidenceType.getValue());
        String ecoCode = otherMapping.get(evidenceType.getValue() + COLON +goRef);
        if (ecoCode!=null)
            return ecoCode;
        return defaultMapping.get(evidenceType.getValue());
    }

    @Override
    public GoEvidenceType convertFromECOCode(String ecoCode) {
        String val = defaultMappingFromEco.get(ecoCode);
        if (val==null) {
            // The loop does not stop at a match, so if several specific entries share the ECO
            // code, the last one in the map's iteration order sets val. Cutting at the colon turns
            // "IEA:InterProScan" into "IEA".
            for (Map.Entry<String, String> entry: otherMapping.entrySet()) {
                if (entry.getValue().equals(ecoCode))
                    val = entry.getKey().substring(0,entry.getKey().indexOf(COLON));
            }
        }
        // An ECO code found in neither map gives UNKNOWN rather than null.
        if (val==null)
            return GoEvidenceType.UNKNOWN;
        return GoEvidenceType.parseGoEvidenceType(val);
    }

    private void init() {
        try {
            InputStream is = getInputStreamFromURL();
            // Runs when the remote read failed and getInputStreamFromURL returned null.
            if (is==null)
                is =  getClass().getClassLoader().getResourceAsStream(localfilepath);
            // With no source at all the maps stay empty, so every convertToECOCode call returns
            // null.
            if (is==null)
                return;

            // try-with-resources closes the reader, and with it the underlying stream, even when
            // parsing throws.
            try (BufferedReader bif = new BufferedReader(new InputStreamReader(is))) {
            String l;
            while((l=bif.readLine())!=null) {
                     l = l.trim();
                if (l.length()==0||l.startsWith("#")) // comment
                         continue;
            	// E.g.
            	// IEA	Default	ECO:0000501
            	// IEA	InterProScan	ECO:0000256
            	
                parseLine(l);
            }
            }
            
        } catch(Exception e) {
        	
        }
    }

    private InputStream getInputStreamFromURL() {
        try {
            URLConnection connection = new URL(filepath).openConnection();
            // Both the connect and read timeouts are set, so a stalled server also ends in the
            // local fallback.
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            return connection.getInputStream();
        } catch(Exception e) {
            return null;
        }
    }


    private void parseLine(String line) {
        String[] tokens = line.split("\t");
        // Lines with fewer than three tab-separated fields are skipped, and columns beyond the
        // third are ignored.
        if (tokens.length<3)
            return;
        if (tokens[1].equalsIgnoreCase(DEFAULT)){
        	// The same code substitution is applied in both branches. For example,
        	// "IEA\tDefault\tECO:0000501" stores IEA → ECO:0007669 and the reverse ECO:0007669 →
        	// IEA.
        	if ("ECO:0000501".equals(tokens[2]))
        		tokens[2] = "ECO:0007669";
            defaultMapping.put(tokens[0], tokens[2]);
            // A later line with the same key overwrites the earlier one in either map.
            defaultMappingFromEco.put(tokens[2],tokens[0]);
        }
        else {
            String val = tokens[0]+COLON+tokens[1];
            if ("ECO:0000501".equals(tokens[2]))
        		tokens[2] = "ECO:0007669";
            otherMapping.put(val, tokens[2]);
        }
    }

}
