/*
 * Turns an RL citation into one of several reference kinds: journal, electronic publication, book,
 * unpublished, thesis, patent or submission. Each exit callback builds the kind it matched and
 * stores it in object.reference, replacing any earlier value. Text taken through text() has
 * wrapped RL lines joined by a space.
 */
package uk.ac.ebi.uniprot.parser.impl.rl;

import java.util.function.Supplier;

import org.antlr.v4.runtime.ParserRuleContext;

import uk.ac.ebi.uniprot.parser.antlr.RlLineParser;
import uk.ac.ebi.uniprot.parser.antlr.RlLineParserBaseListener;

public class RlLineModelListener extends RlLineParserBaseListener implements Supplier<RlLineObject> {

	private final RlLineObject object = new RlLineObject();

	@Override
	public void exitRl_journal(RlLineParser.Rl_journalContext ctx) {
		RlLineObject.JournalArticle journal = new RlLineObject.JournalArticle();
		journal.journal = text(ctx.journal_abbr());
		journal.volume = text(ctx.journal_volume());
		journal.firstPage = text(ctx.journal_first_page());
		// The last page is optional and stays null when absent.
		journal.lastPage = ctx.journal_last_page() == null ? null : text(ctx.journal_last_page());
		// Integer.parseInt throws NumberFormatException if the year text is not a plain integer.
		journal.year = Integer.parseInt(text(ctx.journal_year()));
		object.reference = journal;
	}

	@Override
	public void exitRl_epub(RlLineParser.Rl_epubContext ctx) {
		RlLineObject.EPub epub = new RlLineObject.EPub();
		String text = text(ctx);
		// The title is the text after the ER token minus its final character, so the text must be
		// longer than the ER token or substring throws.
		epub.title = text.substring(ctx.ER().getText().length(), text.length() - 1);
		object.reference = epub;
	}

	@Override
	public void exitRl_book(RlLineParser.Rl_bookContext ctx) {
		RlLineObject.Book book = new RlLineObject.Book();
		if (ctx.book_editors() != null) {
			for (RlLineParser.Book_editorContext editor : ctx.book_editors().book_editor()) {
				book.editors.add(text(editor));
			}
		}
		book.title = text(ctx.book_name());
		RlLineParser.Book_pageContext page = ctx.book_page();
		// Pages come in three forms: a volume with first and last pages, a single abstract page
		// stored as firstPage, or plain first and last pages.
		if (page.book_page_volume() != null) {
			// The volume is read from a single WORD token, so no line join is applied.
			book.volume = page.book_page_volume().WORD().getText();
			book.firstPage = text(page.book_page_volume().book_page_first());
			book.lastPage = text(page.book_page_volume().book_page_last());
		} else if (page.book_abstract_page() != null) {
			book.firstPage = text(page.book_abstract_page());
		} else {
			book.firstPage = text(page.book_page_first());
			book.lastPage = text(page.book_page_last());
		}
		book.publisher = text(ctx.book_publisher());
		book.place = text(ctx.book_city());
		book.year = Integer.parseInt(ctx.WORD().getText());
		object.reference = book;
	}

	@Override
	public void exitRl_unpublished(RlLineParser.Rl_unpublishedContext ctx) {
		RlLineObject.Unpublished unpublished = new RlLineObject.Unpublished();
		// The token is split on "-", so "MAR-2003" gives month "MAR" and year 2003. Text without a
		// "-" makes monthYear[1] throw.
		String[] monthYear = ctx.MONTH_YEAR().getText().split("-");
		unpublished.month = monthYear[0];
		unpublished.year = Integer.parseInt(monthYear[1]);
		object.reference = unpublished;
	}

	@Override
	public void exitRl_thesis(RlLineParser.Rl_thesisContext ctx) {
		RlLineObject.Thesis thesis = new RlLineObject.Thesis();
		thesis.year = Integer.parseInt(ctx.WORD().getText());
		thesis.institute = text(ctx.thesis_institution());
		thesis.country = text(ctx.thesis_country());
		object.reference = thesis;
	}

	@Override
	public void exitRl_patent(RlLineParser.Rl_patentContext ctx) {
		RlLineObject.Patent patent = new RlLineObject.Patent();
		patent.patentNumber = text(ctx.patent_number());
		// The date is kept as raw token text, unparsed.
		patent.date = ctx.DATE().getText();
		object.reference = patent;
	}

	@Override
	public void exitRl_submission(RlLineParser.Rl_submissionContext ctx) {
		RlLineObject.Submission submission = new RlLineObject.Submission();
		String[] monthYear = ctx.MONTH_YEAR().getText().split("-");
		submission.month = monthYear[0];
		submission.year = Integer.parseInt(monthYear[1]);
		submission.db = text(ctx.submission_db());
		object.reference = submission;
	}

	@Override
	public RlLineObject get() {
		return object;
	}

	private static String text(ParserRuleContext ctx) {
		// Each "\nRL   " continuation becomes one space, so "A\nRL   B" reads "A B".
		return ctx.getText().replace("\nRL   ", " ");
	}
}
