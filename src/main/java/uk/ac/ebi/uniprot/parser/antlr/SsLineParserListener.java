package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callbacks for a walk over a tree built by SsLineParser, with one enter and one exit method per
 * grammar rule. ParseTreeWalker calls enterEveryRule and then the rule's enter method before any
 * child of that node. It calls the rule's exit method and then exitEveryRule after all of the
 * children, so an exit method sees every nested rule already handled. The context passed in is the
 * tree node itself, so any state gathered during the walk must live in the implementing class. A
 * direct implementor must also supply the four ParseTreeListener methods. Each grammar rule maps
 * to one pair here, so adding or renaming a rule changes this interface and breaks every class
 * that implements it directly. The order of declarations has no effect on the order of calls.
 */
public interface SsLineParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SsLineParser#ss_ss}.
	 * @param ctx the parse tree
	 */
	void enterSs_ss(@NotNull SsLineParser.Ss_ssContext ctx);
	/**
	 * Exit a parse tree produced by {@link SsLineParser#ss_ss}.
	 * @param ctx the parse tree
	 */
	void exitSs_ss(@NotNull SsLineParser.Ss_ssContext ctx);
	/**
	 * Enter a parse tree produced by {@link SsLineParser#ev_attr_1}.
	 * @param ctx the parse tree
	 */
	void enterEv_attr_1(@NotNull SsLineParser.Ev_attr_1Context ctx);
	/**
	 * Exit a parse tree produced by {@link SsLineParser#ev_attr_1}.
	 * @param ctx the parse tree
	 */
	void exitEv_attr_1(@NotNull SsLineParser.Ev_attr_1Context ctx);
	/**
	 * Enter a parse tree produced by {@link SsLineParser#internal_annotation_line}.
	 * @param ctx the parse tree
	 */
	void enterInternal_annotation_line(@NotNull SsLineParser.Internal_annotation_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link SsLineParser#internal_annotation_line}.
	 * @param ctx the parse tree
	 */
	void exitInternal_annotation_line(@NotNull SsLineParser.Internal_annotation_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link SsLineParser#ev_db}.
	 * @param ctx the parse tree
	 */
	void enterEv_db(@NotNull SsLineParser.Ev_dbContext ctx);
	/**
	 * Exit a parse tree produced by {@link SsLineParser#ev_db}.
	 * @param ctx the parse tree
	 */
	void exitEv_db(@NotNull SsLineParser.Ev_dbContext ctx);
	/**
	 * Enter a parse tree produced by {@link SsLineParser#internal_section_detail}.
	 * @param ctx the parse tree
	 */
	void enterInternal_section_detail(@NotNull SsLineParser.Internal_section_detailContext ctx);
	/**
	 * Exit a parse tree produced by {@link SsLineParser#internal_section_detail}.
	 * @param ctx the parse tree
	 */
	void exitInternal_section_detail(@NotNull SsLineParser.Internal_section_detailContext ctx);
	/**
	 * Enter a parse tree produced by {@link SsLineParser#ev_attr_2}.
	 * @param ctx the parse tree
	 */
	void enterEv_attr_2(@NotNull SsLineParser.Ev_attr_2Context ctx);
	/**
	 * Exit a parse tree produced by {@link SsLineParser#ev_attr_2}.
	 * @param ctx the parse tree
	 */
	void exitEv_attr_2(@NotNull SsLineParser.Ev_attr_2Context ctx);
	/**
	 * Enter a parse tree produced by {@link SsLineParser#source_section_line}.
	 * @param ctx the parse tree
	 */
	void enterSource_section_line(@NotNull SsLineParser.Source_section_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link SsLineParser#source_section_line}.
	 * @param ctx the parse tree
	 */
	void exitSource_section_line(@NotNull SsLineParser.Source_section_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link SsLineParser#internal_section}.
	 * @param ctx the parse tree
	 */
	void enterInternal_section(@NotNull SsLineParser.Internal_sectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SsLineParser#internal_section}.
	 * @param ctx the parse tree
	 */
	void exitInternal_section(@NotNull SsLineParser.Internal_sectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SsLineParser#source_section}.
	 * @param ctx the parse tree
	 */
	void enterSource_section(@NotNull SsLineParser.Source_sectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SsLineParser#source_section}.
	 * @param ctx the parse tree
	 */
	void exitSource_section(@NotNull SsLineParser.Source_sectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SsLineParser#evidence_line}.
	 * @param ctx the parse tree
	 */
	void enterEvidence_line(@NotNull SsLineParser.Evidence_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link SsLineParser#evidence_line}.
	 * @param ctx the parse tree
	 */
	void exitEvidence_line(@NotNull SsLineParser.Evidence_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link SsLineParser#ev_id}.
	 * @param ctx the parse tree
	 */
	void enterEv_id(@NotNull SsLineParser.Ev_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link SsLineParser#ev_id}.
	 * @param ctx the parse tree
	 */
	void exitEv_id(@NotNull SsLineParser.Ev_idContext ctx);
}
