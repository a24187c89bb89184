package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor for DtLineParser trees that returns a T for each rule. Children are visited only when a
 * method calls visitChildren or visits them itself, so leaving that out skips the whole subtree. A
 * direct implementor must define every method listed here.
 */
public interface DtLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link DtLineParser#dt_database}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDt_database(@NotNull DtLineParser.Dt_databaseContext ctx);

	/**
	 * Visit a parse tree produced by {@link DtLineParser#dt_dt}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDt_dt(@NotNull DtLineParser.Dt_dtContext ctx);

	/**
	 * Visit a parse tree produced by {@link DtLineParser#dt_integration_line}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDt_integration_line(@NotNull DtLineParser.Dt_integration_lineContext ctx);

	/**
	 * Visit a parse tree produced by {@link DtLineParser#dt_entryver_line}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDt_entryver_line(@NotNull DtLineParser.Dt_entryver_lineContext ctx);

	/**
	 * Visit a parse tree produced by {@link DtLineParser#dt_seqver_line}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDt_seqver_line(@NotNull DtLineParser.Dt_seqver_lineContext ctx);
}
