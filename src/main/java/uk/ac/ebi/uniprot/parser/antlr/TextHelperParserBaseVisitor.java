package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link TextHelperParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 */
public class TextHelperParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TextHelperParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitText_containing_change_of_line(@NotNull TextHelperParser.Text_containing_change_of_lineContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitText_cc_disease_abbr_mim(@NotNull TextHelperParser.Text_cc_disease_abbr_mimContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitP_text_cc_disease_abbr_mim_mim(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_mimContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitText_cc_disease_pubmed(@NotNull TextHelperParser.Text_cc_disease_pubmedContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitText_volume_page(@NotNull TextHelperParser.Text_volume_pageContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitP_text_cc_disease_abbr_mim_abbr_word(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_abbr_wordContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitP_text_cc_disease_abbr_mim_abbr(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_abbrContext ctx) { return visitChildren(ctx); }
}
