package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link RlLineParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class RlLineParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements RlLineParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBook_page_volume(@NotNull RlLineParser.Book_page_volumeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJournal_abbr(@NotNull RlLineParser.Journal_abbrContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBook_page(@NotNull RlLineParser.Book_pageContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBook_name(@NotNull RlLineParser.Book_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBook_abstract_page(@NotNull RlLineParser.Book_abstract_pageContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBook_page_first(@NotNull RlLineParser.Book_page_firstContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRl_patent(@NotNull RlLineParser.Rl_patentContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJournal_first_page(@NotNull RlLineParser.Journal_first_pageContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRl_unpublished(@NotNull RlLineParser.Rl_unpublishedContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJournal_volume(@NotNull RlLineParser.Journal_volumeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRl_epub(@NotNull RlLineParser.Rl_epubContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRl_rl(@NotNull RlLineParser.Rl_rlContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitThesis_institution(@NotNull RlLineParser.Thesis_institutionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJournal_last_page(@NotNull RlLineParser.Journal_last_pageContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBook_editor(@NotNull RlLineParser.Book_editorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBook_city(@NotNull RlLineParser.Book_cityContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRl_submission(@NotNull RlLineParser.Rl_submissionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubmission_db(@NotNull RlLineParser.Submission_dbContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBook_page_last(@NotNull RlLineParser.Book_page_lastContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRl_thesis(@NotNull RlLineParser.Rl_thesisContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitThesis_words(@NotNull RlLineParser.Thesis_wordsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitThesis_country(@NotNull RlLineParser.Thesis_countryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRl_book(@NotNull RlLineParser.Rl_bookContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBook_editors(@NotNull RlLineParser.Book_editorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRl_journal(@NotNull RlLineParser.Rl_journalContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPatent_number(@NotNull RlLineParser.Patent_numberContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRl(@NotNull RlLineParser.RlContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJournal_year(@NotNull RlLineParser.Journal_yearContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBook_publisher(@NotNull RlLineParser.Book_publisherContext ctx) { return visitChildren(ctx); }
}
