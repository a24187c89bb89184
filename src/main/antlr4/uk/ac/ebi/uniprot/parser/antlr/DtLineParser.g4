parser grammar DtLineParser;

options { tokenVocab = DtLineLexer; }

// DT   01-JAN-1988, integrated into UniProtKB/Swiss-Prot.
// DT   01-JAN-1988, sequence version 1.
// DT   16-APR-2014, entry version 150.
dt_dt : dt_integration_line dt_seqver_line dt_entryver_line EOF ;
dt_integration_line : DT_HEADER DATE INTEGRATED_INTO dt_database DOT NEWLINE ;
dt_database : SWISSPROT | TREMBL ;
dt_seqver_line : DT_HEADER DATE SEQUENCE_VERSION INTEGER DOT NEWLINE ;
dt_entryver_line : DT_HEADER DATE ENTRY_VERSION INTEGER DOT NEWLINE ;
