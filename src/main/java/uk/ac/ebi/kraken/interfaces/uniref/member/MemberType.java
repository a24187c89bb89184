/*
 * Adds nothing to Value, so a member's type is held as plain text.
 */
package uk.ac.ebi.kraken.interfaces.uniref.member;

import uk.ac.ebi.kraken.interfaces.common.Value;

public interface MemberType extends Value {
}
