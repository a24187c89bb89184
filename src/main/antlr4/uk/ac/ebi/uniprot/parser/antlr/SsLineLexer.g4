lexer grammar SsLineLexer;

tokens { NEWLINE }

SS_EMPTY : '**' ' '* '\n' ;
SOURCE_SECTION : '**   ' '#'+ ' '+ 'SOURCE SECTION' ' '+ '#'+ '\n' ;
INTERNAL_SECTION : '**   ' '#'+ ' '+ 'INTERNAL SECTION' ' '+ '#'+ '\n' ;
TEXT_LINE_START : '**   ' -> pushMode(TEXT_MODE) ;
EV_LINE_START : '**EV ' -> pushMode(EVIDENCE_MODE) ;
ANNOTATION_LINE_START : '**' [A-Z0-9] [A-Z0-9] ' ' -> pushMode(TEXT_MODE) ;

mode TEXT_MODE;
TEXT : ~[\n]+ ;
TEXT_NEWLINE : '\n' -> type(NEWLINE), popMode ;

mode EVIDENCE_MODE;
EV_VALUE : (~[ ;\n.] | '.'+ ~[ ;\n.])+ ;
SEMICOLON : ';' ;
SPACE : ' ' ;
DOT : '.' ;
EV_NEWLINE : '\n' -> type(NEWLINE), popMode ;
