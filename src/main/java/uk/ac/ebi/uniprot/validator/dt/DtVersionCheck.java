package uk.ac.ebi.uniprot.validator.dt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The DT versions are at least 1, and the entry version is at least the sequence version. Checked by
 * {@link DtLineValidator}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DtVersionCheck {
}
