// Stands in for the data behind the UniProt REST service (rest.uniprot.org): loads entry files --
// UniProtKB XML, UniRef JSON, UniParc XML -- keeps each entry's text and its search fields, and
// writes a list of entries in the service's format (UniProt/UniParc XML, UniRef JSON, id lists).
package dataservice;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class EntryStore {

    static final class Entry {
        final String id;
        final Map<String, List<String>> fields = new LinkedHashMap<>();
        final String text;
        /** UniRef search results carry the light form of an entry. */
        String lightText;

        Entry(String id, String text) {
            this.id = id;
            this.text = text;
        }

        void add(String field, String value) {
            if (value != null && !value.isBlank()) {
                fields.computeIfAbsent(field, f -> new ArrayList<>()).add(value.trim());
            }
        }
    }

    private static final ObjectMapper MAPPER = new ObjectMapper();

    final String name;
    final Set<String> searchFields;
    /** The field a look-up by id or a list of accessions matches. */
    final String idField;
    final List<Entry> entries = new ArrayList<>();
    private final boolean json;
    private String xmlRoot;
    private String xmlNamespace;

    private EntryStore(String name, boolean json, String idField, String... searchFields) {
        this.name = name;
        this.json = json;
        this.idField = idField;
        this.searchFields = Set.of(searchFields);
    }

    static EntryStore uniProt(List<File> files) throws Exception {
        EntryStore store = new EntryStore("uniprotkb", false, "accession", "accession", "id", "reviewed", "gene", "ec");
        for (File file : files) {
            for (Element element : store.xmlEntries(file)) {
                List<String> accessions = texts(element, "accession");
                Entry entry = new Entry(accessions.get(0), serialize(element));
                accessions.forEach(acc -> entry.add("accession", acc));
                texts(element, "name").forEach(name -> entry.add("id", name));
                entry.add("reviewed", String.valueOf("Swiss-Prot".equalsIgnoreCase(element.getAttribute("dataset"))));
                for (Element gene : children(element, "gene")) {
                    texts(gene, "name").forEach(name -> entry.add("gene", name));
                }
                for (Element protein : children(element, "protein")) {
                    descendants(protein, "ecNumber").forEach(ec -> entry.add("ec", ec.getTextContent()));
                }
                store.entries.add(entry);
            }
        }
        return store;
    }

    static EntryStore uniParc(List<File> files) throws Exception {
        EntryStore store = new EntryStore("uniparc", false, "upi", "upi", "accession");
        for (File file : files) {
            for (Element element : store.xmlEntries(file)) {
                String upi = texts(element, "accession").get(0);
                Entry entry = new Entry(upi, serialize(element));
                entry.add("upi", upi);
                for (Element xref : children(element, "dbReference")) {
                    if (xref.getAttribute("type").startsWith("UniProtKB")) {
                        entry.add("accession", xref.getAttribute("id"));
                    }
                }
                store.entries.add(entry);
            }
        }
        return store;
    }

    static EntryStore uniRef(List<File> files) throws Exception {
        EntryStore store = new EntryStore("uniref", true, "id", "id", "name", "identity", "uniprot_id", "upi",
                "taxonomy_name", "taxonomy_id");
        for (File file : files) {
            JsonNode root = MAPPER.readTree(file);
            for (JsonNode node : root.isArray() ? root : List.of(root)) {
                Entry entry = new Entry(node.path("id").asText(), MAPPER.writeValueAsString(node));
                entry.add("id", entry.id);
                entry.add("name", node.path("name").asText(null));
                String type = node.path("entryType").asText("");
                entry.add("identity", type.endsWith("100") ? "1.0" : type.endsWith("90") ? "0.9"
                        : type.endsWith("50") ? "0.5" : null);
                entry.add("taxonomy_name", node.path("commonTaxon").path("scientificName").asText(null));
                entry.add("taxonomy_id", node.path("commonTaxon").path("taxonId").asText(null));

                List<JsonNode> members = new ArrayList<>();
                if (node.has("representativeMember")) {
                    members.add(node.get("representativeMember"));
                }
                node.path("members").forEach(members::add);
                Set<String> memberIds = new LinkedHashSet<>();
                Set<String> memberIdTypes = new LinkedHashSet<>();
                Map<String, JsonNode> organisms = new LinkedHashMap<>();
                for (JsonNode member : members) {
                    memberIds.add(member.path("memberId").asText());
                    memberIdTypes.add(member.path("memberIdType").asText());
                    if (member.path("memberIdType").asText().startsWith("UniProtKB")) {
                        entry.add("uniprot_id", member.path("memberId").asText(null));
                    }
                    member.path("accessions").forEach(acc -> entry.add("uniprot_id", acc.asText()));
                    entry.add("upi", member.path("uniparcId").asText(null));
                    entry.add("taxonomy_name", member.path("organismName").asText(null));
                    entry.add("taxonomy_id", member.path("organismTaxId").asText(null));
                    ObjectNode organism = MAPPER.createObjectNode();
                    organism.put("scientificName", member.path("organismName").asText());
                    organism.put("taxonId", member.path("organismTaxId").asLong());
                    organisms.putIfAbsent(organism.toString(), organism);
                }
                ObjectNode light = ((ObjectNode) node).deepCopy();
                light.remove("members");
                memberIds.forEach(light.putArray("members")::add);
                memberIdTypes.forEach(light.putArray("memberIdTypes")::add);
                light.putArray("organisms").addAll(organisms.values());
                entry.lightText = MAPPER.writeValueAsString(light);
                store.entries.add(entry);
            }
        }
        return store;
    }

    Optional<Entry> find(String id) {
        return entries.stream()
                .filter(entry -> entry.fields.getOrDefault(idField, List.of()).stream().anyMatch(id::equalsIgnoreCase))
                .findFirst();
    }

    String contentType(String format) {
        return format.equals("list") ? "text/plain" : json ? "application/json" : "application/xml";
    }

    /**
     * The entries as an id list (format=list), as one UniRef entry, as a UniRef search result or
     * as an XML document.
     */
    String write(List<Entry> page, String format, boolean single) {
        if (format.equals("list")) {
            return page.stream().map(entry -> entry.id + "\n").collect(Collectors.joining());
        }
        if (json) {
            return single ? page.get(0).text
                    : page.stream().map(entry -> entry.lightText).collect(Collectors.joining(",", "{\"results\":[", "]}"));
        }
        String open = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<" + xmlRoot
                + (xmlNamespace == null ? "" : " xmlns=\"" + xmlNamespace + "\"") + ">\n";
        return page.stream().map(entry -> entry.text + "\n").collect(Collectors.joining("", open, "</" + xmlRoot + ">\n"));
    }

    private List<Element> xmlEntries(File file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(file).getDocumentElement();
        xmlRoot = root.getLocalName();
        xmlNamespace = root.getNamespaceURI();
        return children(root, "entry");
    }

    private static String serialize(Element element) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(writer));
        return writer.toString();
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> result = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && localName.equals(node.getLocalName())) {
                result.add((Element) node);
            }
        }
        return result;
    }

    private static List<Element> descendants(Element parent, String localName) {
        List<Element> result = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                if (localName.equals(node.getLocalName())) {
                    result.add((Element) node);
                }
                result.addAll(descendants((Element) node, localName));
            }
        }
        return result;
    }

    private static List<String> texts(Element parent, String localName) {
        return children(parent, localName).stream().map(Node::getTextContent).collect(Collectors.toList());
    }
}
