/*
 * Names the searchable UniRef fields; query building uses each constant's name() as the field.
 */
package uk.ac.ebi.uniprot.dataservice.client.uniref;

public interface UniRefField {

	enum Search {
		id, name, identity, uniprot_id, upi, taxonomy_name, taxonomy_id
	}


}
