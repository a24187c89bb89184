/*
 * Converts dates by reversing their dash-separated parts and swapping a month number for a
 * three-letter month name.
 */
package uk.ac.ebi.kraken.xml.uniprot.citations.common;

import java.util.List;

import uk.ac.ebi.kraken.interfaces.factories.CitationNewFactory;
import uk.ac.ebi.kraken.interfaces.uniprot.citationsNew.PublicationDate;
import uk.ac.ebi.kraken.xml.common.GenericHandler;

/**
 * The publication date as the flat file writes it (1990, MAR-2001, 12-MAR-1998) and as the XML
 * date attribute does (1990, 2001-03, 1998-03-12).
 */
public class PublicationDateHandler implements GenericHandler<PublicationDate, String> {

	/**
	 * Index i holds month i + 1, so the same list turns a number into a name and a name into a
	 * number.
	 */
	private static final List<String> MONTHS = List.of("JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP",
			"OCT", "NOV", "DEC");

	private final CitationNewFactory citationFactory;

	public PublicationDateHandler(CitationNewFactory citationFactory) {
		this.citationFactory = citationFactory;
	}

	@Override
	public PublicationDate fromXmlBinding(String XML) {
		if (XML != null && XML.length() > 0) {
			// For example, 1998-03-12 splits into [1998, 03, 12]. The year comes first, month 3
			// adds MAR in front, and the day goes in front again, giving 12-MAR-1998.
			String[] parts = XML.split("-");
			String date = parts[0];
			if (parts.length > 1)
				date = MONTHS.get(Integer.parseInt(parts[1]) - 1) + "-" + date;
			if (parts.length > 2)
				date = parts[2] + "-" + date;
			return citationFactory.buildPublicationDate(date);
		}
		return null;
	}

	@Override
	public String toXmlBinding(PublicationDate citation) {
		if (citation.getValue() != null && citation.getValue().trim().length() > 0) {
			String[] parts = citation.getValue().split("-");
			// For example, 12-MAR-1998 gives year 1998, then -03 for MAR, then -12, giving
			// 1998-03-12.
			String date = parts[parts.length - 1];
			if (parts.length > 1)
				date += String.format("-%02d", MONTHS.indexOf(parts[parts.length - 2]) + 1);
			if (parts.length > 2)
				date += "-" + parts[0];
			return date;
		}
		return null;
	}
}
