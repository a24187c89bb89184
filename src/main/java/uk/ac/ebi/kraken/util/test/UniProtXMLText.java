package uk.ac.ebi.kraken.util.test;

import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * This is a helper class to create UniProt XML example texts
 */
public class UniProtXMLText {
	
	private String text;
	private HashMap<String,Integer> hierarchy;

	public static void main(String [] args){
		UniProtXMLText t = new UniProtXMLText();
		System.out.println(t.getText());
	}

	/**
	 * Constructor
	 */
	public UniProtXMLText(){
		generateDefaultEntryText();
		initLineHierarchy();
	}

	/**
	 * Initializes the tree hierarchy used to insert lines
	 */
	private void initLineHierarchy(){
		
		hierarchy = new HashMap<String, Integer>();
		
		// Entry name
		hierarchy.put("ID", new Integer(0));
		// Accession line
		hierarchy.put("AC", new Integer(1000));
		// Date line
		hierarchy.put("DT", new Integer(2000));
		// Description line
		hierarchy.put("DE", new Integer(3000));
		// Gene name
		hierarchy.put("GN", new Integer(4000));
		// OS Species
		hierarchy.put("OS", new Integer(5000));
		// OG Organelle  
		hierarchy.put("OG", new Integer(5500));
		// OC Taxonomy categories  
		hierarchy.put("OC", new Integer(6000));
		// OX Taxonomy cross-reference
		hierarchy.put("OX", new Integer(7000));
		// Reference lines
		hierarchy.put("RN", new Integer(8000));
		hierarchy.put("RA", new Integer(8000));
		hierarchy.put("RL", new Integer(8000));
		hierarchy.put("RT", new Integer(8000));
		hierarchy.put("RC", new Integer(8000));
		hierarchy.put("RP", new Integer(8000));
		hierarchy.put("RX", new Integer(8000));		
		// Comments lines
		hierarchy.put("CC", new Integer(8500));
		// Database cross-reference
		hierarchy.put("DR", new Integer(9000));		
		// Feature table
		hierarchy.put("FT", new Integer(10000));		
		// Keywords list
		hierarchy.put("KW", new Integer(11000));		
		// Sequence line
		hierarchy.put("SQ", new Integer(12000));		
		// Sequence Data
		hierarchy.put("  ", new Integer(13000));
		// End of sequence
		hierarchy.put("//", new Integer(14000));		
	}

	/**
	 * Default entry text. All the lines of the entry needs to 
	 * be modified using the set<PREFIX> line methods
	 */
	private void generateDefaultEntryText() {	
		
		// Parts are joined with single '\n'. Several parts hold embedded '\n', so each XML line
		// becomes its own token for the line-based setters. No newline follows the final part.
		StringBuffer sb = new StringBuffer();
		
		sb.append(getStandardXMLHeader());
		sb.append('\n');
		sb.append(getStandardEntryStartTag());
		sb.append('\n');
		sb.append(getStandardAccessionTag());
		sb.append('\n');
		sb.append(getStandardNameTag());
		sb.append('\n');
		sb.append(getStandardProteinTag());
		sb.append('\n');
		sb.append(getStandardOrganismStartTag());
		sb.append('\n');	
		sb.append(getStandardNCBITaxonomyTag());
		sb.append('\n');	
		sb.append(getStandardLineageTag());
		sb.append('\n');	
		sb.append(getStandardOrganismEndTag());
		sb.append('\n');	
		sb.append(getStandardReferenceStartTag());
		sb.append('\n');	
		sb.append(getStandardCitationTag());
		sb.append('\n');	
		sb.append(getStandardScopeTag());
		sb.append('\n');	
		sb.append(getStandardReferenceEndTag());
		sb.append('\n');	
		sb.append(getStandardSequenceStartTag());
		sb.append('\n');
		sb.append(getStandardSequenceData());
		sb.append('\n');	
		sb.append(getStandardSequenceEndTag());
		sb.append('\n');	
		sb.append(getStandardEntryEndTag());
				
		text = sb.toString();
	}	
	
	private String getStandardSequenceData() {
		return "MSLKGKLQRMKK";
	}

	/**
	 * @return the entry text
	 */
	public String getText() {
		return text;
	}
	
	public String getStandardXMLHeader(){
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<uniprot xmlns=\"http://uniprot.org/uniprot\"\n xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n xsi:schemaLocation=\"http://uniprot.org/uniprot http://www.uniprot.org/docs/uniprot.xsd\">";
	}
	public String getStandardEntryStartTag(){
		return "<entry dataset=\"Swiss-Prot\" created=\"1996-10-01\" modified=\"2005-05-10\">";
	}
	public String getStandardAccessionTag(){
		return "  <accession>P50837</accession>";
	}
	public String getStandardNameTag(){
		return "  <name>YPRB_BACSU</name>";
	}
	public String getStandardProteinTag(){
		return "  <protein>\n    <name>Name</name>\n  </protein>";
	}	
	public String getStandardOrganismStartTag(){
		return "  <organism key=\"1\">\n    <name type=\"scientific\">Bacillus subtilis</name>";
	}	
	public String getStandardOrganismEndTag(){
		return "  </organism>";
	}	
	public String getStandardNCBITaxonomyTag(){
		return "    <dbReference type=\"NCBI Taxonomy\" id=\"1423\" key=\"2\"/>";
	}	
	public String getStandardLineageTag(){
		return "     <lineage>\n      <taxon>Bacteria</taxon>\n      <taxon>Firmicutes</taxon>\n      <taxon>Bacillales</taxon>\n      <taxon>Bacillaceae</taxon>\n      <taxon>Bacillus</taxon>\n    </lineage>";
	}	
	public String getStandardReferenceStartTag(){
		return "  <reference key=\"3\">";
	}	
	public String getStandardReferenceEndTag(){
		return "  </reference>";
	}	
	public String getStandardCitationTag(){
		return "    <citation type=\"journal article\" date=\"1996\" name=\"Microbiology\" volume=\"142\" first=\"2005\" last=\"2016\">\n      <title>Sequence analysis of the Bacillus subtilis chromosome region between the serA and kdg loci cloned in a yeast artificial chromosome.</title>\n      <authorList>\n        <person name=\"Doe J.A.\"/>\n      </authorList>\n      <dbReference type=\"PubMed\" id=\"8760912\" key=\"4\"/>\n      <dbReference type=\"MEDLINE\" id=\"96349105\" key=\"5\"/>\n    </citation>";
	}	
	public String getStandardScopeTag(){
		return "    <scope>NUCLEOTIDE SEQUENCE.</scope>";
	}
	public String getStandardSequenceStartTag(){
		return "  <sequence length=\"413\" mass=\"47995\" checksum=\"C9A713A7140A5339\" modified=\"1996-10-01\">";
	}
	public String getStandardSequenceEndTag(){
		return "  </sequence>";
	}
	public String getStandardEntryEndTag(){
		return "  </entry>\n</uniprot>";
	}
	
	
	/**
	 * Replaces the first line starting with tagIni with the provided text; lines starting with tagEnd are dropped.
	 * @param tagIni the initial tag
	 * @param tagEnd the final tag
	 * @param replace the text that will replace the line
	 * @return if a line was replaced or not
	 */
	private boolean setXMLTag(String tagIni,String tagEnd, String replace){
		
		boolean wasReplaced=false;

		// StringTokenizer skips empty tokens, so blank lines vanish on every rewrite. Each kept
		// line gets a trailing '\n'.
		StringTokenizer st = new StringTokenizer(text,"\n");
		
		StringBuffer newText = new StringBuffer();
		int counter=0;
		boolean isInThePlaceToSubstitute =false;
		
		while (st.hasMoreTokens()) {
			String line = st.nextToken();
			
			// The flag is set before output, so the tagIni line itself is the one replaced.
			if (line.trim().startsWith(tagIni)){
				isInThePlaceToSubstitute = true;
			}
			else if (line.trim().startsWith(tagEnd)){
				isInThePlaceToSubstitute = false;
			}
			
			if (isInThePlaceToSubstitute & !wasReplaced){
				// replace is appended with no '\n'. Unless it ends with one, the next kept line is
				// joined onto it.
				newText.append(replace);
				wasReplaced=true;
			}
			else {
				// A tagEnd line is dropped but its newline is still written, leaving an empty
				// line.
				if (!line.trim().startsWith(tagEnd)){
					newText.append(line);
				}
				newText.append("\n");
			}
						
			if (line.trim().startsWith(tagIni)){
				isInThePlaceToSubstitute = true;
			}
			else if (line.trim().startsWith(tagEnd)){
				isInThePlaceToSubstitute = false;
			}
		}
		text = newText.toString();
		
		return wasReplaced;
	}
	
	/**
	 * Replaces the line following the first line starting with tagEnd with the provided text; lines starting
	 * with tagEnd are dropped.
	 * @param tagEnd the final tag
	 * @param replace the text that will replace the line
	 * @return if a line was replaced or not
	 */
	private boolean addXMLTag(String tagEnd, String replace){
		
		boolean wasReplaced=false;

		StringTokenizer st = new StringTokenizer(text,"\n");

		int lineIndex = text.lastIndexOf(tagEnd);
		
		StringBuffer newText = new StringBuffer();
		int counter=0;
		boolean isInThePlaceToSubstitute =false;
		
		while (st.hasMoreTokens()) {
			String line = st.nextToken();
			
			// The flag is only raised after a tagEnd line, so the line following the first tagEnd
			// line is swapped for replace. The content of that following line is lost, and replace
			// gets no '\n' of its own.
			if (isInThePlaceToSubstitute & !wasReplaced){
				newText.append(replace);
				wasReplaced=true;
			}
			else {
				if (!line.trim().startsWith(tagEnd)){
					newText.append(line);
				}
				newText.append("\n");
			}
						
			if (line.trim().startsWith(tagEnd)){
				isInThePlaceToSubstitute = true;
			}
			else if (line.trim().startsWith(tagEnd)){
				isInThePlaceToSubstitute = false;
			}
		}
		text = newText.toString();
		
		return wasReplaced;
	}

	/**
	 * Sets the AC line. If an AC line already exists that line if replaced.
	 * @param acLine the AC line
	 */
	public void setACLine(String acLine) {		
		setLine(acLine,"<accession>",1);		
	}
	
	/**
	 * Sets the GN line. If an GN line already exists that line if replaced.
	 * @param gnLine the GN line
	 */
	public void setGNLine(String gnLine){
		
		if (!setLine(gnLine,"<gene",1)){
			int pos = text.indexOf("<organism");
			if (pos >= 0){
				pos = text.lastIndexOf('\n', pos) + 1;
				text = text.substring(0, pos) + gnLine + "\n" + text.substring(pos);
			}
		}
	}	
	
	/**
	 * Sets the DT line. If an DT line already exists that line if replaced.
	 * @param dtLine the DT line
	 */
	public void setDTLine(String dtLine){		
		setLine(dtLine, "<entry", 1);		
	}	
	
	/**
	 * Sets the DE line. If an DE line already exists that line if replaced.
	 * @param deLine the DE line
	 */
	public void setDELine(String deLine){		
		setLine(deLine, "<protein", 1);		
	}	
	
	/**
	 * Sets the OS line. If an OS line already exists that line if replaced.
	 * @param osLine the OS line
	 */
	public void setOSLine(String osLine){		
		// Only the "<organism key=...>" line is replaced. The scientific name line after it is a
		// separate token and stays.
		setLine(osLine, "<organism ", 1);		
	}	
	
	/**
	 * Replaces the first reference section with the given text
	 * @param ref the reference tag represents a full reference section
	 */
	public void setReferences(String ref){
		// The whole section, from the "<reference key=...>" line to its "</reference>" line, is
		// replaced.
		int start = text.indexOf("<reference");
		int end = start >= 0 ? text.indexOf("</reference>", start) : -1;
		if (end >= 0){
			start = text.lastIndexOf('\n', start) + 1;
			end = text.indexOf('\n', end);
			if (end < 0){
				end = text.length();
			}
			text = text.substring(0, start) + ref + text.substring(end);
		}
		else {
			setLine(ref,"<reference",1);
		}
	}
	
	/**
	 * Replaces the third dbReference line with the given text
	 * @param ref the database reference tag represents a full reference section
	 */
	public void setDatabaseXRef(String ref){
		
		// If the ref text ends with the </dbReference> token is modified to adapt
		// it to our fix enviromment
		if (ref.endsWith("</dbReference>")){
			// The cut is at the first "</dbReference>", so text after any earlier occurrence is
			// removed as well.
			ref = ref.substring(0,ref.indexOf("</dbReference>"));
		}
		
		// In the default text the dbReference lines are NCBI Taxonomy (1), PubMed (2) and MEDLINE
		// (3), so the MEDLINE line is replaced.
		setLine(ref,"<dbReference",3);
	}
	
	
	/**
	 * Sets the text in the line with the given token and position of the line
	 * @param newLine the new line
	 * @param token the prefix of the line
	 * @param index the position of the line among the lines starting with the token, counting from 1
	 * @return if a line was replaced or not
	 */
	private boolean setLine(String newLine, String token, int index) {
		
		boolean wasReplaced=false;

		StringTokenizer st = new StringTokenizer(text,"\n");
		
		StringBuffer newText = new StringBuffer();
		int counter=0;
	
		while (st.hasMoreTokens()) {
			String line = st.nextToken();
			
			// This is the token we are looking for
			if (line.trim().startsWith(token)){
				
				// Occurrences are counted from 1. If fewer than index lines match, nothing is
				// replaced, but the text is still rebuilt.
				counter++;
				
				if (!wasReplaced & counter==index){
					newText.append(newLine);
					newText.append("\n");
					wasReplaced=true;
				}
				else {
					newText.append(line);
					newText.append("\n");
				}
			}
			
			else {
				newText.append(line);
				newText.append("\n");
			}
		}
		text = newText.toString();
		
		return wasReplaced;
	}
}
