package uk.ac.ebi.uniprot.parser.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor over a TextHelperParser tree, where each method handles one grammar rule and returns a
 * T. Children are visited only when the method asks for them. TextHelperParserBaseVisitor answers
 * every rule with visitChildren, so a subclass overrides just the rules whose result it needs and
 * inherits descent through the rest.
 */
public interface TextHelperParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link TextHelperParser#text_containing_change_of_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitText_containing_change_of_line(@NotNull TextHelperParser.Text_containing_change_of_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextHelperParser#text_cc_disease_abbr_mim}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitText_cc_disease_abbr_mim(@NotNull TextHelperParser.Text_cc_disease_abbr_mimContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextHelperParser#p_text_cc_disease_abbr_mim_mim}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitP_text_cc_disease_abbr_mim_mim(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_mimContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextHelperParser#text_cc_disease_pubmed}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitText_cc_disease_pubmed(@NotNull TextHelperParser.Text_cc_disease_pubmedContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextHelperParser#text_volume_page}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitText_volume_page(@NotNull TextHelperParser.Text_volume_pageContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextHelperParser#p_text_cc_disease_abbr_mim_abbr_word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitP_text_cc_disease_abbr_mim_abbr_word(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_abbr_wordContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextHelperParser#p_text_cc_disease_abbr_mim_abbr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitP_text_cc_disease_abbr_mim_abbr(@NotNull TextHelperParser.P_text_cc_disease_abbr_mim_abbrContext ctx);
}
