package uk.ac.ebi.kraken.score;

/**
 * How a score counts: its value (NUMBER) or only whether it is there (PRESENCE).
 */
public enum Consensus {
	NUMBER, PRESENCE
}
