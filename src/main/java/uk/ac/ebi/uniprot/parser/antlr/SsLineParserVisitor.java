package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor over an SsLineParser tree, with one visit method per grammar rule, each returning a T
 * chosen by the caller. Dispatch goes through the context's accept method, so only the rule's own
 * visit method runs. Its children are reached only if that method visits them itself, for example
 * through visitChildren. A method that skips them leaves the whole subtree unprocessed. Adding or
 * renaming a grammar rule changes this interface and every direct implementor.
 */
public interface SsLineParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SsLineParser#ss_ss}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSs_ss(@NotNull SsLineParser.Ss_ssContext ctx);
	/**
	 * Visit a parse tree produced by {@link SsLineParser#ev_attr_1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEv_attr_1(@NotNull SsLineParser.Ev_attr_1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SsLineParser#internal_annotation_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInternal_annotation_line(@NotNull SsLineParser.Internal_annotation_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link SsLineParser#ev_db}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEv_db(@NotNull SsLineParser.Ev_dbContext ctx);
	/**
	 * Visit a parse tree produced by {@link SsLineParser#internal_section_detail}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInternal_section_detail(@NotNull SsLineParser.Internal_section_detailContext ctx);
	/**
	 * Visit a parse tree produced by {@link SsLineParser#ev_attr_2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEv_attr_2(@NotNull SsLineParser.Ev_attr_2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SsLineParser#source_section_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSource_section_line(@NotNull SsLineParser.Source_section_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link SsLineParser#internal_section}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInternal_section(@NotNull SsLineParser.Internal_sectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SsLineParser#source_section}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSource_section(@NotNull SsLineParser.Source_sectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SsLineParser#evidence_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEvidence_line(@NotNull SsLineParser.Evidence_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link SsLineParser#ev_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEv_id(@NotNull SsLineParser.Ev_idContext ctx);
}
