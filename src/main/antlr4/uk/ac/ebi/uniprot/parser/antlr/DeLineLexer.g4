lexer grammar DeLineLexer;

REC_NAME : 'DE   RecName: ' ;
ALT_NAME : 'DE   AltName: ' ;
SUB_NAME : 'DE   SubName: ' ;
INCLUDES : 'DE   Includes:' ;
CONTAINS : 'DE   Contains:' ;
FLAGS : 'DE   Flags: ' ;
SUB_REC_NAME : 'DE     RecName: ' ;
SUB_ALT_NAME : 'DE     AltName: ' ;
SUB_SUB_NAME : 'DE     SubName: ' ;
CONTINUATION : 'DE            ' ;
SUB_CONTINUATION : 'DE              ' ;
FULL : 'Full=' -> pushMode(VALUE_MODE) ;
SHORT : 'Short=' -> pushMode(VALUE_MODE) ;
EC : 'EC=' -> pushMode(VALUE_MODE) ;
ALLERGEN : 'Allergen=' -> pushMode(VALUE_MODE) ;
BIOTECH : 'Biotech=' -> pushMode(VALUE_MODE) ;
CD_ANTIGEN : 'CD_antigen=' -> pushMode(VALUE_MODE) ;
INN : 'INN=' -> pushMode(VALUE_MODE) ;
PRECURSOR : 'Precursor' ;
FRAGMENT : 'Fragment' ;
FRAGMENTS : 'Fragments' ;
SEMICOLON : ';' ;
SPACE : ' ' ;
NEWLINE : '\n' ;
LEFT_BRACE : '{' -> pushMode(EVIDENCE_MODE) ;

mode VALUE_MODE;
// a name runs to the ';' or the evidence that ends it, without the spaces around it
VALUE : ~[ ;{\n] (~[;{\n]* ~[ ;{\n])? ;
VALUE_SPACE : ' ' -> type(SPACE) ;
VALUE_EVIDENCE : '{' -> type(LEFT_BRACE), pushMode(EVIDENCE_MODE) ;
VALUE_END : ';' -> type(SEMICOLON), popMode ;

mode EVIDENCE_MODE;
EV_TAG : 'ECO:' [0-9]+ ('|' ~[ ,}\n]+)? ;
EV_SEPARATOR : ', ' ;
RIGHT_BRACE : '}' -> popMode ;
