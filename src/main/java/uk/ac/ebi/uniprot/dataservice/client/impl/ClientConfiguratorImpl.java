/*
 * Gathers the client's service URLs and maximum result size from layered sources: a classpath
 * config.properties, then client.properties in the working directory, then an optional caller map
 * or command-line arguments. The property sources all funnel into loadProperties, which skips
 * absent keys, so each later source overwrites only the keys it supplies. Command-line values land
 * directly in the annotated fields through JCommander. A per-database URL falls back to the base
 * URL plus a fixed suffix when unset, and a maximum size of zero reads as 2,000,000.
 */
package uk.ac.ebi.uniprot.dataservice.client.impl;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.Parameter;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.client.ClientConfigurator;

class ClientConfiguratorImpl implements ClientConfigurator {

    /**
     * Opened with FileInputStream by a relative name, so it is resolved against the process
     * working directory.
     */
    public static final String CLIENT_PROPERTIES_FILE = "client.properties";
    /**
     * The leading slash makes getResourceAsStream search from the classpath root rather than from
     * this class's package.
     */
    public static final String DEFAULT_CONFIG_PROPERTIES_URI = "/config.properties";
    private static final Logger logger = LoggerFactory.getLogger(ClientConfiguratorImpl.class);

    @Parameter(names = "-base", description = "Base Service URL, other URL service will be default to /uniref, /uniparc and /uniprot after this base URL")
    private String baseServiceURL;

    @Parameter(names = "-uniref", description = "UniRef Service URL")
    private String unirefServiceURL;

    @Parameter(names = "-uniparc", description = "UniParc Service URL")
    private String uniparcServiceURL;

    @Parameter(names = "-uniprot", description = "UniProt Service URL")
    private String uniprotServiceURL;

    @Parameter(names = "-info", description = "Info Service URL")
    private String infoServiceURL;


    /**
     * Zero means unset; loadProperties and getMaximumSize both treat it that way.
     */
    @Parameter(names = "-maxSize", description = "maximum return size")
    private int maximumSize;

    // A property is user settable unless its matching field carries @UserNotSettable
    private static boolean isUserSettable(String propertyName) {
        try {
            Field f = ClientConfiguratorImpl.class.getDeclaredField(propertyName);

            if (f == null)
                return false;

            UserNotSettable annotation = f.getAnnotation(UserNotSettable.class);

            if (annotation == null) {
                return true;
            }
        } catch (NoSuchFieldException ignored) {
            // A key with no same-named field, such as maxSize, whose field is named maximumSize,
            // is let through.
            return true;
        }
        return false;
    }

    @Override
    public String getUniRefServiceURL() {
        if (this.unirefServiceURL != null)
            return this.unirefServiceURL;
        // An explicit per-service URL wins; otherwise the base gets a suffix, so a base B yields
        // B/uniref.
        return this.baseServiceURL + "/uniref";
    }

    @Override
    public String getUniParcServiceURL() {
        if (this.uniparcServiceURL != null)
            return this.uniparcServiceURL;
        return this.baseServiceURL + "/uniparc";
    }

    @Override
    public String getUniProtServiceURL() {
        if (this.uniprotServiceURL != null)
            return this.uniprotServiceURL;
        // The UniProt fallback suffix is /uniprotkb.
        return this.baseServiceURL + "/uniprotkb";
    }

    /**
     * Strips one trailing slash so the getters' suffixes don't double it; x// becomes x/. A null
     * argument selects the built-in default service URL instead of clearing the field.
     */
    public void setBaseURL(String baseURL) {
        if (baseURL != null) {
            if (baseURL.endsWith("/"))
                this.baseServiceURL = baseURL.substring(0, baseURL.length() - 1);
            else
                this.baseServiceURL = baseURL;
        } else {
            this.baseServiceURL = "https://rest.uniprot.org";
        }
    }

    public ClientConfiguratorImpl() {

        // Bundled defaults load first so client.properties, read next, overwrites them key by key;
        // a missing working-directory file yields null and is skipped.
        loadDefault(() -> getClass().getResourceAsStream(DEFAULT_CONFIG_PROPERTIES_URI));
        overrideWithDefault(() -> {
            try {
                return new FileInputStream(CLIENT_PROPERTIES_FILE);
            } catch (FileNotFoundException e) {
                return null;
            }
        });
    }

    /**
     * Takes both sources directly; a null supplier skips that stage, and with nothing loaded
     * maximumSize stays 0, which getMaximumSize reports as 2,000,000.
     */
    ClientConfiguratorImpl(Supplier<InputStream> defaultInput, Supplier<InputStream> overrideInput) {
        if (defaultInput != null){
            loadDefault(defaultInput);
        }
        if (overrideInput != null){
            overrideWithDefault(overrideInput);
        }
    }

    public void loadFromCommandLine(String[] args) {
        // The JCommander constructor parses args straight into the @Parameter fields, bypassing
        // loadProperties and the UserNotSettable filter.
        new JCommander(this, args);
        // Re-normalises whatever -base left: strips a trailing slash, or fills in the default URL
        // when no base was ever set.
        setBaseURL(this.baseServiceURL);
    }


    public void setUnirefServiceURL(String unirefServiceURL) {
        this.unirefServiceURL = unirefServiceURL;
    }

    public void setUniparcServiceURL(String uniparcServiceURL) {
        this.uniparcServiceURL = uniparcServiceURL;
    }

    public void setUniprotServiceURL(String uniprotServiceURL) {
        this.uniprotServiceURL = uniprotServiceURL;
    }

    public void setInfoServiceURL(String infoServiceUrl) {
        this.infoServiceURL = infoServiceUrl;
    }

    /**
     * A field is overwritten only when its key is present with a non-null value, so earlier values
     * otherwise survive. maxSize also keeps an earlier value; when absent and unset it defaults to 2,000,000.
     */
    private void loadProperties(Map<Object, Object> p) {
        if (p.get("baseServiceURL") != null) {
            // Routed through setBaseURL so slash stripping applies to file and map values as well.
            String url = (String) p.get("baseServiceURL");
            this.setBaseURL(url);
        }

        if (p.get("unirefServiceURL") != null) {
            this.unirefServiceURL = (String) p.get("unirefServiceURL");
        }

        if (p.get("uniparcServiceURL") != null) {
            this.uniparcServiceURL = (String) p.get("uniparcServiceURL");
        }

        if (p.get("uniprotServiceURL") != null) {
            this.uniprotServiceURL = (String) p.get("uniprotServiceURL");
        }

        if (p.get("infoServiceURL") != null) {
            this.infoServiceURL = (String) p.get("infoServiceURL");
        }

        if (p.get("maxSize") != null) {
            // A non-numeric value throws NumberFormatException out of this method.
            this.maximumSize = Integer.parseInt((String) p.get("maxSize"));
        } else if (this.maximumSize == 0) {
            this.maximumSize = (int) 2E6;
        }
    }

    private void loadDefault(Supplier<InputStream> fis) {
        // try-with-resources accepts a null resource and skips closing it, so a missing classpath
        // file is a silent no-op.
        try (InputStream inputStream = fis.get()) {
            if (inputStream != null) {
                Properties p = new Properties();
                p.load(inputStream);

                loadProperties(p);
            }
        } catch (IOException e) {
            logger.warn("Could not load the configuration file config.properties" +
                    ", please check the configuration file format.", e);
        } catch (Exception e) {
            logger.warn("Could not load the configuration file config.properties" +
                    ", please check the configuration file format.", e);
        }
    }

    /**
     * Applies caller-supplied keys under the same rules as the files; because Properties is a
     * Hashtable, a null key or value in the map makes putAll throw NullPointerException.
     */
    public void overrideWith(Map<String, String> clientConfigurator) {
        Properties properties = new Properties();
        properties.putAll(clientConfigurator);
        loadProperties(properties);
    }

    private void overrideWithDefault(Supplier<InputStream> fis) {
        try (InputStream inputStream = fis.get()) {
            Properties user_properties = new Properties();
            if (inputStream != null) {
                user_properties.load(inputStream);

                Properties properties = new Properties();
                // Copies only String keys that isUserSettable accepts, so fields marked
                // UserNotSettable cannot be set from the working-directory file.
                user_properties.keySet().stream()
                        .filter(k -> (k instanceof String) && isUserSettable((String) k))
                        .forEach(k -> properties.put(k, user_properties.get(k)));

                loadProperties(properties);
            }
        } catch (IOException iOException) {
            logger.warn("error while loading user's configuration");
        }
    }

    @Override
    public int getMaximumSize() {
        // Zero maps to 2,000,000; any other value, negatives included, is returned unchanged.
        if (this.maximumSize != 0)
            return this.maximumSize;
        else
            return (int) 2E6;
    }

    /**
     * Runtime retention lets getAnnotation in isUserSettable see the marker through reflection.
     */
    @Retention(RetentionPolicy.RUNTIME)
    private @interface UserNotSettable {
    }
}
