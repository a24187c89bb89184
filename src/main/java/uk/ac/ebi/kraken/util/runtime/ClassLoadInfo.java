package uk.ac.ebi.kraken.util.runtime;

/**
 * Provides run time information such as the URL location of the resource
 * the given class was loaded from.
 */

public class ClassLoadInfo {

    private ClassLoadInfo() {

    }


    /**
     * Looks up the class file resource of the class provided as parameter.
     *
     * @param klass
     * @return a String representation of URL pointing to the class file of
     *         the provided class.
     */
    public static String classLoadedFrom(Class<?> klass) {
        // The name is resolved relative to the class's package. For example, class Foo in package
        // a.b gives a URL ending in a/b/Foo.class.
        return klass.getResource(klass.getName().substring(klass.getName().lastIndexOf('.') + 1) + ".class").toString();
    }


    /**
     * @return System class path as it is advertised by Java system properties.
     */
    public static String getClassPath() {

        // Returns a message string instead of throwing when reading the property is denied.
        try {
            return System.getProperty("java.class.path");
        } catch (SecurityException e) {
            return "error while obtaining classpath: %s"
                    .formatted(e.getMessage());
        }
    }
}
