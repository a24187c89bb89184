package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link RlLineParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class RlLineParserBaseListener implements RlLineParserListener {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBook_page_volume(@NotNull RlLineParser.Book_page_volumeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBook_page_volume(@NotNull RlLineParser.Book_page_volumeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterJournal_abbr(@NotNull RlLineParser.Journal_abbrContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitJournal_abbr(@NotNull RlLineParser.Journal_abbrContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBook_page(@NotNull RlLineParser.Book_pageContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBook_page(@NotNull RlLineParser.Book_pageContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBook_name(@NotNull RlLineParser.Book_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBook_name(@NotNull RlLineParser.Book_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBook_abstract_page(@NotNull RlLineParser.Book_abstract_pageContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBook_abstract_page(@NotNull RlLineParser.Book_abstract_pageContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBook_page_first(@NotNull RlLineParser.Book_page_firstContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBook_page_first(@NotNull RlLineParser.Book_page_firstContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRl_patent(@NotNull RlLineParser.Rl_patentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRl_patent(@NotNull RlLineParser.Rl_patentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterJournal_first_page(@NotNull RlLineParser.Journal_first_pageContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitJournal_first_page(@NotNull RlLineParser.Journal_first_pageContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRl_unpublished(@NotNull RlLineParser.Rl_unpublishedContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRl_unpublished(@NotNull RlLineParser.Rl_unpublishedContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterJournal_volume(@NotNull RlLineParser.Journal_volumeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitJournal_volume(@NotNull RlLineParser.Journal_volumeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRl_epub(@NotNull RlLineParser.Rl_epubContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRl_epub(@NotNull RlLineParser.Rl_epubContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRl_rl(@NotNull RlLineParser.Rl_rlContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRl_rl(@NotNull RlLineParser.Rl_rlContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterThesis_institution(@NotNull RlLineParser.Thesis_institutionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitThesis_institution(@NotNull RlLineParser.Thesis_institutionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterJournal_last_page(@NotNull RlLineParser.Journal_last_pageContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitJournal_last_page(@NotNull RlLineParser.Journal_last_pageContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBook_editor(@NotNull RlLineParser.Book_editorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBook_editor(@NotNull RlLineParser.Book_editorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBook_city(@NotNull RlLineParser.Book_cityContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBook_city(@NotNull RlLineParser.Book_cityContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRl_submission(@NotNull RlLineParser.Rl_submissionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRl_submission(@NotNull RlLineParser.Rl_submissionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSubmission_db(@NotNull RlLineParser.Submission_dbContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSubmission_db(@NotNull RlLineParser.Submission_dbContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBook_page_last(@NotNull RlLineParser.Book_page_lastContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBook_page_last(@NotNull RlLineParser.Book_page_lastContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRl_thesis(@NotNull RlLineParser.Rl_thesisContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRl_thesis(@NotNull RlLineParser.Rl_thesisContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterThesis_words(@NotNull RlLineParser.Thesis_wordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitThesis_words(@NotNull RlLineParser.Thesis_wordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterThesis_country(@NotNull RlLineParser.Thesis_countryContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitThesis_country(@NotNull RlLineParser.Thesis_countryContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRl_book(@NotNull RlLineParser.Rl_bookContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRl_book(@NotNull RlLineParser.Rl_bookContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBook_editors(@NotNull RlLineParser.Book_editorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBook_editors(@NotNull RlLineParser.Book_editorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRl_journal(@NotNull RlLineParser.Rl_journalContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRl_journal(@NotNull RlLineParser.Rl_journalContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPatent_number(@NotNull RlLineParser.Patent_numberContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPatent_number(@NotNull RlLineParser.Patent_numberContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRl(@NotNull RlLineParser.RlContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRl(@NotNull RlLineParser.RlContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterJournal_year(@NotNull RlLineParser.Journal_yearContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitJournal_year(@NotNull RlLineParser.Journal_yearContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBook_publisher(@NotNull RlLineParser.Book_publisherContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBook_publisher(@NotNull RlLineParser.Book_publisherContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitTerminal(@NotNull TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitErrorNode(@NotNull ErrorNode node) { }
}
