parser grammar RxLineParser;

options { tokenVocab = RxLineLexer; }

// RX   MEDLINE=83264593; PubMed=6308632; DOI=10.1016/0022-2836(83)90112-4;
rx_rx : RX_HEADER rx ((SPACE | CHANGE_OF_LINE) rx)* NEWLINE EOF ;
rx : (pubmed | medline | agri | doi) SEMICOLON ;
pubmed : PUBMED INTEGER ;
medline : MEDLINE INTEGER ;
agri : AGRICOLA AGRICOLA_ID ;
doi : DOI DOI_VALUE ;
