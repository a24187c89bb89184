package uk.ac.ebi.uniprot.validator.dt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The DT dates are in order: integration date, then sequence date, then entry date (equal dates pass).
 * Checked by {@link DtLineValidator}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DtDateCheck {
}
