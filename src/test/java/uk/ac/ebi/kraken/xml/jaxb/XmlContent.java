/*
 * Reads a classpath XML resource through JAXB so that any validation event aborts the read,
 * marshals the result back, and asserts that the original and the written text have the same
 * canonical form. assertWritesBackTheSameContent opens the resource twice, once to unmarshal and
 * once to parse for comparison. Callers on another JAXB API pass their own Reading and Writing
 * lambdas instead of a context.
 */
package uk.ac.ebi.kraken.xml.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads a test document strictly (an element the bindings do not know fails the read), writes it
 * back, and compares both documents by namespace, name, attributes, text and child order.
 */
final class XmlContent {

    private XmlContent() {
    }

    /**
     * Opens the resource itself, which is why the jakarta overload below can ignore the stream it
     * is handed.
     */
    static Object read(JAXBContext context, String resource) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Returning false ends the unmarshal at the first event, so unknown elements or bad values
        // fail rather than being skipped.
        unmarshaller.setEventHandler(event -> false);
        try (InputStream in = XmlContent.class.getResourceAsStream(resource)) {
            return unmarshaller.unmarshal(in);
        }
    }

    /**
     * A default marshaller leaves prefixes and formatting to the runtime; the canonical comparison
     * ignores both.
     */
    static String write(JAXBContext context, Object root) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    interface Reading {
        Object read(InputStream in) throws Exception;
    }

    interface Writing {
        String write(Object root) throws Exception;
    }

    /** Reads the resource, writes it back, and returns what was read. */
    static Object assertWritesBackTheSameContent(JAXBContext context, String resource) throws Exception {
        // The lambda discards the stream opened by the general overload, because read opens the
        // resource again itself.
        return assertWritesBackTheSameContent(resource, in -> read(context, resource), root -> write(context, root));
    }

    static Object assertWritesBackTheSameContent(String resource, Reading reading, Writing writing) throws Exception {
        Object root;
        try (InputStream in = XmlContent.class.getResourceAsStream(resource)) {
            root = reading.read(in);
        }
        String written = writing.write(root);
        try (InputStream in = XmlContent.class.getResourceAsStream(resource)) {
            // Comparing the canonical strings with assertEquals shows both trees on failure;
            // prefixes, namespace declarations, xsi attributes and whitespace-only text do not
            // count.
            assertEquals(canonical(parse(new InputSource(in))), canonical(parse(new InputSource(new StringReader(written)))));
        }
        return root;
    }

    private static Element parse(InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null for parsed
        // nodes and the comparison would lose namespaces.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(source).getDocumentElement();
    }

    private static String canonical(Element element) {
        // The key is {namespace}localName, so a different prefix in the written document still
        // matches.
        StringBuilder sb = new StringBuilder("{" + element.getNamespaceURI() + "}" + element.getLocalName());
        // A TreeMap sorts attributes by local name, so their order in the document is ignored.
        Map<String, String> attributes = new TreeMap<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            String ns = a.getNamespaceURI();
            // Skips xmlns declarations and xsi attributes such as schemaLocation, which a
            // marshaller may add or leave out.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(ns) && !XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(ns)) {
                attributes.put(a.getLocalName(), a.getNodeValue());
            }
        }
        sb.append(attributes).append('(');
        // Children are walked in document order, so a reordered child element makes the strings
        // differ.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                sb.append(canonical((Element) child));
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().isBlank()) {
                sb.append('"').append(child.getNodeValue()).append('"');
            }
        }
        // For example <a x="1"><b>t</b></a> without a namespace gives
        // {null}a{x=1}({null}b{}("t")\n)\n.
        return sb.append(")\n").toString();
    }
}
