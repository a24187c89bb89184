lexer grammar FtLineLexer;

// FT   KEY      from     to       description, in columns; the description goes on at column 35 of
// the next FT lines.
tokens { SPACES, LOCATION }

FT_HEADER : 'FT   ' -> mode(KEY_MODE) ;

mode KEY_MODE;
FT_KEY : [A-Z_]+ ;
KEY_SPACES : ' '+ -> type(SPACES) ;
LOCATION_FROM : ([<>?]? [0-9]+ | '?') -> type(LOCATION), mode(TO_MODE) ;

mode TO_MODE;
TO_SPACES : ' '+ -> type(SPACES) ;
LOCATION_TO : ([<>?]? [0-9]+ | '?') -> type(LOCATION), mode(DESCRIPTION_MODE) ;

mode DESCRIPTION_MODE;
DESCRIPTION_SPACES : ' '+ -> type(SPACES) ;
CHANGE_OF_LINE : '\nFT                                ' ;
NEWLINE : '\n' -> mode(DEFAULT_MODE) ;
LEFT_BRACE : '{' -> pushMode(EVIDENCE_MODE) ;
FTID : '/FTId=' [A-Za-z0-9_]+ ;
DOT : '.' ;
// a word keeps its inner dots; a dot before a space or the end of a line is a DOT of its own
WORD : (~[ \n{}.] | '.'+ ~[ \n{}.])+ ;

mode EVIDENCE_MODE;
EV_TAG : 'ECO:' [0-9]+ ('|' ~[ ,}\n]+)? ;
EV_SEPARATOR : ', ' | ',\nFT                                ' ;
RIGHT_BRACE : '}' -> popMode ;
