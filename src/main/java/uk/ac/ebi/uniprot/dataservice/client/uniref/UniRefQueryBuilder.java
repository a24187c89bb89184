package uk.ac.ebi.uniprot.dataservice.client.uniref;

import com.google.common.base.Strings;

import uk.ac.ebi.kraken.interfaces.uniref.UniRefDatabaseType;
import uk.ac.ebi.kraken.util.AccessionResolver;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefField.Search;
import uk.ac.ebi.uniprot.dataservice.query.Query;
import uk.ac.ebi.uniprot.dataservice.query.QueryFactory;
import uk.ac.ebi.uniprot.dataservice.query.impl.Accessor;

/**
 * This represents a util class for fast query construction for uniref fields.
 *
 */
public class UniRefQueryBuilder {

	/**
	 * The factory is fetched from the default Accessor on every call, not cached.
	 */
	public static QueryFactory factory() {
		return Accessor.getDefault().getQueryFactoryInstance();
	}

	/**
	 * Returns a phraseQuery for the choice of cluster database identity type.
	 * Possible values: UniRef100 (1.0), UniRef90 (0.9) and UniRef50 (0.5).
	 * <p>
	 * This method can be used to search for any of the above, for example, UniRef90
	 * 
	 * @param clusterDbType
	 *            identity type
	 * @return uniref query 
	 */
	public static Query uniRefClusterDatabase(UniRefDatabaseType clusterDbType) {
		String value;
		// A null type throws NullPointerException here. Any type not listed maps to identity
		// "1.0".
		switch (clusterDbType) {
		case UniRef90:
			value = "0.9";
			break;
		case UniRef50:
			value = "0.5";
			break;
		case UniRef100:
		default:
			value = "1.0";
			break;
		}
		return query(Search.identity, value);
	}
	
	/**
	 * Returns a phrase query for the supplied cluster ID.
	 * 
	 * @param uniRefId
	 * @return uniref query 
	 */
	public static Query clusterId(String uniRefId) {
        // Null or empty input is rejected before accession resolution.
        if(Strings.isNullOrEmpty(uniRefId)) {
            throw new IllegalArgumentException("query term cannot be empty.");
        }
        // the uniref id can be accession, we need to resolve to standard id
        // incoming term uniref100_p12345
        // term should be UniRef100_P12345
        if(!AccessionResolver.isUnirefAccession(uniRefId)) {
           // Input not recognised as a UniRef ID yields an empty query, not an exception.
           return factory().createEmptyQuery();
        }

        // Example: "uniref90_p12345" gives index 8, substring(6, 8) = "90" and suffix "P12345",
        // which becomes "UniRef90_P12345".
        int indexUnderScore = uniRefId.indexOf('_');
        String formattedUniRefId = String.format("UniRef%s_%s", uniRefId.substring(6, indexUnderScore),
                uniRefId.substring(indexUnderScore + 1).toUpperCase());
		return query(Search.id, formattedUniRefId);
		
	}
	
	/**
	 * Returns a phrase query for the supplied cluster name.
	 * 
	 * @param clusterName
	 * @return
	 */
	public static Query clusterName(String clusterName) {
        if(Strings.isNullOrEmpty(clusterName)) {
            throw new IllegalArgumentException("query term cannot be empty.");
        }
		return query(Search.name, clusterName);
	}

	/**
	 * Returns a phrase query for the supplied organism name.
	 * 
	 * @param name
	 * @return
	 */
	public static Query organismName(String name) {
        if(Strings.isNullOrEmpty(name)) {
            throw new IllegalArgumentException("query term cannot be empty.");
        }
		return query(Search.taxonomy_name, name);
	}

	/**
	 * Returns a phrase query for the member taxon id.
	 * 
	 * @param taxId
	 * @return
	 */
	public static Query taxonId(int taxId) {
		// No range check, so -5 becomes the term "-5".
		return query(Search.taxonomy_id, String.valueOf(taxId));
	}

	/**
	 * Returns a phrase query for the supplied uniprot ID.
	 * 
	 * @param uniprotId
	 * @return
	 */
	public static Query uniprotId(String uniprotId) {
		// Unlike the name methods, this has no empty check, and the value is passed through
		// unchanged. The same holds for uniparcId.
		return query(Search.uniprot_id, uniprotId);
	}

	/**		
	 * Returns a phrase query for the supplied representative upi ID.
	 * 
	 * @param uniparcId
	 * @return
	 */
	public static Query uniparcId(String uniparcId) {
		return query(Search.upi, uniparcId);
	}

	
	/**
	 * Returns a phrase query for the supplied representative accession or UPI.
	 * <pre>
	 * UPI:        UPI000049BD75
	 * Accession:  P15291
	 * </pre>
	 * @param repId
	 * @return
	 */
	public static Query representativeId(String repId) {
		// Anything not recognised as a UniParc ID is searched as a UniProt ID.
		if (AccessionResolver.isUniparcAccession(repId)) {
			return uniparcId(repId);
		}
		else {
			return uniprotId(repId);
		}
	}
	

	
	/**
	 * Returns a phrase query for a supplied representative accession OR UPI.
	 * This can be used to search uniref cluster by representative uniprot or
	 * uniparc id
	 * 
	 * @param uniRefRepresentativeId
	 * @return
	 */
	public static Query representativeAccession(String uniRefRepresentativeId) {
		
		// Same dispatch as representativeId.
		if (AccessionResolver.isUniparcAccession(uniRefRepresentativeId)) {
			return uniparcId(uniRefRepresentativeId);
		} else {
			return uniprotId(uniRefRepresentativeId);
		}
		
	}
	
	/**
	 * Alias method for taxonId method 
	 *
	 * @param taxId
	 * @return
	 */
	public static Query memberTaxonId(int taxId) {
		return taxonId(taxId);
	}


	/**
	 * Returns a phrase query for the supplied field and value.
	 * 
	 * @param field
	 * @param value
	 * @return
	 */
	public static Query query(Search field, String value) {
		// false builds a plain phrase query. not() passes true to build the negated one.
		return factory().createPhraseQuery(field.name(), value, false);
	}

	public static Query and(Query... queries) {
		return factory().and(queries);
	}

	public static Query or(Query... queries) {
		return factory().or(queries);
	}

	/**
	 * Returns a NOT phrase query for the supplied field and value.
	 * 
	 * @param field
	 * @param value
	 * @return
	 */
	public static Query not(Search field, String value) {
		return factory().createPhraseQuery(field.name(), value,true);
	}

	
}
