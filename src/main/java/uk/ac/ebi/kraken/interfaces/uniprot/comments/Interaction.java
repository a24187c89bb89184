package uk.ac.ebi.kraken.interfaces.uniprot.comments;

/**
 * One binary interaction: "first [first parent]; second [second parent]: gene; Xeno; NbExp=n;
 * IntAct=first IntAct id, second IntAct id;". Parents and gene are null when absent.
 */
public interface Interaction {

	public String getFirstInteractor();

	public void setFirstInteractor(String accession);

	public String getFirstInteractorParent();

	public void setFirstInteractorParent(String accession);

	public String getSecondInteractor();

	public void setSecondInteractor(String accession);

	public String getSecondInteractorParent();

	public void setSecondInteractorParent(String accession);

	public String getGeneName();

	public void setGeneName(String geneName);

	/**
	 * @return true when the interactants come from different organisms (Xeno)
	 */
	public boolean isXeno();

	public void setXeno(boolean xeno);

	public int getNumberOfExperiments();

	public void setNumberOfExperiments(int number);

	public String getFirstIntActId();

	public void setFirstIntActId(String id);

	public String getSecondIntActId();

	public void setSecondIntActId(String id);
}
