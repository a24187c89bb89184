parser grammar UniprotParser;

options { tokenVocab = UniprotLexer; }

// One or more entries, each from its ID line to '//'; each rule below a line type is the block of
// those lines.
ff : entry+ EOF ;
entry : id ac dt de gn? os og? oc ox oh? reference+ cc? copyright? dr? pe? kw? ft? ss? sq END ;
id : ID_LINE ;
ac : AC_LINE+ ;
dt : DT_LINE+ ;
de : DE_LINE+ ;
gn : GN_LINE+ ;
os : OS_LINE+ ;
og : OG_LINE+ ;
oc : OC_LINE+ ;
ox : OX_LINE+ ;
oh : OH_LINE+ ;
reference : rn rp rc? rx? rg? ra? rt? rl ;
rn : RN_LINE ;
rp : RP_LINE+ ;
rc : RC_LINE+ ;
rx : RX_LINE+ ;
rg : RG_LINE+ ;
ra : RA_LINE+ ;
rt : RT_LINE+ ;
rl : RL_LINE+ ;
cc : CC_LINE+ ;
copyright : COPYRIGHT_BORDER CC_LINE* COPYRIGHT_BORDER ;
dr : DR_LINE+ ;
pe : PE_LINE ;
kw : KW_LINE+ ;
ft : FT_LINE+ ;
sq : SQ_LINE SEQUENCE_LINE* ;
ss : SS_LINE+ ;
