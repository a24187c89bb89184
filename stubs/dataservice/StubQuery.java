// Stands in for the search engine behind the UniProt REST service (rest.uniprot.org): parses the
// query syntax that the client's query builders produce -- field:"phrase"[~slop], field:(term),
// field:[from TO to], *:*, NOT, AND, OR and parentheses -- and tests an entry's
// field values against it. Terms may use the wildcards * and ?; matching ignores case.
package dataservice;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Pattern;

public final class StubQuery {

    private final String text;
    private final Set<String> knownFields;
    private int pos;

    private StubQuery(String text, Set<String> knownFields) {
        this.text = text;
        this.knownFields = knownFields;
    }

    /**
     * @throws IllegalArgumentException for text outside the syntax or an unknown field
     */
    public static Predicate<Map<String, List<String>>> parse(String text, Set<String> knownFields) {
        StubQuery parser = new StubQuery(text, knownFields);
        // Two clauses with no AND or OR between them are rejected below as unexpected text,
        // whereas Lucene's query parser joins them with its default operator.
        Predicate<Map<String, List<String>>> query = parser.or();
        parser.skipSpaces();
        if (parser.pos != text.length()) {
            throw new IllegalArgumentException("unexpected text at " + parser.pos + ": " + text.substring(parser.pos));
        }
        return query;
    }

    private Predicate<Map<String, List<String>>> or() {
        Predicate<Map<String, List<String>>> left = and();
        while (keyword("OR")) {
            left = left.or(and());
        }
        return left;
    }

    private Predicate<Map<String, List<String>>> and() {
        Predicate<Map<String, List<String>>> left = unary();
        while (keyword("AND")) {
            left = left.and(unary());
        }
        return left;
    }

    private Predicate<Map<String, List<String>>> unary() {
        if (keyword("NOT")) {
            return unary().negate();
        }
        skipSpaces();
        if (pos < text.length() && text.charAt(pos) == '(') {
            pos++;
            Predicate<Map<String, List<String>>> inner = or();
            expect(')');
            return inner;
        }
        return leaf();
    }

    private Predicate<Map<String, List<String>>> leaf() {
        skipSpaces();
        int colon = text.indexOf(':', pos);
        if (colon < 0) {
            throw new IllegalArgumentException("field:value expected at " + pos);
        }
        String field = text.substring(pos, colon).trim();
        pos = colon + 1;
        if (field.equals("*")) {
            expect('*');
            return fields -> true;
        }
        if (!knownFields.contains(field)) {
            throw new IllegalArgumentException("unknown field: " + field);
        }
        char first = pos < text.length() ? text.charAt(pos) : ' ';
        Predicate<String> valueTest;
        if (first == '"') {
            String phrase = until('"', 1);
            // The ~slop digits are skipped and ignored, so the phrase must appear with its words
            // adjacent and in order, whereas Lucene lets a sloppy phrase match with up to that
            // many position moves.
            if (pos < text.length() && text.charAt(pos) == '~') {
                pos++;
                while (pos < text.length() && Character.isDigit(text.charAt(pos))) {
                    pos++;
                }
            }
            Pattern pattern = Pattern.compile("(?<!\\w)" + Pattern.quote(phrase) + "(?!\\w)",
                    Pattern.CASE_INSENSITIVE);
            valueTest = value -> pattern.matcher(value).find();
        } else if (first == '(') {
            valueTest = term(until(')', 1).trim());
        } else if (first == '[') {
            String[] bounds = until(']', 1).split(" TO ");
            if (bounds.length != 2) {
                throw new IllegalArgumentException("range [from TO to] expected for " + field);
            }
            valueTest = value -> inRange(value, bounds[0].trim(), bounds[1].trim());
        } else {
            // Lucene's exclusive range form {from TO to} is not accepted here and ends in this
            // error.
            throw new IllegalArgumentException("\", ( or [ expected after " + field + ":");
        }
        return fields -> fields.getOrDefault(field, List.of()).stream().anyMatch(valueTest);
    }

    /**
     * A term matches a whole value or one of its words.
     */
    private static Predicate<String> term(String term) {
        if (term.isEmpty()) {
            throw new IllegalArgumentException("empty term");
        }
        StringBuilder regex = new StringBuilder();
        for (String part : term.split("((?<=[*?])|(?=[*?]))")) {
            regex.append(part.equals("*") ? ".*" : part.equals("?") ? "." : Pattern.quote(part));
        }
        Pattern pattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
        return value -> pattern.matcher(value).matches()
                || Pattern.compile("\\s+").splitAsStream(value).anyMatch(word -> pattern.matcher(word).matches());
    }

    private static boolean inRange(String value, String from, String to) {
        try {
            double number = Double.parseDouble(value);
            return (from.equals("*") || number >= Double.parseDouble(from))
                    && (to.equals("*") || number <= Double.parseDouble(to));
        } catch (NumberFormatException notNumeric) {
            return (from.equals("*") || value.compareToIgnoreCase(from) >= 0)
                    && (to.equals("*") || value.compareToIgnoreCase(to) <= 0);
        }
    }

    /**
     * The text from pos + skip up to the closing character; pos moves past it.
     */
    private String until(char close, int skip) {
        int end = text.indexOf(close, pos + skip);
        if (end < 0) {
            throw new IllegalArgumentException("missing " + close + " after " + pos);
        }
        String inner = text.substring(pos + skip, end);
        pos = end + 1;
        return inner;
    }

    private boolean keyword(String word) {
        skipSpaces();
        int end = pos + word.length();
        if (text.startsWith(word, pos) && end < text.length()
                && (Character.isWhitespace(text.charAt(end)) || text.charAt(end) == '(')) {
            pos = end;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        skipSpaces();
        if (pos >= text.length() || text.charAt(pos) != c) {
            throw new IllegalArgumentException("'" + c + "' expected at " + pos);
        }
        pos++;
    }

    private void skipSpaces() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }
}
