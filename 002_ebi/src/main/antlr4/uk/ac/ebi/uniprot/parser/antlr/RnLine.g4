grammar RnLine;

rn_rn : 'RN   [' rn_number ']' (' ' evidence)? NEWLINE;
rn_number : INTEGER;
evidence : '{' EV (', ' EV)* '}';

INTEGER : [0-9]+;
EV : 'ECO:' [0-9]+ ('|' ~[,}\r\n ]+)?;
NEWLINE : '\r'? '\n';
