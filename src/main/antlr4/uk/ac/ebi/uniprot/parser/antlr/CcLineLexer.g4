lexer grammar CcLineLexer;

// CC lines: "CC   -!- TOPIC: ..." starts a topic, "CC       " (and deeper) continues it.
// A continuation is lexed as SPACE, so a topic reads as one line; each topic kind has its mode.

tokens { SPACE, NEWLINE, SEMI, COMMA, COLON, DOT, EQ, DASH, LPAR, RPAR, LSQ, RSQ, WORD, EV_START, NOTE_KEY }

CC_TOPIC_START : 'CC   -!- ' ;

CC_TOPIC_COMMON
    : ( 'FUNCTION' | 'SUBUNIT' | 'TISSUE SPECIFICITY' | 'DEVELOPMENTAL STAGE' | 'INDUCTION' | 'DOMAIN'
      | 'PTM' | 'POLYMORPHISM' | 'DISRUPTION PHENOTYPE' | 'ALLERGEN' | 'TOXIC DOSE' | 'BIOTECHNOLOGY'
      | 'PHARMACEUTICAL' | 'MISCELLANEOUS' | 'SIMILARITY' | 'CAUTION' | 'PATHWAY' | 'ENZYME REGULATION'
      | 'ACTIVITY REGULATION' ) ':' -> pushMode(TEXT_MODE) ;
CC_TOPIC_WEB_RESOURCE : 'WEB RESOURCE:' -> pushMode(KEYED_MODE) ;
CC_TOPIC_BIOPHYSICOCHEMICAL_PROPERTIES : 'BIOPHYSICOCHEMICAL PROPERTIES:' -> pushMode(KEYED_MODE) ;
CC_TOPIC_INTERACTION : 'INTERACTION:' -> pushMode(KEYED_MODE) ;
CC_TOPIC_SUBCELLULAR_LOCATION : 'SUBCELLULAR LOCATION:' -> pushMode(LOCATION_MODE) ;
CC_TOPIC_ALTERNATIVE_PRODUCTS : 'ALTERNATIVE PRODUCTS:' -> pushMode(KEYED_MODE) ;
CC_TOPIC_SEQUENCE_CAUTION : 'SEQUENCE CAUTION:' -> pushMode(KEYED_MODE) ;
CC_TOPIC_MASS_SPECTROMETRY : 'MASS SPECTROMETRY:' -> pushMode(KEYED_MODE) ;
CC_TOPIC_RNA_EDITING : 'RNA EDITING:' -> pushMode(KEYED_MODE) ;
CC_TOPIC_DISEASE : 'DISEASE:' -> pushMode(DISEASE_MODE) ;
CC_TOPIC_COFACTOR : 'COFACTOR:' -> pushMode(KEYED_MODE) ;
CC_TOPIC_CATALYTIC_ACTIVITY : 'CATALYTIC ACTIVITY:' -> pushMode(KEYED_MODE) ;

fragment NL : '\r'? '\n' ;
fragment CONTINUATION : NL 'CC       ' ' '* ;
fragment SP : ' ' | CONTINUATION ;

// free text: sentences, each optionally followed by an evidence
mode TEXT_MODE;
T_SPACE : SP -> type(SPACE) ;
T_NEWLINE : NL -> type(NEWLINE), popMode ;
T_EV_START : '{' -> type(EV_START), pushMode(EVIDENCE_MODE) ;
T_LPAR : '(' -> type(LPAR) ;
T_RPAR : ')' -> type(RPAR) ;
T_LSQ : '[' -> type(LSQ) ;
T_RSQ : ']' -> type(RSQ) ;
T_DOT : '.' -> type(DOT) ;
T_COLON : ':' -> type(COLON) ;
T_WORD : ~[ \r\n(){}[\]]+ -> type(WORD) ;

// structured topics of Key=value; fields
mode KEYED_MODE;
K_SPACE : SP -> type(SPACE) ;
K_NEWLINE : NL -> type(NEWLINE), popMode ;
K_EV_START : '{' -> type(EV_START), pushMode(EVIDENCE_MODE) ;
K_SEMI : ';' -> type(SEMI) ;
K_COMMA : ',' -> type(COMMA) ;
K_COLON : ':' -> type(COLON) ;
K_EQ : '=' -> type(EQ) ;
K_LPAR : '(' -> type(LPAR) ;
K_RPAR : ')' -> type(RPAR) ;
K_LSQ : '[' -> type(LSQ) ;
K_RSQ : ']' -> type(RSQ) ;
K_NOTE : 'Note=' -> type(NOTE_KEY), pushMode(PROPERTY_TEXT_MODE) ;
COMMENT_KEY : 'Comment=' -> pushMode(PROPERTY_TEXT_MODE) ;
NAME_KEY : 'Name=' ;
URL_KEY : 'URL=' ;
URL_VALUE : '"' ~["\r\n]* '"' ;
NBEXP_KEY : 'NbExp=' ;
INTACT_KEY : 'IntAct=' | 'IntActId=' ;
XENO : 'Xeno' | '(xeno)' ;
EVENT_KEY : 'Event=' ;
NAMED_ISOFORMS_KEY : 'Named isoforms=' ;
SYNONYMS_KEY : 'Synonyms=' ;
ISOID_KEY : 'IsoId=' ;
SEQUENCE_KEY : 'Sequence=' ;
VSP_ID : 'VSP_' [0-9]+ ;
TYPE_KEY : 'Type=' ;
EVIDENCE_KEY : 'Evidence=' ;
MASS_KEY : 'Mass=' ;
MASS_ERROR_KEY : 'Mass_error=' ;
METHOD_KEY : 'Method=' ;
RANGE_KEY : 'Range=' -> pushMode(RANGE_MODE) ;
SOURCE_KEY : 'Source=' ;
MODIFIED_POSITIONS_KEY : 'Modified_positions=' ;
UNDETERMINED : 'Undetermined' ;
NOT_APPLICABLE : 'Not_applicable' ;
XREF_KEY : 'Xref=' ;
REACTION_KEY : 'Reaction=' -> pushMode(REACTION_MODE) ;
EC_KEY : 'EC=' ;
PHYSIOLOGICAL_DIRECTION_KEY : 'PhysiologicalDirection=' ;
ABSORPTION : 'Absorption:' ;
ABS_MAX_KEY : 'Abs(max)=' ;
KINETIC_PARAMETERS : 'Kinetic parameters:' ;
KM_KEY : 'KM=' ;
VMAX_KEY : 'Vmax=' ;
PH_DEPENDENCE : 'pH dependence:' -> pushMode(PROPERTY_TEXT_MODE) ;
REDOX_POTENTIAL : 'Redox potential:' -> pushMode(PROPERTY_TEXT_MODE) ;
TEMPERATURE_DEPENDENCE : 'Temperature dependence:' -> pushMode(PROPERTY_TEXT_MODE) ;
K_WORD : ~[ \r\n;,:=(){}[\]"]+ -> type(WORD) ;

// free text of a field (Note=, Comment=, pH dependence: ...) up to its ';'
mode PROPERTY_TEXT_MODE;
P_SPACE : SP -> type(SPACE) ;
P_NEWLINE : NL -> type(NEWLINE), popMode ;
P_SEMI : ';' -> type(SEMI), popMode ;
P_EV_START : '{' -> type(EV_START), pushMode(EVIDENCE_MODE) ;
P_LPAR : '(' -> type(LPAR), pushMode(PROPERTY_BRACKET_MODE) ;
P_RPAR : ')' -> type(RPAR) ;
P_DOT : '.' -> type(DOT) ;
P_WORD : ~[ \r\n;(){}]+ -> type(WORD) ;

// inside brackets of field text a ';' does not end the field
mode PROPERTY_BRACKET_MODE;
PB_SPACE : SP -> type(SPACE) ;
PB_NEWLINE : NL -> type(NEWLINE), popMode ;
PB_SEMI : ';' -> type(SEMI) ;
PB_LPAR : '(' -> type(LPAR), pushMode(PROPERTY_BRACKET_MODE) ;
PB_RPAR : ')' -> type(RPAR), popMode ;
PB_WORD : ~[ \r\n;(){}]+ -> type(WORD) ;

// reaction text of CATALYTIC ACTIVITY: '=' and '+' are words, brackets nest
mode REACTION_MODE;
R_SPACE : SP -> type(SPACE) ;
R_NEWLINE : NL -> type(NEWLINE), popMode ;
R_SEMI : ';' -> type(SEMI), popMode ;
R_LPAR : '(' -> type(LPAR) ;
R_RPAR : ')' -> type(RPAR) ;
R_LSQ : '[' -> type(LSQ) ;
R_RSQ : ']' -> type(RSQ) ;
R_WORD : ~[ \r\n;(){}[\]]+ -> type(WORD) ;

// Range=a-b (isoform), ...;
mode RANGE_MODE;
RG_SPACE : SP -> type(SPACE) ;
RG_NEWLINE : NL -> type(NEWLINE), popMode ;
RG_SEMI : ';' -> type(SEMI), popMode ;
RG_COMMA : ',' -> type(COMMA) ;
RG_DASH : '-' -> type(DASH) ;
RG_LPAR : '(' -> type(LPAR) ;
RG_RPAR : ')' -> type(RPAR) ;
RG_WORD : ~[ \r\n;,()\-]+ -> type(WORD) ;

// SUBCELLULAR LOCATION: location[; topology][; orientation]. groups, then Note= free text
mode LOCATION_MODE;
L_SPACE : SP -> type(SPACE) ;
L_NEWLINE : NL -> type(NEWLINE), popMode ;
L_EV_START : '{' -> type(EV_START), pushMode(EVIDENCE_MODE) ;
L_SEMI : ';' -> type(SEMI) ;
L_COMMA : ',' -> type(COMMA) ;
L_DOT : '.' -> type(DOT) ;
L_COLON : ':' -> type(COLON) ;
L_LPAR : '(' -> type(LPAR) ;
L_RPAR : ')' -> type(RPAR) ;
L_LSQ : '[' -> type(LSQ) ;
L_RSQ : ']' -> type(RSQ) ;
LOCATION_FLAG : '(By similarity)' | '(Probable)' | '(Potential)' ;
L_NOTE : 'Note=' -> type(NOTE_KEY), mode(TEXT_MODE) ;
L_WORD : ~[ \r\n;,.:=(){}[\]]+ -> type(WORD) ;

// DISEASE: Name (ABBR) [MIM:n]: description. Note=...
mode DISEASE_MODE;
D_SPACE : SP -> type(SPACE) ;
D_NEWLINE : NL -> type(NEWLINE), popMode ;
D_EV_START : '{' -> type(EV_START), pushMode(EVIDENCE_MODE) ;
D_LPAR : '(' -> type(LPAR) ;
D_RPAR : ')' -> type(RPAR) ;
D_LSQ : '[' -> type(LSQ) ;
D_RSQ : ']' -> type(RSQ) ;
D_DOT : '.' -> type(DOT) ;
D_COLON : ':' -> type(COLON) ;
D_EQ : '=' -> type(EQ) ;
DISEASE_MIM : '[MIM:' [0-9]+ ']' ;
D_NOTE : 'Note=' -> type(NOTE_KEY) ;
D_WORD : ~[ \r\n=(){}[\]]+ -> type(WORD) ;

// {ECO:0000269|PubMed:123, ECO:0000250}
mode EVIDENCE_MODE;
EV_ID : 'ECO:' [0-9]+ ('|' ~[ ,{}\r\n]+)? ;
EV_SEP : ',' SP ;
EV_END : '}' -> popMode ;
