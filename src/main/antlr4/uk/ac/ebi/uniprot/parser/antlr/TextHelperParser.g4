parser grammar TextHelperParser;

options { tokenVocab = TextHelperLexer; }

// Text taken from the lines of a block, one line after the other: a line that ends with '-' goes on
// without a space.
text_containing_change_of_line : ~CHANGE_OF_LINE* (CHANGE_OF_LINE ~CHANGE_OF_LINE*)* EOF ;

// Metachromatic leukodystrophy (MLD) [MIM:250100]
text_cc_disease_abbr_mim : ~EOF+? SPACE p_text_cc_disease_abbr_mim_abbr SPACE p_text_cc_disease_abbr_mim_mim EOF ;
p_text_cc_disease_abbr_mim_abbr : LEFT_B p_text_cc_disease_abbr_mim_abbr_word RIGHT_B ;
p_text_cc_disease_abbr_mim_abbr_word : (WORD | INTEGER | DASH | COLON | SPACE)+ ;
p_text_cc_disease_abbr_mim_mim : MIM INTEGER RIGHT_SB ;

// A disease that is caused by mutations affecting the gene (PubMed:10433554, PubMed:12345).
text_cc_disease_pubmed : (~(PUBMED | EOF) | PUBMED INTEGER)* EOF ;

// 11:397-547
text_volume_page : (WORD | INTEGER) COLON (WORD | INTEGER) (DASH (WORD | INTEGER))? EOF ;
