lexer grammar GnLineLexer;

GN_HEADER : 'GN   ' ;
GN_AND : '\nGN   and\nGN   ' ;
CHANGE_OF_LINE : '\nGN   ' ;
NEWLINE : '\n' ;
NAME : 'Name=' ;
SYNONYMS : 'Synonyms=' ;
ORDERED_LOCUS_NAMES : 'OrderedLocusNames=' ;
ORF_NAMES : 'ORFNames=' ;
SEMICOLON : ';' ;
COMMA : ',' ;
SPACE : ' ' ;
LEFT_B : '(' ;
RIGHT_B : ')' ;
LEFT_SB : '[' ;
RIGHT_SB : ']' ;
LEFT_BRACE : '{' -> pushMode(EVIDENCE_MODE) ;
WORD : ~[ \n,;=(){}[\]]+ ;

mode EVIDENCE_MODE;
EV_TAG : 'ECO:' [0-9]+ ('|' ~[ ,}\n]+)? ;
EV_SEPARATOR : ', ' | ',\nGN   ' ;
RIGHT_BRACE : '}' -> popMode ;
