lexer grammar SqLineLexer;

SQ_HEADER : 'SQ   SEQUENCE' ' '+ ;
INTEGER : [0-9]+ ;
AA : ' AA;' ' '+ ;
MW : ' MW;' ' '+ ;
CRC64 : ' CRC64;' ;
CRC_VALUE : [0-9A-F]+ ;
NEWLINE : '\n' -> mode(SEQUENCE_MODE) ;

mode SEQUENCE_MODE;
LINE_START : '     ' ;
SPACE : ' ' ;
LETTER : [A-Z] ;
SEQUENCE_NEWLINE : '\n' -> type(NEWLINE) ;
