package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RxLineParser}.
 */
public interface RxLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link RxLineParser#agri}.
	 * @param ctx the parse tree
	 */
	void enterAgri(@NotNull RxLineParser.AgriContext ctx);
	/**
	 * Exit a parse tree produced by {@link RxLineParser#agri}.
	 * @param ctx the parse tree
	 */
	void exitAgri(@NotNull RxLineParser.AgriContext ctx);
	/**
	 * Enter a parse tree produced by {@link RxLineParser#rx_rx}.
	 * @param ctx the parse tree
	 */
	void enterRx_rx(@NotNull RxLineParser.Rx_rxContext ctx);
	/**
	 * Exit a parse tree produced by {@link RxLineParser#rx_rx}.
	 * @param ctx the parse tree
	 */
	void exitRx_rx(@NotNull RxLineParser.Rx_rxContext ctx);
	/**
	 * Enter a parse tree produced by {@link RxLineParser#pubmed}.
	 * @param ctx the parse tree
	 */
	void enterPubmed(@NotNull RxLineParser.PubmedContext ctx);
	/**
	 * Exit a parse tree produced by {@link RxLineParser#pubmed}.
	 * @param ctx the parse tree
	 */
	void exitPubmed(@NotNull RxLineParser.PubmedContext ctx);
	/**
	 * Enter a parse tree produced by {@link RxLineParser#medline}.
	 * @param ctx the parse tree
	 */
	void enterMedline(@NotNull RxLineParser.MedlineContext ctx);
	/**
	 * Exit a parse tree produced by {@link RxLineParser#medline}.
	 * @param ctx the parse tree
	 */
	void exitMedline(@NotNull RxLineParser.MedlineContext ctx);
	/**
	 * Enter a parse tree produced by {@link RxLineParser#rx}.
	 * @param ctx the parse tree
	 */
	void enterRx(@NotNull RxLineParser.RxContext ctx);
	/**
	 * Exit a parse tree produced by {@link RxLineParser#rx}.
	 * @param ctx the parse tree
	 */
	void exitRx(@NotNull RxLineParser.RxContext ctx);
	/**
	 * Enter a parse tree produced by {@link RxLineParser#doi}.
	 * @param ctx the parse tree
	 */
	void enterDoi(@NotNull RxLineParser.DoiContext ctx);
	/**
	 * Exit a parse tree produced by {@link RxLineParser#doi}.
	 * @param ctx the parse tree
	 */
	void exitDoi(@NotNull RxLineParser.DoiContext ctx);
}
