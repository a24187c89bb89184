parser grammar GnLineParser;

options { tokenVocab = GnLineLexer; }

// GN   Name=Jon99Cii; Synonyms=SER1, SER5 {ECO:0000313|EMBL:AAA1}; ORFNames=CG7877;
// GN   and
// GN   Name=Jon99Ciii; ORFNames=CG15519;
gn_gn : GN_HEADER gn_line_block (GN_AND gn_line_block)* NEWLINE EOF ;
gn_line_block : (gene_name | syn_name | ol_name | orf_name) ((SPACE | CHANGE_OF_LINE) (gene_name | syn_name | ol_name | orf_name))* ;
gene_name : NAME name SEMICOLON ;
syn_name : SYNONYMS names SEMICOLON ;
ol_name : ORDERED_LOCUS_NAMES names SEMICOLON ;
orf_name : ORF_NAMES names SEMICOLON ;
names : name (COMMA (SPACE | CHANGE_OF_LINE) name)* ;
name : one_name ((SPACE | CHANGE_OF_LINE) evidence)? ;
one_name : words ;
words : (WORD | word_in_bracket) (SPACE? (WORD | word_in_bracket))* ;
word_in_bracket : LEFT_B words RIGHT_B | LEFT_SB words RIGHT_SB ;
evidence : LEFT_BRACE EV_TAG (EV_SEPARATOR EV_TAG)* RIGHT_BRACE ;
