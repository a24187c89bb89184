lexer grammar RxLineLexer;

RX_HEADER : 'RX   ' ;
CHANGE_OF_LINE : '\nRX   ' ;
NEWLINE : '\n' ;
PUBMED : 'PubMed=' ;
MEDLINE : 'MEDLINE=' ;
AGRICOLA : 'AGRICOLA=' ;
DOI : 'DOI=' -> pushMode(DOI_MODE) ;
INTEGER : [0-9]+ ;
AGRICOLA_ID : [A-Z]+ [0-9]+ ;
SEMICOLON : ';' ;
SPACE : ' ' ;

mode DOI_MODE;
// a DOI runs to the ';' that ends the item; a ';' inside it is not followed by a space
DOI_VALUE : (~[;\n] | ';' ~[ ;\n])+ ;
DOI_END : ';' -> type(SEMICOLON), popMode ;
