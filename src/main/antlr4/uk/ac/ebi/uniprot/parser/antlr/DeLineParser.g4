parser grammar DeLineParser;

options { tokenVocab = DeLineLexer; }

// DE   RecName: Full=Arylsulfatase A {ECO:0000269|PubMed:1234};
// DE            Short=ASA;
// DE            EC=3.1.6.8;
// DE   AltName: Full=Cerebroside-sulfatase;
// DE   AltName: CD_antigen=CD42b;
// DE   Contains:
// DE     RecName: Full=Arylsulfatase A component B;
// DE   Flags: Precursor; Fragment;
de_de : rec_name? alt_name* sub_name* included_de* contained_de* flags? EOF ;
rec_name : REC_NAME full_name (CONTINUATION short_name)* (CONTINUATION ec)* ;
alt_name : ALT_NAME (alt_name_1 | alt_name_2 | alt_name_3 | alt_allergen | alt_biotech | alt_cdantigen | alt_inn) ;
alt_name_1 : full_name (CONTINUATION short_name)* (CONTINUATION ec)* ;
alt_name_2 : short_name (CONTINUATION short_name)* (CONTINUATION ec)* ;
alt_name_3 : ec (CONTINUATION ec)* ;
alt_allergen : ALLERGEN VALUE (SPACE evidence)? SEMICOLON NEWLINE ;
alt_biotech : BIOTECH VALUE (SPACE evidence)? SEMICOLON NEWLINE ;
alt_cdantigen : CD_ANTIGEN VALUE (SPACE evidence)? SEMICOLON NEWLINE ;
alt_inn : INN VALUE (SPACE evidence)? SEMICOLON NEWLINE ;
sub_name : SUB_NAME full_name (CONTINUATION ec)* ;

included_de : INCLUDES NEWLINE sub_rec_name? sub_alt_name* sub_sub_name* ;
contained_de : CONTAINS NEWLINE sub_rec_name? sub_alt_name* sub_sub_name* ;
sub_rec_name : SUB_REC_NAME full_name (SUB_CONTINUATION short_name)* (SUB_CONTINUATION ec)* ;
sub_alt_name : SUB_ALT_NAME (sub_alt_name_1 | sub_alt_name_2 | sub_alt_name_3 | sub_alt_allergen | sub_alt_biotech
        | sub_alt_cdantigen | sub_alt_inn) ;
sub_alt_name_1 : full_name (SUB_CONTINUATION short_name)* (SUB_CONTINUATION ec)* ;
sub_alt_name_2 : short_name (SUB_CONTINUATION short_name)* (SUB_CONTINUATION ec)* ;
sub_alt_name_3 : ec (SUB_CONTINUATION ec)* ;
sub_alt_allergen : ALLERGEN VALUE (SPACE evidence)? SEMICOLON NEWLINE ;
sub_alt_biotech : BIOTECH VALUE (SPACE evidence)? SEMICOLON NEWLINE ;
sub_alt_cdantigen : CD_ANTIGEN VALUE (SPACE evidence)? SEMICOLON NEWLINE ;
sub_alt_inn : INN VALUE (SPACE evidence)? SEMICOLON NEWLINE ;
sub_sub_name : SUB_SUB_NAME full_name (SUB_CONTINUATION ec)* ;

full_name : FULL VALUE (SPACE evidence)? SEMICOLON NEWLINE ;
short_name : SHORT VALUE (SPACE evidence)? SEMICOLON NEWLINE ;
ec : EC VALUE (SPACE evidence)? SEMICOLON NEWLINE ;
flags : FLAGS flag_value (SPACE evidence)? SEMICOLON (SPACE flag_value (SPACE evidence)? SEMICOLON)* NEWLINE ;
flag_value : PRECURSOR | FRAGMENT | FRAGMENTS ;
evidence : LEFT_BRACE EV_TAG (EV_SEPARATOR EV_TAG)* RIGHT_BRACE ;
