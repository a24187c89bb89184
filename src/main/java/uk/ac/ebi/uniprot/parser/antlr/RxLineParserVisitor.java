package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link RxLineParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface RxLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link RxLineParser#agri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAgri(@NotNull RxLineParser.AgriContext ctx);
	/**
	 * Visit a parse tree produced by {@link RxLineParser#rx_rx}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRx_rx(@NotNull RxLineParser.Rx_rxContext ctx);
	/**
	 * Visit a parse tree produced by {@link RxLineParser#pubmed}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPubmed(@NotNull RxLineParser.PubmedContext ctx);
	/**
	 * Visit a parse tree produced by {@link RxLineParser#medline}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMedline(@NotNull RxLineParser.MedlineContext ctx);
	/**
	 * Visit a parse tree produced by {@link RxLineParser#rx}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRx(@NotNull RxLineParser.RxContext ctx);
	/**
	 * Visit a parse tree produced by {@link RxLineParser#doi}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoi(@NotNull RxLineParser.DoiContext ctx);
}
