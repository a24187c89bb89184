/*
 * Models a thesis citation and records the city, institute and country of the thesis. Each field
 * is set from the shared factory at construction and can be replaced through its setter without
 * checks, including with null.
 */
package uk.ac.ebi.kraken.model.uniprot.citationsNew;

import java.util.Objects;

import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.CitationType;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.City;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Country;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Institute;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.Thesis;
import uk.ac.ebi.kraken.model.factories.DefaultCitationNewFactory;

/**
 * A thesis; city, institute and country start empty.
 */
public class ThesisImpl extends CitationImpl implements Thesis {

	private static final long serialVersionUID = 1L;
	private City city;
	private Institute institute;
	private Country country;

	public ThesisImpl() {
		super(CitationType.THESIS);
		DefaultCitationNewFactory factory = DefaultCitationNewFactory.getInstance();
		this.city = factory.buildCity("");
		this.institute = factory.buildInstitute("");
		this.country = factory.buildCountry("");
	}

	@Override
	public City getCity() {
		return city;
	}

	@Override
	public void setCity(City city) {
		this.city = city;
	}

	@Override
	public Institute getInstitute() {
		return institute;
	}

	@Override
	public void setInstitute(Institute institute) {
		this.institute = institute;
	}

	@Override
	public Country getCountry() {
		return country;
	}

	@Override
	public void setCountry(Country country) {
		this.country = country;
	}

	@Override
	public boolean equals(Object o) {
		// After the parent's test passes, the three place fields are compared in turn with
		// Objects.equals, so two null fields count as equal.
		return super.equals(o) && Objects.equals(city, ((ThesisImpl) o).city)
				&& Objects.equals(institute, ((ThesisImpl) o).institute) && Objects.equals(country, ((ThesisImpl) o).country);
	}

	@Override
	public int hashCode() {
		// Only the parent's hash is used, so theses that differ only in place data collide but
		// compare unequal.
		return super.hashCode();
	}
}
