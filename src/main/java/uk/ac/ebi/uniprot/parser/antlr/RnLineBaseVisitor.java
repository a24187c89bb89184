package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link RnLineVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class RnLineBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements RnLineVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEvidence(@NotNull RnLineParser.EvidenceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRn_rn(@NotNull RnLineParser.Rn_rnContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRn_number(@NotNull RnLineParser.Rn_numberContext ctx) { return visitChildren(ctx); }
}
