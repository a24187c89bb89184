parser grammar SsLineParser;

options { tokenVocab = SsLineLexer; }

// **
// **   #################    SOURCE SECTION    ##################
// **   Caenorhabditis elegans cosmid F20D1.
// **   #################    INTERNAL SECTION    ##################
// **EV ECO:0000313; EMBL:CAA12345.1; -; 01-FEB-1999.
// **ZZ FROM EMBL.
ss_ss : SS_EMPTY? source_section? internal_section? EOF ;
source_section : SOURCE_SECTION source_section_line* ;
source_section_line : TEXT_LINE_START TEXT? NEWLINE ;
internal_section : INTERNAL_SECTION internal_section_detail* | internal_section_detail+ ;
internal_section_detail : internal_annotation_line | evidence_line ;
internal_annotation_line : ANNOTATION_LINE_START TEXT? NEWLINE ;
// **EV evidence; source; attribute; date.
evidence_line : EV_LINE_START ev_id SEMICOLON SPACE ev_db SEMICOLON SPACE ev_attr_1 SEMICOLON SPACE ev_attr_2 DOT NEWLINE ;
ev_id : EV_VALUE ;
ev_db : EV_VALUE ;
ev_attr_1 : EV_VALUE ;
ev_attr_2 : EV_VALUE ;
