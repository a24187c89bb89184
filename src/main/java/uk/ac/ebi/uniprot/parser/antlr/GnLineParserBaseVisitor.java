package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Visitor for GnLineParser trees whose every rule method only calls visitChildren. The inherited
 * AbstractParseTreeVisitor behavior applies: the result starts as defaultResult(), which is null,
 * each child's result replaces the one before it, and visitTerminal returns null. For example,
 * take a node with children A, B and C where only A's method returns a value and B and C return
 * null. That node yields null, because C's result comes last. To keep earlier results, override
 * aggregateResult, or have the rule method visit the children itself.
 */
public class GnLineParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements GnLineParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitOl_name(@NotNull GnLineParser.Ol_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGn_gn(@NotNull GnLineParser.Gn_gnContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGene_name(@NotNull GnLineParser.Gene_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitOrf_name(@NotNull GnLineParser.Orf_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitOne_name(@NotNull GnLineParser.One_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitNames(@NotNull GnLineParser.NamesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitEvidence(@NotNull GnLineParser.EvidenceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitWords(@NotNull GnLineParser.WordsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitName(@NotNull GnLineParser.NameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGn_line_block(@NotNull GnLineParser.Gn_line_blockContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSyn_name(@NotNull GnLineParser.Syn_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitWord_in_bracket(@NotNull GnLineParser.Word_in_bracketContext ctx) { return visitChildren(ctx); }
}
