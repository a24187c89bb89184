parser grammar FtLineParser;

options { tokenVocab = FtLineLexer; }

// FT   SIGNAL        1     18       Potential.
// FT   CHAIN        19    507       Arylsulfatase A.
// FT                                /FTId=PRO_0000033425.
// FT   DISULFID    138    203       {ECO:0000250}.
// FT   MOD_RES      41     41       Phosphoserine. {ECO:0000244|PubMed:123}.
// FT   VARIANT     102    102       A -> T (in MLD; dbSNP:rs1234)
// FT                                {ECO:0000269|PubMed:123}.
ft_ft : ft_line+ EOF ;
ft_line : FT_HEADER ft_key SPACES loc_start SPACES loc_end (ft_value2 | ft_no_value_with_evidence)? (CHANGE_OF_LINE ft_id)? NEWLINE ;
ft_key : FT_KEY ;
loc_start : LOCATION ;
loc_end : LOCATION ;
ft_value2 : SPACES ft_text DOT? ((SPACES | CHANGE_OF_LINE) evidence DOT?)? ;
ft_text : WORD ((SPACES | CHANGE_OF_LINE | DOT)+ WORD)* ;
ft_no_value_with_evidence : SPACES evidence DOT? ;
evidence : LEFT_BRACE EV_TAG (EV_SEPARATOR EV_TAG)* RIGHT_BRACE ;
ft_id : FTID DOT ;
