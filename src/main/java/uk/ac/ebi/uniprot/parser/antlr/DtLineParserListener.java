package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callbacks for a depth-first walk of a DtLineParser tree, usually driven by ParseTreeWalker. For
 * each rule node the walker calls enterEveryRule, then the matching enter method, then walks the
 * children, then the matching exit method, then exitEveryRule. The same ctx goes to a node's enter
 * and exit calls, so state opened in one can be closed in the other. A direct implementor must
 * define every method.
 */
public interface DtLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link DtLineParser#dt_database}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDt_database(@NotNull DtLineParser.Dt_databaseContext ctx);

	/**
	 * Exit a parse tree produced by {@link DtLineParser#dt_database}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDt_database(@NotNull DtLineParser.Dt_databaseContext ctx);

	/**
	 * Enter a parse tree produced by {@link DtLineParser#dt_dt}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDt_dt(@NotNull DtLineParser.Dt_dtContext ctx);

	/**
	 * Exit a parse tree produced by {@link DtLineParser#dt_dt}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDt_dt(@NotNull DtLineParser.Dt_dtContext ctx);

	/**
	 * Enter a parse tree produced by {@link DtLineParser#dt_integration_line}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDt_integration_line(@NotNull DtLineParser.Dt_integration_lineContext ctx);

	/**
	 * Exit a parse tree produced by {@link DtLineParser#dt_integration_line}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDt_integration_line(@NotNull DtLineParser.Dt_integration_lineContext ctx);

	/**
	 * Enter a parse tree produced by {@link DtLineParser#dt_entryver_line}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDt_entryver_line(@NotNull DtLineParser.Dt_entryver_lineContext ctx);

	/**
	 * Exit a parse tree produced by {@link DtLineParser#dt_entryver_line}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDt_entryver_line(@NotNull DtLineParser.Dt_entryver_lineContext ctx);

	/**
	 * Enter a parse tree produced by {@link DtLineParser#dt_seqver_line}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDt_seqver_line(@NotNull DtLineParser.Dt_seqver_lineContext ctx);

	/**
	 * Exit a parse tree produced by {@link DtLineParser#dt_seqver_line}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDt_seqver_line(@NotNull DtLineParser.Dt_seqver_lineContext ctx);
}
