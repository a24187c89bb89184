/*
 * Holds two Guice qualifier annotations that tell apart two SummaryConverter bindings over the
 * same hit type: one for generic summaries and one for UniProt summaries.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import jakarta.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Qualifiers that tell the two hit summary converters apart.
 */
final class BlastAnnotations {

	/**
	 * Only a holder for the annotations; it has no instances.
	 */
	private BlastAnnotations() {
	}

	@Qualifier
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
	@interface GenericSummaryConverter {
	}

	@Qualifier
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
	@interface UniProtSummaryConverter {
	}
}
