lexer grammar DtLineLexer;

DT_HEADER : 'DT   ' ;
DATE : [0-9][0-9] '-' [A-Z][A-Z][A-Z] '-' [0-9][0-9][0-9][0-9] ;
INTEGRATED_INTO : ', integrated into UniProtKB/' ;
SWISSPROT : 'Swiss-Prot' ;
TREMBL : 'TrEMBL' ;
SEQUENCE_VERSION : ', sequence version ' ;
ENTRY_VERSION : ', entry version ' ;
INTEGER : [0-9]+ ;
DOT : '.' ;
NEWLINE : '\n' ;
