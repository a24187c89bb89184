package uk.ac.ebi.kraken.interfaces.uniref;

/**
 * The UniRef clusters, by sequence identity; the names are the entry types of the UniRef data.
 */
public enum UniRefDatabaseType {
	UniRef100, UniRef90, UniRef50
}
