/*
 * Converts UniProt genes and cross-references to and from flat strings, and turns stored feature
 * and comment text back into model objects. geneToString writes "Name=...; Synonym=...; OLN=...;
 * ORFName=..." and joins lists with buildValues; stringToGene reads that layout back with a regex.
 * Cross-references are parsed either by regex or by plain splitting. Every call shares one static
 * factory and one FeatureTranslator.
 */
package uk.ac.ebi.uniprot.dataservice.document.uniprot;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import uk.ac.ebi.kraken.interfaces.common.Value;
import uk.ac.ebi.kraken.interfaces.uniprot.DatabaseCrossReference;
import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.Comment;
import uk.ac.ebi.kraken.interfaces.uniprot.comments.CommentType;
import uk.ac.ebi.kraken.interfaces.uniprot.features.Feature;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneName;
import uk.ac.ebi.kraken.model.factories.DefaultUniProtFactory;
import uk.ac.ebi.kraken.model.factories.DefaultXRefFactory;
import uk.ac.ebi.kraken.parser.translator.CommentTranslatorHelper;
import uk.ac.ebi.kraken.parser.translator.FeatureTranslator;

public class UniProtDocumentHelper {
    private static final DefaultUniProtFactory factory = DefaultUniProtFactory.getInstance();
    private static final String ORF_NAME="ORFName=";
    private static final String OLN="OLN=";
    private static final String SYNONYM= "Synonym=";
    private static final String NAME="Name=";
    private static final FeatureTranslator featureTranslator = new FeatureTranslator();

    /**
     * Groups 1, 2, 4 and 6 capture the Name, Synonym, OLN and ORFName parts; groups 3 and 5
     * capture only "; " separators. Each part is optional, but the parts must come in this order
     * to match.
     */
    private static final String gene_regex = "^(Name=[^;]+)?;?\\s?(Synonym=[^;]+)?(;\\s)?(OLN=[^;]+)?(;\\s)?(ORFName=[^;]+)?$";
    private static final  Pattern genePatten = Pattern.compile(gene_regex);

    /**
     * Groups 4 and 5 keep their leading "; " and group 6 keeps " [" and "]", so callers strip
     * them. The text before any isoform must end with a period.
     */
    private static final String dbxref_regex = "^([^;]+); ([^;]+); ([^;]+)(; [^;]+)?(; [^;]+)?\\.(\\s\\[.+\\])?$"; //xdb name, primary Id, description, third, fourth, isoformId
    private static final Pattern xrefPatten = Pattern.compile(dbxref_regex);

    /**
     * Lists are joined by ", ", the same separator stringToGene splits on, so the output can be
     * read back by it.
     */
    public static String geneToString(Gene gene){
        StringBuilder sb = new StringBuilder();
        if(gene.hasGeneName()){
            sb.append(NAME).append(gene.getGeneName().getValue()).append("; ");
        }
        if(!gene.getGeneNameSynonyms().isEmpty()){
            sb.append(SYNONYM);
            sb.append(buildValues(gene.getGeneNameSynonyms()));
            sb.append("; ");
        }
        if(!gene.getOrderedLocusNames().isEmpty()){
            sb.append(OLN);
            sb.append(buildValues(gene.getOrderedLocusNames()));
            sb.append("; ");
        }
        if(!gene.getORFNames().isEmpty()){
            sb.append(ORF_NAME);
            sb.append(buildValues(gene.getORFNames()));
            sb.append("; ");
        }
        // Drops the trailing "; ". "Name=BRCA1; Synonym=RNF53; " becomes "Name=BRCA1;
        // Synonym=RNF53". A gene with no parts leaves length 0 and gives an empty string.
        return sb.length()==0 ? "" : sb.toString().substring(0, sb.length()-2);
    }

    public static Gene stringToGene(String value){
        Matcher matcher = genePatten.matcher(value);
        Gene gene = factory.buildGene();
        if(matcher.matches()){
            // Unmatched groups are null, and the separator groups start with no prefix, so only
            // the four name parts set anything. Text that does not match returns the empty gene
            // built above.
            for(int i=1; i<=matcher.groupCount();i++){
                String token = matcher.group(i);
                if(token!=null) {
                    if (token.startsWith(NAME)) {
                        GeneName name = factory.buildGeneName(token.substring(NAME.length()));
                        gene.setGeneName(name);
                    }
                    if (token.startsWith(SYNONYM)) {
                        String val = token.substring(SYNONYM.length());
                        // "Synonym=RNF53, BRCA2" gives val "RNF53, BRCA2" and two synonyms.
                        String[] syVals = val.split(", ");
                        for(String sy : syVals) {
                            gene.getGeneNameSynonyms().add(factory.buildGeneNameSynonym(sy));
                        }
                    }

                    if (token.startsWith(OLN)) {
                        String val = token.substring(OLN.length());
                        String[] syVals = val.split(", ");
                        for(String sy : syVals) {
                            gene.getOrderedLocusNames().add(factory.buildOrderedLocusName(sy));
                        }
                    }
                    if (token.startsWith(ORF_NAME)) {
                        String val = token.substring(ORF_NAME.length());
                        String[] syVals = val.split(", ");
                        for(String sy : syVals) {
                            gene.getORFNames().add(factory.buildORFName(sy));
                        }
                    }
                }
            }
        }
        return gene;
    }

    /**
     * Returns null when the text does not match. "EMBL; X12345; ABC123; -; mRNA. [P12345-2]" gives
     * db EMBL, id X12345, description ABC123, third "; -", fourth "; mRNA" and isoform "
     * [P12345-2]".
     */
    public static DatabaseCrossReference stringToDBXref(String value){
        Matcher matcher = xrefPatten.matcher(value);
        DefaultXRefFactory xfactory = DefaultXRefFactory.getInstance();
        if(matcher.matches()) {
            String db = matcher.group(1);
            String primaryId = matcher.group(2);
            String description = matcher.group(3);
            String third = matcher.group(4);
            String fourth = matcher.group(5);
            String isoform = matcher.group(6);
            DatabaseCrossReference xref = xfactory.buildDatabaseCrossReference(db);
            xref.setPrimaryId(xfactory.buildXDBAttribute(primaryId));
            xref.setDescription(xfactory.buildXDBAttribute(description));
            if(third!=null){
                // substring(2) drops the leading "; ", so "; -" becomes "-".
                xref.setThird(xfactory.buildXDBAttribute(third.substring(2)));
            }
            if(fourth!=null){
                xref.setFourth(xfactory.buildXDBAttribute(fourth.substring(2)));
            }
            if(isoform!=null){
                // Cuts the " [" prefix and the closing "]", so " [P12345-2]" becomes "P12345-2".
                xref.setIsoformId(factory.buildUniProtIsoformId(isoform.substring(2,isoform.length()-1)));
            }
            return xref;
        }
        return null;
    }

    /**
     * Reads the same layout by string cutting, without the regex, and never returns null. The last
     * character before any isoform is dropped unchecked, and fewer than three "; "-separated
     * tokens makes the array access throw.
     */
    public static DatabaseCrossReference stringToDBXref2(String value){
        DefaultXRefFactory xfactory = DefaultXRefFactory.getInstance();
        String isoform = "";
        if(value.endsWith("]")){
            // For the example above, isoform becomes "P12345-2" and value becomes "EMBL; X12345;
            // ABC123; -; mRNA." after the trim.
            isoform = value.substring(value.lastIndexOf('[') +1, value.length() -1);
            value= value.substring(0, value.lastIndexOf('[')).trim();
        }

        // Drops the final period, leaving five tokens: EMBL, X12345, ABC123, -, mRNA.
        value = value.substring(0, value.length() -1);
        String[] tokens  = value.split("; ");
        DatabaseCrossReference xref = xfactory.buildDatabaseCrossReference(tokens[0]);
        xref.setPrimaryId(xfactory.buildXDBAttribute(tokens[1]));
        xref.setDescription(xfactory.buildXDBAttribute(tokens[2]));
        if(tokens.length>3){
            xref.setThird(xfactory.buildXDBAttribute(tokens[3]));
        }
        if(tokens.length>4){
            xref.setFourth(xfactory.buildXDBAttribute(tokens[4]));
        }
        if(!isoform.isEmpty()){
            xref.setIsoformId(factory.buildUniProtIsoformId(isoform));
        }
        return xref;
    }

    public static Feature string2Feature(String val){
        return featureTranslator.translate(val);
    }

    /**
     * Expects "TYPE: text": the part before the first colon is looked up as the comment type and
     * the trimmed rest is translated. With no colon, indexOf gives -1 and substring throws.
     */
    public static Comment string2Comment(String val){
        int index = val.indexOf(":");
        String type = val.substring(0,index);
        val = val.substring(index+1).trim();
        CommentType commentType = CommentType.typeOf(type);
        return CommentTranslatorHelper.translate(val, commentType);
    }

    /**
     * An empty list gives an empty string; the first-element flag keeps a separator off the front.
     */
    private static String buildValues(List<? extends Value> values){
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for(Value v: values){
            if(!isFirst)
                sb.append(", ");
            sb.append(v.getValue());
            isFirst = false;
        }
        return sb.toString();
    }

}
