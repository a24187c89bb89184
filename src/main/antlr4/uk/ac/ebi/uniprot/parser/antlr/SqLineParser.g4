parser grammar SqLineParser;

options { tokenVocab = SqLineLexer; }

// SQ   SEQUENCE   589 AA;  65683 MW;  19F7D8DA999E528F CRC64;
//      MLHLHHSCLC FRSWLPAMLA VLLSLAPSAS SDISASRPNI LLLMADDLGI GDIGCYGNNT
//      LLLMA
sq_sq : sq_head sq_block EOF ;
sq_head : SQ_HEADER sq_length AA molecular_weight MW crc CRC64 NEWLINE ;
sq_length : INTEGER ;
molecular_weight : INTEGER ;
crc : CRC_VALUE | INTEGER ;
sq_block : sq_line* sq_line_last? ;
sq_line : LINE_START sq_letter_10 SPACE sq_letter_10 SPACE sq_letter_10 SPACE sq_letter_10 SPACE sq_letter_10 SPACE sq_letter_10 NEWLINE ;
sq_line_last : LINE_START sq_letter_blocks NEWLINE ;
sq_letter_blocks : sq_letters | sq_letter_block2 | sq_letter_block3 | sq_letter_block4 | sq_letter_block5 | sq_letter_block6 ;
sq_letter_block2 : sq_letter_10 SPACE sq_letters ;
sq_letter_block3 : sq_letter_10 SPACE sq_letter_10 SPACE sq_letters ;
sq_letter_block4 : sq_letter_10 SPACE sq_letter_10 SPACE sq_letter_10 SPACE sq_letters ;
sq_letter_block5 : sq_letter_10 SPACE sq_letter_10 SPACE sq_letter_10 SPACE sq_letter_10 SPACE sq_letters ;
sq_letter_block6 : sq_letter_10 SPACE sq_letter_10 SPACE sq_letter_10 SPACE sq_letter_10 SPACE sq_letter_10 SPACE sq_letters ;
sq_letters : LETTER LETTER? LETTER? LETTER? LETTER? LETTER? LETTER? LETTER? LETTER? LETTER? ;
sq_letter_10 : LETTER LETTER LETTER LETTER LETTER LETTER LETTER LETTER LETTER LETTER ;
