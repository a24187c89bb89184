parser grammar RlLineParser;

options { tokenVocab = RlLineLexer; }

// The RL lines of one reference; a line break inside the citation is CHANGE_OF_LINE.
rl_rl : RL_HEADER rl NEWLINE EOF ;
rl : rl_journal | rl_epub | rl_book | rl_unpublished | rl_thesis | rl_patent | rl_submission ;

// RL   J. Mol. Biol. 168:321-331(1983).
rl_journal : journal_abbr (SPACE | CHANGE_OF_LINE) journal_volume COLON journal_first_page (DASH journal_last_page)?
        LEFT_B journal_year RIGHT_B DOT ;
journal_abbr : (WORD | DOT | DASH | LEFT_B | RIGHT_B) (WORD | DOT | DASH | LEFT_B | RIGHT_B | COMMA | SPACE | CHANGE_OF_LINE)* ;
journal_volume : WORD ;
journal_first_page : WORD ;
journal_last_page : WORD ;
journal_year : WORD ;

// RL   (er) Plant Gene Register PGR98-023.
rl_epub : ER ~NEWLINE+ ;

// RL   (In) Rich D.H., Gross E. (eds.);
// RL   Proceedings symposium, pp.69-72, Pierce Chemical Co., Rockford Il. (1981).
rl_book : IN (book_editors (SPACE | CHANGE_OF_LINE) EDS (SPACE | CHANGE_OF_LINE))? book_name COMMA (SPACE | CHANGE_OF_LINE)
        book_page COMMA (SPACE | CHANGE_OF_LINE) book_publisher COMMA (SPACE | CHANGE_OF_LINE) book_city
        (SPACE | CHANGE_OF_LINE) LEFT_B WORD RIGHT_B DOT ;
book_editors : book_editor (COMMA (SPACE | CHANGE_OF_LINE) book_editor)* ;
book_editor : (WORD | DOT | DASH) (WORD | DOT | DASH | SPACE | CHANGE_OF_LINE)* ;
book_name : ~(NEWLINE | PP | EDS)+ ;
// pp.69-72, pp.11:397-547 (volume 11) or a single page pp.E12
book_page : PP (book_page_volume | book_page_first DASH book_page_last | book_abstract_page) ;
book_page_first : WORD ;
book_page_last : WORD ;
book_page_volume : WORD COLON book_page_first DASH book_page_last ;
book_abstract_page : WORD ;
book_publisher : (WORD | DOT | DASH | LEFT_B | RIGHT_B | SPACE | CHANGE_OF_LINE)+ ;
book_city : (WORD | DOT | DASH | SPACE | CHANGE_OF_LINE)+ ;

// RL   Unpublished observations (OCT-2003).
rl_unpublished : UNPUBLISHED MONTH_YEAR RIGHT_B DOT ;

// RL   Thesis (1992), University of Geneva, Switzerland.
rl_thesis : THESIS WORD RIGHT_B COMMA (SPACE | CHANGE_OF_LINE) thesis_institution COMMA (SPACE | CHANGE_OF_LINE) thesis_country DOT ;
thesis_institution : thesis_words (COMMA (SPACE | CHANGE_OF_LINE) thesis_words)* ;
thesis_country : thesis_words ;
thesis_words : (WORD | DASH | LEFT_B) (WORD | DOT | DASH | LEFT_B | RIGHT_B | SPACE | CHANGE_OF_LINE)* ;

// RL   Patent number WO9810080, 12-MAR-1998.
rl_patent : PATENT patent_number COMMA SPACE DATE DOT ;
patent_number : WORD ;

// RL   Submitted (MAR-2001) to the EMBL/GenBank/DDBJ databases.
rl_submission : SUBMITTED MONTH_YEAR (TO_THE | TO) submission_db DOT ;
submission_db : (WORD | DOT | DASH | SPACE | CHANGE_OF_LINE)+? ;
