package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link RlLineParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface RlLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@code book_page_volume}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_page_volume(@NotNull RlLineParser.Book_page_volumeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#journal_abbr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJournal_abbr(@NotNull RlLineParser.Journal_abbrContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_page}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_page(@NotNull RlLineParser.Book_pageContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_name(@NotNull RlLineParser.Book_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_abstract_page}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_abstract_page(@NotNull RlLineParser.Book_abstract_pageContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_page_first}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_page_first(@NotNull RlLineParser.Book_page_firstContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_patent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_patent(@NotNull RlLineParser.Rl_patentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#journal_first_page}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJournal_first_page(@NotNull RlLineParser.Journal_first_pageContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_unpublished}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_unpublished(@NotNull RlLineParser.Rl_unpublishedContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#journal_volume}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJournal_volume(@NotNull RlLineParser.Journal_volumeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_epub}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_epub(@NotNull RlLineParser.Rl_epubContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_rl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_rl(@NotNull RlLineParser.Rl_rlContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#thesis_institution}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThesis_institution(@NotNull RlLineParser.Thesis_institutionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#journal_last_page}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJournal_last_page(@NotNull RlLineParser.Journal_last_pageContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_editor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_editor(@NotNull RlLineParser.Book_editorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_city}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_city(@NotNull RlLineParser.Book_cityContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_submission}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_submission(@NotNull RlLineParser.Rl_submissionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#submission_db}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubmission_db(@NotNull RlLineParser.Submission_dbContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_page_last}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_page_last(@NotNull RlLineParser.Book_page_lastContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_thesis}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_thesis(@NotNull RlLineParser.Rl_thesisContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#thesis_words}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThesis_words(@NotNull RlLineParser.Thesis_wordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#thesis_country}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThesis_country(@NotNull RlLineParser.Thesis_countryContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_book}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_book(@NotNull RlLineParser.Rl_bookContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_editors}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_editors(@NotNull RlLineParser.Book_editorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl_journal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl_journal(@NotNull RlLineParser.Rl_journalContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#patent_number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPatent_number(@NotNull RlLineParser.Patent_numberContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#rl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRl(@NotNull RlLineParser.RlContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#journal_year}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJournal_year(@NotNull RlLineParser.Journal_yearContext ctx);
	/**
	 * Visit a parse tree produced by {@link RlLineParser#book_publisher}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBook_publisher(@NotNull RlLineParser.Book_publisherContext ctx);
}
