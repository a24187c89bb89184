/*
 * A Citation that adds a city, an institute and a country, each typed as its own Value subtype.
 */
package uk.ac.ebi.kraken.interfaces.uniprot.citationsNew;

public interface Thesis extends Citation {

	public City getCity();

	public void setCity(City city);

	public Institute getInstitute();

	public void setInstitute(Institute institute);

	public Country getCountry();

	public void setCountry(Country country);
}
