/*
 * A Comment that lists Cofactor entries, each a name with a database reference, plus a free-text
 * CofactorNote.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.comments;

import java.util.List;

public interface CofactorCommentStructured extends Comment {

	public List<Cofactor> getCofactors();

	public void setCofactors(List<Cofactor> cofactors);

	public CofactorNote getNote();

	public void setNote(CofactorNote note);
}
