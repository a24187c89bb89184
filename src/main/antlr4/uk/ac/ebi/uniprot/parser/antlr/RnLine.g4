grammar RnLine;

// RN   [1]
// RN   [2] {ECO:0000313|EMBL:BAA12345.1}
rn_rn : RN_HEADER rn_number RIGHT_BRACKET (SPACE evidence)? NEWLINE EOF ;
rn_number : INTEGER ;
evidence : LEFT_BRACE EV_TAG (EV_SEPARATOR EV_TAG)* RIGHT_BRACE ;

RN_HEADER : 'RN   [' ;
RIGHT_BRACKET : ']' ;
INTEGER : [0-9]+ ;
SPACE : ' ' ;
LEFT_BRACE : '{' ;
RIGHT_BRACE : '}' ;
EV_TAG : 'ECO:' [0-9]+ ('|' ~[ ,}\n]+)? ;
EV_SEPARATOR : ', ' ;
NEWLINE : '\n' ;
