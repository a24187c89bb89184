package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor whose every rule method only descends into the children. The
 * AbstractParseTreeVisitor defaults apply: visitChildren starts from defaultResult(), which is
 * null, and each child's result replaces the one before it, and visitTerminal returns null. So a
 * subclass that overrides nothing gets null from every call. One that overrides only some rules
 * gets, for each node, the result of its last child, and results from earlier children are
 * dropped. Override aggregateResult or defaultResult to combine them instead.
 */
public class FtLineParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements FtLineParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitFt_value2(@NotNull FtLineParser.Ft_value2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitFt_text(@NotNull FtLineParser.Ft_textContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitLoc_start(@NotNull FtLineParser.Loc_startContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitFt_key(@NotNull FtLineParser.Ft_keyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitEvidence(@NotNull FtLineParser.EvidenceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitLoc_end(@NotNull FtLineParser.Loc_endContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitFt_ft(@NotNull FtLineParser.Ft_ftContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitFt_no_value_with_evidence(@NotNull FtLineParser.Ft_no_value_with_evidenceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitFt_line(@NotNull FtLineParser.Ft_lineContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitFt_id(@NotNull FtLineParser.Ft_idContext ctx) { return visitChildren(ctx); }
}
