/*
 * Plain data holder for one parsed RL citation. The reference field holds one of seven Ref kinds,
 * each a bag of public fields that a parser fills in. Ref declares no methods, so a reader must
 * test the concrete class before reading the fields of that kind.
 */
package uk.ac.ebi.uniprot.parser.impl.rl;

import java.util.ArrayList;
import java.util.List;

/**
 * The citation of an RL block: one of the kinds below.
 */
public class RlLineObject {

	/**
	 * Null until something sets it, because the class never assigns it.
	 */
	public Ref reference;

	/**
	 * Marker type with no members, so it constrains only what reference may hold.
	 */
	public interface Ref {
	}

	public static class JournalArticle implements Ref {
		public String journal;
		public String volume;
		public String firstPage;
		public String lastPage;
		/**
		 * An int, so a year that is never set reads as 0 rather than null.
		 */
		public int year;
	}

	public static class EPub implements Ref {
		public String title;
	}

	/**
	 * lastPage is null for a single page.
	 */
	public static class Book implements Ref {
		/**
		 * Starts empty rather than null, so editors can be appended without a null check.
		 */
		public List<String> editors = new ArrayList<>();
		public String title;
		public String volume;
		public String firstPage;
		public String lastPage;
		public String publisher;
		public String place;
		public int year;
	}

	public static class Unpublished implements Ref {
		public String month;
		public int year;
	}

	public static class Thesis implements Ref {
		public int year;
		public String institute;
		public String country;
	}

	public static class Patent implements Ref {
		public String patentNumber;
		public String date;
	}

	public static class Submission implements Ref {
		public String month;
		public int year;
		public String db;
	}
}
