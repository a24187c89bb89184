package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor over an FtLineParser tree that returns a value of type T for each rule. Unlike a
 * listener walk, nothing descends automatically: a visit method sees its children only if it calls
 * visitChildren or visits them itself, and it alone decides which T to return for its node.
 * Implementing this directly means writing every method; FtLineParserBaseVisitor supplies defaults
 * that descend into all children.
 */
public interface FtLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link FtLineParser#ft_value2}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt_value2(@NotNull FtLineParser.Ft_value2Context ctx);

	/**
	 * Visit a parse tree produced by {@link FtLineParser#ft_text}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt_text(@NotNull FtLineParser.Ft_textContext ctx);

	/**
	 * Visit a parse tree produced by {@link FtLineParser#loc_start}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoc_start(@NotNull FtLineParser.Loc_startContext ctx);

	/**
	 * Visit a parse tree produced by {@link FtLineParser#ft_key}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt_key(@NotNull FtLineParser.Ft_keyContext ctx);

	/**
	 * Visit a parse tree produced by {@link FtLineParser#evidence}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEvidence(@NotNull FtLineParser.EvidenceContext ctx);

	/**
	 * Visit a parse tree produced by {@link FtLineParser#loc_end}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoc_end(@NotNull FtLineParser.Loc_endContext ctx);

	/**
	 * Visit a parse tree produced by {@link FtLineParser#ft_ft}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt_ft(@NotNull FtLineParser.Ft_ftContext ctx);

	/**
	 * Visit a parse tree produced by {@link FtLineParser#ft_no_value_with_evidence}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt_no_value_with_evidence(@NotNull FtLineParser.Ft_no_value_with_evidenceContext ctx);

	/**
	 * Visit a parse tree produced by {@link FtLineParser#ft_line}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt_line(@NotNull FtLineParser.Ft_lineContext ctx);

	/**
	 * Visit a parse tree produced by {@link FtLineParser#ft_id}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFt_id(@NotNull FtLineParser.Ft_idContext ctx);
}
