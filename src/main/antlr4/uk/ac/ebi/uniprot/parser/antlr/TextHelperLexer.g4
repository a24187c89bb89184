lexer grammar TextHelperLexer;

MIM : '[MIM:' ;
PUBMED : 'PubMed:' ;
LEFT_B : '(' ;
RIGHT_B : ')' ;
LEFT_SB : '[' ;
RIGHT_SB : ']' ;
COLON : ':' ;
COMMA : ',' ;
DASH : '-' ;
INTEGER : [0-9]+ ;
SPACE : ' '+ ;
CHANGE_OF_LINE : '\n' ;
WORD : ~[ \n()[\]:,-]+ ;
