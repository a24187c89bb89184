/*
 * Records one interaction between two interactors as a plain serializable object. Each interactor
 * has an optional parent accession and IntAct id, and the record also holds a gene name, a xeno
 * flag and an experiment count. It has only getters and setters, the setters accept any value
 * without checks, and equality and hashing cover all nine fields.
 */
package uk.ac.ebi.kraken.model.uniprot.comments;

import java.io.Serializable;
import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.comments.Interaction;

public class InteractionImpl implements Interaction, Serializable {

	private static final long serialVersionUID = 1L;
	private String firstInteractor;
	private String firstInteractorParent;
	private String secondInteractor;
	private String secondInteractorParent;
	private String geneName;
	/**
	 * The primitive fields default to false and 0, so an unset flag or count cannot be told apart
	 * from an explicit false or zero.
	 */
	private boolean xeno;
	private int numberOfExperiments;
	private String firstIntActId;
	private String secondIntActId;

	@Override
	public String getFirstInteractor() {
		return firstInteractor;
	}

	@Override
	public void setFirstInteractor(String accession) {
		this.firstInteractor = accession;
	}

	@Override
	public String getFirstInteractorParent() {
		return firstInteractorParent;
	}

	@Override
	public void setFirstInteractorParent(String accession) {
		this.firstInteractorParent = accession;
	}

	@Override
	public String getSecondInteractor() {
		return secondInteractor;
	}

	@Override
	public void setSecondInteractor(String accession) {
		this.secondInteractor = accession;
	}

	@Override
	public String getSecondInteractorParent() {
		return secondInteractorParent;
	}

	@Override
	public void setSecondInteractorParent(String accession) {
		this.secondInteractorParent = accession;
	}

	@Override
	public String getGeneName() {
		return geneName;
	}

	@Override
	public void setGeneName(String geneName) {
		this.geneName = geneName;
	}

	@Override
	public boolean isXeno() {
		return xeno;
	}

	@Override
	public void setXeno(boolean xeno) {
		this.xeno = xeno;
	}

	@Override
	public int getNumberOfExperiments() {
		return numberOfExperiments;
	}

	@Override
	public void setNumberOfExperiments(int number) {
		this.numberOfExperiments = number;
	}

	@Override
	public String getFirstIntActId() {
		return firstIntActId;
	}

	@Override
	public void setFirstIntActId(String id) {
		this.firstIntActId = id;
	}

	@Override
	public String getSecondIntActId() {
		return secondIntActId;
	}

	@Override
	public void setSecondIntActId(String id) {
		this.secondIntActId = id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Compared by exact class, so a subclass instance is never equal to an InteractionImpl.
		if (o == null || getClass() != o.getClass())
			return false;
		InteractionImpl that = (InteractionImpl) o;
		// The two primitives are compared first with ==, then the seven strings with
		// Objects.equals, under which two nulls match.
		return xeno == that.xeno && numberOfExperiments == that.numberOfExperiments
				&& Objects.equals(firstInteractor, that.firstInteractor)
				&& Objects.equals(firstInteractorParent, that.firstInteractorParent)
				&& Objects.equals(secondInteractor, that.secondInteractor)
				&& Objects.equals(secondInteractorParent, that.secondInteractorParent)
				&& Objects.equals(geneName, that.geneName) && Objects.equals(firstIntActId, that.firstIntActId)
				&& Objects.equals(secondIntActId, that.secondIntActId);
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes xeno and the count. A true flag contributes Boolean's hash of 1231 at
		// its position and a false one 1237.
		return Objects.hash(firstInteractor, firstInteractorParent, secondInteractor, secondInteractorParent, geneName,
				xeno, numberOfExperiments, firstIntActId, secondIntActId);
	}
}
